package za.co.garvevan.integration.bind.ci.secallow;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.types.Date;
import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor XML binding for a secretarial allowance statement. Each primitive field has a matching
 * _has_ flag, because a long or int cannot be null and 0 would otherwise be indistinguishable from
 * "never set". Object fields have no flag, so null means unset.
 */
public class SecretarialAllowance implements Serializable {


 //------------------------/
 //- Class/Member Variables -/
 //------------------------/

    /**
    * Field _statementDate.
    */
    private Date _statementDate;

    /**
    * Field _effectiveMonth.
    */
    private String _effectiveMonth;

    /**
    * Field _intermediaryDetail.
    */
    private IntermediaryDetail _intermediaryDetail;

    /**
    * Field _periodStart.
    */
    private Date _periodStart;

    /**
    * Field _periodEnd.
    */
    private Date _periodEnd;

    /**
    * Field _ytdPCRs.
    */
    private long _ytdPCRs;

    /**
    * keeps track of state for field: _ytdPCRs
    */
    private boolean _has_ytdPCRs;

    /**
    * Field _eligiblePCRs.
    */
    private long _eligiblePCRs;

    /**
    * keeps track of state for field: _eligiblePCRs
    */
    private boolean _has_eligiblePCRs;

    /**
    * Field _netPCRs.
    */
    private long _netPCRs;

    /**
    * keeps track of state for field: _netPCRs
    */
    private boolean _has_netPCRs;

    /**
    * Field _nonQualYtdPCRs.
    */
    private long _nonQualYtdPCRs;

    /**
    * keeps track of state for field: _nonQualYtdPCRs
    */
    private boolean _has_nonQualYtdPCRs;

    /**
    * Field _nonQualEligiblePCRs.
    */
    private long _nonQualEligiblePCRs;

    /**
    * keeps track of state for field: _nonQualEligiblePCRs
    */
    private boolean _has_nonQualEligiblePCRs;

    /**
    * Field _nonQualNetPCRs.
    */
    private long _nonQualNetPCRs;

    /**
    * keeps track of state for field: _nonQualNetPCRs
    */
    private boolean _has_nonQualNetPCRs;

    /**
    * Field _qualYtdPCRs.
    */
    private long _qualYtdPCRs;

    /**
    * keeps track of state for field: _qualYtdPCRs
    */
    private boolean _has_qualYtdPCRs;

    /**
    * Field _qualEligiblePCRs.
    */
    private long _qualEligiblePCRs;

    /**
    * keeps track of state for field: _qualEligiblePCRs
    */
    private boolean _has_qualEligiblePCRs;

    /**
    * Field _qualNetPCRs.
    */
    private long _qualNetPCRs;

    /**
    * keeps track of state for field: _qualNetPCRs
    */
    private boolean _has_qualNetPCRs;

    /**
    * Field _bandCalculationList.
    */
    private ArrayList _bandCalculationList;

    /**
    * Field _totalAllowance.
    */
    private BigDecimal _totalAllowance;

    /**
    * Field _yearsOfService.
    */
    private int _yearsOfService;

    /**
    * keeps track of state for field: _yearsOfService
    */
    private boolean _has_yearsOfService;

    /**
    * Field _bonusPercentage.
    */
    private BigDecimal _bonusPercentage;

    /**
    * Field _bonusAmount.
    */
    private BigDecimal _bonusAmount;

    /**
    * Field _totalIncentiveEarned.
    */
    private BigDecimal _totalIncentiveEarned;

    /**
    * Field _paidYTD.
    */
    private BigDecimal _paidYTD;

    /**
    * Field _amountDue.
    */
    private BigDecimal _amountDue;

    /**
    * Field _message1.
    */
    private String _message1;

    /**
    * Field _message2.
    */
    private String _message2;


      //----------------/
     //- Constructors -/
    //----------------/

