/*
 * Plain holder for a postal address, with a getter and setter per part. Values are stored as
 * given, untrimmed and unchecked, so any of them may be null or empty.
 */
package za.co.garvevan.integration.bind.finbal;

/**
 * Four address lines and a postal code, bound by AddressDetailTypeDescriptor to the element
 * addressDetailType.
 */
public class AddressDetailType implements java.io.Serializable {

    /**
     * The four lines are independent: nothing moves later lines up when an earlier one is null.
     */
    private java.lang.String _addressLine1;
    private java.lang.String _addressLine2;
    private java.lang.String _addressLine3;
    private java.lang.String _addressLine4;
    /**
     * Kept as a String, so a code such as 0001 keeps its leading zeros.
     */
    private java.lang.String _postalCode;

    public java.lang.String getAddressLine1() {
        return this._addressLine1;
    }

    public java.lang.String getAddressLine2() {
        return this._addressLine2;
    }

    public java.lang.String getAddressLine3() {
        return this._addressLine3;
    }

    public java.lang.String getAddressLine4() {
        return this._addressLine4;
    }

    public java.lang.String getPostalCode() {
        return this._postalCode;
    }

    public void setAddressLine1(java.lang.String addressLine1) {
        this._addressLine1 = addressLine1;
    }

    public void setAddressLine2(java.lang.String addressLine2) {
        this._addressLine2 = addressLine2;
    }

    public void setAddressLine3(java.lang.String addressLine3) {
        this._addressLine3 = addressLine3;
    }

    public void setAddressLine4(java.lang.String addressLine4) {
        this._addressLine4 = addressLine4;
    }

    public void setPostalCode(java.lang.String postalCode) {
        this._postalCode = postalCode;
    }

}
