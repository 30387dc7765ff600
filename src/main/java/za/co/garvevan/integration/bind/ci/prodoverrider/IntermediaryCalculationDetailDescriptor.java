package za.co.garvevan.integration.bind.ci.prodoverrider;

import java.math.BigDecimal;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.XMLFieldHandler;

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
    Class intermediaryListClass = null;
    // Resolves the class once and caches it in a static shared by all descriptor instances.
    if (intermediaryClass == null){
      try {
        intermediaryListClass = Class.forName("za.co.garvevan.integration.bind.ci.prodoverrider.Intermediary");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      intermediaryClass = intermediaryListClass;
    }
    else{
      intermediaryListClass = intermediaryClass;
    }
    // Maps each repeated intermediary element to _intermediaryList. Access goes through
    // IntermediaryHandler, not through the field.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (intermediaryListClass, "_intermediaryList", "intermediary", org.exolab.castor.xml.NodeType.Element);
    handler = new IntermediaryHandler(this);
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
    Class calculationEndDateClass = null;
    if (dateClass == null){
      try {
        calculationEndDateClass = Class.forName("org.exolab.castor.types.Date");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      dateClass = calculationEndDateClass;
    }
    else{
      calculationEndDateClass = dateClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (calculationEndDateClass, "_calculationEndDate", "calculationEndDate", org.exolab.castor.xml.NodeType.Element);
    handler = new CalculationEndDateHandler(this);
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
    Class totalNetPCRClass = null;
    if (bigDecimalClass == null){
      try {
        totalNetPCRClass = Class.forName("java.math.BigDecimal");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      bigDecimalClass = totalNetPCRClass;
    }
    else{
      totalNetPCRClass = bigDecimalClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl (totalNetPCRClass, "_totalNetPCR", "totalNetPCR", org.exolab.castor.xml.NodeType.Element);
    handler = new TotalNetPCRHandler(this);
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
    Class totalEligiblePCRClass = null;
    // The totalNetPCR block above has already cached the BigDecimal class, so this branch normally
    // reuses it.
    if (bigDecimalClass == null){
      try{
        totalEligiblePCRClass = Class.forName("java.math.BigDecimal");
      }
      catch (ClassNotFoundException e){
        throw  new NoClassDefFoundError(e.getMessage());
      }
      bigDecimalClass = totalEligiblePCRClass;
    }
    else{
      totalEligiblePCRClass = bigDecimalClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(totalEligiblePCRClass, "_totalEligiblePCR", "totalEligiblePCR",
                                                            org.exolab.castor.xml.NodeType.Element);
    handler = new TotalEligiblePCRHandler(this);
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
    }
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
  
  /**
   * Used to get and set the values of the _intermediaryList field through the fields indirection.
   */
  private static final class IntermediaryHandler extends XMLFieldHandler {
    /**
     * The descriptor this handler belongs to
     */
    final IntermediaryCalculationDetailDescriptor descriptor;
  
    /**
     * The constructor of IntermediaryHandler
     */
    IntermediaryHandler(final IntermediaryCalculationDetailDescriptor descriptor) {
      super();
      this.descriptor = descriptor;
    }
  
    /**
     * Return the value of the _intermediaryList field
     *
     * @return - The value of the _intermediaryList field
     *
     * @param object - The collection contain field of the object from which to return
     *
     * @throws IllegalStateException - java.lang.IllegalStateException
     */
    @Override
    public Object getValue(final Object object)
      throws IllegalStateException {
      // Returns a fresh array, so the caller cannot change the list through it. Returns an empty
      // array when no entries are held.
      IntermediaryCalculationDetail target = (IntermediaryCalculationDetail) object;
      return target.getIntermediary();
    }
  
    /**
     * Set a list of the field specified by this handler to the java object specified
     *
     * @param object - The field to set the contain collection field target object
     *
     * @param value  - The java object to use in the set method
     *
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    @Override
    public void setValue(final Object object,
                         final Object value)
      throws IllegalStateException, IllegalArgumentException {
      // Called once per intermediary element. It appends instead of replacing, so entries accumulate
      // in document order.
      try {
        IntermediaryCalculationDetail target = (IntermediaryCalculationDetail) object;
        target.addIntermediary((Intermediary) value);
      }
      catch (Exception ex) {
        throw new IllegalStateException(ex.toString());
      }
    }
  
    /**
     * Return a new instance of the fields type
     *
     * @param parent - The parent object
     *
     * @return - A new instance of the object
     */
    @Override
    public Object newInstance(final Object parent) {
      // Blank Intermediary that the unmarshaller fills from the element content before passing it to
      // setValue.
      return new Intermediary();
    }
  }
  
  /**
   * Used to get and set the values of the _calculationEndDate field through the fields indirection.
   */
  private static final class CalculationEndDateHandler extends XMLFieldHandler {
    /**
     * The descriptor this handler belongs to
     */
    final IntermediaryCalculationDetailDescriptor descriptor;
  
    /**
     * The constructor of CalculationEndDateHandler
     */
    CalculationEndDateHandler(final IntermediaryCalculationDetailDescriptor descriptor) {
      super();
      this.descriptor = descriptor;
    }
  
    /**
     * Return the value of the _calculationEndDate field
     *
     * @return - The value of the _calculationEndDate field
     *
     * @param object - The contain field of the object from which to return
     *
     * @throws IllegalStateException - java.lang.IllegalStateException
     */
    @Override
    public Object getValue(final Object object)
      throws IllegalStateException {
      // Returns null while no date is set. Because the field is required, validation then fails.
      IntermediaryCalculationDetail target = (IntermediaryCalculationDetail) object;
      return target.getCalculationEndDate();
    }
  
    /**
     * Set the field specified by this handler to the java object specified
     *
     * @param object - The field to set the contain field of this object target object
     *
     * @param value  - The java object to use in the set method
     *
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    @Override
    public void setValue(final Object object,
                         final Object value)
      throws IllegalStateException, IllegalArgumentException {
      // Replaces any earlier date. A value of another type causes a ClassCastException, which is
      // caught below.
      try {
        IntermediaryCalculationDetail target = (IntermediaryCalculationDetail) object;
        target.setCalculationEndDate((Date) value);
      }
      catch (Exception ex) {
        // Only the text of the original exception survives; it is not attached as cause.
        throw new IllegalStateException(ex.toString());
      }
    }
  
    /**
     * Return a new instance of the fields type
     *
     * @param parent - The parent object
     *
     * @return - A new instance of the object
     */
    @Override
    public Object newInstance(final Object parent) {
      // Blank Date for the unmarshaller to fill. Changing the field's type means changing this and
      // the cast above together.
      return new Date();
    }
  }
  
  /**
   * Used to get and set the values of the _totalNetPCR field through the fields indirection.
   */
  private static final class TotalNetPCRHandler extends XMLFieldHandler {
    /*
     * The descriptor this handler belongs to
     */
    final IntermediaryCalculationDetailDescriptor descriptor;
  
    /**
     * The constructor of TotalNetPCRHandler
     */
    TotalNetPCRHandler(final IntermediaryCalculationDetailDescriptor descriptor) {
      super();
      this.descriptor = descriptor;
    }
  
    /**
     * Return the value of the _totalNetPCR field
     *
     * @return - The value of the _totalNetPCR field
     *
     * @param object - The contain field of the object from which to return
     *
     * @throws IllegalStateException - java.lang.IllegalStateException
     */
    @Override
    public Object getValue(final Object object)
      throws IllegalStateException {
      IntermediaryCalculationDetail target = (IntermediaryCalculationDetail) object;
      // Null until set. The field is required, so a null total fails validation.
      return target.getTotalNetPCR();
    }
  
    /**
     * Set the field specified by this handler to the java object specified
     *
     * @param object - The field to set the contain field of this object target object
     *
     * @param value  - The java object to use in the set method
     *
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    @Override
    public void setValue(final Object object,
                         final Object value)
      throws IllegalStateException, IllegalArgumentException {
      // The cast requires a BigDecimal. Any other type ends up as IllegalStateException below.
      try {
        IntermediaryCalculationDetail target = (IntermediaryCalculationDetail) object;
        target.setTotalNetPCR((BigDecimal) value);
      }
      catch (Exception ex) {
        // Wraps only the message text; the original exception is not kept as cause.
        throw new IllegalStateException(ex.toString());
      }
    }
  
    /**
     * Return a new instance of the fields type
     *
     * @param parent - The parent object
     *
     * @return - A new instance of the object
     */
    @Override
    public Object newInstance(final Object parent) {
      // The double 0.0 converts exactly, giving 0 with scale 0. The field is marked immutable, so
      // the parsed value is passed in separately instead of filling this one.
      return new BigDecimal(0.0);
    }
  }
  
  /**
   * Used to get and set the values of the _totalEligiblePCR field through the fields indirection.
   */
  private static final class TotalEligiblePCRHandler extends XMLFieldHandler {

    /*
     * The descriptor this handler belongs to
     */
    final IntermediaryCalculationDetailDescriptor descriptor;
  
    /**
     * The constructor of TotalEligiblePCRHandler
     */
    TotalEligiblePCRHandler(final IntermediaryCalculationDetailDescriptor descriptor) {
      super();
      this.descriptor = descriptor;
    }

    /**
     * Return the value of the _totalEligiblePCR field
     *
     * @return - The value of the _totalEligiblePCR field
     *
     * @param object - The contain field of the object from which to return
     *
     * @throws IllegalStateException - java.lang.IllegalStateException
     */
    @Override
    public Object getValue(final Object object) throws IllegalStateException {
      IntermediaryCalculationDetail target = (IntermediaryCalculationDetail) object;
      // Null until set. totalEligiblePCR is required, so validation fails while it is null.
      return target.getTotalEligiblePCR();
    }

    /**
     * Set the field specified by this handler to the java object specified
     *
     * @param object - The field to set the contain field of this object target object
     *
     * @param value  - The java object to use in the set method
     *
     * @throws IllegalStateException - java.lang.IllegalStateException
     * @throws IllegalArgumentException - java.lang.IllegalArgumentException
     */
    @Override
    public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {

      // The cast requires a BigDecimal. A value of another type raises ClassCastException, which
      // is caught below.
      try {
        IntermediaryCalculationDetail target = (IntermediaryCalculationDetail) object;
        target.setTotalEligiblePCR((BigDecimal) value);
      } catch (Exception ex) {
        // Every failure becomes IllegalStateException holding only the original message text,
        // without the cause attached.
        throw new IllegalStateException(ex.toString());
      }
    }

    /**
     * Return a new instance of the fields type
     *
     * @param parent - The parent object
     *
     * @return - A new instance of the object
     */
    public Object newInstance(final Object parent) {
      // Zero placeholder from an exact double conversion (0, scale 0). Because the field is
      // immutable, the real value is built from the element text and handed to setValue.
      return new BigDecimal(0.0);
    }
  }
}
