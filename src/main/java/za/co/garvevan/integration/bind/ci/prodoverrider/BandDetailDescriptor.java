/*
 * Tells the Castor XML binding how a BandDetail object maps to and from a "bandDetail" element in
 * the "liberty/srs" namespace. The constructor registers six child elements in sequence order: an
 * int bandNumber followed by five BigDecimal values. Each element gets an anonymous handler that
 * reads and writes through BandDetail's accessors, plus a validator that requires the element to
 * appear at least once. The Class objects for BigDecimal and BandDetail are looked up by name on
 * first need and cached in static fields shared by every instance. The descriptor also serves as
 * its own validator.
 */
package za.co.garvevan.integration.bind.ci.prodoverrider;

public class BandDetailDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Returned by getNameSpaceURI. The prefix field above is never assigned here, so
     * getNameSpacePrefix always returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null and no field acts as the object's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    /**
     * Caches the BigDecimal class for every instance. The first constructor call fills it and
     * later lookups reuse it. A concurrent first use may look the class up more than once, and
     * each lookup stores the same class.
     */
    static Class bigDecimalClass;
    /**
     * Filled lazily by getJavaClass rather than in the constructor.
     */
    static Class bandDetailClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public BandDetailDescriptor() {
        super();
        // Together with xmlName, this names the element that getNameSpaceURI and getXMLName
        // report.
        nsURI = "liberty/srs";
        xmlName = "bandDetail";

        // These three locals are reused for every field. Each descriptor must be fully configured
        // and added before temp is reassigned to the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  temp  = null;
        org.exolab.castor.xml.XMLFieldHandler         handler    = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- set grouping compositor
        this.setCompositorAsSequence();
        
        //-- initialize element descriptors
        
        //-- bandNumber
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Integer.TYPE,
            "_bandNumber",
            "bandNumber",
            org.exolab.castor.xml.NodeType.Element);
        // Handler for bandNumber, which BandDetail stores as a primitive int with a separate "has"
        // flag.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BandDetail target = (BandDetail) object;
                // Returns null when the number was never set, so an unset value is not reported as
                // a boxed 0.
                if(!target.hasBandNumber()) return null;
                return new Integer(target.getBandNumber());
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BandDetail target = (BandDetail) object;
                    // ignore null values for non optional primitives
                    if (value == null) return;                
                    // A value that is not an Integer throws ClassCastException here, which the
                    // catch below turns into an IllegalStateException.
                    target.setBandNumber( ((Integer) value).intValue());
                } catch (Exception ex) {
                    // Only the exception's text is kept; the original exception is not attached as
                    // a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null because an int field has no object to create.
                return null;
            }
        } );
        temp.setHandler(handler);
        // Marks the field as required, and the minOccurs of 1 below enforces the same rule during
        // validation.
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _bandNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A missing bandNumber element fails validation because at least one occurrence is
            // required.
            fieldValidator.setMinOccurs(1);
        }
        // No bounds are set on this IntegerValidator, so it applies no range check to the number.
        org.exolab.castor.xml.validators.IntegerValidator typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
        fieldValidator.setValidator(typeValidator);
        temp.setValidator(fieldValidator);
        
        //-- maximumPCR
        Class pcrClass = bigDecimalClass;
        // Loads BigDecimal by name only when the static cache is still empty. A lookup failure is
        // rethrown as NoClassDefFoundError carrying the same message.
        if (pcrClass == null) {
            try {
                pcrClass = Class.forName("java.math.BigDecimal");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Storing the class here means the four later BigDecimal blocks in this constructor
            // find the cache already filled.
            bigDecimalClass = pcrClass;
        }
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            pcrClass,
            "_maximumPCR",
            "maximumPCR",
            org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BandDetail target = (BandDetail) object;
                // May return null if maximumPCR was never set; no "has" check applies to object
                // fields.
                return target.getMaximumPCR();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BandDetail target = (BandDetail) object;
                    // Passes null through unchanged, unlike the int handler, which ignores null.
                    target.setMaximumPCR( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies zero as a fresh value. The double 0.0 converts to BigDecimal exactly,
                // so the result is 0 with no rounding artefacts.
                return new java.math.BigDecimal(0.0);
            }
        } );
        temp.setHandler(handler);
        // Flags the field type as immutable, since a BigDecimal cannot be changed in place; a new
        // value is stored through setValue instead.
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _maximumPCR
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A missing maximumPCR element fails validation.
            fieldValidator.setMinOccurs(1);
        }
        // The DecimalValidator has no limits or digit counts set, so any decimal value is
        // accepted.
        org.exolab.castor.xml.validators.DecimalValidator pcrValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(pcrValidator);
        temp.setValidator(fieldValidator);
        
        //-- maximumYTD
        Class ytdClass = bigDecimalClass;
        // Normally finds the cache already filled by the maximumPCR block; the lookup runs only if
        // that block did not store it.
        if (ytdClass == null) {
            try {
                ytdClass = Class.forName("java.math.BigDecimal");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            bigDecimalClass = ytdClass;
        }
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ytdClass,
            "_maximumYTD",
            "maximumYTD",
            org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BandDetail target = (BandDetail) object;
                return target.getMaximumYTD();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BandDetail target = (BandDetail) object;
                    // A value that is not a BigDecimal causes a ClassCastException, which is
                    // reported as an IllegalStateException.
                    target.setMaximumYTD( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new java.math.BigDecimal(0.0);
            }
        } );
        temp.setHandler(handler);
        // Same immutable, required and single-valued settings as maximumPCR.
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _maximumYTD
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        org.exolab.castor.xml.validators.DecimalValidator ytdValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(ytdValidator);
        temp.setValidator(fieldValidator);
        
        //-- actual
        Class actualClass = bigDecimalClass;
        // The actual block repeats the BigDecimal pattern used above: cached class, accessor-based
        // handler and a required DecimalValidator.
        if (actualClass == null) {
            try {
                actualClass = Class.forName("java.math.BigDecimal");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            bigDecimalClass = actualClass;
        }
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            actualClass,
            "_actual",
            "actual",
            org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BandDetail target = (BandDetail) object;
                return target.getActual();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BandDetail target = (BandDetail) object;
                    // Stores the element's decimal directly into BandDetail with no scaling or
                    // range check.
                    target.setActual( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new java.math.BigDecimal(0.0);
            }
        } );
        temp.setHandler(handler);
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _actual
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        org.exolab.castor.xml.validators.DecimalValidator actualValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(actualValidator);
        temp.setValidator(fieldValidator);
        
        //-- ratePerMille
        Class ratePerMilleClass = bigDecimalClass;
        // ratePerMille follows the same BigDecimal pattern; this block does not convert the
        // value's units.
        if (ratePerMilleClass == null) {
            try {
                ratePerMilleClass = Class.forName("java.math.BigDecimal");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            bigDecimalClass = ratePerMilleClass;
        }
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ratePerMilleClass,
            "_ratePerMille",
            "ratePerMille",
            org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BandDetail target = (BandDetail) object;
                return target.getRatePerMille();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BandDetail target = (BandDetail) object;
                    // Any failure in the cast or setter surfaces as an IllegalStateException
                    // carrying the exception text.
                    target.setRatePerMille( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new java.math.BigDecimal(0.0);
            }
        } );
        temp.setHandler(handler);
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _ratePerMille
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        org.exolab.castor.xml.validators.DecimalValidator ratePerMilleValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(ratePerMilleValidator);
        temp.setValidator(fieldValidator);
        
        //-- overrider
        Class overriderClass = bigDecimalClass;
        // overrider is the last of the six fields registered, so it comes last in the sequence
        // compositor's order.
        if (overriderClass == null) {
            try {
                overriderClass = Class.forName("java.math.BigDecimal");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            bigDecimalClass = overriderClass;
        }
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            overriderClass,
            "_overrider",
            "overrider",
            org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                BandDetail target = (BandDetail) object;
                return target.getOverrider();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BandDetail target = (BandDetail) object;
                    // As with the other decimals, a null value clears overrider instead of being
                    // ignored.
                    target.setOverrider( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new java.math.BigDecimal(0.0);
            }
        } );
        temp.setHandler(handler);
        temp.setImmutable(true);
        temp.setRequired(true);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
        
        //-- validation code for: _overrider
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // minOccurs 1 makes overrider mandatory in the element sequence, just like the other
            // five fields.
            fieldValidator.setMinOccurs(1);
        }
        org.exolab.castor.xml.validators.DecimalValidator overriderValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(overriderValidator);
        temp.setValidator(fieldValidator);
        
    } //-- BandDetailDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null because no parent class descriptor is declared; all six fields are
        // described by this class alone.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because identity is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Uses the same lazy lookup as the constructor, but with its own cache. The BandDetail
        // class is resolved by name on the first call and returned from the static field
        // afterwards.
        Class c = bandDetailClass;
        if (c == null) {
            try {
                c = Class.forName("za.co.garvevan.integration.bind.ci.prodoverrider.BandDetail");
            } catch (ClassNotFoundException ex) {
                // An unresolvable class name becomes NoClassDefFoundError, an Error that is not
                // declared by this method.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            bandDetailClass = c;
        }
        return c;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns this descriptor itself as the TypeValidator, so validating a BandDetail runs the
        // field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "bandDetail", the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
