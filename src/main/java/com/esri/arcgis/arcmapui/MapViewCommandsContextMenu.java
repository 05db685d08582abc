/*
 * Wraps a COM menu-definition component so Java code can read its name, caption, item count and
 * item details through a single proxy. The proxy is created by class id on localhost or around an
 * existing object, and it also drives equality, hashing and release. Each method forwards to the
 * proxy and rethrows an AutomationException after resetting its stack trace to this wrapper.
 */
package com.esri.arcgis.arcmapui;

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

public class MapViewCommandsContextMenu implements RemoteObjRef, IMenuDef {
  private static final String CLSID = "3846a5b5-d3f8-44cb-bfa3-a5c30f4e535f";
  /**
   * Sole proxy: every constructor sets it, and equals, hashCode and getJintegraDispatch use it.
   */
  private IMenuDefProxy menuDefProxy = null;

  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  public boolean equals(Object o) {
    if (Beans.isDesignTime())
        return super.equals(o);
    else
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return menuDefProxy;
  }

  public MapViewCommandsContextMenu() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
  * @exclude
  */
  private MapViewCommandsContextMenu(String serverName, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the component by class id on serverName; the public no-argument constructor supplies
    // localhost and no credentials.
    this.menuDefProxy = new IMenuDefProxy(CLSID, serverName, authInfo);
  }

  /**
  * Use when getting interface from same instance 
  * @param obj java.lang.Object
  * @exclude
  */
  public MapViewCommandsContextMenu(Object obj) throws java.io.IOException {
    this.menuDefProxy = new IMenuDefProxy(obj);
  }

  public void release() {
      Cleaner.release(this.menuDefProxy);
  }


  /**
   * The count is read from the component on every call and is not cached.
   */
  public int getItemCount()
      throws IOException, AutomationException {
    try {
        if (menuDefProxy == null)
            menuDefProxy = new IMenuDefProxy(this.menuDefProxy); 
        
        return menuDefProxy.getItemCount();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Returns nothing, so item details can only come back through the caller-supplied itemDef; pos
   * is passed unchecked, and getItemCount reports how many items there are.
   */
  public void getItemInfo(int pos, IItemDef itemDef)
      throws IOException, AutomationException {
    try {
        if (menuDefProxy == null)
            menuDefProxy = new IMenuDefProxy(this.menuDefProxy); 
        menuDefProxy.getItemInfo(pos, itemDef);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public String getName()
      throws IOException, AutomationException {
    try {
        if (menuDefProxy == null)
            menuDefProxy = new IMenuDefProxy(this.menuDefProxy); 
        
        return menuDefProxy.getName();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Forwarded without caching, so repeated calls ask the component each time.
   */
  public String getCaption()
      throws IOException, AutomationException {
    try {
        if (menuDefProxy == null)
            menuDefProxy = new IMenuDefProxy(this.menuDefProxy); 
        
        return menuDefProxy.getCaption();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }
}
