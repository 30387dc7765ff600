package za.co.garvevan.integration.bind.ci.prodoverrider;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IntermediaryCalculationDetailDescriptor.IntermediaryCalculationDetailDescriptor(). Used to
 * get and set the values of the _intermediaryList field through the fields indirection.
 */
final class IntermediaryCalculationDetailDescriptor$1 extends XMLFieldHandler {
  /**
   * The descriptor this handler belongs to
   */
  final IntermediaryCalculationDetailDescriptor descriptor;
  
  /**
   * The constructor of IntermediaryCalculationDetailDescriptor$1
   */
  IntermediaryCalculationDetailDescriptor$1(final IntermediaryCalculationDetailDescriptor descriptor) {
    super();
    this. descriptor = descriptor;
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
    return target. getIntermediary();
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
      target. addIntermediary((Intermediary) value);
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
