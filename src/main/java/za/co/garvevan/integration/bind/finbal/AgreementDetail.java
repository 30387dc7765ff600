package za.co.garvevan.integration.bind.finbal;

import java.util.ArrayList;

/**
 * Class AgreementDetail.
 */
public class AgreementDetail implements java.io.Serializable {


      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    /**
     * Field _status
     */
    private java.lang.String _status;

    /**
     * Field _srsReference
     */
    private java.lang.String _srsReference;

    /**
     * Field _intermediaryKind
     */
    private java.lang.String _intermediaryKind;

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _costCentre
     */
    private java.lang.String _costCentre;

    /**
     * Field _accountList
     */
    private java.util.ArrayList _accountList;


      //----------------/
      //- Constructors -/
      //----------------/

    public AgreementDetail() {
        super();
        // The list is created here and no method shown replaces it, so it is never null. It may
        // still hold null or duplicate entries, since no adder checks for them.
        this._accountList = new ArrayList();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method addAccount.
     * 
     * @param vAccount
     */
    public void addAccount(
            final za.co.garvevan.integration.bind.finbal.Account vAccount)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicates are accepted as they are.
        _accountList.add(vAccount);
    }

    /**
     * Method addAccount.
     * 
     * @param index
     * @param vAccount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAccount(
            final int index,
            final za.co.garvevan.integration.bind.finbal.Account vAccount)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to the current size inclusive; passing the size appends, as
        // ArrayList.add does.
        _accountList.add(index, vAccount);
    }

    /**
     * Method clearAccount.
     */
    public void clearAccount(
    ) {
        _accountList.clear();
    }

    /**
     * Method enumerateAccount.
     * 
     * @return an Enumeration over all
     * za.co.garvevan.integration.bind.finbal.Account elements
     */
    public java.util.Enumeration enumerateAccount(
    ) {
        // The enumeration walks the live list. Changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_accountList.iterator());
    }

    /**
     * Method getAccount.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * za.co.garvevan.integration.bind.finbal.Account at the given
     * index
     */
    public za.co.garvevan.integration.bind.finbal.Account getAccount(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _accountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // The cast holds because only the Account-typed methods here put elements into the list.
        return (za.co.garvevan.integration.bind.finbal.Account) _accountList.get(index);
    }

    /**
     * Method getAccount.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public za.co.garvevan.integration.bind.finbal.Account[] getAccount(
    ) {
        // A new array is built on each call. Reordering it leaves the list alone, but the Account
        // objects inside are shared with the list.
        int size = _accountList.size();
        za.co.garvevan.integration.bind.finbal.Account[] mArray = new za.co.garvevan.integration.bind.finbal.Account[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (za.co.garvevan.integration.bind.finbal.Account) _accountList.get(index);
        }
        return mArray;
    }

    /**
     * Method getAccountCount.
     * 
     * @return the size of this collection
     */
    public int getAccountCount(
    ) {
        return _accountList.size();
    }

    /**
     * Returns the value of field 'costCentre'.
     * 
     * @return the value of field 'CostCentre'.
     */
    public java.lang.String getCostCentre(
    ) {
        return this._costCentre;
    }

    /**
     * Returns the value of field 'intermediaryKind'.
     * 
     * @return the value of field 'IntermediaryKind'.
     */
    public java.lang.String getIntermediaryKind(
    ) {
        return this._intermediaryKind;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'srsReference'.
     * 
     * @return the value of field 'SrsReference'.
     */
    public java.lang.String getSrsReference(
    ) {
        return this._srsReference;
    }

    /**
     * Returns the value of field 'status'.
     * 
     * @return the value of field 'Status'.
     */
    public java.lang.String getStatus(
    ) {
        return this._status;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A validation failure is turned into false and its reason is dropped; call validate() to
        // see why an instance fails.
        try {
            validate();
        }catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This uses the static Marshaller with its default settings. It declares
        // ValidationException, so an invalid instance can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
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
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAccount.
     * 
     * @param vAccount
     * @return true if the object was removed from the collection.
     */
    public boolean removeAccount(
            final za.co.garvevan.integration.bind.finbal.Account vAccount) {
        // Removes only the first element equal to vAccount by Account.equals, and returns false
        // when none matches.
        boolean removed = _accountList.remove(vAccount);
        return removed;
    }

    /**
     * Method setAccount.
     * 
     * @param index
     * @param vAccount
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAccount(
            final int index,
            final za.co.garvevan.integration.bind.finbal.Account vAccount)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _accountList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the count stays the same.
        _accountList.set(index, vAccount);
    }

    /**
     * Method setAccount.
     * 
     * @param accountArray
     */
    public void setAccount(
            final za.co.garvevan.integration.bind.finbal.Account[] accountArray) {
        //-- copy array
        _accountList.clear();
        // The list is already cleared here, so a null array leaves it empty and then throws
        // NullPointerException. The elements are shared with the array, not copied.
        for (int i = 0; i < accountArray.length; i++) {
                _accountList.add(accountArray[i]);
        }
    }

    /**
     * Sets the value of field 'costCentre'.
     * 
     * @param costCentre the value of field 'costCentre'.
     */
    public void setCostCentre(
            final java.lang.String costCentre) {
        this._costCentre = costCentre;
    }

    /**
     * Sets the value of field 'intermediaryKind'.
     * 
     * @param intermediaryKind the value of field 'intermediaryKind'
     * .
     */
    public void setIntermediaryKind(
            final java.lang.String intermediaryKind) {
        this._intermediaryKind = intermediaryKind;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'srsReference'.
     * 
     * @param srsReference the value of field 'srsReference'.
     */
    public void setSrsReference(
            final java.lang.String srsReference) {
        this._srsReference = srsReference;
    }

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(
            final java.lang.String status) {
        this._status = status;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * za.co.garvevan.integration.bind.finbal.AgreementDetail
     */
    public static za.co.garvevan.integration.bind.finbal.AgreementDetail unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class itself is passed as the target type.
        return (za.co.garvevan.integration.bind.finbal.AgreementDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(za.co.garvevan.integration.bind.finbal.AgreementDetail.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