    public SecretarialAllowance() {
        super();
        // The list is created here and never replaced, so the band methods can use it without a
        // null check. An instance starts with zero band entries.
        this._bandCalculationList = new ArrayList();
    } //-- za.co.garvevan.integration.bind.ci.secallow.SecretarialAllowance()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     *
     *
     * @throws java.lang.IndexOutOfBoundsException if the 
     * collection already holds three entries
    */
    public void addBandCalculation(BandCalculation vBandCalculation)
            throws IndexOutOfBoundsException {
        // At most three band entries are allowed. A fourth add throws before the list is touched,
        // so the list keeps its three entries.
        if (_bandCalculationList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }

        // The entry is appended at the end, and null is accepted.
        _bandCalculationList.add(vBandCalculation);
    }

    /**
     *
     *
     * @throws java.lang.IndexOutOfBoundsException if the 
     * collection already holds three entries or the index
     * given is outside the bounds of the collection
    */
    public void addBandCalculation(int index, BandCalculation vBandCalculation)
            throws IndexOutOfBoundsException {
        // The three-entry limit is checked before the index. On a full list, any index throws
        // here.
        if (_bandCalculationList.size() >= 3) {
            throw new IndexOutOfBoundsException();
        }

        // ArrayList accepts 0..size inclusive and shifts later entries right. An index outside
        // that range throws IndexOutOfBoundsException from ArrayList, with the list unchanged.
        _bandCalculationList.add(index, vBandCalculation);
    }

    public void clearBandCalculation() {
        // Emptying the list frees all three slots for later adds.
        _bandCalculationList.clear();
    }

    /**
     * Method enumerateBandCalculation.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateBandCalculation() {
        // The enumeration walks the live list, not a copy. Adding or removing entries while it is
        // in use makes the ArrayList iterator throw ConcurrentModificationException.
        return new IteratorEnumeration(_bandCalculationList.iterator());
    }

    /**
     * Returns the value of field 'amountDue'.
     * 
     * @return BigDecimal
     * @return the value of field 'amountDue'.
     */
    public BigDecimal getAmountDue() {
        return this._amountDue;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the 
     * index
     * given is outside the bounds of the collection
     */
    public BandCalculation getBandCalculation(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _bandCalculationList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because every path that fills the list takes BandCalculation values. Null
        // entries come back as null.
        return (BandCalculation) _bandCalculationList.get(index);
    }

    /**
     * Method getBandCalculation.Returns the contents of the
     * collection in an Array.
     * 
     * @return BandCalculation[]
     */
    public BandCalculation[] getBandCalculation() {
        // This is a snapshot. Later changes to the list do not change the returned array, but the
        // elements are the same objects. An empty list gives a zero-length array, not null.
        int size = _bandCalculationList.size();
        BandCalculation[] mArray = new BandCalculation[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BandCalculation) _bandCalculationList.get(index);
        }
        return mArray;
    }

    /**
     * Method getBandCalculationCount.
     * 
     * @return int
     */
    public int getBandCalculationCount() {
        // The result is never more than three through the add methods. The array setter does not
        // check that limit.
        return _bandCalculationList.size();
    }

    /**
     * Returns the value of field 'bonusAmount'.
     * 
     * @return BigDecimal
     * @return the value of field 'bonusAmount'.
     */
    public BigDecimal getBonusAmount() {
        return this._bonusAmount;
    }

    /**
     * Returns the value of field 'bonusPercentage'.
     * 
     * @return BigDecimal
     * @return the value of field 'bonusPercentage'.
     */
    public BigDecimal getBonusPercentage() {
        return this._bonusPercentage;
    }

    /**
     * Returns the value of field 'effectiveMonth'.
     * 
     * @return String
     * @return the value of field 'effectiveMonth'.
     */
    public String getEffectiveMonth() {
        return this._effectiveMonth;
    }

    /**
     * Returns the value of field 'eligiblePCRs'.
     * 
     * @return long
     * @return the value of field 'eligiblePCRs'.
     */
    public long getEligiblePCRs() {
        // This returns 0 when the value was never set. Use hasEligiblePCRs() to tell unset from a
        // real 0. The same holds for every long and int getter here.
        return this._eligiblePCRs;
    }

