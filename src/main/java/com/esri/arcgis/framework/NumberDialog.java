/*
 * Wraps a number-entry dialog object behind one proxy, either created on localhost by class id or
 * wrapped around an existing object. doModal forwards the title, starting value, decimal count and
 * parent window and returns the proxy's boolean. getValue reads the value back from the proxy on
 * each call, with nothing held on this side.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NumberDialog
  implements RemoteObjRef, INumberDialog
{
  private static final String clsid = "759f7b99-e07d-11d1-aa87-00c04fa374bd";
  private INumberDialogProxy proxy = null;

  public static String getClsid()
  {
    return "{759f7b99-e07d-11d1-aa87-00c04fa374bd}";
  }

  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when no proxy is held, which matches equals reporting false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates the object on localhost with no authentication info.
   */
  public NumberDialog() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private NumberDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new INumberDialogProxy("759f7b99-e07d-11d1-aa87-00c04fa374bd", host, authInfo);
  }

  public NumberDialog(Object obj) throws IOException
  {
    this.proxy = new INumberDialogProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Each call goes to the proxy for the current value, with no local copy kept between calls.
   */
  public double getValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new INumberDialogProxy(this.proxy);
      return this.proxy.getValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Neither initialValue nor numDecimals is checked here, so for example a negative decimal count
   * reaches the wrapped object as is; an AutomationException is rethrown with a trace reset to
   * this method.
   */
  public boolean doModal(String title, double initialValue, int numDecimals, int parentWindow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new INumberDialogProxy(this.proxy);
      return this.proxy.doModal(title, initialValue, numDecimals, parentWindow); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
