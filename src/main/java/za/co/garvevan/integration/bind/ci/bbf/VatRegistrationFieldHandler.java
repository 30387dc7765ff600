/*
 * Binds the vatRegistration element to the String property of the same name on
 * ExtendedIntermediaryDetailType for Castor. It is the first field the descriptor registers, and
 * under the sequence compositor the first child element. It is also the only String field there
 * not marked required, so the element may be missing and the property may stay unset. getValue is
 * used on output and setValue on input.
 */
package za.co.garvevan.integration.bind.ci.bbf;

/**
 * Class VatRegistrationFieldHandler.
 */
final class VatRegistrationFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Descriptor that created this handler.
     */
    final za.co.garvevan.integration.bind.ci.bbf.ExtendedIntermediaryDetailTypeDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    VatRegistrationFieldHandler(
            final za.co.garvevan.integration.bind.ci.bbf.ExtendedIntermediaryDetailTypeDescriptor descriptor
    ) {
        super();
        // Stores the descriptor that created this handler, which is its only state.
        this.descriptor = descriptor;
    } //-- za.co.garvevan.integration.bind.ci.bbf.VatRegistrationFieldHandler(za.co.garvevan.integration.bind.ci.bbf.ExtendedIntermediaryDetailTypeDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public Object getValue(
            final Object object
    )
    throws IllegalStateException
    {
        za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType target = (za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType) object;
        // Can return null when the optional element was absent. A non-matching object type throws
        // ClassCastException directly.
        return target.getVatRegistration();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public Object newInstance(
            final Object parent
    ) {
        // Null means no object is prepared up front for this immutable String field.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            final Object object, 
            final Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType target = (za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType) object;
            target.setVatRegistration( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Any failure, for example a value that is not a String, is rethrown as
            // IllegalStateException with only the message text, so the stack trace of the cause is
            // lost.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
