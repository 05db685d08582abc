/*
 * Exposes a remote COM rotate tool as ICommand and ITool by forwarding each call either to
 * commandProxy for command calls or to toolProxy for tool calls. The one-argument constructor
 * wraps the same object in both proxies. The no-argument constructor creates only the command
 * proxy for this class id on the local host, and the tool proxy is then built from it on the first
 * tool call. Equality and hashing use only the command proxy, and release frees both.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapRotateTool
  implements RemoteObjRef, ICommand, ITool
{
  /**
   * Brace-free class id; getClsid wraps it, and the private constructor passes the same text as a
   * literal.
   */
  private static final String clsid = "4fdd8858-df31-4d6b-8679-1fed633262da";

  /**
   * Always consulted first: it identifies the wrapper and is the object the tool proxy is built
   * from when needed.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Stays null after the no-argument constructor until a tool method creates it.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns the class id inside braces, e.g. {4fdd8858-df31-4d6b-8679-1fed633262da}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Runtime equality goes through the command proxy with the argument passed unchanged, and is
   * false when no command proxy exists; design time uses identity.
   */
  public boolean equals(Object c)
  {
    return Beans.isDesignTime() ? super.equals(c) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
  }

  /**
   * Hashes the command proxy, or returns 0 without one, in line with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the command proxy; the tool proxy is never exposed here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Delegates to the private constructor with the local host and no credentials.
   */
  public ControlsMapRotateTool() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds just the command proxy; any IOException or UnknownHostException from it reaches the
   * caller.
   */
  private ControlsMapRotateTool(String serverName, AuthInfo ai) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("4fdd8858-df31-4d6b-8679-1fed633262da", serverName, ai);
  }

  /**
   * Both proxies are built around the same argument, so tool calls never need to create their
   * proxy lazily.
   */
  public ControlsMapRotateTool(Object o) throws IOException
  {
    this.commandProxy = new ICommandProxy(o);

    this.toolProxy = new IToolProxy(o);
  }

  /**
   * Frees the command proxy first, then the tool proxy, whether or not the latter was ever
   * created.
   */
  public void release() {
    Cleaner.release(this.commandProxy);

    Cleaner.release(this.toolProxy);
  }

  /**
   * Every ICommand method here checks commandProxy, then returns the result of the matching proxy
   * call.
   */
  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      // The stack trace is refilled at this wrapper before the exception is rethrown.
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
   * Forwards the hook object untouched.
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

  /**
   * Every ITool method here creates toolProxy from commandProxy when unset, stores it for reuse,
   * then forwards the call.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      return this.toolProxy.getCursor(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Mouse button, shift state and coordinates are forwarded without validation.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onMouseDown(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onMouseMove(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onMouseUp(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onDblClick(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Key code and shift are passed straight to the remote tool.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onKeyDown(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onKeyUp(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean from the remote tool is returned as is.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      return this.toolProxy.onContextMenu(x, y); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the device-context integer unchanged.
   */
  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.refresh(hdc); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote tool's deactivate result directly.
   */
  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      return this.toolProxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
