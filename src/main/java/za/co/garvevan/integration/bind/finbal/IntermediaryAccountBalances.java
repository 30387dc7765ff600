/*
 * Carries six separate balances of one intermediary, set and read one at a time. The class neither
 * adds them up nor checks their sign, so any total has to be computed by the caller, and a balance
 * left unset reads back as null.
 */
package za.co.garvevan.integration.bind.finbal;

/**
 * The six account balances of an intermediary, bound by IntermediaryAccountBalancesDescriptor to
 * the element intermediaryAccountBalances.
 */
public class IntermediaryAccountBalances implements java.io.Serializable {

    /**
     * BigDecimal keeps the scale of each amount, so equals tells 100.0 and 100.00 apart. Use
     * compareTo when only the value matters.
     */
    private java.math.BigDecimal _currentAccountBalance;
    private java.math.BigDecimal _futureEarningsAccountBalance;
    private java.math.BigDecimal _loanAccountBalance;
    private java.math.BigDecimal _financingAccountsBalance;
    private java.math.BigDecimal _poolAccountBalance;
    /**
     * Surplus and shortfall share one field, and nothing here tells them apart; that can come only
     * from the stored value itself.
     */
    private java.math.BigDecimal _surplusShortfallAccountBalance;

    public java.math.BigDecimal getCurrentAccountBalance() {
        return this._currentAccountBalance;
    }

    public java.math.BigDecimal getFinancingAccountsBalance() {
        return this._financingAccountsBalance;
    }

    public java.math.BigDecimal getFutureEarningsAccountBalance() {
        return this._futureEarningsAccountBalance;
    }

    public java.math.BigDecimal getLoanAccountBalance() {
        return this._loanAccountBalance;
    }

    public java.math.BigDecimal getPoolAccountBalance() {
        return this._poolAccountBalance;
    }

    public java.math.BigDecimal getSurplusShortfallAccountBalance() {
        return this._surplusShortfallAccountBalance;
    }

    /**
     * Setters store the given reference and return nothing. BigDecimal is immutable, so the stored
     * amount cannot change through the caller's reference.
     */
    public void setCurrentAccountBalance(java.math.BigDecimal currentAccountBalance) {
        this._currentAccountBalance = currentAccountBalance;
    }

    public void setFinancingAccountsBalance(java.math.BigDecimal financingAccountsBalance) {
        this._financingAccountsBalance = financingAccountsBalance;
    }

    public void setFutureEarningsAccountBalance(java.math.BigDecimal futureEarningsAccountBalance) {
        this._futureEarningsAccountBalance = futureEarningsAccountBalance;
    }

    public void setLoanAccountBalance(java.math.BigDecimal loanAccountBalance) {
        this._loanAccountBalance = loanAccountBalance;
    }

    public void setPoolAccountBalance(java.math.BigDecimal poolAccountBalance) {
        this._poolAccountBalance = poolAccountBalance;
    }

    public void setSurplusShortfallAccountBalance(java.math.BigDecimal surplusShortfallAccountBalance) {
        this._surplusShortfallAccountBalance = surplusShortfallAccountBalance;
    }

}
