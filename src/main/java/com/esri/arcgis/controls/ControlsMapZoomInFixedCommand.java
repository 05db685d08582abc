/*
 * Wraps a COM fixed zoom-in command behind ICommand by forwarding each command member to one
 * ICommandProxy. That proxy is made either from the class id on localhost or around an object
 * reference the caller already holds. It also decides equals and hashCode. Every forwarding method
 * rethrows AutomationException with a fresh stack trace and leaves IOException uncaught.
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

public class ControlsMapZoomInFixedCommand implements RemoteObjRef, ICommand
{
  /**
   * Single proxy shared by all forwarding methods and returned as this wrapper's dispatch.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Class id passed only by the host-and-auth constructor, kept without braces.
   */
  private static final String clsid = "cecc7bae-033f-431a-a5bb-51ffd8fba3ef";

  public static String getClsid()
  {
    // Wraps the 36-character id in braces, giving 38 characters.
    return "{" + clsid + "}";
  }

  public boolean equals(Object paramObject)
  {
    // While a bean builder is in design mode, equality is plain Object identity.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // At run time the proxy's equals gets the argument as given; a missing proxy makes the answer
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Consistent with equals: the proxy's hash, or 0 if the proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsMapZoomInFixedCommand() throws IOException, UnknownHostException
  {
    // Uses the local machine and no authentication info.
    this("localhost", null);
  }

  private ControlsMapZoomInFixedCommand(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id plus the host and auth info received.
    this.commandProxy = new ICommandProxy(clsid, paramString, paramAuthInfo);
  }

  public ControlsMapZoomInFixedCommand(Object paramObject) throws IOException {
    // Wraps an object reference the caller supplies rather than creating one from the class id.
    this.commandProxy = new ICommandProxy(paramObject);
  }

  /**
   * Passes the one proxy to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy); } 
  /**
   * Enabled state is fetched from the proxy each time it is asked for.
   */
  public boolean isEnabled() throws IOException, AutomationException { try { if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);  return this.commandProxy.isEnabled();
    } catch (AutomationException localAutomationException) {
      // The rethrown exception carries a stack trace recorded in this wrapper method; IOException
      // skips this catch.
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Name, caption, tooltip, message and help file are returned exactly as the proxy gives
      // them.
      return this.commandProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The help context id is an int passed through with no conversion; getBitmap below works the
      // same way.
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onCreate(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Hands the creation argument to the proxy unchanged, with no null check in this wrapper.
      this.commandProxy.onCreate(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The click itself is carried out by the underlying object; this method only forwards it.
      this.commandProxy.onClick();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
