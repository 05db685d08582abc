/*
 * Wraps a message dialog object behind one proxy, either created on localhost by class id or
 * wrapped around an existing object, and forwards its single modal call. The returned boolean
 * comes straight from the proxy, and no state besides the proxy is kept here.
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

public class MessageDialog
  implements RemoteObjRef, IMessageDialog
{
  private static final String clsid = "48f2c007-25c4-11d3-9fba-00c04f6bc8dd";
  private IMessageDialogProxy proxy = null;

  public static String getClsid()
  {
    return "{48f2c007-25c4-11d3-9fba-00c04f6bc8dd}";
  }

  /**
   * Identity comparison at design time; otherwise it defers to the proxy's equals with obj as
   * given and is false while no proxy is held.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy itself, which is what equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public MessageDialog() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private MessageDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IMessageDialogProxy("48f2c007-25c4-11d3-9fba-00c04f6bc8dd", host, authInfo);
  }

  public MessageDialog(Object obj) throws IOException
  {
    this.proxy = new IMessageDialogProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public boolean doModal(String title, String message, String button1, String button2, int parentWindow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IMessageDialogProxy(this.proxy);
      // Title, message, both button labels and the parent window handle go through unchanged; an
      // AutomationException is rethrown with its trace reset to this method.
      return this.proxy.doModal(title, message, button1, button2, parentWindow); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
