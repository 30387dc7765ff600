package za.co.garvevan.integration.bind.ci.prodoverrider;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IntermediaryCalculationDetailDescriptor.IntermediaryCalculationDetailDescriptor(). Used to
 * get and set the values of the _calculationEndDate field through the fields indirection.
 */
final class IntermediaryCalculationDetailDescriptor$2 extends XMLFieldHandler {
  /**
   * The descriptor this handler belongs to
   */
  final IntermediaryCalculationDetailDescriptor descriptor;
  
  /**
   * The constructor of IntermediaryCalculationDetailDescriptor$2
   */
  IntermediaryCalculationDetailDescriptor$2(final IntermediaryCalculationDetailDescriptor descriptor) {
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
    return target. getCalculationEndDate();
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
      target. setCalculationEndDate((Date) value);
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
