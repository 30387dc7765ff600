/*
 * Describes to Castor how a Summary maps to a summary element in the namespace set in the
 * constructor. That element holds a sequence of one or more intermediarySummary children followed
 * by a required decimal total. The list field is registered as multivalued with
 * SummaryIntermediarySummaryHandler, which appends each unmarshalled child to the Summary. The
 * total is registered with SummaryTotalHandler and a DecimalValidator. Static Class fields cache
 * reflective lookups across all instances. The getters report the bound class, namespace and XML
 * name, and the descriptor acts as its own type validator.
 */
package za.co.garvevan.integration.bind.ci.fmf;

public class SummaryDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Returned by getIdentity; nothing here assigns it, so it stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Shared by all instances and filled on first use; it is also the element type of the list
     * field below.
     */
    static java.lang.Class intermediarySummaryClass;
    static java.lang.Class bigDecimalClass;
    static java.lang.Class summaryClass;
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;

    public SummaryDescriptor() {
        super();
        // The same namespace URI as IntermediarySummaryDescriptor, so the summary element and its
        // entries report one namespace.
        nsURI = "liberty/srs";
        xmlName = "summary";

        // set compositor type
        setCompositorAsSequence();

        // Reused for both field blocks; each block attaches its validator to desc before the next
        // block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors
        java.lang.Class theClass;

        // -- _intermediarySummaryList
        if (intermediarySummaryClass == null) {
            try {
                theClass = java.lang.Class.forName("za.co.garvevan.integration.bind.ci.fmf.IntermediarySummary");
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }
            intermediarySummaryClass = theClass;
        }
        else {
            theClass = intermediarySummaryClass;
        }
        // The Java field is the list, but the descriptor's type is IntermediarySummary and its XML
        // name is intermediarySummary, so each child element corresponds to one list entry.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(theClass,
                "_intermediarySummaryList", "intermediarySummary",
                org.exolab.castor.xml.NodeType.Element);
        handler = new SummaryIntermediarySummaryHandler(this);
        desc.setHandler(handler);
        desc.setRequired(true);
        // Multivalued, so the handler receives entries one at a time and appends them, rather than
        // taking the whole list at once.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _intermediarySummaryList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one intermediarySummary entry is required; no maximum is set here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _total
        if (bigDecimalClass == null) {
            // Resolves BigDecimal once into the shared cache; later constructions take the else
            // branch.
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
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(theClass,
                "_total", "total", org.exolab.castor.xml.NodeType.Element);
        handler = new SummaryTotalHandler(this);
        desc.setHandler(handler);
        // BigDecimal values are marked immutable and set as a whole through
        // SummaryTotalHandler.setValue.
        desc.setImmutable(true);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _total
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // No bounds or digit counts are configured on this validator.
        org.exolab.castor.xml.validators.DecimalValidator totalValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(totalValidator);
        desc.setValidator(fieldValidator);
    }

    /**
     * Resolves Summary by name on first call and keeps it in the static field for every later
     * call.
     */
    public java.lang.Class getJavaClass() {
        if (summaryClass == null)
            try {
                summaryClass = java.lang.Class.forName("za.co.garvevan.integration.bind.ci.fmf.Summary");
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }

        return summaryClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Both this and getExtends return null: no access mode and no parent class descriptor are
     * declared.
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
     * Returns itself, so validation of a Summary runs through XMLClassDescriptorImpl and the
     * FieldValidators set in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
}
