/*
 * Gives Castor access to the addressLine2 String property of an ExtendedIntermediaryDetailType
 * when marshalling and unmarshalling. The descriptor builds the handler and registers it on the
 * addressLine2 element, which that descriptor marks as required. getValue supplies the text to
 * write, and setValue stores text that has been read.
 */
package za.co.garvevan.integration.bind.ci.bbf;

/**
 * Class AddressLine2FieldHandler.
 */
final class AddressLine2FieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    AddressLine2FieldHandler(
            final za.co.garvevan.integration.bind.ci.bbf.ExtendedIntermediaryDetailTypeDescriptor descriptor
    ) {
        // Stores the descriptor that built this handler; nothing else is kept, so the same handler
        // is shared by all instances.
        super();
        this.descriptor = descriptor;
    } //-- za.co.garvevan.integration.bind.ci.bbf.AddressLine2FieldHandler(za.co.garvevan.integration.bind.ci.bbf.ExtendedIntermediaryDetailTypeDescriptor)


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
        // Casting without a try block lets a ClassCastException or NullPointerException escape
        // unchanged to the caller.
        za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType target = (za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType) object;
        return target.getAddressLine2();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public Object newInstance(
            final Object parent
    ) {
        // Null here means no object is created before the value arrives; this suits an immutable
        // String field.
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
            target.setAddressLine2( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Wraps every exception from the cast or the setter into IllegalStateException using
            // ex.toString(), dropping the cause. Passing null sets the property to null rather
            // than failing.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
