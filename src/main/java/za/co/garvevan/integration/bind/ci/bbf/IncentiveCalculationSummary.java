package za.co.garvevan.integration.bind.ci.bbf;

/**
 * Class IncentiveCalculationSummary.
 */
public class IncentiveCalculationSummary implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _due
     */
    private java.math.BigDecimal _due;

    /**
     * Field _paidYTD
     */
    private java.math.BigDecimal _paidYTD;

    /**
     * Field _totalIncentiveEarned
     */
    private java.math.BigDecimal _totalIncentiveEarned;


      //----------------/
     //- Constructors -/
    //----------------/

    public IncentiveCalculationSummary() {
        super();
    } //-- za.co.garvevan.integration.bind.ci.bbf.IncentiveCalculationSummary()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'due'.
     * 
     * @return the value of field 'due'.
     */
    public java.math.BigDecimal getDue(
    ) {
        // Null until set; BigDecimal is immutable, so handing out the stored reference cannot
        // change this object's state.
        return this._due;
    } //-- java.math.BigDecimal getDue() 

    /**
     * Returns the value of field 'paidYTD'.
     * 
     * @return the value of field 'paidYTD'.
     */
    public java.math.BigDecimal getPaidYTD(
    ) {
        return this._paidYTD;
    } //-- java.math.BigDecimal getPaidYTD() 

    /**
     * Returns the value of field 'totalIncentiveEarned'.
     * 
     * @return the value of field 'totalIncentiveEarned'.
     */
    public java.math.BigDecimal getTotalIncentiveEarned(
    ) {
        return this._totalIncentiveEarned;
    } //-- java.math.BigDecimal getTotalIncentiveEarned() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Runs the same check as validate, but reports only the outcome.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The ValidationException and its message are dropped here; call validate directly to
            // find out which rule failed.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshalling goes through the static Marshaller with its default settings, so a
        // ValidationException can surface here as well as a MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'due'.
     * 
     * @param due the value of field 'due'.
     */
    public void setDue(
            final java.math.BigDecimal due) {
        // Stored as given, with no copy or scale change; passing null clears due.
        this._due = due;
    } //-- void setDue(java.math.BigDecimal) 

    /**
     * Sets the value of field 'paidYTD'.
     * 
     * @param paidYTD the value of field 'paidYTD'.
     */
    public void setPaidYTD(
            final java.math.BigDecimal paidYTD) {
        // Stored as given, with no copy or scale change; passing null clears paidYTD.
        this._paidYTD = paidYTD;
    } //-- void setPaidYTD(java.math.BigDecimal) 

    /**
     * Sets the value of field 'totalIncentiveEarned'.
     * 
     * @param totalIncentiveEarned the value of field
     * 'totalIncentiveEarned'.
     */
    public void setTotalIncentiveEarned(
            final java.math.BigDecimal totalIncentiveEarned) {
        // Stored as given, with no copy or scale change; passing null clears totalIncentiveEarned.
        this._totalIncentiveEarned = totalIncentiveEarned;
    } //-- void setTotalIncentiveEarned(java.math.BigDecimal) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * za.co.garvevan.integration.bind.ci.bbf.IncentiveCalculationSummary
     */
    public static za.co.garvevan.integration.bind.ci.bbf.IncentiveCalculationSummary unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument fixes the result type, so the cast matches what the Unmarshaller
        // builds; malformed or invalid input is reported as MarshalException or
        // ValidationException.
        return (za.co.garvevan.integration.bind.ci.bbf.IncentiveCalculationSummary) org.exolab.castor.xml.Unmarshaller.unmarshal(za.co.garvevan.integration.bind.ci.bbf.IncentiveCalculationSummary.class, reader);
    } //-- za.co.garvevan.integration.bind.ci.bbf.IncentiveCalculationSummary unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validation state is shared between
        // objects or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
