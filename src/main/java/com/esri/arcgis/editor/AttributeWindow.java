/*
 * Presents one remote attribute window through two interfaces at once. IAttributeWindow calls go
 * to attributeWindowProxy, and IExtension calls (getName, startup, shutdown) go to extensionProxy.
 * The public constructor builds both proxies over the same object, so both views address one
 * underlying window. Event listeners are registered through attributeWindowProxy, equals and
 * hashCode rely on it alone, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

public class AttributeWindow implements com.esri.arcgis.interop.RemoteObjRef, IAttributeWindow, IExtension
{
  public void addIAttributeWindowEventsListener(IAttributeWindowEvents iattributewindowevents)
    throws java.io.IOException
  {
    // Registers the listener under a fixed interface identifier and passes this wrapper as the
    // source. Removal below uses the same identifier string, so the two must stay in step.
    attributeWindowProxy.addListener("af97d767-9c26-400d-a176-37d67b6d3bd2", iattributewindowevents, this);
  }


  public void removeIAttributeWindowEventsListener(IAttributeWindowEvents iattributewindowevents)
    throws java.io.IOException
  {
    attributeWindowProxy.removeListener("af97d767-9c26-400d-a176-37d67b6d3bd2", iattributewindowevents);
  }


  public AttributeWindow(Object obj) throws java.io.IOException
  {
    attributeWindowProxy = new IAttributeWindowProxy(obj);
    extensionProxy = new IExtensionProxy(obj);
  }


  /**
   * Visibility is held by the proxy; setVisible and isVisible both go straight to it with no local
   * copy.
   */
  public void setVisible(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(attributeWindowProxy == null)
        attributeWindowProxy = new IAttributeWindowProxy(attributeWindowProxy);
      attributeWindowProxy.setVisible(flag);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(attributeWindowProxy == null)
        attributeWindowProxy = new IAttributeWindowProxy(attributeWindowProxy);
      boolean flag = attributeWindowProxy.isVisible();
      return flag;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Returns the inspector the proxy gives back; the wrapper does not keep it.
   */
  public IObjectInspector getObjectInspector()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(attributeWindowProxy == null)
        attributeWindowProxy = new IAttributeWindowProxy(attributeWindowProxy);
      IObjectInspector iobjectinspector = attributeWindowProxy.getObjectInspector();
      return iobjectinspector;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // If extensionProxy is null, it is built over attributeWindowProxy, which rests on the same
      // object.
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(attributeWindowProxy);
      java.lang.String s = extensionProxy.getName();
      return s;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * obj is passed to the proxy unchecked. startup and shutdown only relay, and the wrapper holds
   * no started flag.
   */
  public void startup(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(attributeWindowProxy);
      extensionProxy.startup(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(extensionProxy == null)
        extensionProxy = new IExtensionProxy(attributeWindowProxy);
      extensionProxy.shutdown();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public boolean equals(Object obj)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }


  public int hashCode()
  {
    int i;
    if(getJintegraDispatch() == null)
      i = 0;
    else
      i = getJintegraDispatch().hashCode();
    return i;
  }


  /**
   * Only the attribute-window proxy is exposed, so wrappers compare and hash by that proxy, not by
   * the extension one.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return attributeWindowProxy;
  }


  /**
   * Releases both proxies, the window one first.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(attributeWindowProxy);
    com.esri.arcgis.interop.Cleaner.release(extensionProxy);
  }


  private com.esri.arcgis.editor.IAttributeWindowProxy attributeWindowProxy = null;
  private com.esri.arcgis.system.IExtensionProxy extensionProxy = null;
  private static final java.lang.String clsid = "9643dcbd-8c99-4d98-bcbe-977ac1d94373";

}
