package com.esri.arcgis.arcmapui;

/**
 * Java wrapper for a COM clipboard format. IClipboardFormat is the identity proxy, and
 * IClipboardFormat2 supplies copyMap.
 */
public class TextClipboardFormat implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.IClipboardFormat, com.esri.arcgis.arcmapui.IClipboardFormat2
{
  /**
   * Bare GUID for component creation. It is kept in step with the braced value that getClsid
   * returns.
   */
  private static final String clsid = "52bb5363-947e-11d2-acff-0000f87808ee";
  private com.esri.arcgis.arcmapui.IClipboardFormatProxy clipboardFormatProxy = null;
  private com.esri.arcgis.arcmapui.IClipboardFormat2Proxy clipboardFormat2Proxy = null;

  /**
   * Returns the CLSID of the component used by this class.
   */
  public static String getClsid()
  {
    return "{52bb5363-947e-11d2-acff-0000f87808ee}";
  }

  /**
   * Indicates if this Java bean is equal to another Java bean.
   * @param obj The Java bean to compare to this Java bean.
   * @return true if the Java beans are equal
   */
  public boolean equals(java.lang.Object obj)
  {
    // Design-time beans use Object.equals. At run time the wrapped proxy decides equality, and a
    // null proxy is never equal.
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
    return clipboardFormatProxy;
  }

  public TextClipboardFormat() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private TextClipboardFormat(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a local instance. clipboardFormat2Proxy is filled in lazily by copyMap.
    clipboardFormatProxy = new IClipboardFormatProxy(clsid,machine,authInfo);
  }

  /**
   * Constructs a new Java bean using the specified Dispatch for communication with the ArcObject.
   */
  public TextClipboardFormat(Object obj) throws java.io.IOException
  {
    // Wraps an existing COM object. Both interface proxies are created from it eagerly.
    clipboardFormatProxy = new IClipboardFormatProxy(obj);
    clipboardFormat2Proxy = new IClipboardFormat2Proxy(obj);
  }
  
  /**
  * Tries to release all COM proxy objects held onto by this component. This method
  * should be called when the component is not used anymore.
  */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(clipboardFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(clipboardFormat2Proxy);
  }
	
  /**
   * The getters for format, priority, description and storage medium each return their result
   * through element 0 of the array argument, so each array needs at least one element.
   */
  public void getFormat(int[] format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);

      clipboardFormatProxy.getFormat(format);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      // Resets the stack trace to this wrapper before rethrowing the same AutomationException.
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void getPriority(short[] priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);

      clipboardFormatProxy.getPriority(priority);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void getDescription(java.lang.String[] description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);

      clipboardFormatProxy.getDescription(description);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void getStorageMedium(int[] storageMediumType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);

      clipboardFormatProxy.getStorageMedium(storageMediumType);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void copy(com.esri.arcgis.arcmapui.IMxDocument doc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);

      clipboardFormatProxy.copy(doc);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void paste(com.esri.arcgis.arcmapui.IMxDocument doc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (clipboardFormatProxy == null)
        clipboardFormatProxy = new IClipboardFormatProxy(clipboardFormatProxy);

      clipboardFormatProxy.paste(doc);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void copyMap(com.esri.arcgis.arcmapui.IMxDocument doc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Obtains IClipboardFormat2 from the primary proxy on the first call and caches it in the
      // field.
      if (clipboardFormat2Proxy == null)
        clipboardFormat2Proxy = new IClipboardFormat2Proxy(clipboardFormatProxy);

      clipboardFormat2Proxy.copyMap(doc);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }
}
