/*
 * Wraps a COM e-mail properties dialog, letting Java code attach an action, show the dialog, load
 * defaults, and read or set the SMTP server and sender domain. getJintegraDispatch, equals and
 * hashCode all rest on dialogProxy, and every dialog and e-mail property call in this class is
 * routed through that same proxy. The no-argument constructor creates the object locally with only
 * dialogProxy set, while the Object constructor wraps an existing object with all three proxies.
 * AutomationExceptions are rethrown after their stack trace is refreshed.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EmailPropertiesDialog
  implements RemoteObjRef, IEmailPropertiesDialog, IEmailProperties, ISupportErrorInfo
{
  private static final String CLSID = "00346f97-9420-4fdd-8636-7e2ada04644a";
  /**
   * Main proxy, returned by getJintegraDispatch and used by every dialog and property method here.
   */
  private IEmailPropertiesDialogProxy dialogProxy = null;

  /**
   * Only set by the Object constructor and released by release.
   */
  private IEmailPropertiesProxy emailPropertiesProxy = null;

  /**
   * Built from dialogProxy on first use if it is null.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{00346f97-9420-4fdd-8636-7e2ada04644a}";
  }

  /**
   * Identity at design time; otherwise equality of dialogProxy, and false when it is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dialogProxy;
  }

  /**
   * Creates a new dialog object on the local machine with no credentials.
   */
  public EmailPropertiesDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EmailPropertiesDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dialogProxy = new IEmailPropertiesDialogProxy("00346f97-9420-4fdd-8636-7e2ada04644a", host, authInfo);
  }

  /**
   * Wraps an existing object, building all three proxies over it.
   */
  public EmailPropertiesDialog(Object obj) throws IOException {
    this.dialogProxy = new IEmailPropertiesDialogProxy(obj);
    this.emailPropertiesProxy = new IEmailPropertiesProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each proxy field to Cleaner to free the native references.
   */
  public void release() {
    Cleaner.release(this.dialogProxy);
    Cleaner.release(this.emailPropertiesProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Attaches the action to the dialog on the native side; nothing is kept in Java.
   */
  public void setAction(IAction action)
    throws IOException, AutomationException
  {
    try {
      if (this.dialogProxy == null) this.dialogProxy = new IEmailPropertiesDialogProxy(this.dialogProxy);

      this.dialogProxy.setAction(action); return;
    }
    catch (AutomationException ex) {
      // fillInStackTrace records the current stack before the rethrow, so the trace shows this
      // wrapper's call site.
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The modal flag is forwarded as given.
   */
  public void showDialog(boolean modal) throws IOException, AutomationException {
    try {
      if (this.dialogProxy == null) this.dialogProxy = new IEmailPropertiesDialogProxy(this.dialogProxy);

      this.dialogProxy.showDialog(modal); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Asks the native dialog to reset its values to defaults; the getters reflect the result
   * afterwards.
   */
  public void loadDefaults() throws IOException, AutomationException {
    try {
      if (this.dialogProxy == null) this.dialogProxy = new IEmailPropertiesDialogProxy(this.dialogProxy);

      this.dialogProxy.loadDefaults(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The server name comes from the native object each time it is called; it is not cached here.
   */
  public String getSMTPServer() throws IOException, AutomationException {
    try {
      if (this.dialogProxy == null) this.dialogProxy = new IEmailPropertiesDialogProxy(this.dialogProxy);

      return this.dialogProxy.getSMTPServer();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void setSMTPServer(String server) throws IOException, AutomationException {
    try {
      if (this.dialogProxy == null) this.dialogProxy = new IEmailPropertiesDialogProxy(this.dialogProxy);

      this.dialogProxy.setSMTPServer(server); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Read and set counterparts for the sender domain follow the same delegate pattern.
   */
  public String getFromDomain() throws IOException, AutomationException {
    try {
      if (this.dialogProxy == null) this.dialogProxy = new IEmailPropertiesDialogProxy(this.dialogProxy);

      return this.dialogProxy.getFromDomain();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  public void setFromDomain(String domain) throws IOException, AutomationException {
    try {
      if (this.dialogProxy == null) this.dialogProxy = new IEmailPropertiesDialogProxy(this.dialogProxy);

      this.dialogProxy.setFromDomain(domain); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Read-only: this class has no setter for the suggested sender user name.
   */
  public String getSuggestFromUserName() throws IOException, AutomationException {
    try {
      if (this.dialogProxy == null) this.dialogProxy = new IEmailPropertiesDialogProxy(this.dialogProxy);

      return this.dialogProxy.getSuggestFromUserName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The GUID is forwarded to errorInfoProxy, which is built from dialogProxy if it is still null.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.dialogProxy);

      this.errorInfoProxy.interfaceSupportsErrorInfo(interfaceId); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
