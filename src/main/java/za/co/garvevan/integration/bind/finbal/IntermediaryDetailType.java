/*
 * Holds six string properties whose setters store whatever they are given, null included, with no
 * checks. Validation goes through Castor: validate hands the instance to a new Validator, and
 * isValid turns the outcome into a boolean. Because the class is abstract, it is used through
 * subclasses.
 */
package za.co.garvevan.integration.bind.finbal;

public abstract class IntermediaryDetailType implements java.io.Serializable {

    private java.lang.String _surname;
    private java.lang.String _initials;
    private java.lang.String _consultantCode;
    private java.lang.String _srsReference;
    private java.lang.String _bankCode;
    private java.lang.String _organisation;

    public java.lang.String getBankCode() {
        return this._bankCode;
    }

    public java.lang.String getConsultantCode() {
        return this._consultantCode;
    }

    public java.lang.String getInitials() {
        return this._initials;
    }

    public java.lang.String getOrganisation() {
        return this._organisation;
    }

    public java.lang.String getSrsReference() {
        return this._srsReference;
    }

    public java.lang.String getSurname() {
        return this._surname;
    }

    /**
     * Only ValidationException is turned into false; any other exception thrown during validation
     * still propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void setBankCode(java.lang.String bankCode) {
        this._bankCode = bankCode;
    }

    public void setConsultantCode(java.lang.String consultantCode) {
        this._consultantCode = consultantCode;
    }

    public void setInitials(java.lang.String initials) {
        this._initials = initials;
    }

    public void setOrganisation(java.lang.String organisation) {
        this._organisation = organisation;
    }

    public void setSrsReference(java.lang.String srsReference) {
        this._srsReference = srsReference;
    }

    public void setSurname(java.lang.String surname) {
        this._surname = surname;
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call, so no validator state is shared between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