    /**
     * Returns the value of field 'intermediaryDetail'.
     * 
     * @return IntermediaryDetail
     * @return the value of field 'intermediaryDetail'.
     */
    public IntermediaryDetail getIntermediaryDetail() {
        return this._intermediaryDetail;
    }

    /**
     * Returns the value of field 'message1'.
     * 
     * @return String
     * @return the value of field 'message1'.
     */
    public String getMessage1() {
        return this._message1;
    }

    /**
     * Returns the value of field 'message2'.
     * 
     * @return String
     * @return the value of field 'message2'.
     */
    public String getMessage2() {
        return this._message2;
    }

    /**
     * Returns the value of field 'netPCRs'.
     * 
     * @return long
     * @return the value of field 'netPCRs'.
     */
    public long getNetPCRs() {
        return this._netPCRs;
    }

    /**
     * Returns the value of field 'nonQualEligiblePCRs'.
     * 
     * @return long
     * @return the value of field 'nonQualEligiblePCRs'.
     */
    public long getNonQualEligiblePCRs() {
        return this._nonQualEligiblePCRs;
    }

    /**
     * Returns the value of field 'nonQualNetPCRs'.
     * 
     * @return long
     * @return the value of field 'nonQualNetPCRs'.
     */
    public long getNonQualNetPCRs() {
        return this._nonQualNetPCRs;
    }

    /**
     * Returns the value of field 'nonQualYtdPCRs'.
     * 
     * @return long
     * @return the value of field 'nonQualYtdPCRs'.
     */
    public long getNonQualYtdPCRs() {
        return this._nonQualYtdPCRs;
    }

    /**
     * Returns the value of field 'paidYTD'.
     * 
     * @return BigDecimal
     * @return the value of field 'paidYTD'.
     */
    public BigDecimal getPaidYTD() {
        return this._paidYTD;
    }

    /**
     * Returns the value of field 'periodEnd'.
     * 
     * @return Date
     * @return the value of field 'periodEnd'.
     */
    public Date getPeriodEnd() {
        return this._periodEnd;
    }

    /**
     * Returns the value of field 'periodStart'.
     * 
     * @return Date
     * @return the value of field 'periodStart'.
     */
    public Date getPeriodStart() {
        return this._periodStart;
    }

    /**
     * Returns the value of field 'qualEligiblePCRs'.
     * 
     * @return long
     * @return the value of field 'qualEligiblePCRs'.
     */
    public long getQualEligiblePCRs() {
        return this._qualEligiblePCRs;
    }

    /**
     * Returns the value of field 'qualNetPCRs'.
     * 
     * @return long
     * @return the value of field 'qualNetPCRs'.
     */
    public long getQualNetPCRs() {
        return this._qualNetPCRs;
    }

    /**
     * Returns the value of field 'qualYtdPCRs'.
     * 
     * @return long
     * @return the value of field 'qualYtdPCRs'.
     */
    public long getQualYtdPCRs() {
        return this._qualYtdPCRs;
    }

    /**
     * Returns the value of field 'statementDate'.
     * 
     * @return Date
     * @return the value of field 'statementDate'.
     */
    public Date getStatementDate() {
        return this._statementDate;
    }

    /**
     * Returns the value of field 'totalAllowance'.
     * 
     * @return BigDecimal
     * @return the value of field 'totalAllowance'.
     */
    public BigDecimal getTotalAllowance() {
        return this._totalAllowance;
    }

    /**
     * Returns the value of field 'totalIncentiveEarned'.
     * 
     * @return BigDecimal
     * @return the value of field 'totalIncentiveEarned'.
     */
    public BigDecimal getTotalIncentiveEarned() {
        return this._totalIncentiveEarned;
    }

    /**
     * Returns the value of field 'yearsOfService'.
     * 
     * @return int
     * @return the value of field 'yearsOfService'.
     */
    public int getYearsOfService() {
        // This returns 0 until setYearsOfService has been called. Check hasYearsOfService() first.
        return this._yearsOfService;
    }

