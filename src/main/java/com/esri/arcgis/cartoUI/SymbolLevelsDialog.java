/*
 * Wraps a COM symbol levels dialog object and forwards each call to one proxy, which is created
 * either on the local machine or over an existing object. The setters pass a layer, a control
 * layer, four symbol arguments and the symbol levels flag to the proxy. doModal shows the dialog
 * under a parent window handle, and getSymbolArray and isUseSymbolLevels read values back.
 * Automation errors are refilled and rethrown, and release lets go of the proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

public class SymbolLevelsDialog implements RemoteObjRef, ISymbolLevelsDialog
{

  private static final String clsid = "c6f0ad3e-fa72-4110-a5af-1b43857c6550";

  public static String getClsid(){ return "{c6f0ad3e-fa72-4110-a5af-1b43857c6550}"; }

  /**
   * The only proxy and the Dispatch used by equals and hashCode; every forwarding method below
   * calls it after a null check.
   */
  private ISymbolLevelsDialogProxy dialogProxy = null;

  /**
   * Identity at design time; otherwise the result of the proxy's equals with o, or false when
   * there is no proxy.
   */
  public boolean equals( Object o ){ return Beans.isDesignTime() ? super.equals( o ) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o ); }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  public Dispatch getJintegraDispatch() { return dialogProxy; }

  public SymbolLevelsDialog() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the dialog object on the given machine; the public constructor supplies localhost and
   * null auth info.
   */
  private SymbolLevelsDialog(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.dialogProxy = new com.esri.arcgis.cartoUI.ISymbolLevelsDialogProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an already existing object rather than creating a new one.
   */
  public SymbolLevelsDialog(Object obj) throws java.io.IOException
  {
    this.dialogProxy = new com.esri.arcgis.cartoUI.ISymbolLevelsDialogProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.dialogProxy);
  }

  /**
   * One of two distinct proxy calls that take a layer; setControlLayer is the other.
   */
  public void setLayer(ILayer pLayer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelsDialogProxy(this.dialogProxy); ;
      this.dialogProxy.setLayer(pLayer);
    }
    catch(AutomationException e)
    {
      // Refills the stack trace so it starts at this wrapper, then rethrows the same exception;
      // the other methods handle errors the same way.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four symbol arguments are untyped Objects, passed on in the same order with no checks in
   * this class.
   */
  public void setSymbols(Object symbols1, Object symbols2, Object symbols3, Object symbols4) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelsDialogProxy(this.dialogProxy); ;
      this.dialogProxy.setSymbols(symbols1, symbols2, symbols3, symbols4);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSymbolArray() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelsDialogProxy(this.dialogProxy); ;
      return this.dialogProxy.getSymbolArray();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseSymbolLevels(boolean theValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelsDialogProxy(this.dialogProxy); ;
      this.dialogProxy.setUseSymbolLevels(theValue);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseSymbolLevels() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelsDialogProxy(this.dialogProxy); ;
      return this.dialogProxy.isUseSymbolLevels();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enable flag and the map travel together in one call; this class keeps no state of its own
   * about the button.
   */
  public void enableApplyButton(boolean enable, IMap map) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelsDialogProxy(this.dialogProxy); ;
      this.dialogProxy.enableApplyButton(enable, map);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlLayer(ILayer layer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelsDialogProxy(this.dialogProxy); ;
      this.dialogProxy.setControlLayer(layer);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shows the dialog under parentHwnd and returns the proxy's boolean as is.
   */
  public boolean doModal(int parentHwnd) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.dialogProxy == null) this.dialogProxy = new ISymbolLevelsDialogProxy(this.dialogProxy); ;
      return this.dialogProxy.doModal(parentHwnd);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
