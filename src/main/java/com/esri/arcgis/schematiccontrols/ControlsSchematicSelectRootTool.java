/*
 * Exposes an external component as a Java ICommand and ITool by relaying every call to a proxy
 * object. Command methods use commandProxy, and tool methods use toolProxy. When the object is
 * created by class ID through the no-argument constructor, only commandProxy exists at first. The
 * tool methods then create toolProxy from commandProxy on first use, so the rawdispatch and
 * class-ID paths both end with two proxies over one object. Identity for equals and hashCode comes
 * from commandProxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class ControlsSchematicSelectRootTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Bare class ID used to create the component; getClsid returns it with surrounding braces.
   */
  private static final String clsid = "af6c3935-abbd-42f6-92c1-a2075fc39ddc";
  /**
   * Proxy for the command interface; it also serves as the Dispatch that defines equality and
   * hashing.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Remains null after construction by class ID and is created on demand from commandProxy by the
   * tool methods.
   */
  private IToolProxy toolProxy = null;

  /**
   * Static and side-effect free: returns the class ID in braced form.
   */
  public static String getClsid()
  {
    return "{af6c3935-abbd-42f6-92c1-a2075fc39ddc}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // When Beans reports design time, plain Object identity decides equality and no proxy is
    // involved.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise equality is delegated to the command proxy's equals with obj unchanged, and is
    // false if that proxy is null.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 for a null proxy, otherwise the proxy's hash.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * The command proxy doubles as this wrapper's Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Connects to a new component instance on localhost with no AuthInfo; proxy creation errors
   * surface as IOException or UnknownHostException.
   */
  public ControlsSchematicSelectRootTool() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the command proxy is created here; tool methods supply toolProxy later.
   */
  private ControlsSchematicSelectRootTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Builds both proxies from the same rawdispatch, so toolProxy is never lazily created for
   * wrappers made this way.
   */
  public ControlsSchematicSelectRootTool(Object rawdispatch) throws java.io.IOException
  {
    this.commandProxy = new ICommandProxy(rawdispatch);
    this.toolProxy = new IToolProxy(rawdispatch);
  }

  /**
   * Passes both proxy fields to Cleaner; nothing else is held by this class.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  /**
   * The enabled state is read from the component on each call, not remembered.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // Calling fillInStackTrace before the rethrow replaces the recorded trace with one taken
      // here; the same exception instance is then thrown on.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name is fetched from the component on every call.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Help context number is returned exactly as the component reports it.
   */
  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hook is handed to the component untouched.
   */
  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Triggers the command in the component; failures arrive as AutomationException or IOException.
   */
  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first tool call builds toolProxy around commandProxy, and every later tool call reuses it.
   */
  public int getCursor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mouse button, shift state and x, y are forwarded without range checks.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onDblClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Key code and shift state pass straight through as ints.
   */
  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean result comes from the component's handling of a context menu at (x, y).
   */
  public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hDC travels as a plain int with no validation.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      toolProxy.refresh(hDC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's response to being deactivated.
   */
  public boolean deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      return toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
