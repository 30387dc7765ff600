package za.co.garvevan.integration.bind.finbal;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class FinancialAdvisorBalances.
 */
public class FinancialAdvisorBalances implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _statementDate
     */
    private org.exolab.castor.types.Date _statementDate;

    /**
     * Field _agreementDetailList
     */
    private java.util.ArrayList _agreementDetailList;

    /**
     * Field _summary
     */
    private za.co.garvevan.integration.bind.finbal.Summary _summary;


      //----------------/
     //- Constructors -/
    //----------------/

    public FinancialAdvisorBalances() {
        super();
        // The list is created here and never set to null, so the count, enumeration and array
        // methods work on an empty list without null checks.
        _agreementDetailList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addAgreementDetail(za.co.garvevan.integration.bind.finbal.AgreementDetail vAgreementDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends with no null or duplicate check; the same detail can be added more than once.
        _agreementDetailList.add(vAgreementDetail);
    }

    public void addAgreementDetail(int index, za.co.garvevan.integration.bind.finbal.AgreementDetail vAgreementDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList rejects an index below 0 or above the size; an index equal to the size
        // appends.
        _agreementDetailList.add(index, vAgreementDetail);
    }

    /**
     * Method clearAgreementDetail.
     */
    public void clearAgreementDetail()
    {
        _agreementDetailList.clear();
    }

    /**
     * Method enumerateAgreementDetail.
     * 
     * @return an Enumeration over all
     * za.co.garvevan.integration.bind.finbal.AgreementDetail
     * elements
     */
    public java.util.Enumeration enumerateAgreementDetail()
    {
        // Enumerates over a live iterator; changing the list while enumerating makes the next step
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_agreementDetailList.iterator());
    }

    /**
     * Method getAgreementDetail.
     * 
     * @param index
     * @return the value of the
     * za.co.garvevan.integration.bind.finbal.AgreementDetail at
     * the given index
     */
    public za.co.garvevan.integration.bind.finbal.AgreementDetail getAgreementDetail(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _agreementDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (za.co.garvevan.integration.bind.finbal.AgreementDetail) _agreementDetailList.get(index);
    }

    /**
     * Method getAgreementDetail.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public za.co.garvevan.integration.bind.finbal.AgreementDetail[] getAgreementDetail()
    {
        int size = _agreementDetailList.size();
        // Copies into a new array, so changing the array does not change the list, though the
        // elements are shared; an empty list gives a zero-length array.
        za.co.garvevan.integration.bind.finbal.AgreementDetail[] mArray = new za.co.garvevan.integration.bind.finbal.AgreementDetail[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (za.co.garvevan.integration.bind.finbal.AgreementDetail) _agreementDetailList.get(index);
        }
        return mArray;
    }

    /**
     * Method getAgreementDetailCount.
     * 
     * @return the size of this collection
     */
    public int getAgreementDetailCount()
    {
        return _agreementDetailList.size();
    }

    /**
     * Returns the value of field 'statementDate'.
     * 
     * @return the value of field 'StatementDate'.
     */
    public org.exolab.castor.types.Date getStatementDate()
    {
        return this._statementDate;
    }

    /**
     * Returns the value of field 'summary'.
     * 
     * @return the value of field 'Summary'.
     */
    public za.co.garvevan.integration.bind.finbal.Summary getSummary()
    {
        return this._summary;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false; runtime exceptions still propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshals through the class descriptors, so required fields that are missing can fail
        // with ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAgreementDetail.
     * 
     * @param vAgreementDetail
     * @return true if the object was removed from the collection.
     */
    public boolean removeAgreementDetail(za.co.garvevan.integration.bind.finbal.AgreementDetail vAgreementDetail)
    {
        // Removes only the first element equal to the argument; returns false if none matches.
        boolean removed = _agreementDetailList.remove(vAgreementDetail);
        return removed;
    }

    public void setAgreementDetail(int index, za.co.garvevan.integration.bind.finbal.AgreementDetail vAgreementDetail)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _agreementDetailList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The replaced element is discarded.
        _agreementDetailList.set(index, vAgreementDetail);
    }

    public void setAgreementDetail(za.co.garvevan.integration.bind.finbal.AgreementDetail[] agreementDetailArray)
    {
        //-- copy array
        _agreementDetailList.clear();

        for (int i = 0; i < agreementDetailArray.length; i++) {
            _agreementDetailList.add(agreementDetailArray[i]);
        }
    }

    /**
     * Sets the value of field 'statementDate'.
     * 
     * @param statementDate the value of field 'statementDate'.
     */
    public void setStatementDate(org.exolab.castor.types.Date statementDate)
    {
        this._statementDate = statementDate;
    }

    /**
     * Sets the value of field 'summary'.
     * 
     * @param summary the value of field 'summary'.
     */
    public void setSummary(za.co.garvevan.integration.bind.finbal.Summary summary)
    {
        this._summary = summary;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * za.co.garvevan.integration.bind.finbal.FinancialAdvisorBalances
     */
    public static za.co.garvevan.integration.bind.finbal.FinancialAdvisorBalances unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Binding is driven by the class argument; the cast matches the type passed in.
        return (za.co.garvevan.integration.bind.finbal.FinancialAdvisorBalances) Unmarshaller.unmarshal(za.co.garvevan.integration.bind.finbal.FinancialAdvisorBalances.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
