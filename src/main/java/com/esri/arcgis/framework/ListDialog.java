/*
 * Java-side wrapper for a list dialog object that holds one proxy, either created on localhost by
 * class id or wrapped around an existing object. Adding strings, running the modal dialog and
 * reading the choice are all forwarded to that proxy, and nothing is cached here. equals and
 * hashCode both go through the proxy, so instances compare by the underlying object.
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

public class ListDialog
  implements RemoteObjRef, IListDialog
{
  private static final String clsid = "5f399a17-0b7d-11d2-8c1e-0000f8774f55";
  private IListDialogProxy proxy = null;

  public static String getClsid()
  {
    return "{5f399a17-0b7d-11d2-8c1e-0000f8774f55}";
  }

  /**
   * At design time plain identity is used; otherwise obj is handed as given to the proxy's equals,
   * and a null proxy makes the result false.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates the object on localhost with no authentication info.
   */
  public ListDialog() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private ListDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IListDialogProxy("5f399a17-0b7d-11d2-8c1e-0000f8774f55", host, authInfo);
  }

  public ListDialog(Object obj) throws IOException
  {
    this.proxy = new IListDialogProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the field itself is not cleared here.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void addString(String text) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IListDialogProxy(this.proxy);
      // fillInStackTrace replaces the exception's trace with the stack at this catch before
      // rethrowing; IOException is not caught and passes through unchanged.
      this.proxy.addString(text); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getChoice()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IListDialogProxy(this.proxy);
      return this.proxy.getChoice(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Title, initial choice index and parent window handle are forwarded unchecked, and the boolean
   * result comes straight from the proxy.
   */
  public boolean doModal(String title, int initialChoice, int parentWindow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IListDialogProxy(this.proxy);
      return this.proxy.doModal(title, initialChoice, parentWindow); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
