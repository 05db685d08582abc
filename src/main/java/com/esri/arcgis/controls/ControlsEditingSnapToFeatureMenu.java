package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper over the snap-to-feature menu coclass; each IMenuDef call is forwarded to an
 * IMenuDefProxy bound to the clsid below.
 */
public class ControlsEditingSnapToFeatureMenu implements RemoteObjRef, IMenuDef
{

  /**
  * Identifier of this coclass
  */
  private static final String clsid = "3e28536e-66eb-4812-bd8c-7ae6ea5ccb17";

  /**
  * Interface proxy
  */
  private IMenuDefProxy proxy = null;

  /**
  * Returns the identifier of this coclass in braces
  */
  public static String getClsid()
  {
    // Gives "{3e28536e-66eb-4812-bd8c-7ae6ea5ccb17}", the braced form.
    return("{"+clsid+"}");
  }

  /**
  * Returns true if the specified object references the same instance as this object
  */
  public boolean equals(Object obj)
  {
    // In a visual designer, equality is plain object identity and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
  * Returns a hash code for this object derived from underlying interop dispatch object
  */
  public int hashCode()
  {
    // Unlike equals, design time is not checked here; with no proxy the hash is 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * Returns the underlying dispatch interop object
  */
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
  * Creates a new instance
  */
  public ControlsEditingSnapToFeatureMenu() throws IOException, UnknownHostException
  {
    // Creates the coclass on the local machine with no authentication data.
    this("localhost", null);
  }

  /**
  * Creates a new instance
  */
  private ControlsEditingSnapToFeatureMenu(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new IMenuDefProxy(clsid, serverName, authInfo);
  }

  /**
  * Wraps an existing object
  */
  public ControlsEditingSnapToFeatureMenu(Object obj) throws IOException
  {
    // Binds to an object that already exists rather than creating a new coclass instance.
    proxy = new IMenuDefProxy(obj);
  }

  /**
  * Removes ArcObjects reference.
  */
  public void release()
  {
    // The proxy field keeps its value after this call, so the wrapper must not be used afterwards.
    Cleaner.release(proxy);
  }

  /** Returns the number of items in the menu. 
  */
  public int getItemCount() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IMenuDefProxy(proxy);
      return proxy.getItemCount();
    }
    catch(AutomationException ae)
    {
      // Refills the stack trace so it points at this wrapper method, then rethrows the same
      // exception object.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  Fills the given item definition with the information on the item at the given position. 
  */
  public void getItemInfo(int pos,IItemDef itemDef) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IMenuDefProxy(proxy);
      // The caller supplies itemDef and the call fills it in; pos is passed through without a
      // range check here.
      proxy.getItemInfo(pos,itemDef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  The name of the menu definition. 
  */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IMenuDefProxy(proxy);
      return proxy.getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  The caption of the menu definition. 
  */
  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IMenuDefProxy(proxy);
      return proxy.getCaption();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
