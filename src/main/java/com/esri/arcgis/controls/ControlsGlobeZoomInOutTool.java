/*
 * Forwards the ICommand and ITool methods of one COM object to two proxies held in fields.
 * commandProxy serves the command members: state queries, descriptive strings, help data, bitmap,
 * category, onCreate and onClick. toolProxy serves cursor, mouse, keyboard, context-menu, refresh
 * and deactivate calls. The public no-argument constructor creates the object by class id on
 * localhost with commandProxy alone, and toolProxy is derived from it when a tool method first
 * runs. Wrapping an existing Object sets both proxies immediately, and release frees both.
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

/**
 * Only commandProxy takes part in equals, hashCode and getJintegraDispatch.
 */
@SuppressWarnings({"serial", "unused"})
public class ControlsGlobeZoomInOutTool implements RemoteObjRef, ICommand, ITool
{
  // Present after either constructor; it is the Dispatch handed out and the basis for building
  // toolProxy on demand.
  private ICommandProxy commandProxy = null;
  // Unset after the class-id constructor until the first tool method; the Object constructor sets
  // it straight away.
  private IToolProxy toolProxy = null;

  // Class id without braces for creating the object through ICommandProxy; getClsid adds the
  // braces.
  private static final String clsid = "f6dabc6f-e854-4204-a1a3-27d252e7c5f9";

  public static String getClsid()
    { return "{f6dabc6f-e854-4204-a1a3-27d252e7c5f9}"; }

  @Override
  public boolean equals(Object o) {
    // Uses Object identity while Beans.isDesignTime is true. Otherwise it returns
    // commandProxy.equals(o), or false when that proxy is null.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); }

  @Override
  public int hashCode() {
    // Hashes the command proxy to stay in line with run-time equals; 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // Hands out commandProxy and never toolProxy.
  @Override
  public Dispatch getJintegraDispatch()
    { return commandProxy; }

/** Construct a ControlsGlobeZoomInOutTool on the local machine using its CLSID.	@exception java.io.IOException
		If there is a problem connecting to server.  @exception java.net.UnknownHostException
		If cannot find server machine on network.*/
  public ControlsGlobeZoomInOutTool() throws IOException, UnknownHostException
  {
    // Chains with "localhost" as the machine and no authentication info.
    this("localhost", null);
  }

/** Construct a ControlsGlobeZoomInOutTool on the given machine using its CLSID. @exception java.io.IOException
		If there is a problem connecting to server.  @exception java.net.UnknownHostException
		If cannot find server machine on network.*/
 private ControlsGlobeZoomInOutTool(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Sets up only the command proxy; toolProxy waits for the first tool call.
    commandProxy = new ICommandProxy(clsid, machine, authInfo);
  }

/**
 * Wraps an existing COM object as a ControlsGlobeZoomInOutTool.
 * @param obj COM object to be cast to this type.
 * @throws java.io.IOException If there is a problem connecting to server.  */
  public ControlsGlobeZoomInOutTool(Object obj) throws IOException {
    // Both proxies are built from the one obj, so the lazy tool-proxy step never triggers for this
    // constructor.
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  @Override
  public void release() {
    // Releases both references without nulling the fields.
    Cleaner.release(commandProxy);		// eliminate COM Reference to destroyed object.
    Cleaner.release(toolProxy);			// eliminate COM Reference to destroyed object.
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      // Every ICommand method has this guard: a proxy is assigned only if the field is null, so a
      // constructed proxy is kept and reused.
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isEnabled();
    } catch (AutomationException e) {
      // The trace is refilled to start at this method before the exception is rethrown, so it
      // shows the wrapper call instead of the proxy's internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Passes on the proxy's int with no range check.
  public int  getHelpContextID() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // hook goes through as given; the wrapped object decides what it accepts.
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCursor() throws IOException, AutomationException {
    try {
      // If toolProxy is still null (class-id construction), it is made from commandProxy here and
      // stored, so later tool methods reuse it.
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Coordinates and flags are forwarded without change; onMouseMove and onMouseUp behave the same
  // way.
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // keyCode and shift are passed on unchanged, as in onKeyUp.
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // The proxy's boolean is returned directly.
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // hDC is forwarded as a raw int with no checks.
  public void refresh(int hDC) throws IOException, AutomationException {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.refresh(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // As with the other tool calls, this may create toolProxy first, then returns the proxy's
  // result.
  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
