/*
 * Extends IVersionEditProxy with reconcile2, which is forwarded through vtblInvoke at index 12 and
 * unwrapped from a one-element boolean array. The constructors push the IVersionEdit2 identifier
 * up through the parent's protected constructors. IVersionEdit3Proxy extends this class and reuses
 * the same chain with its own identifier. The static block registers reconcile2 with
 * IVersionEdit's identifier as parent.
 */
package com.esri.arcgis.geodatabase;

public class IVersionEdit2Proxy extends com.esri.arcgis.geodatabase.IVersionEditProxy
  implements IVersionEdit2, java.io.Serializable
{
  public static final java.lang.Class targetClass = IVersionEdit2.class;
  public boolean noncastable = true;
  static final int unusedZeroIndexEdit2 = 0;

  public IVersionEdit2Proxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Goes to IVersionEditProxy's four-argument constructor with this interface's identifier
    // second.
    super(paramString1, "650b3674-3aea-44d5-8441-794cf3c36a27", paramString2, paramAuthInfo);
  }

  public IVersionEdit2Proxy()
  {
  }

  public IVersionEdit2Proxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "650b3674-3aea-44d5-8441-794cf3c36a27");
  }

  protected IVersionEdit2Proxy(Object paramObject, String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected IVersionEdit2Proxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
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

  public boolean reconcile2(String paramString, boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The flag is boxed into a Boolean for the Object argument array. The result starts false, so
    // true comes back only if vtblInvoke writes it. For example, reconcile2(name, true) sends the
    // name, Boolean TRUE and the result array, in that order.
    vtblInvoke("reconcile2", 12, new Object[] { paramString, new Boolean(paramBoolean), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static
  {
    // The starting index of 12 matches reconcile2's vtblInvoke index. The three Params follow the
    // Java argument order, with foundConflicts as the output.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "650b3674-3aea-44d5-8441-794cf3c36a27", IVersionEdit2Proxy.class, "2393b65d-74d4-11d2-aad9-00c04fa37585", 12, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("reconcile2", new Class[] { String.class, boolean.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("versionName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("acquireLock", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("foundConflicts", 11, 20, 8, null, null, false) }) });
  }
}
