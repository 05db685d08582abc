/*
 * Forwards each ICommand and ITool call on this wrapper to a proxy for a separate object. Command
 * calls go to commandProxy, and tool calls go to toolProxy. The no-argument constructor creates
 * the object on localhost by class identifier and fills only commandProxy. The Object constructor
 * wraps a given reference in both proxies at once. A missing toolProxy is built from commandProxy
 * by the first tool call and kept for later ones; equals and hashCode depend on commandProxy, and
 * release frees both proxies.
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

public class ControlsSceneTargetZoomTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Identifier stored without braces; the host constructor passes it bare, and getClsid returns
   * the braced form.
   */
  private static final String clsid = "ea4e0cd6-8365-4db0-b5ac-d36782117ad2";

  /**
   * Command proxy; it is the dispatch returned by getJintegraDispatch, so equality and hashing
   * follow it.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Tool proxy; null after the host constructor until a tool method creates it.
   */
  private IToolProxy toolProxy = null;

  /**
   * Adds braces around the stored value, turning abc into {abc}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
public boolean equals(Object o)
  {
    // At bean design time plain Object identity is used and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the command proxy's equals decides with the argument as given; a null proxy yields
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
public int hashCode()
  {
    // Consults the same proxy as equals and yields 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    // The command proxy, not the tool proxy, stands for this wrapper as its dispatch.
    return commandProxy;
  }

  public ControlsSceneTargetZoomTool() throws IOException, UnknownHostException
  {
    // Chains to the private constructor with localhost and no authentication info.
    this("localhost", null);
  }

  /**
   * Creates the object on the given host from the class identifier; only commandProxy is set here.
   */
  private ControlsSceneTargetZoomTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsSceneTargetZoomTool(Object o) throws IOException
  {
    // Both proxies wrap the one reference o, so tool methods find toolProxy already set.
    commandProxy = new ICommandProxy(o);
    toolProxy = new IToolProxy(o);
  }

  @Override
public void release()
  {
    // toolProxy may be null here if no tool method ran after the host constructor; neither field
    // is cleared, so later calls reuse the released proxies.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  @Override
public boolean isEnabled() throws IOException, AutomationException
  {
    // Each command method forwards to commandProxy and rethrows any AutomationException after
    // refreshing its stack trace.
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper method instead of where it was created.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      // The checked state is read from the proxy on each call, not cached.
      return commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getName() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      // The name string comes back exactly as the proxy supplies it.
      return commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getMessage() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      // The help file path, like the help context id, is fetched per call and stored nowhere in
      // this wrapper.
      return commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      // The bitmap value is the proxy's raw int, returned without conversion.
      return commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void onCreate(Object hook) throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      // The hook is handed on unchanged and not retained by this wrapper.
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void onClick() throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(commandProxy);
      // The click is handled wholly by the proxied object.
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public int getCursor() throws IOException, AutomationException
  {
    try
    {
      // Tool methods create toolProxy from commandProxy the first time and reuse it afterwards, so
      // after the host constructor the tool proxy derives from the command proxy.
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      return toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      // Button, shift state and coordinates pass through unchanged, with no bounds checks.
      toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      // Mouse-up gets the same four arguments in the same order as the other mouse methods.
      toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void onDblClick() throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      toolProxy.onDblClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      // Key code and shift state are forwarded unchanged, as in onKeyUp.
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      // The proxy's boolean is returned as is; no menu is shown by this wrapper.
      return toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public void refresh(int hDC) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      // The device-context handle is a plain int passed on without checks.
      toolProxy.refresh(hDC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
public boolean deactivate() throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(commandProxy);
      // The proxy's result is returned directly, and toolProxy stays set after deactivation.
      return toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
