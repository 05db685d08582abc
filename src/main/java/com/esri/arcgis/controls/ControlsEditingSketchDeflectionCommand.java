/*
 * Exposes a COM command object with a fixed class identifier as a Java ICommand by sending each
 * interface call to one ICommandProxy field. Construction creates the object on the local host
 * from that identifier, or wraps an object reference the caller passes in. Each interface method
 * checks the field, forwards to the proxy method of the same name and returns the result as is,
 * rethrowing any AutomationException with a freshly filled stack trace. The proxy also defines
 * equality and hash, and release passes it to Cleaner without clearing the field.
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

public class ControlsEditingSketchDeflectionCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Plain form of the identifier; the private constructor repeats this text, and getClsid returns
   * it inside braces.
   */
  private static final String clsid = "3ece8cab-3dad-4b04-b586-d9b6369885c3";
  /**
   * Target of all forwarding calls; getJintegraDispatch returns it, so equals and hashCode depend
   * on it too.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{3ece8cab-3dad-4b04-b586-d9b6369885c3}";
  }

  public boolean equals(Object other)
  {
    // In design time, plain object identity; otherwise false for a null proxy, else the proxy's
    // equals applied to other.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Gives 0 when the proxy is null and the proxy's hash otherwise, agreeing with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsEditingSketchDeflectionCommand()
    throws IOException, UnknownHostException
  {
    // Uses "localhost" and no AuthInfo, creating the object on the local host.
    this("localhost", null);
  }

  private ControlsEditingSketchDeflectionCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("3ece8cab-3dad-4b04-b586-d9b6369885c3", host, authInfo);
  }

  public ControlsEditingSketchDeflectionCommand(Object obj)
    throws IOException
  {
    // Wraps a supplied reference, so no new object is created and no host is resolved.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // The field stays assigned after this call, so the forwarding methods' null checks do not swap
    // in another proxy.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Each call asks the proxy anew; the value is not stored here.
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the trace with the current stack, so the rethrown exception
      // shows this wrapper as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object obj) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Passes obj through to the proxy unchanged.
      this.commandProxy.onCreate(obj); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Forwards the click; an IOException passes through without being caught.
      this.commandProxy.onClick(); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
