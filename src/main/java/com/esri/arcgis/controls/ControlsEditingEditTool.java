/*
 * Wraps one remote COM object behind the ICommand and ITool interfaces. The object is either
 * created from a fixed class id on the local host or adopted from an existing reference. Command
 * calls go through commandProxy. Tool calls (cursor, mouse, keyboard, context menu, refresh,
 * deactivate) go through toolProxy. Every method forwards its arguments unchanged and returns the
 * proxy's result. After the no-argument constructor, toolProxy starts null and is built from
 * commandProxy on the first tool call, so command calls such as onCreate can come first. Equality
 * and hashing follow commandProxy, and release hands both proxies to Cleaner.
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

public class ControlsEditingEditTool
  implements RemoteObjRef, ICommand, ITool
{
  private static final String clsid = "6f922bd8-ef26-4852-baed-45cff3a97121";
  /**
   * Proxy for the command interface. It is also the Dispatch that getJintegraDispatch returns, so
   * it alone decides equals and hashCode.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Proxy for the tool interface. It stays null after the no-argument constructor until the first
   * tool method builds it from commandProxy.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns the same class id the default constructor passes to ICommandProxy, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{6f922bd8-ef26-4852-baed-45cff3a97121}";
  }

  /**
   * At design time falls back to Object identity. Otherwise it calls the command proxy's equals
   * with obj itself as the argument, and returns false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the command proxy, or 0 when it is null, matching the proxy-based branch of equals.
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
   * Creates a new instance of the class id on "localhost" with no AuthInfo; only commandProxy is
   * built here.
   */
  public ControlsEditingEditTool() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the command proxy for the given class id, host and credentials. It is private, so the
   * public constructors fix the host.
   */
  private ControlsEditingEditTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("6f922bd8-ef26-4852-baed-45cff3a97121", host, authInfo); } 
  /**
   * Wraps an existing object reference. Both proxies are built from the same host object up front,
   * so tool calls never need to build toolProxy later.
   */
  public ControlsEditingEditTool(Object host) throws IOException { this.commandProxy = new ICommandProxy(host);
    this.toolProxy = new IToolProxy(host);
  }

  /**
   * Passes both proxies to Cleaner. toolProxy may still be null if the no-argument constructor was
   * used and no tool method has run.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try { if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled(); } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point before rethrowing, so it shows
      // this wrapper method. IOException is not caught and passes through as is.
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
   * hook is forwarded unchanged, with no null or type check made here.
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

  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Tool methods build toolProxy from commandProxy when it is missing, so they rely on a
   * constructor having set commandProxy first.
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
   * button, shift and the x and y coordinates are forwarded as given; no range check or conversion
   * happens here.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Returns whatever the tool reports for a context menu at x, y.
      return this.toolProxy.onContextMenu(x, y); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * hDC is an int handle passed straight through.
   */
  public void refresh(int hDC) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Returns the tool's answer unchanged. No local state is cleared, so toolProxy stays set
      // afterwards.
      return this.toolProxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
