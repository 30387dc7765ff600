package za.co.garvevan.integration.bind.finbal;

/**
 * Class AgentTotalAccountBalances.
 */
public class AgentTotalAccountBalances extends za.co.garvevan.integration.bind.finbal.IntermediaryAccountBalances
implements java.io.Serializable {


      //----------------/
      //- Constructors -/
      //----------------/

    public AgentTotalAccountBalances() {
        super();
    }


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A validation failure is turned into false and its reason is dropped; call validate() to
        // see why an instance fails.
        try {
            validate();
        }catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This uses the static Marshaller with its default settings. It declares
        // ValidationException, so an invalid instance can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but events go to a SAX handler, and IOException may also
        // surface.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * za.co.garvevan.integration.bind.finbal.AgentTotalAccountBalances
     */
    public static za.co.garvevan.integration.bind.finbal.AgentTotalAccountBalances unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class itself is passed as the target type.
        return (za.co.garvevan.integration.bind.finbal.AgentTotalAccountBalances) org.exolab.castor.xml.Unmarshaller.unmarshal(za.co.garvevan.integration.bind.finbal.AgentTotalAccountBalances.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on every call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
