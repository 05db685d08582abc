/*
 * Wraps a COM menu definition behind the IMenuDef interface, forwarding each IMenuDef call to one
 * IMenuDefProxy held in the proxy field. A constructor creates that proxy either for this class ID
 * on localhost or around an existing object, and the same proxy backs equality, hashing and
 * release. AutomationExceptions from the proxy get their stack trace refilled here and are
 * rethrown.
 */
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

public class ControlsSnappingMenu implements RemoteObjRef, IMenuDef
{
  /**
   * Class ID handed to the proxy by the localhost constructor; it is kept without braces, and
   * getClsid adds them.
   */
  private static final String CLSID = "04fd5876-4381-467c-9a2c-3f13ea18835c";

  private IMenuDefProxy proxy = null;

  public static String getClsid()
  {
     return "{" + CLSID + "}"; 
  }

  /**
   * Outside design time, asks the proxy whether it equals obj as given, not obj's own proxy; with
   * no proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Chains to the private constructor with host "localhost" and a null AuthInfo.
   */
  public ControlsSnappingMenu() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsSnappingMenu(String host, AuthInfo connInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy = new IMenuDefProxy(CLSID, host, connInfo);
  }

  public ControlsSnappingMenu(Object obj) throws java.io.IOException
  {
    proxy = new IMenuDefProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  public int getItemCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new IMenuDefProxy(proxy);
      return proxy.getItemCount();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getItemInfo(int pos, IItemDef itemDef) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new IMenuDefProxy(proxy);
      // pos is passed through unchecked, so any range rule is left to the proxy.
      proxy.getItemInfo(pos, itemDef);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new IMenuDefProxy(proxy);
      return proxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new IMenuDefProxy(proxy);
      return proxy.getCaption();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
