/*
 * Describes to the Castor XML binding how an AnnualBonus maps to an annualBonus element in the
 * liberty/srs namespace. The constructor builds one field descriptor per child element
 * (statementDate, intermediaryDetail, incentiveDetail, calculationDetail) in that order under a
 * sequence compositor. Each descriptor pairs an anonymous handler, which reads or writes the
 * matching AnnualBonus property, with a FieldValidator that demands the element appear at least
 * once. Class objects are looked up by name on first use and kept in static fields shared by every
 * instance. The getters at the end report the element name, namespace and bound class to the
 * marshaller and unmarshaller.
 */
package za.co.garvevan.integration.bind.ci.apb;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;

public class AnnualBonusDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null and the namespace is given
	 * by nsURI alone.
	 */
	private java.lang.String nsPrefix;

	private java.lang.String nsURI = "liberty/srs";

	private java.lang.String xmlName = "annualBonus";

	private XMLFieldDescriptor identity;

	/**
	 * Class caches filled lazily by Class.forName the first time they are needed. Being static,
	 * they are shared by all descriptor instances, and a failed lookup leaves them null so a later
	 * call tries again.
	 */
	static java.lang.Class dateType;

	static java.lang.Class intermediaryDetailType;

	static java.lang.Class incentiveDetailType;

	static java.lang.Class calculationDetailType;

	static java.lang.Class annualBonusType;

	public AnnualBonusDescriptor() {
		super();
		// A sequence compositor makes the children ordered, so the order of the addFieldDescriptor
		// calls below is the order the four elements are written and expected in.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		//-- _statementDate
		java.lang.Class type = dateType;
		// Resolves the class only once. A missing class is turned into NoClassDefFoundError, which
		// is an Error, so it escapes callers that catch only Exception.
		if (type == null) {
			try {
				type = Class.forName("org.exolab.castor.types.Date");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dateType = type;
		}
		// Ties the Java field name _statementDate to the XML element statementDate;
		// NodeType.Element makes it a child element, not an attribute.
		desc = new XMLFieldDescriptorImpl(type, "_statementDate", "statementDate", NodeType.Element);
		handler = new XMLFieldHandler() {
			// Casts the bound object to AnnualBonus; any other object raises ClassCastException
			// here, unwrapped.
			public Object getValue(Object object) throws IllegalStateException {
				za.co.garvevan.integration.bind.ci.apb.AnnualBonus target = (za.co.garvevan.integration.bind.ci.apb.AnnualBonus) object;
				return target.getStatementDate();
			}

			// Any failure, including a wrong target or value type, becomes an
			// IllegalStateException carrying only ex.toString(), so the original exception is not
			// attached as its cause.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					za.co.garvevan.integration.bind.ci.apb.AnnualBonus target =
						(za.co.garvevan.integration.bind.ci.apb.AnnualBonus) object;
					target.setStatementDate((org.exolab.castor.types.Date) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Hands the unmarshaller a fresh, empty Date to fill; the parent argument is not used.
			public Object newInstance(Object parent) {
				return new org.exolab.castor.types.Date();
			}
		};
		desc.setHandler(handler);
		// Being required, together with minOccurs 1 below, means validation fails when
		// statementDate is missing.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _statementDate
		fieldValidator = new FieldValidator();
		DateTimeValidator typeValidator;
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			// Only this field gets a value check: DateTimeValidator tests the date itself, while
			// the three object fields below get just the occurrence rule.
			typeValidator = new DateTimeValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _intermediaryDetail
		type = intermediaryDetailType;
		if (type == null) {
			try {
				type = Class.forName("za.co.garvevan.integration.bind.ci.apb.IntermediaryDetail");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			intermediaryDetailType = type;
		}
		// Second field added, so intermediaryDetail must follow statementDate in the sequence.
		desc = new XMLFieldDescriptorImpl(type, "_intermediaryDetail", "intermediaryDetail", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				za.co.garvevan.integration.bind.ci.apb.AnnualBonus target = (za.co.garvevan.integration.bind.ci.apb.AnnualBonus) object;
				return target.getIntermediaryDetail();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					za.co.garvevan.integration.bind.ci.apb.AnnualBonus target =
						(za.co.garvevan.integration.bind.ci.apb.AnnualBonus) object;
					target.setIntermediaryDetail((za.co.garvevan.integration.bind.ci.apb.IntermediaryDetail) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns an empty IntermediaryDetail for the unmarshaller to populate from the
				// nested elements.
				return new za.co.garvevan.integration.bind.ci.apb.IntermediaryDetail();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _intermediaryDetail
		fieldValidator = new FieldValidator();
		{ //-- local scope
			// Only an occurrence rule is set here, with no type validator for the nested object.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _incentiveDetail
		type = incentiveDetailType;
		if (type == null) {
			try {
				type = Class.forName("za.co.garvevan.integration.bind.ci.apb.IncentiveDetail");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			incentiveDetailType = type;
		}
		// Third in the sequence; the handler follows the same cast-and-wrap pattern as the fields
		// above.
		desc = new XMLFieldDescriptorImpl(type, "_incentiveDetail", "incentiveDetail", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				za.co.garvevan.integration.bind.ci.apb.AnnualBonus target = (za.co.garvevan.integration.bind.ci.apb.AnnualBonus) object;
				return target.getIncentiveDetail();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					za.co.garvevan.integration.bind.ci.apb.AnnualBonus target =
						(za.co.garvevan.integration.bind.ci.apb.AnnualBonus) object;
					target.setIncentiveDetail((za.co.garvevan.integration.bind.ci.apb.IncentiveDetail) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new za.co.garvevan.integration.bind.ci.apb.IncentiveDetail();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _incentiveDetail
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _calculationDetail
		type = calculationDetailType;
		if (type == null) {
			try {
				type = Class.forName("za.co.garvevan.integration.bind.ci.apb.CalculationDetail");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			calculationDetailType = type;
		}
		// Last field added, so calculationDetail must be the fourth and final child of
		// annualBonus.
		desc = new XMLFieldDescriptorImpl(type, "_calculationDetail", "calculationDetail", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				za.co.garvevan.integration.bind.ci.apb.AnnualBonus target = (za.co.garvevan.integration.bind.ci.apb.AnnualBonus) object;
				return target.getCalculationDetail();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					za.co.garvevan.integration.bind.ci.apb.AnnualBonus target =
						(za.co.garvevan.integration.bind.ci.apb.AnnualBonus) object;
					target.setCalculationDetail((za.co.garvevan.integration.bind.ci.apb.CalculationDetail) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new za.co.garvevan.integration.bind.ci.apb.CalculationDetail();
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _calculationDetail
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	} //-- za.co.garvevan.integration.bind.ci.apb.AnnualBonusDescriptor()

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null: no access mode is declared for this class.
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null: this descriptor extends no other class descriptor, so only the four fields
		// above apply.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		// Uses the same lazy, shared cache as the field types; the result ties this descriptor to
		// the AnnualBonus class.
		java.lang.Class type = annualBonusType;
		if (type == null) {
			try {
				type = Class.forName("za.co.garvevan.integration.bind.ci.apb.AnnualBonus");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			annualBonusType = type;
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
		// Returning this makes the descriptor its own TypeValidator, so validating an AnnualBonus
		// runs the four field validators set up in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
