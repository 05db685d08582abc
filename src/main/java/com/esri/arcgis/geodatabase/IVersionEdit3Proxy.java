/*
 * Extends IVersionEdit2Proxy with reconcile3, so one object carries reconcile2 at index 12 from
 * its parent and reconcile3 at index 13 here. The constructors pass the IVersionEdit3 identifier
 * through IVersionEdit2Proxy's protected constructors, which hand it on to IVersionEditProxy. The
 * static block registers only reconcile3 and names IVersionEdit2's identifier as parent.
 */
package com.esri.arcgis.geodatabase;

public class IVersionEdit3Proxy extends com.esri.arcgis.geodatabase.IVersionEdit2Proxy
  implements IVersionEdit3, java.io.Serializable
{
  public static final java.lang.Class targetClass = IVersionEdit3.class;
  public boolean noncastable = true;
  static final int unusedZeroIndexEdit3 = 0;

  public IVersionEdit3Proxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Reaches IVersionEdit2Proxy's protected four-argument constructor rather than its public
    // three-argument one, so the newer identifier replaces IVersionEdit2's.
    super(paramString1, "69d4c025-1a2c-4cca-b901-20eb2093ab6b", paramString2, paramAuthInfo);
  }

  public IVersionEdit3Proxy()
  {
  }

  public IVersionEdit3Proxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "69d4c025-1a2c-4cca-b901-20eb2093ab6b");
  }

  protected IVersionEdit3Proxy(Object paramObject, String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected IVersionEdit3Proxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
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

  public boolean reconcile3(String paramString, boolean paramBoolean1, boolean paramBoolean2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Both flags are boxed in Java argument order, with the lock flag before the abort flag as
    // registered. For reconcile3(name, false, true) the array holds the name, FALSE, TRUE and then
    // the result array, whose slot 0 stays false unless written.
    vtblInvoke("reconcile3", 13, new Object[] { paramString, new Boolean(paramBoolean1), new Boolean(paramBoolean2), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static
  {
    // Registers four Params, three inputs followed by the foundConflicts output, starting at index
    // 13 to match the vtblInvoke call.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "69d4c025-1a2c-4cca-b901-20eb2093ab6b", IVersionEdit3Proxy.class, "650b3674-3aea-44d5-8441-794cf3c36a27", 13, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("reconcile3", new Class[] { String.class, boolean.class, boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("versionName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("acquireLock", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("abortIfConflicts", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("foundConflicts", 11, 20, 8, null, null, false) }) });
  }
}
