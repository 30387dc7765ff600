package za.co.garvevan.integration.bind.ci.prodoverrider;

/**
 * Details of one intermediary of an intermediary calculation detail.
 */
public class Intermediary extends za.co.garvevan.integration.bind.ci.prodoverrider.ExtendedIntermediaryDetailType {

}
