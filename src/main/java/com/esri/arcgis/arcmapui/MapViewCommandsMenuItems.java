/*
 * Wraps a COM command component so Java code can query its display details and state and trigger
 * its create and click actions through a single ICommand proxy. The proxy is created by class id
 * on localhost or around an existing object, and it also backs equality, hashing and release.
 * Every method forwards to the proxy with no local caching, so each getter reflects the component
 * at the moment of the call. An AutomationException is rethrown after its stack trace is reset to
 * this wrapper, and IOException passes straight through.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

public class MapViewCommandsMenuItems implements RemoteObjRef, ICommand {
  private static final String CLSID = "8d0cfe2d-9972-4e46-a404-4ec9ef81a472";
  /**
   * Sole proxy: set by every constructor and used by equals, hashCode, getJintegraDispatch and
   * release.
   */
  private ICommandProxy commandProxy = null;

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
    return commandProxy;
  }

  public MapViewCommandsMenuItems() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
  * @exclude
  */
  private MapViewCommandsMenuItems(String serverName, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the component by class id on serverName; the public constructor passes localhost and
    // null credentials.
    this.commandProxy = new ICommandProxy(CLSID, serverName, authInfo);
  }

  /**
  * Use when getting interface from same instance 
  * @param obj java.lang.Object
  * @exclude
  */
  public MapViewCommandsMenuItems(Object obj) throws java.io.IOException {
    // Wraps an existing object rather than creating a new component, which lets a second Java view
    // of the same instance be built.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release() {
      Cleaner.release(this.commandProxy);
  }


  /**
   * Read from the component on every call, as isChecked is, so the state shown can change between
   * calls.
   */
  public boolean isEnabled()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.isEnabled();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public boolean isChecked()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.isChecked();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * The name, caption, tooltip, message and category getters each return the proxy's String as is,
   * with no null or empty handling.
   */
  public String getName()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.getName();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public String getCaption()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.getCaption();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public String getTooltip()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.getTooltip();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public String getMessage()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.getMessage();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public String getHelpFile()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.getHelpFile();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * Returned unchanged from the proxy, as with getHelpFile.
   */
  public int getHelpContextID()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.getHelpContextID();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * The int comes straight from the proxy with no conversion here.
   */
  public int getBitmap()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.getBitmap();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  public String getCategory()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        
        return commandProxy.getCategory();
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * The hook object is handed to the component unchanged; the wrapper does not keep it.
   */
  public void onCreate(Object hook)
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        commandProxy.onCreate(hook);
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }

  /**
   * The click is forwarded directly; nothing here checks isEnabled first.
   */
  public void onClick()
      throws IOException, AutomationException {
    try {
        if (commandProxy == null)
            commandProxy = new ICommandProxy(this.commandProxy); 
        commandProxy.onClick();
        
        return;
    } catch (AutomationException aex) {
        aex.fillInStackTrace();
        throw aex;
    }
  }
}
