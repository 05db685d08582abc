/*
 * Wraps a native variant stream object behind three proxies: one for attaching a binary stream,
 * one for reading and writing values, and one for the document version. variantStreamIOProxy is
 * the primary: the no-argument constructor creates only it, and the other two are built from it on
 * first use. Read, write and the version calls therefore act on the same object that
 * setStreamByRef configured. Each method forwards its arguments and rethrows AutomationException
 * with a stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.system;

public class VariantStreamIO implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IVariantStreamIO,com.esri.arcgis.system.IVariantStream,com.esri.arcgis.system.IDocumentVersion
{

  private static final String clsid = "12dadd0e-4d96-4599-b4ba-f9246a8ad312";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and it is the
   * source for the lazily built proxies.
   */
  private com.esri.arcgis.system.IVariantStreamIOProxy variantStreamIOProxy = null;

  /**
   * Null after the no-argument constructor until the first read or write creates it.
   */
  private com.esri.arcgis.system.IVariantStreamProxy variantStreamProxy = null;

  /**
   * Null after the no-argument constructor until the first getDocumentVersion or
   * setDocumentVersion call creates it.
   */
  private com.esri.arcgis.system.IDocumentVersionProxy documentVersionProxy = null;

  public static String getClsid()
  {
    return "{12dadd0e-4d96-4599-b4ba-f9246a8ad312}";
  }

  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
    {
      // At design time, compares by identity through Object.equals instead of using the proxy.
      return super.equals(o);
    }

    if (getJintegraDispatch() == null)
    {
      // With no proxy, equals reports false for any argument, this object included.
      return false;
    }
    else
    {
      return (getJintegraDispatch().equals(o));
    }
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      // Returns 0 with no proxy, matching equals, which then never matches.
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }

  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return variantStreamIOProxy;
  }

  public VariantStreamIO()throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh native instance on "localhost" with no authentication data.
    this("localhost", null);
  }

  private VariantStreamIO(String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    variantStreamIOProxy = new IVariantStreamIOProxy(clsid, host, authInfo);
  }

  public VariantStreamIO(Object rawObject) throws java.io.IOException
  {
    // All three proxies come from the same rawObject, so no lazy creation happens later.
    variantStreamIOProxy = new IVariantStreamIOProxy(rawObject);
    variantStreamProxy = new IVariantStreamProxy(rawObject);
    documentVersionProxy = new IDocumentVersionProxy(rawObject);
  }

  public void release()
  {
    // The fields keep their references after release, so later calls do not rebuild the proxies.
    com.esri.arcgis.interop.Cleaner.release(variantStreamIOProxy);
    com.esri.arcgis.interop.Cleaner.release(variantStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);

  }

  public void setStreamByRef(com.esri.arcgis.system.IStream binaryHexStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (variantStreamIOProxy == null)
      {
         variantStreamIOProxy = new IVariantStreamIOProxy(variantStreamIOProxy);
      }

      // The stream object is forwarded as given; this wrapper keeps no reference of its own to it.
      variantStreamIOProxy.setStreamByRef(binaryHexStream);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public Object read() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (variantStreamProxy == null)
     {
        // Built from the primary proxy, so reads come from the stream attached through
        // setStreamByRef on the same object.
        variantStreamProxy = new IVariantStreamProxy(variantStreamIOProxy);
     }

      return (Object) variantStreamProxy.read();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void write(Object variantArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (variantStreamProxy == null)
     {
        variantStreamProxy = new IVariantStreamProxy(variantStreamIOProxy);
     }

      // The value is forwarded as given, with no conversion in this wrapper.
      variantStreamProxy.write(variantArg);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public void setDocumentVersion(int dVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (documentVersionProxy == null)
     {
        // Built from the primary proxy, so the version applies to the same native object used by
        // read and write.
        documentVersionProxy = new IDocumentVersionProxy(variantStreamIOProxy);
     }

      documentVersionProxy.setDocumentVersion(dVersion);
      return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

 public int getDocumentVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
   try
   {
      if (documentVersionProxy == null)
     {
        documentVersionProxy = new IDocumentVersionProxy(variantStreamIOProxy);
     }

      // The proxy's version value is returned as an int, with no range check here.
      return (int) documentVersionProxy.getDocumentVersion();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
   }

 }

}
