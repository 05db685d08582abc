/*
 * Exposes a remote label manager dialog through ILabelManagerDialogProxy and forwards doModal,
 * with a map and an initial theme, returning the remote boolean result. A single proxy holds all
 * state. Either constructor sets it, equals and hashCode use it as the dispatch, and release()
 * passes it to Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelManagerDialog implements RemoteObjRef, ILabelManagerDialog
{
  /**
   * Identifier, without braces, used with the host name by the private constructor; getClsid
   * returns it in braces.
   */
  private static final String CLSID = "f2c2000f-930c-44c3-92f1-339996823014";
  private ILabelManagerDialogProxy managerDialogProxy = null;


  /**
   * Identity comparison at design time; otherwise the proxy is compared with the argument, giving
   * false when the proxy is null.
   */
  public boolean equals(Object param)
  {
    if (Beans.isDesignTime()) {
      return super.equals(param);
    }
    return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(param));
  }

  public int hashCode()
  {
    return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.managerDialogProxy;
  }

  public static String getClsid()
  {
    return "{f2c2000f-930c-44c3-92f1-339996823014}";
  }

  /**
   * Creates the object on the local host with no authentication information.
   */
  public LabelManagerDialog() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LabelManagerDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    try
    {
      this.managerDialogProxy = new ILabelManagerDialogProxy(CLSID, host, authInfo);
    }
    catch (java.net.UnknownHostException uhe)
    {
      throw uhe;
    }
    catch (IOException ioe)
    {
      throw ioe;
    }
  }

  /**
   * Wraps an existing object instead of creating one; an IOException from the proxy propagates
   * unchanged.
   */
  public LabelManagerDialog(Object o) throws IOException
  {
    try
    {
      this.managerDialogProxy = new ILabelManagerDialogProxy(o);
    }
    catch (IOException ioe)
    {
      throw ioe;
    }
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.managerDialogProxy);
  }

  /**
   * Both arguments are forwarded untouched, and the boolean comes straight from the remote call.
   */
  public boolean doModal(IMap mapSelect, int initialTheme) throws IOException, AutomationException
  {
    try
    {
      if (this.managerDialogProxy == null)
        this.managerDialogProxy = new ILabelManagerDialogProxy(this.managerDialogProxy);
      return this.managerDialogProxy.doModal(mapSelect, initialTheme);
    }
    catch (AutomationException ae)
    {
      // Resets the stack trace to this wrapper before rethrowing the same exception object.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
