/*
 * Tells Castor's XML binding how ExtendedIntermediaryDetailType objects map to an element named
 * extendedIntermediaryDetailType in the liberty/srs namespace. The constructor builds one field
 * descriptor per child element, in a fixed sequence: an optional VAT registration string, four
 * required address lines, a required postal code, a required start date and an optional
 * termination date. Each descriptor pairs an anonymous handler with a field validator. The handler
 * reads and writes the property through the bound object's getters and setters. The validator
 * enforces the occurrence count and the value type. The methods below report the namespace, XML
 * name, bound class and parent descriptor that Castor consults when marshalling and unmarshalling.
 */
package za.co.garvevan.integration.bind.finbal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;

import za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType;

/**
 * Class ExtendedIntermediaryDetailTypeDescriptor.
 */
public class ExtendedIntermediaryDetailTypeDescriptor extends IntermediaryDetailTypeDescriptor {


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

    /**
     * Cached java.lang.String class
     */
    static java.lang.Class stringClass;

    /**
     * Cached org.exolab.castor.types.Date class
     */
    static java.lang.Class dateClass;

    
    //---------------------------------------------------------------/
   //- Constructors -/
   //---------------------------------------------------------------/

   public ExtendedIntermediaryDetailTypeDescriptor()
   {
      //-- set super class descriptor
      super();
       
       // Records a fresh IntermediaryDetailTypeDescriptor as the descriptor this one extends, and
       // getExtends later returns it through the superclass. The parent's own fields are described
       // by that separate descriptor, not by the field blocks that follow.
       setExtendsWithoutFlatten(new IntermediaryDetailTypeDescriptor());
       // Only the URI is set; nsPrefix is never assigned anywhere in this class, so
       // getNameSpacePrefix returns null.
       nsURI = "liberty/srs";
       xmlName = "extendedIntermediaryDetailType";
   
      //-- set grouping compositor
      setCompositorAsSequence();
      // These three locals are reused for each field in turn. Each block overwrites them only
      // after the previous descriptor has been added, so no descriptor shares a handler or
      // validator with another.
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl   temp        = null;
      org.exolab.castor.xml.XMLFieldHandler               handler     = null;
      org.exolab.castor.xml.FieldValidator                fieldValidator = null;

	// Lazily fills the static stringClass cache. The first block to run looks up java.lang.String
	// by name and stores it, so later string fields, and later constructions of this descriptor,
	// reuse the cached Class without another lookup.
	java.lang.Class vatRegistrationClass = stringClass;
	if (vatRegistrationClass == null) {
	    try {
	        vatRegistrationClass = java.lang.Class.forName("java.lang.String");
	    }
	    catch (java.lang.ClassNotFoundException e) {
	        // ClassNotFoundException is checked, so it is rethrown as the unchecked
	        // NoClassDefFoundError, keeping only its message; this lets the constructor declare no
	        // exceptions.
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = vatRegistrationClass;
	}
	
        //-- Field vatRegistration : VatRegistration "vatRegistration"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(vatRegistrationClass, "_vatRegistration", "vatRegistration", NodeType.Element);
	// Strings are immutable, so this handler's newInstance returns null and the whole value is
	// handed to setValue instead of being built up in place.
	temp.setImmutable(true);
	// The getValue method of this handler casts the bound object and returns its VAT registration,
	// which may be null. getValue has no try block, so passing an object of the wrong type
	// surfaces as a ClassCastException there, not as an IllegalStateException.
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	
	        ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	        return target.getVatRegistration();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    
	    {
	        try {
	            ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	            target.setVatRegistration((java.lang.String) value);
	        }
	        catch (java.lang.Exception ex) {
	            // Any failure in setValue, including a ClassCastException from either cast, is
	            // rethrown as IllegalStateException. Only ex.toString() is passed on, so the
	            // original exception is not chained as the cause.
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	// setRequired is not called and the validator below sets no minOccurs, so vatRegistration may
	// be absent; the address lines differ by calling both.
	temp.setMultivalued(false);
	// Descriptors are added in this order: vatRegistration, addressLine1 to addressLine4,
	// postalCode, startDate, terminationDate. The compositor is a sequence, so moving a block
	// changes the element order that is expected and produced.
	addFieldDescriptor(temp);
	
	    //-- validation code for: _vatRegistration
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		// The value preserve keeps tabs, newlines and runs of spaces exactly as they appear in the
		// element text, following the XML Schema whiteSpace facet, so an address line of "  12
		// Main St" keeps its leading spaces.
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    // temp still refers to the descriptor added above, so attaching the validator after
	    // addFieldDescriptor still takes effect on that descriptor.
	    temp.setValidator(fieldValidator);
	
	// By this point the vatRegistration block has filled stringClass, so the forName branch does
	// not run here; the same holds for addressLine2 to addressLine4 and postalCode below.
	java.lang.Class addressLine1Class = stringClass;
	if (addressLine1Class == null) {
	    try {
	        addressLine1Class = java.lang.Class.forName("java.lang.String");
	    }
	    catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = addressLine1Class;
	}
	
        //-- Field addressLine1 : AddressLine1 "addressLine1"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(addressLine1Class, "_addressLine1", "addressLine1", NodeType.Element);
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	
	        ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	        return target.getAddressLine1();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    
	    {
	        try {
	            ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	            target.setAddressLine1((java.lang.String) value);
	        }
	        catch (java.lang.Exception ex) {
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	// Required, and its validator sets minOccurs to 1. An extendedIntermediaryDetailType with no
	// addressLine1 element therefore fails validation. addressLine2, addressLine3, addressLine4
	// and postalCode repeat this pattern.
	temp.setRequired(true);
	temp.setMultivalued(false);
	addFieldDescriptor(temp);
	
	    //-- validation code for: _addressLine1
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);
	
	java.lang.Class addressLine2Class = stringClass;
	if (addressLine2Class == null) {
	    try {
	        addressLine2Class = java.lang.Class.forName("java.lang.String");
	    }
	    catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = addressLine2Class;
	}
	
        //-- Field addressLine2 : AddressLine2 "addressLine2"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(addressLine2Class, "_addressLine2", "addressLine2", NodeType.Element);
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	
	        ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	        return target.getAddressLine2();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    
	    {
	        try {
	            ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	            target.setAddressLine2((java.lang.String) value);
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
	
	    //-- validation code for: _addressLine2
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);
	
	java.lang.Class addressLine3Class = stringClass;
	if (addressLine3Class == null) {
	    try {
	        addressLine3Class = java.lang.Class.forName("java.lang.String");
	    }
	    catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = addressLine3Class;
	}
	
        //-- Field addressLine3 : AddressLine3 "addressLine3"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(addressLine3Class, "_addressLine3", "addressLine3", NodeType.Element);
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	
	        ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	        return target.getAddressLine3();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    
	    {
	        try {
	            ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	            target.setAddressLine3((java.lang.String) value);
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
	
	    //-- validation code for: _addressLine3
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);
	
	java.lang.Class addressLine4Class = stringClass;
	if (addressLine4Class == null) {
	    try {
	        addressLine4Class = java.lang.Class.forName("java.lang.String");
	    }
	    catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = addressLine4Class;
	}
	
        //-- Field addressLine4 : AddressLine4 "addressLine4"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(addressLine4Class, "_addressLine4", "addressLine4", NodeType.Element);
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	
	        ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	        return target.getAddressLine4();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    
	    {
	        try {
	            ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	            target.setAddressLine4((java.lang.String) value);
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
	
	    //-- validation code for: _addressLine4
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);
	
	java.lang.Class postalCodeClass = stringClass;
	if (postalCodeClass == null) {
	    try {
	        postalCodeClass = java.lang.Class.forName("java.lang.String");
	    }
	    catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = postalCodeClass;
	}
	
        //-- Field postalCode : PostalCode "postalCode"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(postalCodeClass, "_postalCode", "postalCode", NodeType.Element);
	temp.setImmutable(true);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	
	        ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	        return target.getPostalCode();
	    }
	    public Object newInstance( Object parent ) {
		return null;
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    
	    {
	        try {
	            ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	            target.setPostalCode((java.lang.String) value);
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
	
	    //-- validation code for: _postalCode
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);
	
	// Same lazy caching as for strings, but for Castor's date type, which is kept in the separate
	// static dateClass; the terminationDate block reuses it.
	java.lang.Class startDateClass = dateClass;
	if (startDateClass == null) {
	    try {
	        startDateClass = java.lang.Class.forName("org.exolab.castor.types.Date");
	    }
	    catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    dateClass = startDateClass;
	}
	
        //-- Field startDate : StartDate "startDate"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(startDateClass, "_startDate", "startDate", NodeType.Element);
	// Unlike the string fields, this descriptor is not marked immutable, and this handler's
	// newInstance returns a new Castor Date rather than null.
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	
	        ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	        return target.getStartDate();
	    }
	    public Object newInstance( Object parent ) {
		return new org.exolab.castor.types.Date();
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    
	    {
	        try {
	            ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	            target.setStartDate((org.exolab.castor.types.Date) value);
	        }
	        catch (java.lang.Exception ex) {
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	// startDate is required, with minOccurs 1, while terminationDate below is optional, so a valid
	// element may carry a start date with no end date.
	temp.setRequired(true);
	temp.setMultivalued(false);
	addFieldDescriptor(temp);
	
	    //-- validation code for: _startDate
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    fieldValidator.setMinOccurs(1);
	    { //-- local scope
		// The value is checked by a DateTimeValidator; no minimum, maximum or pattern is
		// configured on it here.
		org.exolab.castor.xml.validators.DateTimeValidator typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
	        fieldValidator.setValidator(typeValidator);
	    }
	    temp.setValidator(fieldValidator);
	
	java.lang.Class terminationDateClass = dateClass;
	if (terminationDateClass == null) {
	    try {
	        terminationDateClass = java.lang.Class.forName("org.exolab.castor.types.Date");
	    }
	    catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	    dateClass = terminationDateClass;
	}
	
        //-- Field terminationDate : TerminationDate "terminationDate"
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(terminationDateClass, "_terminationDate", "terminationDate", NodeType.Element);
	handler = (new XMLFieldHandler() {
	    public Object getValue( Object object ) throws IllegalStateException
	    {
	
	        ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	        return target.getTerminationDate();
	    }
	    public Object newInstance( Object parent ) {
		return new org.exolab.castor.types.Date();
	    }
	    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
	    
	    {
	        try {
	            ExtendedIntermediaryDetailType target = (ExtendedIntermediaryDetailType) object;
	            target.setTerminationDate((org.exolab.castor.types.Date) value);
	        }
	        catch (java.lang.Exception ex) {
	            throw new IllegalStateException(ex.toString());
	        }
	    }
	} );
	temp.setHandler(handler);
	// Neither setRequired nor setMinOccurs is called, so the terminationDate element may be
	// omitted.
	temp.setMultivalued(false);
	addFieldDescriptor(temp);
	
	    //-- validation code for: _terminationDate
	    fieldValidator = new org.exolab.castor.xml.FieldValidator();
	    { //-- local scope
		org.exolab.castor.xml.validators.DateTimeValidator typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
	        fieldValidator.setValidator(typeValidator);
	    }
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
        // No access mode is defined for this type, so null is returned.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the class descriptor of the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Delegates to the superclass, which holds the IntermediaryDetailTypeDescriptor registered
        // in the constructor.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always defers to the superclass's
        // identity.
        return (identity == null) ?super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represent by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // This class must stay consistent with the casts in every handler above; a descriptor
        // reporting a different class would make those casts fail.
        return za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns null, because nsPrefix is never assigned.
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
        // Returns liberty/srs, as set in the constructor.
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
        // Returns the descriptor itself, which is possible only because the superclass makes it a
        // TypeValidator, so class-level validation goes through this object.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns extendedIntermediaryDetailType, the element name set in the constructor.
        return xmlName;
    }

}
