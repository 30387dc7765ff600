/*
 * Tells Castor how to write and read IntermediaryDetailType as the element intermediaryDetailType
 * in the liberty/srs namespace. The constructor registers six String child elements in a sequence.
 * Each has an anonymous handler that reaches the bean only through its getter and setter, a
 * required flag, and a validator that demands at least one occurrence and keeps whitespace as
 * written. The other methods hand Castor fixed metadata, and getValidator returns the descriptor
 * itself, so the field validators registered here are what check an object.
 */
package za.co.garvevan.integration.bind.finbal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IntermediaryDetailTypeDescriptor. Describes the six required String elements of
 * IntermediaryDetailType, in the order surname, initials, consultantCode, srsReference, bankCode,
 * organisation.
 */
public class IntermediaryDetailTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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


    //---------------------------------------------------------------/
   //- Constructors -/
   //---------------------------------------------------------------/

   public IntermediaryDetailTypeDescriptor()
   {
      // Java runs the superclass constructor first in any case; the fields below can only be added
      // after it.
      super();
       // This is the value getNameSpaceURI returns, so elements written through this descriptor
       // carry it and reading matches against it. Changing it breaks documents that use
       // liberty/srs.
       nsURI = "liberty/srs";
       // This is the value getXMLName returns. The prefix field beside it is never assigned, so
       // getNameSpacePrefix yields null.
       xmlName = "intermediaryDetailType";

      //-- set grouping compositor
      setCompositorAsSequence();
      // These three locals are reused for every field below. Each block reassigns them before use,
      // so nothing from one field carries into the next as long as that order is kept.
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl   temp        = null;
      org.exolab.castor.xml.XMLFieldHandler               handler     = null;
      org.exolab.castor.xml.FieldValidator                fieldValidator = null;

        //-- Field surname : Surname "surname"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_surname", "surname", NodeType.Element);
	// Strings are immutable, so Castor sets the whole value through the handler instead of filling
	// an existing object; this is why newInstance can return null.
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    // Reads the surname for writing. A target of another type fails here with
	    // ClassCastException, because this cast is not inside a try.
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	        IntermediaryDetailType target = (IntermediaryDetailType) object;
	        return target.getSurname();
	    }
	    public Object newInstance( Object parent ) {
		// No child object is made for a String field.
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    {
	        // Any failure, such as a non-String value making the cast throw, is rethrown as
	        // IllegalStateException carrying only the original exception's toString text, not its
	        // stack trace.
	        try {
	            IntermediaryDetailType target = (IntermediaryDetailType) object;
	            target.setSurname((java.lang.String) value);
	        }
	        catch (java.lang.Exception ex) {
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	// Required and single-valued: each element holds exactly one surname, and a missing one fails
	// validation.
	temp.setRequired(true);
	temp.setMultivalued(false);
	// The order in which fields are added fixes element order under the sequence compositor set
	// above, so surname comes first.
	addFieldDescriptor(temp);

	    //-- validation code for: _surname
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    // minOccurs 1 repeats the required flag for validation, so a null surname fails
	    // validation.
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		// preserve keeps spaces, tabs and line breaks exactly as written; a value of ' ab ' is
		// stored with both spaces.
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    // The validator goes on this field's descriptor. temp is reassigned right after, so this
	    // call must stay before the next field's constructor.
	    temp.setValidator(fieldValidator);

        //-- Field initials : Initials "initials"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_initials", "initials", NodeType.Element);
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	        IntermediaryDetailType target = (IntermediaryDetailType) object;
	        return target.getInitials();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    {
	        try {
	            IntermediaryDetailType target = (IntermediaryDetailType) object;
	            target.setInitials((java.lang.String) value);
	        }
	        catch (java.lang.Exception ex) {
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	temp.setRequired(true);
	temp.setMultivalued(false);
	// Initials are added second, after surname; a document that gives initials first does not
	// match this sequence.
	addFieldDescriptor(temp);

	    //-- validation code for: _initials
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);

        //-- Field consultantCode : ConsultantCode "consultantCode"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_consultantCode", "consultantCode", NodeType.Element);
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	        IntermediaryDetailType target = (IntermediaryDetailType) object;
	        // consultantCode is read only through its getter; the bean's field is never touched
	        // directly.
	        return target.getConsultantCode();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    {
	        try {
	            IntermediaryDetailType target = (IntermediaryDetailType) object;
	            target.setConsultantCode((java.lang.String) value);
	        }
	        catch (java.lang.Exception ex) {
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	temp.setRequired(true);
	temp.setMultivalued(false);
	addFieldDescriptor(temp);

	    //-- validation code for: _consultantCode
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);

        //-- Field srsReference : SrsReference "srsReference"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_srsReference", "srsReference", NodeType.Element);
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	        IntermediaryDetailType target = (IntermediaryDetailType) object;
	        return target.getSrsReference();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    {
	        try {
	            IntermediaryDetailType target = (IntermediaryDetailType) object;
	            // setSrsReference receives whatever the unmarshaller passes, and the cast to
	            // String is the only type check.
	            target.setSrsReference((java.lang.String) value);
	        }
	        catch (java.lang.Exception ex) {
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	temp.setRequired(true);
	temp.setMultivalued(false);
	addFieldDescriptor(temp);

	    //-- validation code for: _srsReference
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);

        //-- Field bankCode : BankCode "bankCode"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_bankCode", "bankCode", NodeType.Element);
	// Like every field here, bankCode is a String, so a code is kept as text and any leading zeros
	// survive.
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	        IntermediaryDetailType target = (IntermediaryDetailType) object;
	        return target.getBankCode();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    {
	        try {
	            IntermediaryDetailType target = (IntermediaryDetailType) object;
	            target.setBankCode((java.lang.String) value);
	        }
	        catch (java.lang.Exception ex) {
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	temp.setRequired(true);
	temp.setMultivalued(false);
	addFieldDescriptor(temp);

	    //-- validation code for: _bankCode
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);

        //-- Field organisation : Organisation "organisation"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_organisation", "organisation", NodeType.Element);
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	        IntermediaryDetailType target = (IntermediaryDetailType) object;
	        return target.getOrganisation();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    {
	        try {
	            IntermediaryDetailType target = (IntermediaryDetailType) object;
	            target.setOrganisation((java.lang.String) value);
	        }
	        catch (java.lang.Exception ex) {
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	// Last of the six. Since every field is required, an IntermediaryDetailType is valid only when
	// all six strings are non-null.
	temp.setRequired(true);
	temp.setMultivalued(false);
	addFieldDescriptor(temp);

	    //-- validation code for: _organisation
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    // The constructor ends with exactly six fields registered, each as an element, with none
	    // as an attribute or as text content.
	    temp.setValidator(fieldValidator);
   }

   //-----------/
   //- Methods -/
  //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // There is no parent descriptor, so the six fields added in the constructor make up the
        // whole element and none are inherited.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns null and the element has no identity
        // field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represent by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties the descriptor to the finbal IntermediaryDetailType. The handlers cast to the same
        // class, so the two must change together.
        return za.co.garvevan.integration.bind.finbal.IntermediaryDetailType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Always null, because nsPrefix is never set.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns liberty/srs, which is set in the constructor and changed nowhere else.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so validating an IntermediaryDetailType runs
        // the FieldValidators attached to the six fields.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns intermediaryDetailType, the root element name when an object of this type is
        // written on its own.
        return xmlName;
    }

}
