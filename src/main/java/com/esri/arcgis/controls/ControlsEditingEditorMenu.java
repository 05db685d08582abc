/*
 * Wraps one remote COM object behind the IMenuDef interface through a single IMenuDefProxy. The
 * object is either created from a fixed class id on the local host or adopted from an existing
 * reference. Each method forwards to that proxy and returns its result unchanged, and equality and
 * hashing follow the proxy too.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsEditingEditorMenu
  implements RemoteObjRef, IMenuDef
{
  private static final String clsid = "f7812148-52b3-4167-8a6b-f73877ebb1b5";
  /**
   * The only link to the remote menu definition. getJintegraDispatch returns it, so equals and
   * hashCode depend on it.
   */
  private IMenuDefProxy menuDefProxy = null;

  public static String getClsid()
  {
    return "{f7812148-52b3-4167-8a6b-f73877ebb1b5}";
  }

  /**
   * At design time uses Object identity. Otherwise it asks the proxy whether it equals obj, and
   * returns false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.menuDefProxy;
  }

  /**
   * Creates the menu object for the class id on "localhost" with no AuthInfo.
   */
  public ControlsEditingEditorMenu() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ControlsEditingEditorMenu(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.menuDefProxy = new IMenuDefProxy("f7812148-52b3-4167-8a6b-f73877ebb1b5", host, authInfo); } 
  public ControlsEditingEditorMenu(Object host) throws IOException { this.menuDefProxy = new IMenuDefProxy(host); } 
  public void release()
  {
    Cleaner.release(this.menuDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException {
    try { if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      return this.menuDefProxy.getItemCount(); } catch (AutomationException e) {
      // Resetting the stack trace before rethrowing makes it point at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pos and def are forwarded unchanged, with no bounds check on pos here. Any result arrives only
   * through def, since the method returns nothing.
   */
  public void getItemInfo(int pos, IItemDef def) throws IOException, AutomationException {
    try {
      if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      this.menuDefProxy.getItemInfo(pos, def);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      return this.menuDefProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      return this.menuDefProxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
