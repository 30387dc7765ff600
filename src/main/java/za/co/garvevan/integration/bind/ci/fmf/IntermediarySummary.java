/*
 * Plain holder of one intermediary's name, SRS reference and total, with a getter and setter per
 * field and no checks, so each field is null until its setter runs.
 */
package za.co.garvevan.integration.bind.ci.fmf;

/**
 * Bound object for one "intermediarySummary" element: an intermediary's surname, initials, SRS
 * reference and total.
 */
public class IntermediarySummary implements java.io.Serializable {
    private java.lang.String _surname;

    private java.lang.String _initials;

    private java.lang.String _srsReference;

    /**
     * BigDecimal keeps the total's scale exactly as given, so a value read as 1500.00 keeps both
     * trailing zeros.
     */
    private java.math.BigDecimal _total;

    public java.lang.String getInitials() {
        return this._initials;
    }

    public java.lang.String getSrsReference() {
        return this._srsReference;
    }

    public java.lang.String getSurname() {
        return this._surname;
    }

    public java.math.BigDecimal getTotal() {
        return this._total;
    }

    public void setInitials(java.lang.String initials) {
        this._initials = initials;
    }

    public void setSrsReference(java.lang.String srsReference) {
        this._srsReference = srsReference;
    }

    public void setSurname(java.lang.String surname) {
        this._surname = surname;
    }

    public void setTotal(java.math.BigDecimal total) {
        this._total = total;
    }
}
