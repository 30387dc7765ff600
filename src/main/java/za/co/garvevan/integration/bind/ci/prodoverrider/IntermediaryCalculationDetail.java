/*
 * Holds a calculation result that Castor binds to XML: an ordered list of Intermediary entries, a
 * calculation end date and two decimal totals. marshal writes the object out through Castor's
 * Marshaller, and the static unmarshal builds a new instance from a Reader. validate runs Castor's
 * Validator over the whole object, and isValid turns that check into a boolean. The list methods
 * share one backing list and keep entries in insertion or index order.
 */
package za.co.garvevan.integration.bind.ci.prodoverrider;

import java.math.BigDecimal;

import org.exolab.castor.types.Date;

public class IntermediaryCalculationDetail implements java.io.Serializable {
  /**
   * Raw list; the getters cast each element to Intermediary, so any other type stored here fails
   * with ClassCastException on read.
   */
  private java.util.ArrayList _intermediaryList = new java.util.ArrayList();
  private Date _calculationEndDate;
  private BigDecimal _totalNetPCR;
  private BigDecimal _totalEligiblePCR;
  
  public IntermediaryCalculationDetail() {
    super();
  }
  
  public void addIntermediary(Intermediary vIntermediary) throws IndexOutOfBoundsException {
    _intermediaryList.add(vIntermediary);
  }
  
  public void addIntermediary(int index, Intermediary vIntermediary) throws IndexOutOfBoundsException {
    _intermediaryList.add(index, vIntermediary);
  }
  
  public void clearIntermediary() {
    _intermediaryList.clear();
  }
  
  public java.util.Enumeration enumerateIntermediary() {
    // The Enumeration walks the live list through its iterator, so adding or removing entries
    // mid-walk makes the ArrayList iterator throw ConcurrentModificationException.
    return new org.exolab.castor.util.IteratorEnumeration(_intermediaryList.iterator());
  }
  
  public Date getCalculationEndDate() {
    return this._calculationEndDate;
  }
  
  public Intermediary getIntermediary(int index) throws IndexOutOfBoundsException {
    if ((index < 0) || (index > _intermediaryList.size())) {
      throw new IndexOutOfBoundsException();
    }
    
    return (Intermediary) _intermediaryList.get(index);
  }
  
  /**
   * Copies references into a new array sized to the list, e.g. three entries give length three and
   * an empty list gives length zero; replacing array slots leaves the list unchanged.
   */
  public Intermediary[] getIntermediary() {
    int size = _intermediaryList.size();
    Intermediary[] mArray = new Intermediary[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Intermediary) _intermediaryList.get(index);
    }
    return mArray;
  }
  
  public int getIntermediaryCount() {
    return _intermediaryList.size();
  }
  
  public BigDecimal getTotalEligiblePCR() {
    return this._totalEligiblePCR;
  }
  
  public BigDecimal getTotalNetPCR() {
    return this._totalNetPCR;
  }
  
  /**
   * Only ValidationException maps to false; any other runtime exception from validate still
   * propagates.
   */
  public boolean isValid() {
    try {
      validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }
  
  public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }
  
  public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }
  
  public boolean removeIntermediary(Intermediary vIntermediary) {
    boolean removed = _intermediaryList.remove(vIntermediary);
    return removed;
  }
  
  public void setCalculationEndDate(Date calculationEndDate) {
    this._calculationEndDate = calculationEndDate;
  }
  
  public void setIntermediary(int index, Intermediary vIntermediary) throws IndexOutOfBoundsException {
    //-- check bounds for index
    if ((index < 0) || (index > _intermediaryList.size())) {
      throw new IndexOutOfBoundsException();
    }
    _intermediaryList.set(index, vIntermediary);
  }
  
  /**
   * Clears before copying, so the array replaces the entire list; a null array empties the list
   * and then throws NullPointerException on length.
   */
  public void setIntermediary(Intermediary[] intermediaryArray) {
    //-- copy array
    _intermediaryList.clear();
    for (int i = 0; i < intermediaryArray.length; i++) {
      _intermediaryList.add(intermediaryArray[i]);
    }
  }
  
  public void setTotalEligiblePCR(BigDecimal totalEligiblePCR) {
    this._totalEligiblePCR = totalEligiblePCR;
  }
  
  public void setTotalNetPCR(BigDecimal totalNetPCR) {
    this._totalNetPCR = totalNetPCR;
  }
  
  /**
   * Cached class for unmarshal; concurrent first calls may each look it up and store the same
   * Class.
   */
  private static Class detailClass;
  
  public static IntermediaryCalculationDetail unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Class detailClassLocal = detailClass;
    if (detailClassLocal == null) {
      try {
        detailClassLocal = Class.forName("za.co.garvevan.integration.bind.ci.prodoverrider.IntermediaryCalculationDetail");
      }
      catch (ClassNotFoundException e) {
        // Turns the checked lookup failure into an Error so unmarshal declares only Castor
        // exceptions.
        throw new NoClassDefFoundError(e.getMessage());
      }
      detailClass = detailClassLocal;
    }
    return (IntermediaryCalculationDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(detailClassLocal, reader);
  }
  
  public void validate() throws org.exolab.castor.xml.ValidationException {
    // A fresh Validator per call, so no validation state is shared between calls.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
  
}
