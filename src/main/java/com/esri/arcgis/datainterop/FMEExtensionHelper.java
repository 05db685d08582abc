/*
 * Wraps an extension component, exposing its name, startup and shutdown through IExtension, and
 * its product name, description and state through IExtensionConfig. Name and lifecycle calls go to
 * extensionProxy. That proxy is created either for the registered class id on the local host or
 * from an existing object. Configuration and error-info calls use two secondary proxies, set by
 * the object constructor or built on first use around extensionProxy. The wrapper keeps no state
 * beyond these proxies and enforces no order between startup, shutdown and the state calls.
 */
package com.esri.arcgis.datainterop;

public class FMEExtensionHelper implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IExtension, com.esri.arcgis.system.IExtensionConfig, com.esri.arcgis.system.ISupportErrorInfo
{
  /* member variables */
  private static final String clsid = "761379cb-322f-410a-8859-5d2808d3910a";
  /**
   * Primary proxy, and the object that getJintegraDispatch returns for equals and hashCode.
   */
  private com.esri.arcgis.system.IExtensionProxy extensionProxy = null;
  /**
   * Stays null after the no-argument constructor until one of the four configuration methods
   * builds it from extensionProxy.
   */
  private com.esri.arcgis.system.IExtensionConfigProxy extensionConfigProxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo builds it.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(java.lang.Object obj)
  {
    // At design time the comparison is reference identity only.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(obj);
    }
  }

  @Override
  public int hashCode()
  {
    // Returns 0 without a primary proxy and otherwise the proxy's hash, consistent with equals
    // using the same object.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return extensionProxy;
  }

  public FMEExtensionHelper() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local host with no authentication; only extensionProxy is created here.
    this("localhost", null);
  }

  private FMEExtensionHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    extensionProxy = new com.esri.arcgis.system.IExtensionProxy(clsid, host, authInfo);
  }

  public FMEExtensionHelper(Object obj) throws java.io.IOException
  {
    // Sets all three proxies from one object, so the lazy branches below are skipped for such
    // instances.
    extensionProxy = new com.esri.arcgis.system.IExtensionProxy(obj);
    extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each of the three proxies to the cleaner separately.
   */
  public void release()
  {
    // explicitly release each interface
    com.esri.arcgis.interop.Cleaner.release(extensionProxy);
    com.esri.arcgis.interop.Cleaner.release(extensionConfigProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionProxy == null)
      {
        extensionProxy = new com.esri.arcgis.system.IExtensionProxy(extensionProxy);
      }
      return extensionProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startup(java.lang.Object initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionProxy == null)
      {
        extensionProxy = new com.esri.arcgis.system.IExtensionProxy(extensionProxy);
      }
      // initializationData is passed through as an untyped Object; the wrapper does not inspect
      // it.
      extensionProxy.startup(initializationData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionProxy == null)
      {
        extensionProxy = new com.esri.arcgis.system.IExtensionProxy(extensionProxy);
      }
      // No local flag records the shutdown, so later calls on this wrapper still go to the
      // component.
      extensionProxy.shutdown();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getProductName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionConfigProxy == null)
      {
        // Built around extensionProxy, so configuration calls act on the same object as the
        // lifecycle calls.
        extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(extensionProxy);
      }
      return extensionConfigProxy.getProductName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionConfigProxy == null)
      {
        extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(extensionProxy);
      }
      return extensionConfigProxy.getDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionConfigProxy == null)
      {
        extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(extensionProxy);
      }
      return extensionConfigProxy.getState();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setState(int state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (extensionConfigProxy == null)
      {
        extensionConfigProxy = new com.esri.arcgis.system.IExtensionConfigProxy(extensionProxy);
      }
      // The int is forwarded unchecked; which values are accepted is up to the component.
      extensionConfigProxy.setState(state);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (errorInfoProxy == null)
      {
        errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(extensionProxy);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
