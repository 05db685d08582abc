/*
 * Wraps one COM menu definition, named by a fixed class id, behind the Java IMenuDef interface.
 * One IMenuDefProxy field holds all state; a constructor either requests a new object on the local
 * host or wraps a reference passed in. Each interface method calls the proxy method of the same
 * name and rethrows any AutomationException with a refreshed trace, and release passes the proxy
 * to Cleaner.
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

public class ControlsNetworkAnalystSolverMenu implements RemoteObjRef, IMenuDef
{
  private static final String clsid = "b2bf4a16-453e-460a-8dbd-614ada454ca7";
  private IMenuDefProxy menuDefProxy = null;

  /**
   * Returns the class id with one brace added at each end; the constant itself stays bare for the
   * proxy constructor.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Design time falls back to object identity; at run time the proxy's equals judges the argument,
   * and a null proxy makes the result false.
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
    return this.menuDefProxy;
  }

  public ControlsNetworkAnalystSolverMenu()
    throws IOException, UnknownHostException
  {
    // Supplies "localhost" and null auth info, the only values the private constructor ever
    // receives.
    this("localhost", null);
  }

  private ControlsNetworkAnalystSolverMenu(String _address, AuthInfo _authInfo) throws IOException, UnknownHostException
  {
    this.menuDefProxy = new IMenuDefProxy(clsid, _address, _authInfo);
  }

  public ControlsNetworkAnalystSolverMenu(Object _obj)
    throws IOException
  {
    this.menuDefProxy = new IMenuDefProxy(_obj);
  }

  public void release()
  {
    // The field is not cleared, so equals and hashCode keep using the released proxy.
    Cleaner.release(this.menuDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException {

    try { if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);

      return this.menuDefProxy.getItemCount(); } catch (AutomationException e)
    {
      // Resets the trace to this wrapper method, then rethrows the same exception.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; whatever the menu reports for position pos reaches the caller through
   * itemDef.
   */
  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException
  {
    try {
      if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);

      this.menuDefProxy.getItemInfo(pos, itemDef); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);

      return this.menuDefProxy.getName(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);

      return this.menuDefProxy.getCaption(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
