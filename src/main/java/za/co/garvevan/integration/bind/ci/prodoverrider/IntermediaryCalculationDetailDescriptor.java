package za.co.garvevan.integration.bind.ci.prodoverrider;

/**
 * Castor descriptor mapping IntermediaryCalculationDetail to the intermediaryCalculationDetail
 * element in namespace "liberty/srs".
 */
public class IntermediaryCalculationDetailDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {
  /**
   * Never assigned, so getNameSpacePrefix always returns null.
   */
  private String nsPrefix;
  private String nsURI;
  private String xmlName;
  private org.exolab.castor.xml.XMLFieldDescriptor identity;
  
  public IntermediaryCalculationDetailDescriptor() {
    super();
    nsURI = "liberty/srs";
    xmlName = "intermediaryCalculationDetail";
    // Children form a sequence, so element order follows the addFieldDescriptor calls below:
    // intermediary, calculationEndDate, totalNetPCR, totalEligiblePCR. Reordering those calls
    // changes the XML order.
    setCompositorAsSequence();
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
    org.exolab.castor.xml.XMLFieldHandler              handler        = null;
    org.exolab.castor.xml.FieldValidator               fieldValidator = null;
    
    //-- initialize element descriptors
    
    //-- _intermediaryList
    Class intermediaryClass2 = null;
    // Resolves the class once and caches it in a static shared by all descriptor instances.
    if (intermediaryClass == null){
      try {
        intermediaryClass2 = Class.forName("za.co.garvevan.integration.bind.ci.prodoverrider.Intermediary");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }intermediaryClass = intermediaryClass2;
    }
    else{
      intermediaryClass2 = intermediaryClass;
    }
    // Maps each repeated intermediary element to _intermediaryList. Access goes through handler
    // $1, not through the field.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (intermediaryClass2, "_intermediaryList", "intermediary", org.exolab.castor.xml.NodeType.Element);
    handler = new IntermediaryCalculationDetailDescriptor$1(this);
    desc.setHandler(handler);
    desc.setRequired(true);
    // Multivalued, so the handler's setValue runs once per element and appends.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _intermediaryList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // An empty intermediary list fails validation.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    //-- _calculationEndDate
    Class dateClass2 = null;
    if (dateClass == null){
      try {
        dateClass2 = Class.forName("org.exolab.castor.types.Date");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }dateClass = dateClass2;
    }
    else{
      dateClass2 = dateClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (dateClass2, "_calculationEndDate", "calculationEndDate", org.exolab.castor.xml.NodeType.Element);
    handler = new IntermediaryCalculationDetailDescriptor$2(this);
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _calculationEndDate
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
    }
    // The end date must also pass date validation.
    org.exolab.castor.xml.validators.DateTimeValidator dateValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
    fieldValidator.setValidator(dateValidator);
    desc.setValidator(fieldValidator);
    //-- _totalNetPCR
    Class bigDecimalClass2 = null;
    if (bigDecimalClass == null){
      try {
        bigDecimalClass2 = Class.forName("java.math.BigDecimal");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }bigDecimalClass = bigDecimalClass2;
    }
    else{
      bigDecimalClass2 = bigDecimalClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (bigDecimalClass2, "_totalNetPCR", "totalNetPCR", org.exolab.castor.xml.NodeType.Element);
    handler = new IntermediaryCalculationDetailDescriptor$3(this);
    desc.setHandler(handler);
    // BigDecimal cannot be changed after creation, so the value is built whole and passed to
    // setValue.
    desc.setImmutable(true);
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _totalNetPCR
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
    }
    org.exolab.castor.xml.validators.DecimalValidator netPCRValidator= new org.exolab.castor.xml.validators.DecimalValidator();
    fieldValidator.setValidator(netPCRValidator);
    desc.setValidator(fieldValidator);
    //-- _totalEligiblePCR
    Class tmpClass = null;
    // The totalNetPCR block above has already cached the BigDecimal class, so this branch normally
    // reuses it.
    if (bigDecimalClass == null){
      try{
        tmpClass = Class.forName("java.math.BigDecimal");
      }
      catch (ClassNotFoundException e){
        throw  new NoClassDefFoundError(e.getMessage());
      }
      bigDecimalClass = tmpClass;
    }
    else{
      tmpClass = bigDecimalClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(tmpClass, "_totalEligiblePCR", "totalEligiblePCR",
                                                            org.exolab.castor.xml.NodeType.Element);
    handler = new IntermediaryCalculationDetailDescriptor$4(this);
    desc.setHandler(handler);
    desc.setImmutable(true);
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _totalEligiblePCR
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      fieldValidator.setMinOccurs(1);
    }
    org.exolab.castor.xml.validators.DecimalValidator eligiblePCRValidator= new org.exolab.castor.xml.validators.DecimalValidator();
    fieldValidator.setValidator(eligiblePCRValidator);
    desc.setValidator(fieldValidator);
  }
  
  /**
   * Null: no access mode and no parent descriptor.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }
  
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    return null;
  }
  
  /**
   * identity is never assigned, so this always returns null.
   */
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return identity;
  }
  
  /**
   * Same lazy lookup as IntermediaryCalculationDetail.unmarshal, but with this class's own static
   * cache.
   */
  public Class getJavaClass() {
    Class detailClassLocal = detailClass;
    if (detailClassLocal == null) {
      try {
        detailClassLocal = Class.forName("za.co.garvevan.integration.bind.ci.prodoverrider.IntermediaryCalculationDetail");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      detailClass = detailClassLocal;
    };;
    return detailClassLocal;
  }
  
  public String getNameSpacePrefix() {
    return nsPrefix;
  }
  
  public String getNameSpaceURI() {
    return nsURI;
  }
  
  /**
   * The descriptor serves as its own type validator.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }
  
  public String getXMLName() {
    return xmlName;
  }
  
  private static Class detailClass;
  private static Class intermediaryClass;
  private static Class dateClass;
  private static Class bigDecimalClass;
  
}
