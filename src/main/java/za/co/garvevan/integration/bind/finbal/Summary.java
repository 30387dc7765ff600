package za.co.garvevan.integration.bind.finbal;

/**
 * The summary of a financial advisor balances statement: the agent's total account balances.
 */
public class Summary implements java.io.Serializable {

    private za.co.garvevan.integration.bind.finbal.AgentTotalAccountBalances _agentTotalAccountBalances;

    public za.co.garvevan.integration.bind.finbal.AgentTotalAccountBalances getAgentTotalAccountBalances() {
        return this._agentTotalAccountBalances;
    }

    public void setAgentTotalAccountBalances(za.co.garvevan.integration.bind.finbal.AgentTotalAccountBalances agentTotalAccountBalances) {
        this._agentTotalAccountBalances = agentTotalAccountBalances;
    }

}
