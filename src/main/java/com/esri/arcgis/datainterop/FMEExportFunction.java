/*
 * Wraps a geoprocessing tool component so Java code can use it through IGPFunction: describe it,
 * read its parameter list, validate parameter values and execute it. Each tool method forwards to
 * functionProxy. That proxy is created either for the registered class id on the local host or
 * from an existing object. Error-info queries use a second proxy, which the object constructor
 * sets or which is otherwise built on first use around functionProxy. The class keeps no state
 * beyond the two proxies and imposes no order on these calls.
 */
package com.esri.arcgis.datainterop;

public class FMEExportFunction implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPFunction, com.esri.arcgis.system.ISupportErrorInfo
{
  /* member variables */
  private static final String clsid = "5612be7b-41d4-4a3e-8b15-f7717a492da2";
  /**
   * Primary proxy, and the object that getJintegraDispatch returns, so equality and hashing follow
   * it.
   */
  private com.esri.arcgis.geoprocessing.IGPFunctionProxy functionProxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo creates it from
   * functionProxy.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Adds curly braces around the bare constant; the private constructor uses the unbraced form.
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(java.lang.Object obj)
  {
    // At design time this falls back to reference identity without touching the proxy.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      // No primary proxy means no match; otherwise obj is compared against the proxy object
      // itself.
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(obj);
    }
  }

  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      // Returns 0 when no primary proxy exists, and otherwise the proxy's hash, the same object
      // equals consults.
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return functionProxy;
  }

  public FMEExportFunction() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the tool on the local machine with no authentication details; errorInfoProxy is left
    // null here.
    this("localhost", null);
  }

  private FMEExportFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(clsid, host, authInfo);
  }

  public FMEExportFunction(Object obj) throws java.io.IOException
  {
    // Wraps an existing object under both interfaces, so the lazy branch in
    // interfaceSupportsErrorInfo never runs for such instances.
    functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Both proxies are handed to the cleaner one after the other; call this once the tool is no
   * longer needed.
   */
  public void release()
  {
    // explicitly release each interface
    com.esri.arcgis.interop.Cleaner.release(functionProxy);
    com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      return functionProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resetting the stack trace makes the rethrown AutomationException point at this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      return functionProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      // The returned IArray comes straight from the component; this wrapper adds no checks of its
      // own.
      return functionProxy.getParameterInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      return functionProxy.getDialogCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      return functionProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      return functionProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      return functionProxy.getHelpContext();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      return functionProxy.getMetadataFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      // The decision is made entirely by the component, and nothing is cached here, so each call
      // asks again.
      return functionProxy.isLicensed();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter paramValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      // Returns a plain Object, so callers must cast it to the renderer type they expect.
      return functionProxy.getRenderer(paramValues);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray paramValues, boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      // updateValues and envMgr are passed through untouched; any change to paramValues is made by
      // the component, not here.
      return functionProxy.validate(paramValues, updateValues, envMgr);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void execute(com.esri.arcgis.system.IArray paramValues, com.esri.arcgis.system.ITrackCancel trackcancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr, com.esri.arcgis.geodatabase.IGPMessages message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (functionProxy == null)
      {
        functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
      }
      // Returns nothing; this wrapper reports back only by rethrowing exceptions, leaving progress
      // and messages to the trackcancel and message arguments.
      functionProxy.execute(paramValues, trackcancel, envMgr, message);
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
        // Built around functionProxy, so error-info queries reach the same underlying object as
        // the tool calls.
        errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(functionProxy);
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
