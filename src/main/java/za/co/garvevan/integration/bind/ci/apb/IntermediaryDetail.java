package za.co.garvevan.integration.bind.ci.apb;

/**
 * Details of the intermediary of an annual bonus statement.
 */
public class IntermediaryDetail extends za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType {

}
