/*
 * Wraps a COM symbol level dialog object and forwards each call to a single proxy, refilling and
 * rethrowing automation errors. setDataFrameByRef hands a map over by reference, doModal shows the
 * dialog under a parent window handle and returns the proxy's boolean result, and release lets go
 * of the proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SymbolLevelDialog implements RemoteObjRef, ISymbolLevelDialog
{

  private static final String clsid = "51cf4cf1-c37f-11d2-9f22-00c04f6bc709";

  public static String getClsid(){ return "{51cf4cf1-c37f-11d2-9f22-00c04f6bc709}"; }

  /**
   * The only proxy; it is also the Dispatch used by equals and hashCode.
   */
  private ISymbolLevelDialogProxy dialogProxy = null;

  public boolean equals( Object o ){ return Beans.isDesignTime() ? super.equals( o ) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o ); }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  public Dispatch getJintegraDispatch() { return dialogProxy; }

  public SymbolLevelDialog() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the dialog object on the named machine; the public no-argument constructor passes
   * localhost and no auth info.
   */
  private SymbolLevelDialog(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.dialogProxy = new com.esri.arcgis.cartoUI.ISymbolLevelDialogProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating a new one.
   */
  public SymbolLevelDialog(Object obj) throws java.io.IOException
  {
    this.dialogProxy = new com.esri.arcgis.cartoUI.ISymbolLevelDialogProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.dialogProxy);
  }

  /**
   * parentHwnd is an int window handle passed straight to the proxy, and the proxy's return value
   * comes back unchanged.
   */
  public boolean doModal(int parentHwnd) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelDialogProxy(this.dialogProxy); ;
      return this.dialogProxy.doModal(parentHwnd);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataFrameByRef(IMap dataFrame) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelDialogProxy(this.dialogProxy); ;
      this.dialogProxy.setDataFrameByRef(dataFrame);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
