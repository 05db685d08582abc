/*
 * Wraps one object behind the ICommand interface by forwarding each ICommand call to a single
 * ICommandProxy held in commandProxy. Every forwarding method checks the proxy for null, calls it,
 * and returns its result unchanged. Any AutomationException is rethrown after its stack trace is
 * refreshed. The no-argument constructor creates a new object on localhost, while the Object
 * constructor wraps one that already exists; release passes the proxy to Cleaner.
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

public class ControlsRotateLeftCommand
  implements RemoteObjRef, ICommand
{
  private static final String clsid = "64fa14e0-06a2-4d72-a172-f2f02a0ef7a1";
  /**
   * The only state the wrapper holds; equals, hashCode and getJintegraDispatch all read it, so
   * comparisons follow the proxy rather than this wrapper.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    // The same identifier the private constructor passes to ICommandProxy, with braces added,
    // available without an instance.
    return "{64fa14e0-06a2-4d72-a172-f2f02a0ef7a1}";
  }

  public boolean equals(Object o)
  {
    // At design time, per Beans.isDesignTime, this falls back to Object identity and never touches
    // the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the proxy's equals decides with o unchanged; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Consults the same proxy as equals, giving 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsRotateLeftCommand()
    throws IOException, UnknownHostException
  {
    // Defaults to localhost and null AuthInfo.
    this("localhost", null);
  }

  private ControlsRotateLeftCommand(String inHost, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from building the proxy propagates out of the
    // constructor.
    this.commandProxy = new ICommandProxy("64fa14e0-06a2-4d72-a172-f2f02a0ef7a1", inHost, authInfo);
  }

  public ControlsRotateLeftCommand(Object obj) throws IOException {
    // Wraps an object the caller already has instead of creating one.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release(){
    // The field keeps its reference after release; nothing here sets it to null.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      // This null check, forward and rethrow pattern repeats in every method down to onClick.
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      boolean returnVal = this.commandProxy.isEnabled();
      return returnVal; } catch (AutomationException e) {
      // fillInStackTrace resets the trace to the current stack, so the rethrown exception points
      // at this wrapper rather than at frames inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      boolean returnVal = this.commandProxy.isChecked();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getName();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // No value is cached; each call asks the proxy again.
      String returnVal = this.commandProxy.getCaption();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getTooltip();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getMessage();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getHelpFile();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      int returnVal = this.commandProxy.getHelpContextID();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      int returnVal = this.commandProxy.getBitmap();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getCategory();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // The hook goes to the command as given, with no type or null check here.
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public void onClick() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // Forwards the click with no arguments and nothing to return.
      this.commandProxy.onClick();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
}
