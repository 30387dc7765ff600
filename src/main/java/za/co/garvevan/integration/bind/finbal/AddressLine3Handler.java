/*
 * Gives Castor read and write access to the addressLine3 element of AddressDetailType.
 * AddressDetailTypeDescriptor creates this handler with itself as the argument and registers it
 * for that required String field, then uses getValue to marshal and setValue to unmarshal.
 */
package za.co.garvevan.integration.bind.finbal;

/**
 * Class AddressLine3Handler.
 * 
 */
final class AddressLine3Handler extends org.exolab.castor.xml.XMLFieldHandler {

  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  /**
   * Field descriptor
   */
  final za.co.garvevan.integration.bind.finbal.AddressDetailTypeDescriptor descriptor;

  //----------------/
  //- Constructors -/
  //----------------/

  AddressLine3Handler
      (
      final za.co.garvevan.integration.bind.finbal.AddressDetailTypeDescriptor descriptor
      )
  {
    super();
    // Keeps the descriptor that created this handler.
    this.descriptor = descriptor;
  } //-- za.co.garvevan.integration.bind.finbal.AddressLine3Handler(za.co.garvevan.integration.bind.finbal.AddressDetailTypeDescriptor)

  //-----------/
  //- Methods -/
  //-----------/

  public Object getValue
      (
      final java.lang.Object object
      )
      throws java.lang.IllegalStateException
  {
    // The cast throws ClassCastException for any object that is not an AddressDetailType, and
    // nothing here catches it.
    za.co.garvevan.integration.bind.finbal.AddressDetailType target = (za.co.garvevan.integration.bind.finbal.AddressDetailType) object;
    return target.getAddressLine3();
  } //-- java.lang.Object getValue(java.lang.Object) 

  public void setValue
      (
      final java.lang.Object object, 
      final java.lang.Object value)
      throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
  {
    try {
      za.co.garvevan.integration.bind.finbal.AddressDetailType target = (za.co.garvevan.integration.bind.finbal.AddressDetailType) object;
        // A null value survives the String cast and is passed straight to the setter.
        target.setAddressLine3( (java.lang.String) value);
    } catch (java.lang.Exception ex) {
      // Any exception, including a ClassCastException for a non-String value, is turned into
      // IllegalStateException holding only its text, not the exception as cause.
      throw new IllegalStateException(ex.toString());
    }
  } //-- void setValue(java.lang.Object, java.lang.Object) 

  /**
   * Method newInstance
   * 
   * @param parent
   */
  public Object newInstance(
      final java.lang.Object parent) {
    // Returns null, so no child object is built; the field's value is an immutable String.
    return null;
  } //-- java.lang.Object newInstance(java.lang.Object) 

}
