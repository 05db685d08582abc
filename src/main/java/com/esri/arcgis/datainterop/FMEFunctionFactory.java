/*
 * Wraps a factory component that hands out geoprocessing tools by name and lists the tools and
 * environments it offers. Each factory method forwards to functionFactoryProxy. That proxy is
 * created either for the registered class id on the local host or from an existing object.
 * Error-info queries use a second proxy, which the object constructor sets or which is otherwise
 * built on first use around the primary one. Returned functions, names and enumerations come
 * straight from the component, and release hands both proxies to the cleaner.
 */
package com.esri.arcgis.datainterop;

public class FMEFunctionFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunctionFactory, com.esri.arcgis.system.ISupportErrorInfo
{
  /* member variables */
  private static final String clsid = "22f45b2e-4d63-43f7-aa07-d78172529c73";
  /**
   * Primary proxy, and the object that getJintegraDispatch returns for equality and hashing.
   */
  private com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy functionFactoryProxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo creates it from
   * functionFactoryProxy.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Wraps the bare constant in curly braces; the private constructor uses the unbraced form.
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(java.lang.Object obj)
  {
    // At design time equality is reference identity, without consulting the proxy.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      // With no primary proxy the answer is false; otherwise obj is compared against that proxy.
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(obj);
    }
  }

  @Override
  public int hashCode()
  {
    // Returns 0 without a primary proxy and otherwise the proxy's hash, matching what equals
    // compares.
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
    return functionFactoryProxy;
  }

  public FMEFunctionFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the factory on the local machine with no authentication details; errorInfoProxy
    // stays null.
    this("localhost", null);
  }

  private FMEFunctionFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    functionFactoryProxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(clsid, host, authInfo);
  }

  public FMEFunctionFactory(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under both interfaces, so the lazy branch in
    // interfaceSupportsErrorInfo is never taken for these instances.
    functionFactoryProxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Both proxies go to the cleaner in turn; call this when the factory is no longer needed.
   */
  public void release()
  {
    // explicitly release each interface
    com.esri.arcgis.interop.Cleaner.release(functionFactoryProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionFactoryProxy == null)
      {
        functionFactoryProxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(functionFactoryProxy);
      }
      // Asks the component for its class id as an IUID, separate from the static getClsid string
      // built locally.
      return functionFactoryProxy.getCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resetting the stack trace makes the rethrown AutomationException point at this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionFactoryProxy == null)
      {
        functionFactoryProxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(functionFactoryProxy);
      }
      return functionFactoryProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionFactoryProxy == null)
      {
        functionFactoryProxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(functionFactoryProxy);
      }
      return functionFactoryProxy.getAlias();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geoprocessing.IGPFunction getFunction(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionFactoryProxy == null)
      {
        functionFactoryProxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(functionFactoryProxy);
      }
      // The name is passed as given; the outcome for an unknown name is decided by the component
      // and reaches the caller as its return value or an AutomationException.
      return functionFactoryProxy.getFunction(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPName getFunctionName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionFactoryProxy == null)
      {
        functionFactoryProxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(functionFactoryProxy);
      }
      // Returns a name object for the tool rather than the tool itself, so nothing is instantiated
      // by this call on the Java side.
      return functionFactoryProxy.getFunctionName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IEnumGPName getFunctionNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionFactoryProxy == null)
      {
        functionFactoryProxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(functionFactoryProxy);
      }
      // The enumeration comes straight from the component, and this wrapper neither filters nor
      // sorts it.
      return functionFactoryProxy.getFunctionNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geoprocessing.IEnumGPEnvironment getFunctionEnvironments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionFactoryProxy == null)
      {
        functionFactoryProxy = new com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy(functionFactoryProxy);
      }
      // Environment settings are listed by the component; nothing is cached here, so each call
      // asks again.
      return functionFactoryProxy.getFunctionEnvironments();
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
        // Built around functionFactoryProxy, so error-info queries reach the same underlying
        // object as the factory calls.
        errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(functionFactoryProxy);
      }
      // Returns nothing; failures reach the caller only as the rethrown AutomationException or an
      // IOException.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
