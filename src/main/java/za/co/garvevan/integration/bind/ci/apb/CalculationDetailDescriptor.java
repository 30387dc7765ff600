/*
 * Describes to Castor how a CalculationDetail maps to a calculationDetail element in the
 * liberty/srs namespace. The constructor adds five field descriptors (netAPI, bonusRate, earned,
 * paid, due) in that order under a sequence compositor. Each one pairs a handler that calls the
 * matching getter or setter with a FieldValidator requiring one occurrence and a DecimalValidator
 * for the value. All five share one cached BigDecimal Class object held in a static field. The
 * closing getters give the marshaller the element name, namespace and bound class.
 */
package za.co.garvevan.integration.bind.ci.apb;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;

public class CalculationDetailDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null and only nsURI names the
	 * namespace.
	 */
	private java.lang.String nsPrefix;

	private java.lang.String nsURI = "liberty/srs";

	private java.lang.String xmlName = "calculationDetail";

	private XMLFieldDescriptor identity;

	/**
	 * Shared by all five fields: the netAPI block fills it through Class.forName, and the later
	 * blocks find it already set, so their lookups are skipped.
	 */
	static java.lang.Class bigDecimalType;

	static java.lang.Class calculationDetailType;

	public CalculationDetailDescriptor() {
		super();
		// Sequence order means the five addFieldDescriptor calls fix the element order; moving a
		// block changes where that element must appear.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		//-- _netAPI
		java.lang.Class type = bigDecimalType;
		// If the lookup fails, the ClassNotFoundException becomes NoClassDefFoundError, an Error
		// rather than an Exception.
		if (type == null) {
			try {
				type = Class.forName("java.math.BigDecimal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			bigDecimalType = type;
		}
		// Maps _netAPI to the child element netAPI; it is added first, so netAPI leads the
		// sequence.
		desc = new XMLFieldDescriptorImpl(type, "_netAPI", "netAPI", NodeType.Element);
		handler = new XMLFieldHandler() {
			// Casts to CalculationDetail; any other object raises ClassCastException directly from
			// getValue.
			public Object getValue(Object object) throws IllegalStateException {
				za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
					(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
				return target.getNetAPI();
			}

			// Wraps every failure, including a non-BigDecimal value, in IllegalStateException
			// holding only ex.toString() as its message.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
						(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
					target.setNetAPI((java.math.BigDecimal) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// new BigDecimal(0.0) is zero with scale 0; it serves only as a placeholder, since
				// the field is marked immutable below.
				return new java.math.BigDecimal(0.0);
			}
		};
		desc.setHandler(handler);
		// Marked immutable because a BigDecimal cannot be changed in place; Castor builds a new
		// value from the element text and passes it to setValue instead of filling the newInstance
		// result.
		desc.setImmutable(true);
		// Combined with minOccurs 1 below, a missing netAPI element fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _netAPI
		fieldValidator = new FieldValidator();
		DecimalValidator netApiValidator;
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			// No minimum, maximum or digit limits are configured, so this DecimalValidator checks
			// only that the value is a decimal.
			netApiValidator = new DecimalValidator();
			fieldValidator.setValidator(netApiValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _bonusRate
		type = bigDecimalType;
		// Repeats the lookup guard; bigDecimalType is already set by the netAPI block, so this
		// branch is normally skipped.
		if (type == null) {
			try {
				type = Class.forName("java.math.BigDecimal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			bigDecimalType = type;
		}
		// Second in the sequence: bonusRate must follow netAPI.
		desc = new XMLFieldDescriptorImpl(type, "_bonusRate", "bonusRate", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
					(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
				return target.getBonusRate();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
						(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
					target.setBonusRate((java.math.BigDecimal) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Same zero placeholder as netAPI, for the same reason.
				return new java.math.BigDecimal(0.0);
			}
		};
		desc.setHandler(handler);
		desc.setImmutable(true);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _bonusRate
		fieldValidator = new FieldValidator();
		DecimalValidator bonusRateValidator;
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			// A separate DecimalValidator instance for each field, likewise with no limits.
			bonusRateValidator = new DecimalValidator();
			fieldValidator.setValidator(bonusRateValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _earned
		type = bigDecimalType;
		if (type == null) {
			try {
				type = Class.forName("java.math.BigDecimal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			bigDecimalType = type;
		}
		// Third in the sequence, after bonusRate.
		desc = new XMLFieldDescriptorImpl(type, "_earned", "earned", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
					(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
				return target.getEarned();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
						(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
					target.setEarned((java.math.BigDecimal) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new java.math.BigDecimal(0.0);
			}
		};
		desc.setHandler(handler);
		desc.setImmutable(true);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _earned
		fieldValidator = new FieldValidator();
		DecimalValidator earnedValidator;
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			earnedValidator = new DecimalValidator();
			fieldValidator.setValidator(earnedValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _paid
		type = bigDecimalType;
		if (type == null) {
			try {
				type = Class.forName("java.math.BigDecimal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			bigDecimalType = type;
		}
		// Fourth in the sequence; paid sits between earned and due.
		desc = new XMLFieldDescriptorImpl(type, "_paid", "paid", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
					(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
				return target.getPaid();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
						(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
					target.setPaid((java.math.BigDecimal) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new java.math.BigDecimal(0.0);
			}
		};
		desc.setHandler(handler);
		desc.setImmutable(true);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _paid
		fieldValidator = new FieldValidator();
		DecimalValidator paidValidator;
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			paidValidator = new DecimalValidator();
			fieldValidator.setValidator(paidValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _due
		type = bigDecimalType;
		if (type == null) {
			try {
				type = Class.forName("java.math.BigDecimal");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			bigDecimalType = type;
		}
		// Last field added, so due closes the sequence after paid.
		desc = new XMLFieldDescriptorImpl(type, "_due", "due", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
					(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
				return target.getDue();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					za.co.garvevan.integration.bind.ci.apb.CalculationDetail target =
						(za.co.garvevan.integration.bind.ci.apb.CalculationDetail) object;
					target.setDue((java.math.BigDecimal) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new java.math.BigDecimal(0.0);
			}
		};
		desc.setHandler(handler);
		// Immutable like the other four amounts, so its value is always replaced whole through
		// setDue.
		desc.setImmutable(true);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _due
		fieldValidator = new FieldValidator();
		DecimalValidator dueValidator;
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			dueValidator = new DecimalValidator();
			fieldValidator.setValidator(dueValidator);
		}
		desc.setValidator(fieldValidator);
	} //-- za.co.garvevan.integration.bind.ci.apb.CalculationDetailDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null: no access mode is declared for this class.
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null: no parent descriptor, so the five fields above are the complete set.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		// Shares the lazy cache pattern of the field types; the returned class binds this
		// descriptor to CalculationDetail.
		java.lang.Class type = calculationDetailType;
		if (type == null) {
			try {
				type = Class.forName("za.co.garvevan.integration.bind.ci.apb.CalculationDetail");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			calculationDetailType = type;
		}
		return type;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returning this makes the descriptor its own TypeValidator, so CalculationDetail.validate
		// runs the five field validators built in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