    /**
     * Returns the value of field 'ytdPCRs'.
     * 
     * @return long
     * @return the value of field 'ytdPCRs'.
     */
    public long getYtdPCRs() {
        return this._ytdPCRs;
    }

    /**
     * Method hasEligiblePCRs.
     * 
     * @return boolean
     */
    public boolean hasEligiblePCRs() {
        // This becomes true only in setEligiblePCRs. No method in this class resets it, so once
        // set it stays true.
        return this._has_eligiblePCRs;
    }

    /**
     * Method hasNetPCRs.
     * 
     * @return boolean
     */
    public boolean hasNetPCRs() {
        return this._has_netPCRs;
    }

    /**
     * Method hasNonQualEligiblePCRs.
     * 
     * @return boolean
     */
    public boolean hasNonQualEligiblePCRs() {
        return this._has_nonQualEligiblePCRs;
    }

    /**
     * Method hasNonQualNetPCRs.
     * 
     * @return boolean
     */
    public boolean hasNonQualNetPCRs() {
        return this._has_nonQualNetPCRs;
    }

    /**
     * Method hasNonQualYtdPCRs.
     * 
     * @return boolean
     */
    public boolean hasNonQualYtdPCRs() {
        return this._has_nonQualYtdPCRs;
    }

    /**
     * Method hasQualEligiblePCRs.
     * 
     * @return boolean
     */
    public boolean hasQualEligiblePCRs() {
        return this._has_qualEligiblePCRs;
    }

    /**
     * Method hasQualNetPCRs.
     * 
     * @return boolean
     */
    public boolean hasQualNetPCRs() {
        return this._has_qualNetPCRs;
    }

    /**
     * Method hasQualYtdPCRs.
     * 
     * @return boolean
     */
    public boolean hasQualYtdPCRs() {
        return this._has_qualYtdPCRs;
    }

    /**
     * Method hasYearsOfService.
     * 
     * @return boolean
     */
    public boolean hasYearsOfService() {
        // This is true only after setYearsOfService, including when the value set was 0.
        return this._has_yearsOfService;
    }

    /**
     * Method hasYtdPCRs.
     * 
     * @return boolean
     */
    public boolean hasYtdPCRs() {
        return this._has_ytdPCRs;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Only ValidationException is mapped to false. Any other runtime exception from the
        // validator still propagates to the caller.
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return void
     */
    public void marshal(Writer out)
            throws MarshalException, ValidationException {
        // Castor's static marshal validates this object first. An invalid instance throws
        // ValidationException rather than writing partial XML.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @return void
     */
    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        // The same as the Writer form, but events go to a SAX ContentHandler, so the caller
        // controls where the output ends up.
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vBandCalculation
     */
    public boolean removeBandCalculation(BandCalculation vBandCalculation) {
        // Removal matches with equals() and removes only the first match. It returns false and
        // leaves the list unchanged if nothing matches.
        boolean removed = _bandCalculationList.remove(vBandCalculation);
        return removed;
    }

    /**
     * Sets the value of field 'amountDue'.
     * 
     * @param amountDue the value of field 'amountDue'.
     */
    public void setAmountDue(BigDecimal amountDue) {
        this._amountDue = amountDue;
    }

    /**
     * 
     * 
     * @param index
     * @param vBandCalculation
     * @throws java.lang.IndexOutOfBoundsException if the 
     * index
     * given is outside the bounds of the collection
     */
    public void setBandCalculation(int index, BandCalculation vBandCalculation)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _bandCalculationList.size())) {
            // index == size passes this check. ArrayList.set then throws, because set can only
            // replace an existing entry.
            throw new IndexOutOfBoundsException();
        }
        if (index >= 3) {
            // This keeps replacements within the three-slot limit, even if the list somehow holds
            // more entries.
            throw new IndexOutOfBoundsException();
        }

