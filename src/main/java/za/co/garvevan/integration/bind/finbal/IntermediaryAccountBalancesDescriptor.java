/*
 * Tells Castor how IntermediaryAccountBalances maps to the intermediaryAccountBalances element in
 * the liberty/srs namespace. The constructor registers six BigDecimal child elements in a fixed
 * order. Each element has a handler class that reads or writes one property and a validator that
 * demands exactly one occurrence of a decimal value. Castor uses the accessors below when
 * marshalling, unmarshalling or validating, and getValidator returns this descriptor so that the
 * per-field validators run.
 */
package za.co.garvevan.integration.bind.finbal;

public class IntermediaryAccountBalancesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * nsPrefix is never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * identity is never assigned either, so getIdentity returns null and no identity field is
     * declared.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public IntermediaryAccountBalancesDescriptor() {
        super();
        nsURI = "liberty/srs";
        xmlName = "intermediaryAccountBalances";
        // A sequence compositor expects the child elements in the order they are added below:
        // current, future earnings, loan, financing, pool, then surplus/shortfall. Reordering the
        // addFieldDescriptor calls changes that order.
        setCompositorAsSequence();
        // These three locals are reused for every field, and each block overwrites them before
        // use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

		//-- initialize element descriptors

        //-- _currentAccountBalance
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_currentAccountBalance", "currentAccountBalance", org.exolab.castor.xml.NodeType.Element);
        // The handler receives this descriptor and performs the getter and setter calls on
        // IntermediaryAccountBalances for this element.
        handler = (new CurrentAccountBalanceHandler(this));
        temp.setHandler(handler);
        // Immutable marks the BigDecimal as a value that is set whole through the handler rather
        // than filled in place. Required and single-valued together mean the element appears once.
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // minOccurs 1 makes validation fail when the element is absent. No min, max or digit
        // limits are set on the DecimalValidator here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.DecimalValidator currentAccountBalanceValidator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(currentAccountBalanceValidator);
		// temp still refers to the descriptor already added, so attaching the validator after
		// addFieldDescriptor still applies to this field.
		temp.setValidator(fieldValidator);
		
        //-- _futureEarningsAccountBalance
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_futureEarningsAccountBalance", "futureEarningsAccountBalance", org.exolab.castor.xml.NodeType.Element);
        // The same steps as the block above; only the field name, element name and handler class
        // differ, here and in the blocks that follow.
        handler = (new FutureEarningsAccountBalanceHandler(this));
        temp.setHandler(handler);
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.DecimalValidator futureEarningsAccountBalanceValidator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(futureEarningsAccountBalanceValidator);
		temp.setValidator(fieldValidator);
		
        //-- _loanAccountBalance
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_loanAccountBalance", "loanAccountBalance", org.exolab.castor.xml.NodeType.Element);
        handler = (new LoanAccountBalanceHandler(this));
        temp.setHandler(handler);
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.DecimalValidator loanAccountBalanceValidator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(loanAccountBalanceValidator);
		temp.setValidator(fieldValidator);
		
        //-- _financingAccountsBalance
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_financingAccountsBalance", "financingAccountsBalance", org.exolab.castor.xml.NodeType.Element);
        handler = (new FinancingAccountsBalanceHandler(this));
        temp.setHandler(handler);
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.DecimalValidator financingAccountsBalanceValidator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(financingAccountsBalanceValidator);
		temp.setValidator(fieldValidator);
		
        //-- _poolAccountBalance
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_poolAccountBalance", "poolAccountBalance", org.exolab.castor.xml.NodeType.Element);
        handler = (new PoolAccountBalanceHandler(this));
        temp.setHandler(handler);
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.DecimalValidator poolAccountBalanceValidator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(poolAccountBalanceValidator);
		temp.setValidator(fieldValidator);
		
        //-- _surplusShortfallAccountBalance
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_surplusShortfallAccountBalance", "surplusShortfallAccountBalance", org.exolab.castor.xml.NodeType.Element);
        handler = (new SurplusShortfallAccountBalanceHandler(this));
        temp.setHandler(handler);
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.DecimalValidator surplusShortfallAccountBalanceValidator = new org.exolab.castor.xml.validators.DecimalValidator();
		fieldValidator.setValidator(surplusShortfallAccountBalanceValidator);
		temp.setValidator(fieldValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Null means no parent class descriptor is used, so only the six fields registered above are
     * mapped.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Ties this descriptor to IntermediaryAccountBalances, the class whose properties the six
     * handlers cast to and access.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return za.co.garvevan.integration.bind.finbal.IntermediaryAccountBalances.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, so validating an instance checks each
     * registered field against the FieldValidator attached to it.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
