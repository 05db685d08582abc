/*
 * Wraps a COM map up command behind ICommand, forwarding each command member to a single
 * ICommandProxy. The proxy is either created from the class id on localhost or built around an
 * existing object reference. The same proxy backs equals and hashCode. Forwarding methods rethrow
 * AutomationException with a refreshed stack trace and let IOException pass unchanged.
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

/**
 * Holds a single proxy, and each ICommand method here is forwarded to it.
 */
public class ControlsMapUpCommand implements RemoteObjRef, ICommand
{
  /**
   * The one proxy behind every ICommand method, equals, hashCode and getJintegraDispatch.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Class id used only by the host-and-auth constructor, stored without braces.
   */
  private static final String clsid = "3e0f59c0-8e5a-493b-bd7f-3bea31ea6422";

  public static String getClsid()
  {
    // Adds braces to the id, turning its 36 characters into the 38-character braced form.
    return "{" + clsid + "}";
  }

  public boolean equals(Object paramObject)
  {
    // Design mode compares by Object identity and never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the proxy's equals decides, with the argument as given; with no proxy the result
    // is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Hash follows equals: taken from the proxy, or 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsMapUpCommand() throws IOException, UnknownHostException
  {
    // Targets the local machine and supplies no authentication info.
    this("localhost", null);
  }

  private ControlsMapUpCommand(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // The proxy is created from the class id, host and auth info together.
    this.commandProxy = new ICommandProxy(clsid, paramString, paramAuthInfo);
  }

  public ControlsMapUpCommand(Object paramObject) throws IOException {
    // Wraps an existing object reference instead of creating one from the class id.
    this.commandProxy = new ICommandProxy(paramObject);
  }

  /**
   * Hands the single proxy to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy); } 
  /**
   * Enabled state is read from the proxy on each call; nothing is cached here.
   */
  public boolean isEnabled() throws IOException, AutomationException { try { if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);  return this.commandProxy.isEnabled();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the trace to this wrapper before the rethrow, so callers see it
      // originate here; IOException is not caught.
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
      // Text getters return the proxy's strings unchanged, with no trimming or null mapping in
      // this wrapper.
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
      // Help context id and bitmap come back as plain ints without conversion.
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
      // The creation argument is passed to the proxy as given, with no null check here.
      this.commandProxy.onCreate(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Click behaviour lives in the underlying object; this wrapper only forwards the call.
      this.commandProxy.onClick();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