        // This is a replacement, not an insert, so the count does not change.
        _bandCalculationList.set(index, vBandCalculation);
    }

    /**
     * 
     * 
     * @param bandCalculationArray
     */
    public void setBandCalculation(BandCalculation[] bandCalculationArray) {
        //-- copy array
        _bandCalculationList.clear();

        // The list is cleared before the loop. A null array therefore throws NullPointerException
        // with the old entries already gone. No three-entry limit is applied, so every element is
        // copied.
        for (int i = 0; i < bandCalculationArray.length; i++) {
            _bandCalculationList.add(bandCalculationArray[i]);
        }
    }

    /**
     * Sets the value of field 'bonusAmount'.
     * 
     * @param bonusAmount the value of field 'bonusAmount'.
     */
    public void setBonusAmount(BigDecimal bonusAmount) {
        this._bonusAmount = bonusAmount;
    }

    /**
     * Sets the value of field 'bonusPercentage'.
     * 
     * @param bonusPercentage the value of field 'bonusPercentage'.
     */
    public void setBonusPercentage(BigDecimal bonusPercentage) {
        this._bonusPercentage = bonusPercentage;
    }

    /**
     * Sets the value of field 'effectiveMonth'.
     * 
     * @param effectiveMonth the value of field 'effectiveMonth'.
     */
    public void setEffectiveMonth(String effectiveMonth) {
        this._effectiveMonth = effectiveMonth;
    }

    /**
     * Sets the value of field 'eligiblePCRs'.
     * 
     * @param eligiblePCRs the value of field 'eligiblePCRs'.
     */
    public void setEligiblePCRs(long eligiblePCRs) {
        this._eligiblePCRs = eligiblePCRs;
        // The flag is set together with the value, so hasEligiblePCRs() reports true even when 0
        // was set.
        this._has_eligiblePCRs = true;
    }

    /**
     * Sets the value of field 'intermediaryDetail'.
     * 
     * @param intermediaryDetail the value of field
     * 'intermediaryDetail'.
     */
    public void setIntermediaryDetail(
            IntermediaryDetail intermediaryDetail
    ) {
        this._intermediaryDetail = intermediaryDetail;
    }

    /**
     * Sets the value of field 'message1'.
     * 
     * @param message1 the value of field 'message1'.
     */
    public void setMessage1(String message1) {
        this._message1 = message1;
    }

    /**
     * Sets the value of field 'message2'.
     * 
     * @param message2 the value of field 'message2'.
     */
    public void setMessage2(String message2) {
        this._message2 = message2;
    }

    /**
     * Sets the value of field 'netPCRs'.
     * 
     * @param netPCRs the value of field 'netPCRs'.
     */
    public void setNetPCRs(long netPCRs) {
        this._netPCRs = netPCRs;
        this._has_netPCRs = true;
    }

    /**
     * Sets the value of field 'nonQualEligiblePCRs'.
     * 
     * @param nonQualEligiblePCRs the value of field
     * 'nonQualEligiblePCRs'.
     */
    public void setNonQualEligiblePCRs(long nonQualEligiblePCRs) {
        this._nonQualEligiblePCRs = nonQualEligiblePCRs;
        this._has_nonQualEligiblePCRs = true;
    }

    /**
     * Sets the value of field 'nonQualNetPCRs'.
     * 
     * @param nonQualNetPCRs the value of field 'nonQualNetPCRs'.
     */
    public void setNonQualNetPCRs(long nonQualNetPCRs) {
        this._nonQualNetPCRs = nonQualNetPCRs;
        this._has_nonQualNetPCRs = true;
    }

    /**
     * Sets the value of field 'nonQualYtdPCRs'.
     * 
     * @param nonQualYtdPCRs the value of field 'nonQualYtdPCRs'.
     */
    public void setNonQualYtdPCRs(long nonQualYtdPCRs) {
        this._nonQualYtdPCRs = nonQualYtdPCRs;
        this._has_nonQualYtdPCRs = true;
    }

    /**
     * Sets the value of field 'paidYTD'.
     * 
     * @param paidYTD the value of field 'paidYTD'.
     */
    public void setPaidYTD(BigDecimal paidYTD) {
        this._paidYTD = paidYTD;
    }

    /**
     * Sets the value of field 'periodEnd'.
     * 
     * @param periodEnd the value of field 'periodEnd'.
     */
    public void setPeriodEnd(Date periodEnd) {
        this._periodEnd = periodEnd;
    }

    /**
     * Sets the value of field 'periodStart'.
     * 
     * @param periodStart the value of field 'periodStart'.
     */
    public void setPeriodStart(Date periodStart) {
        this._periodStart = periodStart;
    }

    /**
     * Sets the value of field 'qualEligiblePCRs'.
     * 
     * @param qualEligiblePCRs the value of field 'qualEligiblePCRs'
     */
    public void setQualEligiblePCRs(long qualEligiblePCRs) {
        this._qualEligiblePCRs = qualEligiblePCRs;
        this._has_qualEligiblePCRs = true;
    }

    /**
     * Sets the value of field 'qualNetPCRs'.
     * 
     * @param qualNetPCRs the value of field 'qualNetPCRs'.
     */
    public void setQualNetPCRs(long qualNetPCRs) {
        this._qualNetPCRs = qualNetPCRs;
        this._has_qualNetPCRs = true;
    }

    /**
     * Sets the value of field 'qualYtdPCRs'.
     * 
     * @param qualYtdPCRs the value of field 'qualYtdPCRs'.
     */
    public void setQualYtdPCRs(long qualYtdPCRs) {
        this._qualYtdPCRs = qualYtdPCRs;
        this._has_qualYtdPCRs = true;
    }

    /**
     * Sets the value of field 'statementDate'.
     * 
     * @param statementDate the value of field 'statementDate'.
     */
    public void setStatementDate(Date statementDate) {
        this._statementDate = statementDate;
    }

    /**
     * Sets the value of field 'totalAllowance'.
     * 
     * @param totalAllowance the value of field 'totalAllowance'.
     */
    public void setTotalAllowance(BigDecimal totalAllowance) {
        this._totalAllowance = totalAllowance;
    }

    /**
     * Sets the value of field 'totalIncentiveEarned'.
     * 
     * @param totalIncentiveEarned the value of field
     * 'totalIncentiveEarned'.
     */
    public void setTotalIncentiveEarned(
            BigDecimal totalIncentiveEarned
    ) {
        this._totalIncentiveEarned = totalIncentiveEarned;
    }

    /**
     * Sets the value of field 'yearsOfService'.
     * 
     * @param yearsOfService the value of field 'yearsOfService'.
     */
    public void setYearsOfService(int yearsOfService) {
        this._yearsOfService = yearsOfService;
        // The flag is what distinguishes an explicit 0 years of service from a field never set.
        this._has_yearsOfService = true;
    }

    /**
     * Sets the value of field 'ytdPCRs'.
     * 
     * @param ytdPCRs the value of field 'ytdPCRs'.
     */
    public void setYtdPCRs(long ytdPCRs) {
        this._ytdPCRs = ytdPCRs;
        // The value and its flag are always written together. Setting only the field directly
        // would leave hasYtdPCRs() false.
        this._has_ytdPCRs = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return SecretarialAllowance
     */
    public static za.co.garvevan.integration.bind.ci.secallow.SecretarialAllowance unmarshal(Reader reader)
            throws MarshalException, ValidationException {
        // Castor builds a new instance from the XML. MarshalException covers parse failures and
        // ValidationException covers content that breaks the schema rules.
        return (za.co.garvevan.integration.bind.ci.secallow.SecretarialAllowance) Unmarshaller.unmarshal(za.co.garvevan.integration.bind.ci.secallow.SecretarialAllowance.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return void
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        // A new Validator is made for each call. Validation follows the Castor descriptor for this
        // class, not the has flags.
        validator.validate(this);
    }

}
