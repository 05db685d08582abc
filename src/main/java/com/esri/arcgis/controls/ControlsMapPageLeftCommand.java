/*
 * Wraps a remote COM object, created from clsid or adopted from a caller, behind ICommand, with
 * each call forwarded to a single ICommandProxy. The same proxy backs equals, hashCode and
 * getJintegraDispatch, so two wrappers compare by their proxies. Each forwarding method checks the
 * proxy for null, calls through, and rethrows any AutomationException with its stack trace reset
 * to the wrapper. release passes the proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapPageLeftCommand implements RemoteObjRef, ICommand
{
  /**
   * Set by every constructor; all calls, plus equality and hashing, depend on it.
   */
  private ICommandProxy commandProxy;

  public static String getClsid()
  {
    // Braced form of the clsid field's identifier; the constructors pass the field.
    return "{e3600285-0dae-4819-a453-90fd1c1c818a}";
  }

  public boolean equals(Object o) {
    // Design-time equality uses Object identity and ignores the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    // o is compared with the proxy itself, so the result follows the proxy's equals; with a null
    // proxy every comparison is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // A null proxy hashes to 0, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.commandProxy; }


  private static final String clsid = "e3600285-0dae-4819-a453-90fd1c1c818a";

  public ControlsMapPageLeftCommand()
    throws IOException, UnknownHostException
  {
    this.commandProxy = null;

    // Creates the object on the local machine without authentication data; failures surface as
    // IOException or UnknownHostException.
    this.commandProxy = new ICommandProxy(clsid, "localhost", null);
  }

  private ControlsMapPageLeftCommand(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = null;

    // Same as the public constructor, but on the named machine with the given credentials.
    this.commandProxy = new ICommandProxy(clsid, machineName, authInfo);
  }

  public ControlsMapPageLeftCommand(Object obj) throws IOException {
    this.commandProxy = null;

    // Adopts obj rather than creating a new instance.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release() {
    // The reference is not cleared, so later null checks do not recreate the proxy after release.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        // A null proxy is replaced through the ICommandProxy(Object) constructor before
        // forwarding; every ICommand method below repeats this guard.
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      // Resets the stack trace to the current frame so the rethrown AutomationException shows this
      // wrapper as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // hook is forwarded unchanged; nothing here checks it.
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // The click's effect happens entirely in the remote object.
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
