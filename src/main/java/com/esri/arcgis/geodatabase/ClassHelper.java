/*
 * Wraps one IClassHelperProxy, created either for a new instance on localhost or around an
 * existing object, and forwards the single esri_getClass call to it. Equality and hashing go
 * through that proxy, and release hands it to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

public class ClassHelper implements com.esri.arcgis.interop.RemoteObjRef, IClassHelper
{
  private static final String classId = "9aaac925-a14e-11d3-9f97-00c04f6bdf0c";
  private IClassHelperProxy classHelperProxy = null;

  public static String getClsid()
  {
    // Returns the same identifier that the private constructor passes to the proxy, enclosed in
    // braces.
    return "{9aaac925-a14e-11d3-9f97-00c04f6bdf0c}";
  }

  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(o); else return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.classHelperProxy;
  }

  public ClassHelper()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // The no-argument form fixes the host to localhost and passes no AuthInfo.
    this("localhost", null);
  }

  private ClassHelper(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.classHelperProxy = new IClassHelperProxy("9aaac925-a14e-11d3-9f97-00c04f6bdf0c", paramString, paramAuthInfo);
  }

  public ClassHelper(Object paramObject) throws java.io.IOException
  {
    // The given object is wrapped directly, so the proxy field is non-null for every later call.
    this.classHelperProxy = new IClassHelperProxy(paramObject);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.classHelperProxy);
  }

  public IClass esri_getClass()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.classHelperProxy == null)
        this.classHelperProxy = new IClassHelperProxy(this.classHelperProxy);
      return this.classHelperProxy.esri_getClass();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      // Refilling the stack trace makes the rethrown exception point at this wrapper method as its
      // origin.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
