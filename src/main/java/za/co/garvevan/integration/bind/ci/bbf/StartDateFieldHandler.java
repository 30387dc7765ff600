/*
 * Moves the startDate value, held as an org.exolab.castor.types.Date, between an
 * ExtendedIntermediaryDetailType and XML for Castor. ExtendedIntermediaryDetailTypeDescriptor
 * registers it on the required startDate element, which has a DateTimeValidator. Unlike the String
 * handlers, newInstance supplies an object, because the descriptor does not mark this field
 * immutable.
 */
package za.co.garvevan.integration.bind.ci.bbf;

/**
 * Class StartDateFieldHandler.
 */
final class StartDateFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    StartDateFieldHandler(
            final za.co.garvevan.integration.bind.ci.bbf.ExtendedIntermediaryDetailTypeDescriptor descriptor
    ) {
        // Keeps the descriptor that constructed it; there is no other state.
        super();
        this.descriptor = descriptor;
    } //-- za.co.garvevan.integration.bind.ci.bbf.StartDateFieldHandler(za.co.garvevan.integration.bind.ci.bbf.ExtendedIntermediaryDetailTypeDescriptor)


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
        // The getter result is returned as is, and failures from the cast are not wrapped.
        return target.getStartDate();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public Object newInstance(
            final Object parent
    ) {
        // Creates an empty Castor Date each time it is called, giving the unmarshaller a value
        // object for the startDate element.
        return new org.exolab.castor.types.Date();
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
            // The value must be an org.exolab.castor.types.Date; a java.util.Date or a String
            // fails this cast.
            target.setStartDate( (org.exolab.castor.types.Date) value);
        } catch (java.lang.Exception ex) {
            // The failure is reported as IllegalStateException with just the message text, and the
            // original exception is not chained.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
