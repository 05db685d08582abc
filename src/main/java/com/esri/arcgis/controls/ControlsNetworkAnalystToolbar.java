/*
 * Wraps one COM toolbar definition, named by a fixed class id, behind the Java IToolBarDef
 * interface. One IToolBarDefProxy field holds all state; a constructor either requests a new
 * object on the local host or wraps a reference passed in. Each interface method calls the proxy
 * method of the same name and rethrows any AutomationException with a refreshed trace, and release
 * passes the proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsNetworkAnalystToolbar implements RemoteObjRef, IToolBarDef
{
  private static final String clsid = "77fef806-abac-483e-9e89-d4e32291c82d";
  private IToolBarDefProxy toolBarDefProxy = null;

  /**
   * Returns the class id with one brace added at each end; the constant stays bare because the
   * proxy constructor takes it that way.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Object identity decides at design time; otherwise the proxy's equals judges the argument, and
   * a null proxy always gives false.
   */
  public boolean equals(Object _obj)
  {
    if (Beans.isDesignTime())
      return super.equals(_obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolBarDefProxy;
  }

  public ControlsNetworkAnalystToolbar()
    throws IOException, UnknownHostException
  {
    // Supplies "localhost" and null auth info, so the toolbar object is requested from this
    // machine without credentials.
    this("localhost", null);
  }

  private ControlsNetworkAnalystToolbar(String _address, AuthInfo _authInfo) throws IOException, UnknownHostException
  {
    this.toolBarDefProxy = new IToolBarDefProxy(clsid, _address, _authInfo);
  }

  /**
   * Wraps an existing COM reference; no new object is requested and the class id is not used.
   */
  public ControlsNetworkAnalystToolbar(Object _obj)
    throws IOException
  {
    this.toolBarDefProxy = new IToolBarDefProxy(_obj);
  }

  public void release()
  {
    // The field keeps its reference after this call, so equals and hashCode still see the released
    // proxy.
    Cleaner.release(this.toolBarDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException {

    try { if (this.toolBarDefProxy == null)
        this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);

      return this.toolBarDefProxy.getItemCount(); } catch (AutomationException e)
    {
      // Resets the trace to this wrapper method before rethrowing the same exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; details for position pos reach the caller through itemDef.
   */
  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException
  {
    try {
      if (this.toolBarDefProxy == null)
        this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);

      this.toolBarDefProxy.getItemInfo(pos, itemDef); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.toolBarDefProxy == null)
        this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);

      return this.toolBarDefProxy.getName(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      if (this.toolBarDefProxy == null)
        this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);

      return this.toolBarDefProxy.getCaption(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
