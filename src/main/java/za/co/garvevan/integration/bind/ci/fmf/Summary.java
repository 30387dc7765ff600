/*
 * Holds an ordered list of IntermediarySummary entries and a decimal total, and round-trips itself
 * through XML with Castor. The marshal methods write it to a Writer or a SAX ContentHandler, and
 * unmarshal reads a new Summary from a Reader. During unmarshalling,
 * SummaryIntermediarySummaryHandler calls addIntermediarySummary once per entry and
 * SummaryTotalHandler calls setTotal. validate runs Castor's Validator over the object, and
 * isValid turns a ValidationException into false. The array getter returns a fresh copy, so
 * changing that array leaves the list untouched.
 */
package za.co.garvevan.integration.bind.ci.fmf;

public class Summary implements java.io.Serializable {
    /**
     * Raw ArrayList; the add and set methods accept only IntermediarySummary, which lets the
     * getters cast every element back.
     */
    private java.util.ArrayList _intermediarySummaryList;

    /**
     * Stays null until setTotal or unmarshalling assigns it.
     */
    private java.math.BigDecimal _total;

    /**
     * Caches the Summary Class for unmarshal, shared by all callers.
     */
    static java.lang.Class summaryClass;

    public Summary() {
        super();
        _intermediarySummaryList = new java.util.ArrayList();
    }

    /**
     * Appends at the end. Unmarshalling calls this once per element through the handler, so
     * entries keep document order.
     */
    public void addIntermediarySummary(
            IntermediarySummary vIntermediarySummary)
            throws java.lang.IndexOutOfBoundsException {
        _intermediarySummaryList.add(vIntermediarySummary);
    }

    /**
     * Inserts at index and shifts later entries right. ArrayList throws IndexOutOfBoundsException
     * unless 0 <= index <= size; for example, with size 2 only 0, 1 or 2 are accepted.
     */
    public void addIntermediarySummary(int index,
            IntermediarySummary vIntermediarySummary)
            throws java.lang.IndexOutOfBoundsException {
        _intermediarySummaryList.add(index, vIntermediarySummary);
    }

    public void clearIntermediarySummary() {
        _intermediarySummaryList.clear();
    }

    /**
     * Wraps the live list iterator, so changing the list while enumerating can make the iterator
     * throw ConcurrentModificationException.
     */
    public java.util.Enumeration enumerateIntermediarySummary() {
        return new org.exolab.castor.util.IteratorEnumeration(
                _intermediarySummaryList.iterator());
    }

    public IntermediarySummary getIntermediarySummary(int index)
            throws java.lang.IndexOutOfBoundsException {
        // Negative indexes are rejected here; an index equal to size passes this check and then
        // fails in ArrayList.get with IndexOutOfBoundsException.
        if (index < 0 || index > _intermediarySummaryList.size())
            throw new IndexOutOfBoundsException();

        return (IntermediarySummary) _intermediarySummaryList.get(index);
    }

    /**
     * Copies the entries into a new array of the current size; an empty list yields a zero-length
     * array, not null.
     */
    public IntermediarySummary[] getIntermediarySummary() {
        int size = _intermediarySummaryList.size();
        IntermediarySummary[] mArray = new IntermediarySummary[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (IntermediarySummary) _intermediarySummaryList.get(index);
        }
        return mArray;
    }

    public int getIntermediarySummaryCount() {
        return _intermediarySummaryList.size();
    }

    public java.math.BigDecimal getTotal() {
        return this._total;
    }

    /**
     * Only ValidationException maps to false; any other exception from validate propagates to the
     * caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes the first entry equal to the argument by equals and reports whether one was found.
     */
    public boolean removeIntermediarySummary(
            IntermediarySummary vIntermediarySummary) {
        boolean removed = _intermediarySummaryList.remove(vIntermediarySummary);
        return removed;
    }

    public void setIntermediarySummary(int index,
            IntermediarySummary vIntermediarySummary)
            throws java.lang.IndexOutOfBoundsException {
        // As with the indexed getter, index == size passes this check and ArrayList.set then
        // throws IndexOutOfBoundsException.
        if (index < 0 || index > _intermediarySummaryList.size())
            throw new IndexOutOfBoundsException();
        _intermediarySummaryList.set(index, vIntermediarySummary);
    }

    /**
     * Replaces all entries with the array's contents in order; the list is cleared first, so a
     * null array throws NullPointerException after the old entries are already gone.
     */
    public void setIntermediarySummary(
            IntermediarySummary[] intermediarySummaryArray) {
        _intermediarySummaryList.clear();
        for (int i = 0; i < intermediarySummaryArray.length; i++) {
            _intermediarySummaryList.add(intermediarySummaryArray[i]);
        }
    }

    public void setTotal(java.math.BigDecimal total) {
        this._total = total;
    }

    public static Summary unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Resolves the Summary class once and caches it, then has Castor's Unmarshaller build and
        // fill a new instance from the reader.
        java.lang.Class c = summaryClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("za.co.garvevan.integration.bind.ci.fmf.Summary");
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
            }
            summaryClass = c;
        }
        return (Summary) org.exolab.castor.xml.Unmarshaller.unmarshal(c, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call; it throws ValidationException when a rule fails,
        // and isValid depends on that.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
