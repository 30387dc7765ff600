package za.co.garvevan.integration.bind.ci.secallow;

/**
 * The request information of a statement's standard variables.
 */
public class RequestInformation implements java.io.Serializable {

}
