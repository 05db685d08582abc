/*
 * Wraps one remote COM object behind ICommand through a single ICommandProxy. The proxy is either
 * created from a fixed class id on the local host or built around an existing reference. Every
 * ICommand method forwards to that proxy and returns its result unchanged, rethrowing
 * AutomationException with a fresh stack trace. Equality and hashing depend on the proxy, and
 * release hands it to Cleaner.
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

public class ControlsEditingPasteCommand
  implements RemoteObjRef, ICommand
{
  private static final String clsid = "99fadffd-a788-4f1f-a1b3-04909b06735a";
  /**
   * Set by each constructor. getJintegraDispatch returns it, so equals and hashCode depend on it.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the class id used by the default constructor, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{99fadffd-a788-4f1f-a1b3-04909b06735a}";
  }

  /**
   * At design time falls back to Object identity. Otherwise it compares the proxy with obj
   * directly, returning false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * 0 when no proxy exists, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new instance of the class id on "localhost" with no AuthInfo.
   */
  public ControlsEditingPasteCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Private, so only the default constructor chooses host and credentials.
   */
  private ControlsEditingPasteCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("99fadffd-a788-4f1f-a1b3-04909b06735a", host, authInfo); } 
  /**
   * Wraps an existing object reference instead of creating a new instance.
   */
  public ControlsEditingPasteCommand(Object host) throws IOException { this.commandProxy = new ICommandProxy(host); } 
  /**
   * Passes the proxy to Cleaner. The field is not cleared, so the wrapper still refers to the
   * proxy afterwards.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try { if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled(); } catch (AutomationException e) {
      // fillInStackTrace replaces the trace with one taken here, so a failure appears to come from
      // this wrapper. IOException is not caught and passes through as is.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * String results come straight from the proxy without trimming or defaults.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The bitmap is returned as the int the proxy reports, with no conversion here.
      return this.commandProxy.getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * hook is forwarded unchanged, with no null or type check here.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the click; no local state changes.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
