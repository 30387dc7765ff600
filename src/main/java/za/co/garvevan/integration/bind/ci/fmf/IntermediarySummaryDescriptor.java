/*
 * Describes to Castor's XML binding how an IntermediarySummary maps to an intermediarySummary
 * element in the namespace set in the constructor. That element holds four required child elements
 * in sequence: surname, initials and srsReference as strings, and total as a decimal. The
 * constructor builds one field descriptor per child. Each descriptor gets a handler class that
 * reads and writes the matching property on the target object, and a FieldValidator that needs at
 * least one occurrence. Static Class fields cache reflective lookups across all instances, so only
 * the first construction calls Class.forName for each type.
 */
package za.co.garvevan.integration.bind.ci.fmf;

public class IntermediarySummaryDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Returned by getIdentity; nothing in this class assigns it, so it stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /** java.lang.String */
    static java.lang.Class stringClass;
    /** java.math.BigDecimal */
    static java.lang.Class bigDecimalClass;
    /** za.co.garvevan.integration.bind.ci.fmf.IntermediarySummary */
    static java.lang.Class intermediarySummaryClass;
    /**
     * Never assigned here, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;

    public IntermediarySummaryDescriptor() {
        super();
        // Both this URI and the XML name below are reported through getNameSpaceURI and
        // getXMLName.
        nsURI = "liberty/srs";
        xmlName = "intermediarySummary";

        // set compositor type
        setCompositorAsSequence();

        // These three locals are reassigned by each field block in turn, so each block finishes
        // configuring its own desc before the next block replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors
        java.lang.Class theClass;

        // -- _surname
        if (stringClass == null) {
            // The static stringClass cache is shared by every instance and by all three string
            // fields. On the first construction this surname block fills it, so the initials and
            // srsReference blocks take the else branch. Later constructions never call
            // Class.forName for String again. A ClassNotFoundException is rethrown as
            // NoClassDefFoundError, so the constructor declares no checked exception.
            try {
                theClass = java.lang.Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }
            stringClass = theClass;
        }
        else {
            theClass = stringClass;
        }
        // The field name _surname is paired with the XML element name surname, typed as String.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(theClass,
                "_surname", "surname", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Castor reaches the surname property only through this handler's getValue and setValue,
        // which call getSurname and setSurname.
        handler = new IntermediarySummarySurnameHandler(this);
        desc.setHandler(handler);
        // Required together with setMinOccurs(1) below, so a document or object without a surname
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _surname
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator surnameValidator = new org.exolab.castor.xml.validators.StringValidator();
        // With preserve, whitespace in the surname text is kept as written rather than replaced or
        // collapsed.
        surnameValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(surnameValidator);
        desc.setValidator(fieldValidator);

        // -- _initials
        if (stringClass == null) {
            try {
                theClass = java.lang.Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }
            stringClass = theClass;
        }
        else {
            theClass = stringClass;
        }
        // Same pattern as surname: a required single String element named initials, accessed
        // through its own handler, with whitespace preserved.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(theClass,
                "_initials", "initials", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new IntermediarySummaryInitialsHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _initials
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator initialsValidator = new org.exolab.castor.xml.validators.StringValidator();
        initialsValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(initialsValidator);
        desc.setValidator(fieldValidator);

        // -- _srsReference
        if (stringClass == null) {
            try {
                theClass = java.lang.Class.forName("java.lang.String");
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }
            stringClass = theClass;
        }
        else {
            theClass = stringClass;
        }
        // Same pattern again for the srsReference element, the third required String child in the
        // sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(theClass,
                "_srsReference", "srsReference", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new IntermediarySummarySrsReferenceHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _srsReference
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator srsReferenceValidator = new org.exolab.castor.xml.validators.StringValidator();
        srsReferenceValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(srsReferenceValidator);
        desc.setValidator(fieldValidator);

        // -- _total
        if (bigDecimalClass == null) {
            try {
                theClass = java.lang.Class.forName("java.math.BigDecimal");
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }
            bigDecimalClass = theClass;
        }
        else {
            theClass = bigDecimalClass;
        }
        // The total field uses BigDecimal, so it takes its Class from the separate bigDecimalClass
        // cache and is checked by a DecimalValidator instead of a StringValidator.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(theClass,
                "_total", "total", org.exolab.castor.xml.NodeType.Element);
        handler = new IntermediarySummaryTotalHandler(this);
        desc.setHandler(handler);
        desc.setImmutable(true);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _total
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // No bounds or digit counts are set on this validator before it is attached.
        org.exolab.castor.xml.validators.DecimalValidator totalValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(totalValidator);
        desc.setValidator(fieldValidator);
    }

    /**
     * Resolves IntermediarySummary by name on the first call and stores it in the static field, so
     * later calls on any instance return the cached Class.
     */
    public java.lang.Class getJavaClass() {
        if (intermediarySummaryClass == null)
            try {
                intermediarySummaryClass = java.lang.Class.forName("za.co.garvevan.integration.bind.ci.fmf.IntermediarySummary");
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }

        return intermediarySummaryClass;
    }

    /**
     * Returns null because nsPrefix is never assigned.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Both this and getExtends return null: the descriptor declares no access mode and no parent
     * class descriptor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

    /**
     * The descriptor serves as its own TypeValidator, so validating an IntermediarySummary goes
     * through XMLClassDescriptorImpl and the FieldValidators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
}
