package za.co.garvevan.integration.bind.finbal;

/**
 * Class AddressDetailTypeDescriptor.
 * 
 */
public class AddressDetailTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

  public AddressDetailTypeDescriptor() {
    // Elements of this type are matched by the name addressDetailType in the liberty/srs
    // namespace. nsPrefix is never set, so no prefix is fixed when marshalling.
    super();
    nsURI = "liberty/srs";
    xmlName = "addressDetailType";
    
    //-- set compositor type
    setCompositorAsSequence();
      // Because the compositor is a sequence, the elements must appear in the order their
      // descriptors are added below, so reordering these blocks changes the required XML order.
      // These three locals are reused for each field in turn.
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp        = null;
        org.exolab.castor.xml.XMLFieldHandler     handler     = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _addressLine1
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressLine1", "addressLine1", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because the value is a String: the handler replaces the whole value
        // rather than changing it in place.
        temp.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.finbal.AddressLine1Handler(this));
        temp.setHandler(handler);
        // Together with minOccurs 1, this makes addressLine1 mandatory for validation to pass.
        // Every field below is set up the same way.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _addressLine1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // Whitespace is preserved, so leading, trailing and inner spaces reach the setter
          // exactly as sent.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        // This is set after addFieldDescriptor and still takes effect, because the descriptor
        // already added is this same object.
        temp.setValidator(fieldValidator);
        //-- _addressLine2
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressLine2", "addressLine2", org.exolab.castor.xml.NodeType.Element);
        temp.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.finbal.AddressLine2Handler(this));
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
        //-- _addressLine3
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressLine3", "addressLine3", org.exolab.castor.xml.NodeType.Element);
        temp.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.finbal.AddressLine3Handler(this));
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
        //-- _addressLine4
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_addressLine4", "addressLine4", org.exolab.castor.xml.NodeType.Element);
        temp.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.finbal.AddressLine4Handler(this));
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
        //-- _postalCode
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_postalCode", "postalCode", org.exolab.castor.xml.NodeType.Element);
        temp.setImmutable(true);
        handler = (new za.co.garvevan.integration.bind.finbal.PostalCodeHandler(this));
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
      }

  //-----------/
  //- Methods -/
  //-----------/

  /**
   * Method getAccessMode.
   * 
   * @return the access mode specified for this class.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // Always null; no access mode is given for this class.
    return null;
  }

  /**
   * Method getExtends.
   * 
   * @return the extends this ClassDescriptor extends
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    // Always null; this type is described on its own, not as an extension of another described
    // type.
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return the field descriptor for the Identity
   */
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // identity is never assigned, so this always returns null.
    return identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this descriptor.
   */
  public java.lang.Class getJavaClass() {
    return za.co.garvevan.integration.bind.finbal.AddressDetailType.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when marshaling and
   * unmarshaling as XML.
   */
  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class described by this
   * ClassDescriptor.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor serves as its own type validator and applies the field validators built in
    // the constructor.
    return this;
  }

  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  public java.lang.String getXMLName() {
    return xmlName;
  }

}
