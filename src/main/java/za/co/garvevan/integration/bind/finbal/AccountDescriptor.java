/*
 * Describes to Castor how an Account maps to and from XML: an element named account in the
 * liberty/srs namespace holding an accountName element followed by an accountBalance element. The
 * constructor builds one field descriptor per field, each pairing an anonymous handler that calls
 * the Account getter or setter with a validator that makes the element required. Class objects are
 * resolved by name once and cached in static fields shared by every instance. The descriptor
 * returns itself as its own validator, so validating an Account runs the field rules registered
 * here.
 */
package za.co.garvevan.integration.bind.finbal;

import java.math.BigDecimal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
* ClassDescriptor for Account class. 
*/
public class AccountDescriptor extends XMLClassDescriptorImpl {

    private String  nsPrefix;

    private String  nsURI;

    private String  xmlName;

    private XMLFieldDescriptor identity;

    /**
     * Lazily filled caches, so Class.forName runs only on the first construction or first
     * getJavaClass call; later calls reuse the stored Class.
     */
    static Class stringClass;

    static Class bigDecimalClass;
    static Class accountClass;

    /**
     * Default constructor 
     */
    public AccountDescriptor() {
        super();

        // These two values identify the element Castor reads and writes for Account; the sequence
        // compositor set next fixes accountName before accountBalance.
        nsURI = "liberty/srs";
        xmlName = "account";

        //----------------------------/
        //- Set compositor as sequence -/
        //----------------------------/
        setCompositorAsSequence();
        // These three locals are reused for each field; each descriptor is registered with
        // addFieldDescriptor before the variable is pointed at the next one.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        Class temp;

        //----------------------------------------------------------------------/
        //- "Element" : _accountName field descriptor-/
        //----------------------------------------------------------------------/
        if (stringClass == null) {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so construction fails
            // outright instead of returning a partial descriptor.
            try {
                temp = Class.forName("java.lang.String");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = temp;
        } else {
            temp = stringClass;
        }
        // Maps the Java field _accountName to a child element named accountName.
        desc = new XMLFieldDescriptorImpl(temp, "_accountName", "accountName",
                NodeType.Element);
        desc.setImmutable(true);
        // Castor reads and writes the value only through these calls on the Account setters and
        // getters.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Account target = (Account) object;
                return target.getAccountName();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Account target = (Account) object;
                    target.setAccountName((String) value);
                } catch (Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not a String,
                    // becomes an IllegalStateException carrying only the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returning null leaves Castor to build the String itself from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        // Together with setMinOccurs(1) below, a missing accountName makes validation fail.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //--validation code for: _accountName
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            StringValidator typeValidator = new StringValidator();
            // Leading and trailing spaces in the name are kept as read rather than collapsed.
            typeValidator.setWhiteSpace("preserve");
            
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //----------------------------------------------------------------------/
        //- "Element" : _accountBalance field descriptor-/
        //----------------------------------------------------------------------/
        if (bigDecimalClass == null) {
            try {
                temp = Class.forName("java.math.BigDecimal");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            bigDecimalClass = temp;
        } else {
            temp = bigDecimalClass;
        }
        desc = new XMLFieldDescriptorImpl(temp, "_accountBalance", 
                "accountBalance", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Account target = (Account) object;
                return target.getAccountBalance();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Account target = (Account) object;
                    target.setAccountBalance((BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Built from the double 0.0, this gives a BigDecimal equal to zero.
                return new BigDecimal(0.0);
            }
        };
        desc.setHandler(handler);
        desc.setImmutable(true);
        // Like accountName, the balance must appear exactly once; an absent element fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //--validation code for: _accountBalance
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            DecimalValidator dv = new DecimalValidator();
            // No bounds or digit limits are set on this validator here, so the value is only
            // checked as a decimal.
            fieldValidator.setValidator(dv);
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // Tells Castor which class to instantiate when unmarshalling; resolved once and then
        // cached in the static field.
        if (accountClass == null) {
            try {
                accountClass = Class.forName("za.co.garvevan.integration.bind.finbal.Account");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return accountClass;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as the type validator for Account, applying the per-field validators
        // attached in the constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
