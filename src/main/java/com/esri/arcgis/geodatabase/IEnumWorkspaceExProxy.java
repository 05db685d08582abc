/*
 * Proxies the single-step workspace enumerator onto a COM-style object through Dispatch. The
 * static block records the interface identifier and describes next, whose one parameter is typed
 * by the IWorkspace identifier and IWorkspaceProxy, and reset. At call time, each method builds an
 * argument array with one entry per registered parameter and calls vtblInvoke with the member name
 * and index. next reads its workspace back from a one-slot array.
 */
package com.esri.arcgis.geodatabase;

public class IEnumWorkspaceExProxy extends com.esri.arcgis.interop.Dispatch implements IEnumWorkspaceEx,java.io.Serializable
  {

  /**
   * Exposes the implemented interface as a class constant for callers that need the type without
   * an instance.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumWorkspaceEx.class;
public boolean noncastable = true;
  /**
   * Zero offset added to the descriptor numbers; it changes none of them.
   */
  static final int zeroValue = 0;

static
  {
    // Index 3 is next and 4 is reset, in the order listed here; keep the vtblInvoke calls in step
    // if this list changes.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
    "10d42686-2f6e-4d6a-a27d-1823ffad34ec",
    IEnumWorkspaceExProxy.class,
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
        "ws",
        29,
        zeroValue + 20,
        3,
        "d4803ee1-79f4-11d0-97fc-0080c7f79481",
        com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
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
   * Connects to the named server and program under the fixed identifier, with the given
   * authentication info.
   */
  public IEnumWorkspaceExProxy(java.lang.String server, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo)
  throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "10d42686-2f6e-4d6a-a27d-1823ffad34ec", program,authInfo);
  }
  public IEnumWorkspaceExProxy()
  {
    super();
  }
  /**
   * Attaches to an object already in hand rather than opening a connection.
   */
  public IEnumWorkspaceExProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "10d42686-2f6e-4d6a-a27d-1823ffad34ec");
  }

  /**
   * Protected variants let subclasses pass their own program string or machine root.
   */
  protected IEnumWorkspaceExProxy(java.lang.Object obj, java.lang.String program) throws java.io.IOException
  {
    super(obj, program);
  }
  protected IEnumWorkspaceExProxy(java.lang.String server, java.lang.String machineroot, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server, machineroot, program,authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the proxy keeps no listener state of its own.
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
  public com.esri.arcgis.geodatabase.IWorkspace next()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Holds the returned workspace; a slot the call leaves untouched makes next return null.
    com.esri.arcgis.geodatabase.IWorkspace retVal[] = new com.esri.arcgis.geodatabase.IWorkspace[1];
    java.lang.Object[] objs = new java.lang.Object[] { retVal };
    vtblInvoke("next", 3, objs);
    return retVal[0];
  }

  public void reset()  
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The nested array with one null matches the single empty-named descriptor entry for reset.
    java.lang.Object[] objs = new java.lang.Object[] { new java.lang.Object[] { null } };
    vtblInvoke("reset", 4, objs);
  }
}
