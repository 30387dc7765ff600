package za.co.garvevan.integration.bind.ci.secallow;

/**
 * Details of the intermediary of a secretarial allowance statement.
 */
public class IntermediaryDetail extends za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType {

}
