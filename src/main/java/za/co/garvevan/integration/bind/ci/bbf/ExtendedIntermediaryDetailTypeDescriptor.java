/*
 * Describes to Castor how an ExtendedIntermediaryDetailType maps to XML: its element name,
 * namespace, Java class and eight ordered child elements, each with its own field handler and
 * validator. The inherited fields of IntermediaryDetailTypeDescriptor are linked as a base type
 * rather than merged into this list. All configuration happens in the constructor, and the getters
 * only return what it set. Each handler class in this package receives this descriptor when it is
 * built.
 */
package za.co.garvevan.integration.bind.ci.bbf;

/**
 * Class ExtendedIntermediaryDetailTypeDescriptor.
 */
public class ExtendedIntermediaryDetailTypeDescriptor extends za.co.garvevan.integration.bind.finbal.IntermediaryDetailTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtendedIntermediaryDetailTypeDescriptor() {
        super();
        // Links a fresh parent descriptor as the base type without flattening its fields into this
        // descriptor, so only the extension's eight elements are added below.
        setExtendsWithoutFlatten(new za.co.garvevan.integration.bind.finbal.IntermediaryDetailTypeDescriptor());
        // Namespace URI written for the element when marshalling and matched when unmarshalling.
        nsURI = "liberty/srs";
        xmlName = "extendedIntermediaryDetailType";
        // With a sequence compositor, the children are expected in the order their descriptors are
        // added below: vatRegistration, addressLine1 to addressLine4, postalCode, startDate,
        // terminationDate. Reordering the addFieldDescriptor calls changes that expected order.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each validator must be set on desc before
        // desc is reassigned for the next field, or it attaches to the wrong element.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _vatRegistration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_vatRegistration", "vatRegistration", org.exolab.castor.xml.NodeType.Element);
        // Flags the String value as immutable; the matching handler's newInstance returns null. By
        // contrast, the two Date fields below are not flagged, and their handlers create a Date.
        desc.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.ci.bbf.VatRegistrationFieldHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _vatRegistration
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator vatRegistrationValidator = new org.exolab.castor.xml.validators.StringValidator();
        // "preserve" keeps the text exactly as written, without replacing or collapsing spaces,
        // tabs or line breaks.
        vatRegistrationValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(vatRegistrationValidator);
        desc.setValidator(fieldValidator);
        
        //-- _addressLine1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressLine1", "addressLine1", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.ci.bbf.AddressLine1FieldHandler(this));
        desc.setHandler(handler);
        // setRequired together with setMinOccurs(1) below means addressLine1 must appear once; the
        // next three address lines and postalCode repeat this pattern.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _addressLine1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator addressLine1Validator = new org.exolab.castor.xml.validators.StringValidator();
        addressLine1Validator.setWhiteSpace("preserve");
        fieldValidator.setValidator(addressLine1Validator);
        desc.setValidator(fieldValidator);
        
        //-- _addressLine2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressLine2", "addressLine2", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.ci.bbf.AddressLine2FieldHandler(this));
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _addressLine2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator addressLine2Validator = new org.exolab.castor.xml.validators.StringValidator();
        addressLine2Validator.setWhiteSpace("preserve");
        fieldValidator.setValidator(addressLine2Validator);
        desc.setValidator(fieldValidator);
        
        //-- _addressLine3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressLine3", "addressLine3", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.ci.bbf.AddressLine3FieldHandler(this));
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _addressLine3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator addressLine3Validator = new org.exolab.castor.xml.validators.StringValidator();
        addressLine3Validator.setWhiteSpace("preserve");
        fieldValidator.setValidator(addressLine3Validator);
        desc.setValidator(fieldValidator);
        
        //-- _addressLine4
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressLine4", "addressLine4", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.ci.bbf.AddressLine4FieldHandler(this));
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _addressLine4
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator addressLine4Validator = new org.exolab.castor.xml.validators.StringValidator();
        addressLine4Validator.setWhiteSpace("preserve");
        fieldValidator.setValidator(addressLine4Validator);
        desc.setValidator(fieldValidator);
        
        //-- _postalCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_postalCode", "postalCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.ci.bbf.PostalCodeFieldHandler(this));
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _postalCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator postalCodeValidator = new org.exolab.castor.xml.validators.StringValidator();
        postalCodeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(postalCodeValidator);
        desc.setValidator(fieldValidator);
        
        //-- _startDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_startDate", "startDate", org.exolab.castor.xml.NodeType.Element);
        // Date-typed field: setImmutable is not called, and StartDateFieldHandler.newInstance
        // supplies an empty Date.
        handler = (new za.co.garvevan.integration.bind.ci.bbf.StartDateFieldHandler(this));
        desc.setHandler(handler);
        // startDate is required and has minOccurs 1, unlike terminationDate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _startDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // No bounds are set on this DateTimeValidator.
            org.exolab.castor.xml.validators.DateTimeValidator validator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(validator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _terminationDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_terminationDate", "terminationDate", org.exolab.castor.xml.NodeType.Element);
        // terminationDate has neither setRequired nor setMinOccurs, so it may be omitted; when
        // present it gets the same date validation as startDate.
        handler = (new za.co.garvevan.integration.bind.ci.bbf.TerminationDateFieldHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _terminationDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DateTimeValidator validator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(validator);
        }
        desc.setValidator(fieldValidator);
    } //-- za.co.garvevan.integration.bind.ci.bbf.ExtendedIntermediaryDetailTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is given for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the parent descriptor linked in the constructor.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this always falls back to the superclass
        // identity.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The bound class lives in the prodoverrider package; every handler here casts to this
        // same type.
        return za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and no prefix is specified.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace URI set in the constructor.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this descriptor as the class validator, so validation relies on the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
