package za.co.garvevan.integration.bind.ci.prodoverrider;

/**
 * One band of a production overrider calculation, bound by BandDetailDescriptor to the element
 * bandDetail. The int bandNumber has a _has_ flag, so a band number never set is told apart from
 * 0.
 */
public class BandDetail implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _bandNumber;

    /**
     * keeps track of state for field: _bandNumber
     */
    private boolean _has_bandNumber;

    private java.math.BigDecimal _maximumPCR;

    private java.math.BigDecimal _maximumYTD;

    private java.math.BigDecimal _actual;

    private java.math.BigDecimal _ratePerMille;

    private java.math.BigDecimal _overrider;


      //-----------/
     //- Methods -/
    //-----------/

    public java.math.BigDecimal getActual()
    {
        return this._actual;
    } //-- java.math.BigDecimal getActual() 

    public int getBandNumber()
    {
        return this._bandNumber;
    } //-- int getBandNumber() 

    public java.math.BigDecimal getMaximumPCR()
    {
        return this._maximumPCR;
    } //-- java.math.BigDecimal getMaximumPCR() 

    public java.math.BigDecimal getMaximumYTD()
    {
        return this._maximumYTD;
    } //-- java.math.BigDecimal getMaximumYTD() 

    public java.math.BigDecimal getOverrider()
    {
        return this._overrider;
    } //-- java.math.BigDecimal getOverrider() 

    public java.math.BigDecimal getRatePerMille()
    {
        return this._ratePerMille;
    } //-- java.math.BigDecimal getRatePerMille() 

    public boolean hasBandNumber()
    {
        return this._has_bandNumber;
    } //-- boolean hasBandNumber() 

    public void setActual(java.math.BigDecimal actual)
    {
        this._actual = actual;
    } //-- void setActual(java.math.BigDecimal) 

    public void setBandNumber(int bandNumber)
    {
        this._bandNumber = bandNumber;
        this._has_bandNumber = true;
    } //-- void setBandNumber(int) 

    public void setMaximumPCR(java.math.BigDecimal maximumPCR)
    {
        this._maximumPCR = maximumPCR;
    } //-- void setMaximumPCR(java.math.BigDecimal) 

    public void setMaximumYTD(java.math.BigDecimal maximumYTD)
    {
        this._maximumYTD = maximumYTD;
    } //-- void setMaximumYTD(java.math.BigDecimal) 

    public void setOverrider(java.math.BigDecimal overrider)
    {
        this._overrider = overrider;
    } //-- void setOverrider(java.math.BigDecimal) 

    public void setRatePerMille(java.math.BigDecimal ratePerMille)
    {
        this._ratePerMille = ratePerMille;
    } //-- void setRatePerMille(java.math.BigDecimal) 

}
