package com.esri.arcgis.arcmapui;

/**
 * Java wrapper for a COM startup dialog component. The IStartupDialog proxy is the object's
 * identity, and IStartupDialog3 is obtained from it when needed.
 */
public class TemplateStartupDialog implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.IStartupDialog, com.esri.arcgis.arcmapui.IStartupDialog3
{
  /**
   * Bare GUID used to create the component. getClsid returns the same value in braces, so both
   * must be kept in step.
   */
  private static final String clsid = "ca691dd3-8a14-11d2-ae6c-080009ec732a";
  private com.esri.arcgis.arcmapui.IStartupDialogProxy startupDialogProxy = null;
  private com.esri.arcgis.arcmapui.IStartupDialog3Proxy startupDialog3Proxy = null;

  /**
   * Returns the CLSID of the component used by this class.
   */
  public static String getClsid()
  {
    return "{ca691dd3-8a14-11d2-ae6c-080009ec732a}";
  }

  /**
   * Indicates if this Java bean is equal to another Java bean.
   * @param obj The Java bean to compare to this Java bean.
   * @return true if the Java beans are equal
   */
  public boolean equals(java.lang.Object obj)
  {
    // At design time there is no live COM object, so equality falls back to Object.equals. At run
    // time it compares the underlying proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Provides a hash code value for this Java bean.
   * @return the hash code for this Java bean
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the JIntegra Dispatch of this Java bean.
   * @return the Dispatch of the Java bean
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return startupDialogProxy;
  }

  public TemplateStartupDialog() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private TemplateStartupDialog(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new local instance. startupDialog3Proxy stays null until getDatabase or isTemplate
    // first needs it.
    startupDialogProxy = new IStartupDialogProxy(clsid,machine,authInfo);
  }

  /**
   * Constructs a new Java bean using the specified Dispatch for communication with the ArcObject.
   */
  public TemplateStartupDialog(Object obj) throws java.io.IOException
  {
    // Wraps an existing COM object. Both proxies are created from it at once.
    startupDialogProxy = new IStartupDialogProxy(obj);
    startupDialog3Proxy = new IStartupDialog3Proxy(obj);
  }
  
  /**
  * Tries to release all COM proxy objects held onto by this component. This method
  * should be called when the component is not used anymore.
  */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(startupDialogProxy);
    com.esri.arcgis.interop.Cleaner.release(startupDialog3Proxy);
  }
	
  /**
   * Runs the dialog modally. getFilePath, getDatabase and isTemplate report what the user chose,
   * so they are meaningful only after this returns.
   */
  public void doModal(int initTabID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (startupDialogProxy == null)
        startupDialogProxy = new IStartupDialogProxy(startupDialogProxy);

      startupDialogProxy.doModal(initTabID);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      // Resets the stack trace to this wrapper before rethrowing the same AutomationException.
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public java.lang.String getFilePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (startupDialogProxy == null)
        startupDialogProxy = new IStartupDialogProxy(startupDialogProxy);

      return startupDialogProxy.getFilePath();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.geodatabase.IWorkspaceName getDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Derives the IStartupDialog3 interface from the primary proxy on first use and caches it.
      if (startupDialog3Proxy == null)
        startupDialog3Proxy = new IStartupDialog3Proxy(startupDialogProxy);

      return startupDialog3Proxy.getDatabase();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (startupDialog3Proxy == null)
        startupDialog3Proxy = new IStartupDialog3Proxy(startupDialogProxy);

      return startupDialog3Proxy.isTemplate();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }
}
