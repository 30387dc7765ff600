package za.co.garvevan.integration.bind.finbal;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
* Class Account. 
*/
public class Account implements Serializable {
    private String      _accountName;

    private BigDecimal  _accountBalance;

    /**
     * This caches the Class object for unmarshal. It is null until the first unmarshal and is
     * shared by all instances.
     */
    static Class accountClass;

    /**
     * Method getAccountBalance.
     * 
     * @return BigDecimal
     */
    public BigDecimal getAccountBalance() {
        // This returns null until a balance is set, because there is no default.
        return this._accountBalance;
    }

    /**
     * Returns the value of field 'accountName'.
     * 
     * @return String
     * @return the value of field 'accountName'.
     */
    public String getAccountName() {
        return this._accountName;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @return void
     */
    public void marshal(Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws ValidationException if this
     * object is an invalid instance according to the schema
     * @throws MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @return void
     */
    public void marshal(ContentHandler handler) throws IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountBalance'.
     * 
     * @param accountBalance the value of field 'accountBalance'.
     */
    public void setAccountBalance(BigDecimal accountBalance) {
        this._accountBalance = accountBalance;
    }

    /**
     * Sets the value of field 'accountName'.
     * 
     * @param accountName the value of field 'accountName'.
     */
    public void setAccountName(String accountName) {
        this._accountName = accountName;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws MarshalException if object is null or if any
     * SAXException is thrown during marshaling
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @return Account
     */
    public static za.co.garvevan.integration.bind.finbal.Account unmarshal(
            Reader reader) throws MarshalException, ValidationException {
        Class temp;
        // If two threads race here, both look up the same class and store the same Class object,
        // so the race does no harm.
        if (accountClass == null) {
            try {
                temp = Class.forName(
                        "za.co.garvevan.integration.bind.finbal.Account");
            } catch (ClassNotFoundException e) {
                // A missing class is turned into an Error, so callers only see the declared Castor
                // exceptions or a fatal classpath problem.
                throw new NoClassDefFoundError(e.getMessage());
            }
            accountClass = temp;
        } else {
            temp = accountClass;
        }
        // The cast holds because Castor is asked for exactly this class.
        return (za.co.garvevan.integration.bind.finbal.Account) Unmarshaller.unmarshal(
                temp, reader);
    }

    /**
     * Method validate.
     * 
     * @throws ValidationException if this object is an invalid
     * instance according to the schema
     * @return void
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
