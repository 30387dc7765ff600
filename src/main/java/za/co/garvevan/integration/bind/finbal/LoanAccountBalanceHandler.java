/*
 * Field handler that lets Castor get and set loanAccountBalance on an IntermediaryAccountBalances,
 * for the loanAccountBalance element registered in the descriptor's constructor.
 */
package za.co.garvevan.integration.bind.finbal;

final class LoanAccountBalanceHandler extends org.exolab.castor.xml.XMLFieldHandler {

    final IntermediaryAccountBalancesDescriptor descriptor;

    LoanAccountBalanceHandler(IntermediaryAccountBalancesDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Castor passes the object being marshalled; any type other than IntermediaryAccountBalances
     * fails the cast with ClassCastException.
     */
    public Object getValue(Object object) throws IllegalStateException {
        IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
        return target.getLoanAccountBalance();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
            target.setLoanAccountBalance((java.math.BigDecimal) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Gives Castor an exact zero BigDecimal as a new value for this field.
     */
    public Object newInstance(Object parent) {
        return new java.math.BigDecimal(0.0);
    }

}
