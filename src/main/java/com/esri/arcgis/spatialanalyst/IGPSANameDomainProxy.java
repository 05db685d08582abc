/*
 * Forwards calls on the IGPSANameDomain interface to a COM object through the Dispatch superclass.
 * Each method packs its arguments into an Object array and calls vtblInvoke with the member name
 * and a fixed slot number. The static block registers the interface ID, this class and a
 * descriptor for the five members. The descriptors are listed in the same order as slots 3 to 7
 * used below, so the list and the slot numbers must change together. Results come back through
 * one-element arrays that the call writes into.
 */
package com.esri.arcgis.spatialanalyst;

public class IGPSANameDomainProxy extends com.esri.arcgis.interop.Dispatch implements IGPSANameDomain,
    java.io.Serializable {

  /**
   * Class object of the interface this proxy implements, kept as a public constant alongside the
   * proxy.
   */
  public static final Class targetClass = IGPSANameDomain.class;
  public       boolean      noncastable  = false;

  static
  {
    // Descriptor type codes follow COM variant types: 3 is a 32-bit int, 11 a boolean, 8 a string
    // and 24 void. Each setter's trailing unnamed 24 entry pairs with the Object[1] slot its
    // method appends last. Each value a getter or validateValue returns is the entry marked 20.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "37f89628-70e3-47f3-a2a1-54fc16da1c34",
        com.esri.arcgis.spatialanalyst.IGPSANameDomainProxy.class,
        null, 3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("setMaxLength", new Class[] { Integer.TYPE },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("maxLength", 3, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("get" + "MaxLength", new Class[] {},
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("maxLength", 3, 20, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("setAlphaNumericOnly", new Class[] { Boolean.TYPE },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("alphaNumericOnly", 11, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("isAlphaNumericOnly", new Class[] {},
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("alphaNumericOnly", 11, 20, 8, null, null, false) }),
            new com.esri.arcgis.interop.MemberDesc("validateValue",
                new Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("value", 8, 2, 8, null, null, false),
                    new com.esri.arcgis.interop.Param("bOk", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Asks the interop layer to create the object for progID on serverName with the given
   * credentials, bound under this interface's ID. A host name that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IGPSANameDomainProxy( java.lang.String progID, String serverName, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
  {
    super(progID, "37f89628-70e3-47f3-a2a1-54fc16da1c34", serverName, authInfo);
  }

  /**
   * Binds no object here; any state comes only from the Dispatch no-argument constructor.
   */
  public IGPSANameDomainProxy()
  {
  }

  /**
   * Wraps an existing object by requesting this interface's ID from it; failures surface as
   * IOException.
   */
  public IGPSANameDomainProxy( Object obj ) throws java.io.IOException {
    super(obj, "37f89628-70e3-47f3-a2a1-54fc16da1c34");
  }

  /**
   * Lets subclasses bind the object under another interface ID.
   */
  protected IGPSANameDomainProxy( Object obj, String iid ) throws java.io.IOException {
    super(obj, iid);
  }

  protected IGPSANameDomainProxy( java.lang.String progID, String clsID, String serverName, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.io.IOException {
    super(progID, clsID, serverName, authInfo);
  }

  public void addListener( String eventName, Object eventHandler, Object ieHandler ) throws java.io.IOException {

    super.addListener(eventName, eventHandler, ieHandler);
  }

  public void removeListener( String eventName, Object eventHandler ) throws java.io.IOException {

    super.removeListener(eventName, eventHandler);
  }

  /**
   * Extra slots added to every parameter array; at 0 each array holds exactly the arguments plus
   * one result slot.
   */
  static final int E = 0;

  public void setMaxLength( int maxLength ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[2 + E];
    p[0] = new Integer(maxLength);
    // last slot receives the void result
    p[1] = new Object[1];
    // Slot 3 is the first descriptor. Each later member takes the next number, ending at 7 for
    // validateValue.
    vtblInvoke("setMaxLength", 3, p);
  }

  public int getMaxLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The one-element int array is the out-parameter. vtblInvoke writes the length into p[0], and
    // the preset 0 stays only if nothing is written.
    int[] p = new int[1 + E];
    p[0] = 0;
    vtblInvoke("get" + "MaxLength", 4, new Object[] { p });
    return p[0];
  }

  public void setAlphaNumericOnly( boolean alphaNumericOnly ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    Object[] p = new Object[2 + E];
    // The boolean is boxed because the parameter array holds only objects.
    p[0] = new Boolean(alphaNumericOnly);
    p[1] = new Object[1];
    vtblInvoke("setAlphaNumericOnly", 5, p);
  }

  public boolean isAlphaNumericOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] p = new boolean[1 + E];
    p[0] = false;
    vtblInvoke("isAlphaNumericOnly", 6, new Object[] { p });
    return p[0];
  }

  public boolean validateValue( String value ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] p = new boolean[1 + E];
    p[0] = false;
    // The string goes first and the boolean out-array second, the same order as the two descriptor
    // entries. p[0] starts false, so the method returns true only once the call writes true into
    // it.
    vtblInvoke("validateValue", 7, new Object[] { value, p });
    return p[0];
  }
}
