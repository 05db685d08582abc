/*
 * Wraps a COM context-analyzer component in a Java class, forwarding its priority and context-menu
 * calls through a single proxy. The proxy is created by class id on localhost or around an
 * existing object, and it also backs equality, hashing and release. Each method forwards to the
 * proxy and rethrows an AutomationException after resetting its stack trace to this wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzer;
import com.esri.arcgis.carto.IContextAnalyzerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class MapViewCommandsContextAnalyzer implements RemoteObjRef, IContextAnalyzer {
  private static final String CLSID = "a28e3e4a-46f7-4aec-b95d-60ab00f9a130";
  /**
   * Sole proxy: every constructor sets it, and getJintegraDispatch, equals and hashCode all depend
   * on it.
   */
  private IContextAnalyzerProxy contextAnalyzerProxy = null;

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
    return contextAnalyzerProxy;
  }

  public MapViewCommandsContextAnalyzer() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
  * @exclude
  */
  private MapViewCommandsContextAnalyzer(String serverName, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the component by class id on serverName; the public constructor passes localhost and
    // null credentials.
    this.contextAnalyzerProxy = new IContextAnalyzerProxy(CLSID, serverName, authInfo);
  }

  /**
  * Use when getting interface from same instance 
  * @param obj java.lang.Object
  * @exclude
  */
  public MapViewCommandsContextAnalyzer(Object obj) throws java.io.IOException {
    // Wraps an existing object instead of creating a new component.
    this.contextAnalyzerProxy = new IContextAnalyzerProxy(obj);
  }

  public void release() {
      Cleaner.release(this.contextAnalyzerProxy);
  }


  public int getPriority()
      throws IOException, AutomationException {
    try {
        if (contextAnalyzerProxy == null)
            contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy); 
        
        return contextAnalyzerProxy.getPriority();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Goes through the same proxy as getPriority, so both calls address one component.
   */
  public void setPriority(int priority)
      throws IOException, AutomationException {
    try {
        if (contextAnalyzerProxy == null)
            contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy); 
        contextAnalyzerProxy.setPriority(priority);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Returns nothing; any menu ids can come back only through the caller-supplied ids array, and
   * object is passed through unchanged.
   */
  public void getContextMenu(Object object, IUID[] ids)
      throws IOException, AutomationException {
    try {
        if (contextAnalyzerProxy == null)
            contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy); 
        contextAnalyzerProxy.getContextMenu(object, ids);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }
}
