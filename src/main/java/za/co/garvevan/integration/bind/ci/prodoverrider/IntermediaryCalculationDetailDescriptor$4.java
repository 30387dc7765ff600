package za.co.garvevan.integration.bind.ci.prodoverrider;

import java.math.BigDecimal;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class IntermediaryCalculationDetailDescriptor.IntermediaryCalculationDetailDescriptor(). Used to
 * get and set the values of the _totalEligiblePCR field through the fields indirection.
 */
final class IntermediaryCalculationDetailDescriptor$4 extends XMLFieldHandler {

    /*
     * The descriptor this handler belongs to
     */
    final IntermediaryCalculationDetailDescriptor descriptor;
    
    /**
     * The constructor of IntermediaryCalculationDetailDescriptor$4
     */
    IntermediaryCalculationDetailDescriptor$4(final IntermediaryCalculationDetailDescriptor descriptor) {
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
        return target. getTotalEligiblePCR();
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
            target. setTotalEligiblePCR((BigDecimal) value);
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
