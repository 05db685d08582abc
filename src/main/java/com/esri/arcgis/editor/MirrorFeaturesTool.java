/*
 * Wraps a tool component that is reachable through three interfaces, each with its own proxy
 * field. ITool events such as mouse, key, refresh and deactivate go through the tool proxy.
 * ICommand queries and actions go through the command proxy. With the no-argument constructor only
 * the tool proxy exists, and the command proxy is built from it on the first command call. With
 * the Object constructor all three proxies are built at once from the given reference. Equality
 * and hashing follow the tool proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/**
 * CLSID: {36dd90c0-50b4-45e7-a240-f28a8102949d}<br>
 */
public class MirrorFeaturesTool implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool
{
  private static final String clsid = "36dd90c0-50b4-45e7-a240-f28a8102949d";
  /**
   * Primary proxy: it handles the ITool methods, seeds the command proxy when that is null, and is
   * returned by getJintegraDispatch.
   */
  private IToolProxy toolProxy = null;
  /**
   * Null after the no-argument constructor until the first ICommand method creates it from the
   * tool proxy.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Set only by the Object constructor and handed to Cleaner in release.
   */
  private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

  public static String getClsid()
  { return "{36dd90c0-50b4-45e7-a240-f28a8102949d}"; }

  /**
   * Identity comparison at design time, otherwise delegated to the tool proxy; a null tool proxy
   * gives false.
   */
  public boolean equals(Object toCompare)
  {
    if(Beans.isDesignTime())
      return super.equals(toCompare);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
  }

  /**
   * 0 when the tool proxy is missing, otherwise its hash, in step with equals.
   */
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return toolProxy; }

  /**
   * Requests a new local instance with null authentication info through the private constructor.
   */
  public MirrorFeaturesTool() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost", null); }

  /**
   * Only the tool proxy is created here; the other two fields stay null.
   */
  private MirrorFeaturesTool(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  { toolProxy = new IToolProxy(clsid, hostname, authInfo); }

  /**
   * All three proxies wrap the same existing reference, so none of them needs lazy creation later.
   */
  public MirrorFeaturesTool(java.lang.Object obj) throws java.io.IOException
  {
    toolProxy = new IToolProxy(obj);
    commandProxy = new ICommandProxy(obj);
    shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
  }

  /**
   * Hands each of the three proxies to Cleaner; the fields still hold them afterwards.
   */
  public void release()
  {
    Cleaner.release(toolProxy);
    Cleaner.release(commandProxy);
    Cleaner.release(shapeConstructorToolProxy);
  }

  public int getCursor() throws java.io.IOException, AutomationException
  {
    // AutomationException is given a stack trace from this frame and rethrown, while IOException
    // passes through; every method below follows this pattern.
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      return toolProxy.getCursor();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Mouse events are forwarded unchanged; the wrapper does no coordinate conversion.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Double-click carries no arguments and is forwarded as is.
   */
  public void onDblClick() throws java.io.IOException, AutomationException
  {
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      toolProxy.onDblClick();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
  {
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the tool proxy's boolean for the click at x and y, adding no handling of its own.
   */
  public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
  {
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      return toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes hDC through untouched.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException
  {
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      toolProxy.refresh(hDC);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the tool proxy's boolean directly; the wrapper attaches no meaning of its own to it.
   */
  public boolean deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      if(toolProxy == null) toolProxy = new IToolProxy(toolProxy);
      return toolProxy.deactivate();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * First ICommand method in this class: creates the command proxy from the tool proxy when it is
   * missing, then forwards the call.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.isEnabled();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.isChecked();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Name, caption, tooltip, message, help file and category are strings read fresh from the
   * command proxy on each call, never cached here.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getCaption();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getTooltip();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getMessage();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getHelpFile();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the bitmap value as an int from the command proxy without interpreting it.
   */
  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getBitmap();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      return commandProxy.getCategory();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The hook object is forwarded as is; this wrapper keeps no reference to it.
   */
  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Click is forwarded to the command proxy rather than the tool proxy, like the other ICommand
   * methods.
   */
  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      if(commandProxy == null) commandProxy = new ICommandProxy(toolProxy);
      commandProxy.onClick();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
