/*
 * Wraps a COM window class, identified by a fixed class id, in one IDescriptionWindow interop
 * proxy and forwards every call to it unchanged. The calls set the application, choose a target in
 * one of three ways (catalog object, path string or item info) and read it back. Others look up a
 * window by those same three keys or control the window itself through its handle, show, refresh
 * and documentation view. The no-argument constructor asks for a new instance on localhost, and
 * the Object constructor wraps an existing reference. Each method rethrows AutomationException
 * after resetting its stack trace to the wrapper.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.search.IItemInfo;

import java.beans.Beans;
import java.io.IOException;

public class DescriptionWindow implements RemoteObjRef, IDescriptionWindow
{
  /**
   * Bare class id. getClsid() returns it wrapped in braces, and the private constructor passes it
   * unbraced to the proxy.
   */
  private static final String clsid="dad5408a-ce79-4c22-9225-185c0f1d2f7b";
  
  /**
   * Sole proxy, set by every constructor and returned by getJintegraDispatch, so equals and
   * hashCode compare and hash it.
   */
  private IDescriptionWindowProxy descriptionWindowProxy=null;
  
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  /**
   * Outside design time, equality is the proxy's equals applied to o itself, and it is false when
   * no proxy is held.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return descriptionWindowProxy;
  }
  
  public DescriptionWindow() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  private DescriptionWindow(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    descriptionWindowProxy = new IDescriptionWindowProxy(clsid, host, authinfo);
  }
  
  public DescriptionWindow(Object o) throws java.io.IOException
  {
    descriptionWindowProxy = new IDescriptionWindowProxy(o);
  }
  
  /**
   * Passes the proxy to Cleaner; the field itself is left as it was.
   */
  public void release()
  {
    Cleaner.release(descriptionWindowProxy);
  }
  
  /**
   * First of three ByRef setters, covering application, target object and target item info; each
   * passes its argument straight to the proxy.
   */
  public void setApplicationByRef(IApplication pApplication)  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      descriptionWindowProxy.setApplicationByRef(pApplication);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper. Every method in the class does the same.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTargetObjectByRef(IGxObject pObject)  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      descriptionWindowProxy.setTargetObjectByRef(pObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGxObject getTargetObject()  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      return descriptionWindowProxy.getTargetObject();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sets the target by path string, the plain-value counterpart of setTargetObjectByRef;
   * getTargetPath below is its getter on the same proxy.
   */
  public void setTargetPath(String objectPath)  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      descriptionWindowProxy.setTargetPath(objectPath);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getTargetPath()  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      return descriptionWindowProxy.getTargetPath();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTargetItemInfoByRef(IItemInfo pItemInfo)  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      descriptionWindowProxy.setTargetItemInfoByRef(pItemInfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IItemInfo getTargetItemInfo()  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      return descriptionWindowProxy.getTargetItemInfo();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of three lookups, keyed by item info, path or catalog object. Each returns the
   * IDescriptionWindow the proxy hands back without wrapping it in this class.
   */
  public IDescriptionWindow findViaItemInfo(IItemInfo pItemInfo)  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      return descriptionWindowProxy.findViaItemInfo(pItemInfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IDescriptionWindow findViaPath(String objectPath)  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      return descriptionWindowProxy.findViaPath(objectPath);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IDescriptionWindow findViaObject(IGxObject pObject)  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      return descriptionWindowProxy.findViaObject(pObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the window handle as an int, passed back from the proxy unchanged.
   */
  public int getHWnd()  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      return descriptionWindowProxy.getHWnd();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void show(boolean visible)  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      descriptionWindowProxy.show(visible);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void refresh()  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      descriptionWindowProxy.refresh();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's IGxDocumentationView result directly, like the lookups above.
   */
  public IGxDocumentationView getDocumentationView()  throws IOException, AutomationException
  {
    try
    {
      if(descriptionWindowProxy == null)
      {
        descriptionWindowProxy = new IDescriptionWindowProxy(descriptionWindowProxy);
      }
      return descriptionWindowProxy.getDocumentationView();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
