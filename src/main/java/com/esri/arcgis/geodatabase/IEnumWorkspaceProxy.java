/*
 * Proxies the batch workspace enumerator through Dispatch. Its four members are next, skip, reset
 * and esri_clone. The static block registers each member with descriptors, including by-reference
 * array parameters typed by the IWorkspace and IEnumWorkspace identifiers. At call time, each
 * method boxes any int arguments and passes any caller arrays through untouched, then appends one
 * null holder for the trailing empty-named descriptor. It then invokes by member name and index.
 * Results from next and esri_clone can only reach the caller through the arrays the caller
 * supplied, because none of these methods returns a value.
 */
package com.esri.arcgis.geodatabase;

public class IEnumWorkspaceProxy extends com.esri.arcgis.interop.Dispatch implements IEnumWorkspace,java.io.Serializable
  {

  /**
   * The interface this proxy implements, available without creating a proxy.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IEnumWorkspace.class;
public boolean noncastable = true;
  /**
   * Added to each descriptor number; with a value of zero, the numbers read exactly as written.
   */
  static final int zeroValue = 0;

static
  {
    // The indices used at call time follow this list: next 3, skip 4, reset 5, esri_clone 6.
    // Inserting or moving a member shifts every later index, so the vtblInvoke calls must be
    // updated together with this list.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
    "8d39a5ff-bdc8-11d0-87f8-080009ec732a",
    IEnumWorkspaceProxy.class,
    null,
    3,
    new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc(
      "next",
      new java.lang.Class[] {
          Integer.TYPE, com.esri.arcgis.geodatabase.IWorkspace[].class, int[].class }
        ,
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param(
        "numRequested",
        3,
        zeroValue + 2,
        8,null,null,false ),
        new com.esri.arcgis.interop.Param(
        "workspaces",
        16413,
        zeroValue + 4,
        3,
        "d4803ee1-79f4-11d0-97fc-0080c7f79481",
        com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
        false ),
        new com.esri.arcgis.interop.Param(
        "pNumFetched",
        16387,
        zeroValue + 4,
        8,null,null,false ),
        new com.esri.arcgis.interop.Param(
        "",
        24,
        zeroValue + 0,
        8,
        null,null,false ) } ),

      new com.esri.arcgis.interop.MemberDesc(
      "skip",
      new java.lang.Class[] {
          Integer.TYPE }
        ,
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param(
        "numToSkip",
        3,
        zeroValue + 2,
        8,null,null,false ),
        new com.esri.arcgis.interop.Param(
        "",
        24,
        zeroValue + 0,
        8,
        null,null,false ) } ),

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
        null,null,false ) } ),

      new com.esri.arcgis.interop.MemberDesc(
      "esri_clone",
      new java.lang.Class[] {
          com.esri.arcgis.geodatabase.IEnumWorkspace[].class }
        ,
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param(
        "ppenum",
        16413,
        zeroValue + 4,
        3,
        "8d39a5ff-bdc8-11d0-87f8-080009ec732a",
        com.esri.arcgis.geodatabase.IEnumWorkspaceProxy.class,
        false ),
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
   * Opens the target on a server under this interface's identifier; a host that cannot be resolved
   * raises UnknownHostException.
   */
  public IEnumWorkspaceProxy(java.lang.String server, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo)
  throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", program,authInfo);
  }
  public IEnumWorkspaceProxy()
  {
    super();
  }
  /**
   * Wraps an existing object, tagging it with the same identifier that the static block registers.
   */
  public IEnumWorkspaceProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "8d39a5ff-bdc8-11d0-87f8-080009ec732a");
  }

  /**
   * Protected constructors let subclasses supply their own program string or machine root.
   */
  protected IEnumWorkspaceProxy(java.lang.Object obj, java.lang.String program) throws java.io.IOException
  {
    super(obj, program);
  }
  protected IEnumWorkspaceProxy(java.lang.String server, java.lang.String machineroot, java.lang.String program,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
  /**
   * The proxy does not allocate or check either array, so their sizes and any null values go
   * straight to the interop layer.
   */
  public void next(int numRequested, com.esri.arcgis.geodatabase.IWorkspace workspaces[], int numFetched[])
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The four entries match the four descriptors: the boxed count, the caller's workspaces array,
    // the caller's count array, and the trailing null holder.
    java.lang.Object[] objs = new java.lang.Object[] { new java.lang.Integer(numRequested), workspaces, numFetched, new java.lang.Object[] { null } };
    vtblInvoke("next", 3, objs);
  }

  public void skip(int numToSkip)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The boxed skip count plus the null holder make two entries, one for each descriptor
    // registered for skip.
    java.lang.Object[] objs = new java.lang.Object[] { new java.lang.Integer(numToSkip), new java.lang.Object[] { null } };
    vtblInvoke("skip", 4, objs);
  }

  public void reset()   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // reset has only the empty-named descriptor, so its argument array holds just the null holder.
    java.lang.Object[] objs = new java.lang.Object[] { new java.lang.Object[] { null } };
    vtblInvoke("reset", 5, objs);
  }

  public void esri_clone(com.esri.arcgis.geodatabase.IEnumWorkspace enumWorkspace[])   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The caller's array travels by reference, so any clone produced is visible only in its slots
    // after the call.
    java.lang.Object[] objs = new java.lang.Object[] { enumWorkspace, new java.lang.Object[] { null } };
    vtblInvoke("esri_clone", 6, objs);
  }
}
