package za.co.garvevan.integration.bind.ci.prodoverrider;

/**
 * Abstract, so only subclasses are instantiated. Adds a VAT registration, four address lines, a
 * postal code, and start and termination dates to IntermediaryDetailType. Every field is a plain
 * reference that starts as null.
 */
public abstract class ExtendedIntermediaryDetailType extends za.co.garvevan.integration.bind.finbal.IntermediaryDetailType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _vatRegistration;

    private java.lang.String _addressLine1;

    private java.lang.String _addressLine2;

    private java.lang.String _addressLine3;

    private java.lang.String _addressLine4;

    private java.lang.String _postalCode;

    /**
     * Schema dates are held as Castor Date values, not java.util.Date.
     */
    private org.exolab.castor.types.Date _startDate;

    private org.exolab.castor.types.Date _terminationDate;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExtendedIntermediaryDetailType() 
     {
        super();
    } //-- za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'addressLine1'.
     * 
     * @return the value of field 'AddressLine1'.
     */
    public java.lang.String getAddressLine1()
    {
        // Getters return the stored reference, which is null when never set.
        return this._addressLine1;
    } //-- java.lang.String getAddressLine1() 

    /**
     * Returns the value of field 'addressLine2'.
     * 
     * @return the value of field 'AddressLine2'.
     */
    public java.lang.String getAddressLine2()
    {
        return this._addressLine2;
    } //-- java.lang.String getAddressLine2() 

    /**
     * Returns the value of field 'addressLine3'.
     * 
     * @return the value of field 'AddressLine3'.
     */
    public java.lang.String getAddressLine3()
    {
        return this._addressLine3;
    } //-- java.lang.String getAddressLine3() 

    /**
     * Returns the value of field 'addressLine4'.
     * 
     * @return the value of field 'AddressLine4'.
     */
    public java.lang.String getAddressLine4()
    {
        return this._addressLine4;
    } //-- java.lang.String getAddressLine4() 

    /**
     * Returns the value of field 'postalCode'.
     * 
     * @return the value of field 'PostalCode'.
     */
    public java.lang.String getPostalCode()
    {
        return this._postalCode;
    } //-- java.lang.String getPostalCode() 

    /**
     * Returns the value of field 'startDate'.
     * 
     * @return the value of field 'StartDate'.
     */
    public org.exolab.castor.types.Date getStartDate()
    {
        // The stored Date object itself is returned, not a copy.
        return this._startDate;
    } //-- org.exolab.castor.types.Date getStartDate() 

    /**
     * Returns the value of field 'terminationDate'.
     * 
     * @return the value of field 'TerminationDate'.
     */
    public org.exolab.castor.types.Date getTerminationDate()
    {
        return this._terminationDate;
    } //-- org.exolab.castor.types.Date getTerminationDate() 

    /**
     * Returns the value of field 'vatRegistration'.
     * 
     * @return the value of field 'VatRegistration'.
     */
    public java.lang.String getVatRegistration()
    {
        return this._vatRegistration;
    } //-- java.lang.String getVatRegistration() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Runs the full validation on every call. Only ValidationException maps to false; any
        // other exception thrown during validation still propagates to the caller.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'addressLine1'.
     * 
     * @param addressLine1 the value of field 'addressLine1'.
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        // Setters store the value as given, null included; whether a value is acceptable is
        // checked only by validate().
        this._addressLine1 = addressLine1;
    } //-- void setAddressLine1(java.lang.String) 

    /**
     * Sets the value of field 'addressLine2'.
     * 
     * @param addressLine2 the value of field 'addressLine2'.
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        this._addressLine2 = addressLine2;
    } //-- void setAddressLine2(java.lang.String) 

    /**
     * Sets the value of field 'addressLine3'.
     * 
     * @param addressLine3 the value of field 'addressLine3'.
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        this._addressLine3 = addressLine3;
    } //-- void setAddressLine3(java.lang.String) 

    /**
     * Sets the value of field 'addressLine4'.
     * 
     * @param addressLine4 the value of field 'addressLine4'.
     */
    public void setAddressLine4(java.lang.String addressLine4)
    {
        this._addressLine4 = addressLine4;
    } //-- void setAddressLine4(java.lang.String) 

    /**
     * Sets the value of field 'postalCode'.
     * 
     * @param postalCode the value of field 'postalCode'.
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        this._postalCode = postalCode;
    } //-- void setPostalCode(java.lang.String) 

    /**
     * Sets the value of field 'startDate'.
     * 
     * @param startDate the value of field 'startDate'.
     */
    public void setStartDate(org.exolab.castor.types.Date startDate)
    {
        // The start and termination dates are stored independently, and nothing here compares
        // them.
        this._startDate = startDate;
    } //-- void setStartDate(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'terminationDate'.
     * 
     * @param terminationDate the value of field 'terminationDate'.
     */
    public void setTerminationDate(org.exolab.castor.types.Date terminationDate)
    {
        this._terminationDate = terminationDate;
    } //-- void setTerminationDate(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'vatRegistration'.
     * 
     * @param vatRegistration the value of field 'vatRegistration'.
     */
    public void setVatRegistration(java.lang.String vatRegistration)
    {
        this._vatRegistration = vatRegistration;
    } //-- void setVatRegistration(java.lang.String) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so nothing is kept between validations. Failures
        // surface as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
