package za.co.garvevan.integration.bind.ci.secallow;

/**
 * One band calculation of a secretarial allowance statement.
 */
public class BandCalculation implements java.io.Serializable {

}
