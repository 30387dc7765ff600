package za.co.garvevan.integration.bind.ci.prodoverrider;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IntermediaryCalculationDetailDescriptor.IntermediaryCalculationDetailDescriptor(). Used to
 * get and set the values of the _totalNetPCR field through the fields indirection.
 */
final class IntermediaryCalculationDetailDescriptor$3
    extends XMLFieldHandler {
  /*
   * The descriptor this handler belongs to
   */
  final IntermediaryCalculationDetailDescriptor descriptor;
  
  /**
   * The constructor of IntermediaryCalculationDetailDescriptor$3
   */
  IntermediaryCalculationDetailDescriptor$3(final IntermediaryCalculationDetailDescriptor descriptor) {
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
    return target. getTotalNetPCR();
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
