/*
 * Lets Java call a workspace-status enumerator through the Dispatch interop base. A static block
 * registers the interface identifier with descriptors for next, typed by the IWorkspaceStatus
 * identifier and IWorkspaceStatusProxy, and for reset. Each method builds an argument array sized
 * to its descriptors and calls vtblInvoke with a member name and index. next returns whatever ends
 * up in a one-slot result array. The constructors bind either by server and program or by wrapping
 * an object already obtained.
 */
package com.esri.arcgis.geodatabase;

public class IEnumWorkspaceStatusProxy extends com.esri.arcgis.interop.Dispatch implements IEnumWorkspaceStatus,java.io.Serializable
  {

  /**
   * Class constant naming the implemented interface.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumWorkspaceStatus.class;
public boolean noncastable = true;
  /**
   * Zero value added to descriptor numbers, leaving each unchanged.
   */
  static final int zeroValue = 0;

static
  {
    // The listing order sets the call indices: next is 3 and reset is 4, so reordering here
    // requires matching changes below.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
    "c2608adb-10a1-4d0c-aba6-5975f6d9c1df",
    IEnumWorkspaceStatusProxy.class,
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
        "wstatus",
        29,
        zeroValue + 20,
        3,
        "bbe342c6-2618-4540-95b5-d6a82f618dfa",
        com.esri.arcgis.geodatabase.IWorkspaceStatusProxy.class,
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
   * Reaches the named server with authentication info, using the fixed identifier; host lookup
   * failures come out as UnknownHostException.
   */
  public IEnumWorkspaceStatusProxy(java.lang.String server, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo)
  throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df", program,authInfo);
  }
  public IEnumWorkspaceStatusProxy()
  {
    super();
  }
  /**
   * Attaches this proxy to an existing object under the same identifier.
   */
  public IEnumWorkspaceStatusProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df");
  }

  /**
   * Subclasses can pass a program string in place of the fixed identifier.
   */
  protected IEnumWorkspaceStatusProxy(java.lang.Object obj, java.lang.String program) throws java.io.IOException
  {
    super(obj, program);
  }
  protected IEnumWorkspaceStatusProxy(java.lang.String server, java.lang.String machineroot, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server, machineroot, program,authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch; nothing is stored here.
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
   public com.esri.arcgis.geodatabase.IWorkspaceStatus next()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The status object is returned through slot 0 of this array; if the call leaves the slot
    // empty, next returns null.
    com.esri.arcgis.geodatabase.IWorkspaceStatus retVal[] = new com.esri.arcgis.geodatabase.IWorkspaceStatus[1];
    java.lang.Object[] objs = new java.lang.Object[] { retVal };
    vtblInvoke("next", 3, objs);
    return retVal[0];
  }

  public void reset()  
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A single null holder stands for reset's lone descriptor entry.
    java.lang.Object[] objs = new java.lang.Object[] { new java.lang.Object[] { null } };
    vtblInvoke("reset", 4, objs);
  }
}
