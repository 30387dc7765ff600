/*
 * Holds the five decimal amounts of one calculationDetail element as a plain Serializable bean,
 * with Castor round-trips. marshal writes the bean out, the static unmarshal reads one back, and
 * validate or isValid check it against the rules in CalculationDetailDescriptor. Each field starts
 * null and changes only through its setter.
 */
package za.co.garvevan.integration.bind.ci.apb;

public class CalculationDetail
	implements
		java.io.Serializable {

	private java.math.BigDecimal _netAPI;

	private java.math.BigDecimal _bonusRate;

	private java.math.BigDecimal _earned;

	private java.math.BigDecimal _paid;

	private java.math.BigDecimal _due;


	public java.math.BigDecimal getBonusRate() {
		return this._bonusRate;
	}

	public java.math.BigDecimal getDue() {
		return this._due;
	}

	public java.math.BigDecimal getEarned() {
		return this._earned;
	}

	public java.math.BigDecimal getNetAPI() {
		return this._netAPI;
	}

	public java.math.BigDecimal getPaid() {
		return this._paid;
	}

	/**
	 * Returns false instead of throwing. Only ValidationException is caught, so any other runtime
	 * failure still propagates. An instance with any amount still null fails, because the
	 * descriptor requires all five elements.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor's static marshal validates the bean before writing, so an incomplete bean raises
	 * ValidationException.
	 */
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBonusRate(java.math.BigDecimal bonusRate) {
		this._bonusRate = bonusRate;
	}

	public void setDue(java.math.BigDecimal due) {
		this._due = due;
	}

	public void setEarned(java.math.BigDecimal earned) {
		this._earned = earned;
	}

	public void setNetAPI(java.math.BigDecimal netAPI) {
		this._netAPI = netAPI;
	}

	public void setPaid(java.math.BigDecimal paid) {
		this._paid = paid;
	}

	public static za.co.garvevan.integration.bind.ci.apb.CalculationDetail unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build a CalculationDetail.class instance from
		// the reader.
		return (za.co.garvevan.integration.bind.ci.apb.CalculationDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(
			za.co.garvevan.integration.bind.ci.apb.CalculationDetail.class,
			reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call; it checks the bean field by field against its
		// class descriptor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

} //-- za.co.garvevan.integration.bind.ci.apb.CalculationDetail
