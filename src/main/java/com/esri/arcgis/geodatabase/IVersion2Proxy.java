/*
 * Forwards the three IVersion2 members through vtblInvoke and extends IVersionProxy. Each call
 * packs its inputs, then a one-element result array, and returns slot 0, so an unfilled slot
 * yields null for the version results and false for isRedefined. The constructors route the
 * IVersion2 identifier into IVersionProxy's protected constructors. The static block registers the
 * new members with IVersion's identifier as parent and 15 as the starting index.
 */
package com.esri.arcgis.geodatabase;

public class IVersion2Proxy extends com.esri.arcgis.geodatabase.IVersionProxy
  implements IVersion2, java.io.Serializable
{
  public static final java.lang.Class targetClass = IVersion2.class;
  public boolean noncastable = true;
  static final int unusedZeroIndexV2 = 0;

  public IVersion2Proxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Calls IVersionProxy's four-argument constructor with the IVersion2 identifier in second
    // position.
    super(paramString1, "e21436a7-87ca-4e97-9f47-d096c8871bae", paramString2, paramAuthInfo);
  }

  public IVersion2Proxy()
  {
  }

  public IVersion2Proxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "e21436a7-87ca-4e97-9f47-d096c8871bae");
  }

  protected IVersion2Proxy(Object paramObject, String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected IVersion2Proxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public com.esri.arcgis.geodatabase.IVersion getCommonAncestor(com.esri.arcgis.geodatabase.IVersion version)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IVersion[] arrayOfIVersion = { null };
    // The other version comes before the output array. The registration names them pVersion and
    // ppCommonAncestorVersion, and both carry IVersion's identifier.
    vtblInvoke("getCommonAncestor", 15, new Object[] { version, arrayOfIVersion });
    return arrayOfIVersion[0];
  }

  public com.esri.arcgis.geodatabase.IVersion createChild(String s, com.esri.arcgis.geodatabase.IVersion version)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IVersion[] arrayOfIVersion = { null };
    // Arguments go in the order name, second version, output, matching the three registered
    // Params. Index 16 follows getCommonAncestor's 15.
    vtblInvoke("createChild", 16, new Object[] { s, version, arrayOfIVersion });
    return arrayOfIVersion[0];
  }

  public boolean isRedefined()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The slot starts false, so if vtblInvoke writes nothing the method returns false.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRedefined", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static
  {
    // Registers three members starting at 15, listed in the same order as their indices 15, 16 and
    // 17. Every version-typed Param, outputs included, pairs IVersion's identifier with
    // IVersionProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "e21436a7-87ca-4e97-9f47-d096c8871bae", IVersion2Proxy.class, "1a945841-b381-11d1-9ce6-0000f8780619", 15, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getCommonAncestor", new Class[] { com.esri.arcgis.geodatabase.IVersion.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", com.esri.arcgis.geodatabase.IVersionProxy.class, false), new com.esri.arcgis.interop.Param("ppCommonAncestorVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", com.esri.arcgis.geodatabase.IVersionProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("createChild", new Class[] { String.class, com.esri.arcgis.geodatabase.IVersion.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pInitialStateVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", com.esri.arcgis.geodatabase.IVersionProxy.class, false), new com.esri.arcgis.interop.Param("ppNewChildVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", com.esri.arcgis.geodatabase.IVersionProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("isRedefined", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isRedef", 11, 20, 8, null, null, false) }) });
  }
}
