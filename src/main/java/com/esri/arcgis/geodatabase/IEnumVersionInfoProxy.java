/*
 * Lets Java code call a version-info enumerator through the interop Dispatch base class. A static
 * block registers the interface identifier and descriptors for next and reset. Each method packs
 * its arguments into an Object array and passes it to vtblInvoke along with a member name and
 * index. next hands back one IVersionInfo per call through a one-slot array, and reset sends no
 * values. The constructors choose the target, either by server and program or by wrapping an
 * existing object.
 */
package com.esri.arcgis.geodatabase;

public class IEnumVersionInfoProxy extends com.esri.arcgis.interop.Dispatch implements IEnumVersionInfo,java.io.Serializable
  {

  /**
   * The interface this proxy stands for, held as a static constant so it can be read without an
   * instance.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumVersionInfo.class;
public boolean noncastable = true;
  /**
   * Added to descriptor numbers below; because it is zero, every value stays as written.
   */
  static final int zeroValue = 0;

	static
  {
    // The members are listed in the same order as the indices the methods pass to vtblInvoke (next
    // 3, reset 4), so adding or reordering a member means renumbering those calls.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
    "c0d27014-d933-11d1-aa7d-00c04fa37585",
    IEnumVersionInfoProxy.class,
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
        "info",
        29,
        zeroValue + 20,
        3,
        "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9",
        com.esri.arcgis.geodatabase.IVersionInfoProxy.class,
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
   * Binds to a target on the named server using this interface's identifier; an unresolvable host
   * surfaces as UnknownHostException.
   */
  public IEnumVersionInfoProxy(java.lang.String server, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo)
  throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "c0d27014-d933-11d1-aa7d-00c04fa37585", program,authInfo);
  }
  public IEnumVersionInfoProxy()
  {
    super();
  }
  /**
   * Wraps an existing object under this interface's identifier instead of connecting by server.
   */
  public IEnumVersionInfoProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "c0d27014-d933-11d1-aa7d-00c04fa37585");
  }

  /**
   * Lets a subclass supply the program string in place of the fixed identifier.
   */
  protected IEnumVersionInfoProxy(java.lang.Object obj, java.lang.String program) throws java.io.IOException
  {
    super(obj, program);
  }
  protected IEnumVersionInfoProxy(java.lang.String server, java.lang.String machineroot, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server, machineroot, program,authInfo);
  }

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
public com.esri.arcgis.geodatabase.IVersionInfo next()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The result comes back through this one-slot array, which the call must fill; if slot 0 is
    // left unset, next returns null.
    com.esri.arcgis.geodatabase.IVersionInfo retVal[] = new com.esri.arcgis.geodatabase.IVersionInfo[1];
    java.lang.Object[] objs = new java.lang.Object[] { retVal };
    vtblInvoke("next", 3, objs);
    return retVal[0];
  }
 public void reset()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one null holder fills the single descriptor entry registered for reset, so the argument
    // count matches the descriptor count.
    java.lang.Object[] objs = new java.lang.Object[] { new java.lang.Object[] { null } };
    vtblInvoke("reset", 4, objs);
  }
}
