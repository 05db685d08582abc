/*
 * Proxies an XML index template enumerator over the Dispatch interop base. The static block
 * records the identifier and describes next, whose single parameter is typed by the
 * IXMLIndexTemplate identifier and IXMLIndexTemplateProxy, and reset. On each call, the method
 * fills an Object array with one entry per registered descriptor and passes it to vtblInvoke with
 * a member name and index. next hands its template back through a one-slot array. The constructors
 * select the target by server and program or by wrapping an existing object.
 */
package com.esri.arcgis.geodatabase;

public class IEnumXMLIndexTemplateProxy extends com.esri.arcgis.interop.Dispatch implements IEnumXMLIndexTemplate,java.io.Serializable
  {

  /**
   * The interface this proxy implements, as a static constant.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumXMLIndexTemplate.class;
public boolean noncastable = true;
  /**
   * Added to every descriptor number; because it is zero, they stay as written.
   */
  static final int zeroValue = 0;

static
  {
    // next is listed first and called with index 3, and reset second with index 4; changes to this
    // list must be mirrored in those calls.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
    "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd",
    IEnumXMLIndexTemplateProxy.class,
    null,
    3,
    new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc(
      "next",
      new java.lang.Class[] {},
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param(
        "nextTemplate",
        29,
        zeroValue + 20,
        3,
        "5c2b7178-119e-4d2d-bad6-57769f9a2eec",
        com.esri.arcgis.geodatabase.IXMLIndexTemplateProxy.class,
        false ) } ),

      new com.esri.arcgis.interop.MemberDesc(
      "reset",
      new java.lang.Class[] {},
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param(
        "",
        24,
        zeroValue + 0,
        8,
        null,null,false ) } )
    }

    );
  }

  /**
   * Opens the target on a server under the fixed identifier with the given authentication info; an
   * unknown host raises UnknownHostException.
   */
  public IEnumXMLIndexTemplateProxy(java.lang.String server, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo)
  throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd", program,authInfo);
  }
  public IEnumXMLIndexTemplateProxy()
  {
    super();
  }
  /**
   * Wraps an object the caller already holds, using the same identifier as the registration.
   */
  public IEnumXMLIndexTemplateProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "1c36dcb3-46a3-4fb9-afa6-ae22799f25dd");
  }

  /**
   * Protected overloads allow a subclass-chosen program string or machine root.
   */
  protected IEnumXMLIndexTemplateProxy(java.lang.Object obj, java.lang.String program) throws java.io.IOException
  {
    super(obj, program);
  }
  protected IEnumXMLIndexTemplateProxy(java.lang.String server, java.lang.String machineroot, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server, machineroot, program,authInfo);
  }

  /**
   * Delegates to Dispatch unchanged; no listener list is kept in this class.
   */
  public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj1)
  throws java.io.IOException
  {
    super.addListener(name, obj, obj1);
  }

  public void removeListener(java.lang.String name, java.lang.Object obj)
  throws java.io.IOException
  {
    super.removeListener(name, obj);
  }
  public com.esri.arcgis.geodatabase.IXMLIndexTemplate next()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The template returned by next arrives in slot 0 of this array and stays null if the call
    // leaves it unset.
    com.esri.arcgis.geodatabase.IXMLIndexTemplate retVal[] = new com.esri.arcgis.geodatabase.IXMLIndexTemplate[1];
    java.lang.Object[] objs = new java.lang.Object[] { retVal };
    vtblInvoke("next", 3, objs);
    return retVal[0];
  }

  public void reset()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Supplies the single null holder that matches reset's only descriptor entry.
    java.lang.Object[] objs = new java.lang.Object[] { new java.lang.Object[] { null } };
    vtblInvoke("reset", 4, objs);
  }
}
