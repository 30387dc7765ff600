package za.co.garvevan.integration.bind.ci.secallow;

import java.io.Serializable;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
* Abstract class ShortStandardVariables.
* 
*/
public abstract class ShortStandardVariables implements Serializable {


 //------------------------/
 //- Class/Member Variables -/
 //------------------------/

    /**
    * Field _documentName.
    */
    private String _documentName;

    /**
    * Field _requestInformation.
    */
    private RequestInformation _requestInformation;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShortStandardVariables() {
        // Nothing is initialised here, so both fields stay null until their setters are called.
        super();
    } //-- za.co.garvevan.integration.bind.ci.secallow.ShortStandardVariables()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'documentName'.
     * 
     * @return String
     * @return the value of field 'documentName'.
     */
    public String getDocumentName() {
        return this._documentName;
    }

    /**
     * Returns the value of field 'requestInformation'.
     * 
     * @return RequestInformation
     * @return the value of field 'requestInformation'.
     */
    public RequestInformation getRequestInformation() {
        return this._requestInformation;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false. Other exceptions reach the caller.
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of field 'documentName'.
     * 
     * @param documentName the value of field 'documentName'.
     */
    public void setDocumentName(String documentName) {
        this._documentName = documentName;
    }

    /**
     * Sets the value of field 'requestInformation'.
     * 
     * @param requestInformation the value of field
     * 'requestInformation'.
     */
    public void setRequestInformation(
            RequestInformation requestInformation
    ) {
        this._requestInformation = requestInformation;
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return void
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        // Because this is passed, the runtime subclass is what gets validated. Subclasses inherit
        // this check and isValid.
        validator.validate(this);
    }

}
