package za.co.garvevan.integration.bind.ci.apb;

/**
 * The incentiveDetail element of an annual bonus statement.
 */
public class IncentiveDetail implements java.io.Serializable {

}
