/*
 * Reads and writes the futureEarningsAccountBalance property of IntermediaryAccountBalances on
 * Castor's behalf, for the element of the same name that the descriptor registers.
 */
package za.co.garvevan.integration.bind.finbal;

final class FutureEarningsAccountBalanceHandler extends org.exolab.castor.xml.XMLFieldHandler {

    final IntermediaryAccountBalancesDescriptor descriptor;

    FutureEarningsAccountBalanceHandler(IntermediaryAccountBalancesDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
        return target.getFutureEarningsAccountBalance();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Both casts sit inside the try, so a wrong target type and a non-BigDecimal value both
        // end as IllegalStateException; the cause object is not attached, only its toString text.
        try {
            IntermediaryAccountBalances target = (IntermediaryAccountBalances) object;
            target.setFutureEarningsAccountBalance((java.math.BigDecimal) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new java.math.BigDecimal(0.0);
    }

}
