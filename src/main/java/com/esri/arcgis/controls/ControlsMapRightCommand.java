/*
 * Wraps a remote COM command object behind the ICommand interface by forwarding every command call
 * to one ICommandProxy held in a single field. That proxy is either created for this class's class
 * id on the local host by the no-argument constructor, or built around an existing object by the
 * one-argument constructor. Equality and hashing read the same proxy, and release hands it to
 * Cleaner.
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

public class ControlsMapRightCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Class id without braces; getClsid adds the braces, and the private constructor passes the same
   * value as a literal.
   */
  private static final String clsid = "032ff8d3-6ebb-4e3c-b648-fa0637691889";

  /**
   * Set by whichever constructor runs; every forwarding method, equals and hashCode read this one
   * field.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the class id wrapped in braces, e.g. {032ff8d3-6ebb-4e3c-b648-fa0637691889}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time the proxy's equals is applied to the argument itself, so with no proxy
   * every comparison is false; at design time plain identity is used.
   */
  public boolean equals(Object c)
  {
    return Beans.isDesignTime() ? super.equals(c) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
  }

  /**
   * Matches equals at runtime: hashes the proxy, or gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The command proxy is the Dispatch that identifies this wrapper for equality and hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public ControlsMapRightCommand() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * IOException or UnknownHostException thrown while building the proxy propagate to the caller
   * and leave no wrapper.
   */
  private ControlsMapRightCommand(String serverName, AuthInfo ai) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("032ff8d3-6ebb-4e3c-b648-fa0637691889", serverName, ai);
  }

  /**
   * Wraps an already obtained object instead of creating a new one; the argument goes straight to
   * the proxy.
   */
  public ControlsMapRightCommand(Object o) throws IOException
  {
    this.commandProxy = new ICommandProxy(o);
  }

  public void release() {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Each forwarding method below follows one pattern: check that the proxy field is set, then call
   * the same-named proxy method and return its result.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // its trace starts at this wrapper method rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The hook object is handed to the remote command unchanged.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      this.commandProxy.onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      this.commandProxy.onClick(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
