/*
 * Connects the financingAccountsBalance element to the matching property of
 * IntermediaryAccountBalances. The descriptor creates this handler once, and Castor then reads the
 * property through getValue and writes it through setValue.
 */
package za.co.garvevan.integration.bind.finbal;

final class FinancingAccountsBalanceHandler extends org.exolab.castor.xml.XMLFieldHandler {

    final IntermediaryAccountBalancesDescriptor descriptor;

    FinancingAccountsBalanceHandler(IntermediaryAccountBalancesDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * A target of another type throws ClassCastException here, unwrapped, unlike in setValue.
     */
    public Object getValue(Object object) throws IllegalStateException {
        IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
        return target.getFinancingAccountsBalance();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
            target.setFinancingAccountsBalance((java.math.BigDecimal) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Supplies zero as the starting value; new BigDecimal(0.0) is exactly 0 because zero converts
     * from double without rounding.
     */
    public Object newInstance(Object parent) {
        return new java.math.BigDecimal(0.0);
    }

}
