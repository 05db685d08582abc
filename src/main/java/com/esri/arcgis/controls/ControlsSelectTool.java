/*
 * Wraps the component identified by CLSID as a Java object that implements both ICommand and ITool
 * by forwarding each interface method to one of two proxies. Command members (state, texts, help,
 * bitmap, onCreate, onClick) go through commandProxy, and tool members (cursor, mouse, keys,
 * context menu, refresh, deactivate) go through toolProxy. The public no-arg constructor creates
 * the component by CLSID and sets only commandProxy, so toolProxy is built from commandProxy on
 * the first tool call. The Object constructor wraps an existing reference in both proxies at once.
 * Each forwarding method refreshes the stack trace of an AutomationException before rethrowing it,
 * and release() hands both proxies to Cleaner.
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

/**
 * Equality, hashing and getJintegraDispatch() all go through commandProxy, so toolProxy never
 * affects the identity of this wrapper.
 */
public class ControlsSelectTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Bare GUID used to create the component; getClsid() returns the same value in braces, so the
   * two strings must be changed together.
   */
  private static final String CLSID = "be02aaf5-444b-4f1f-ac3d-93ad960c77bf";

  /**
   * Serves the ICommand side, is also the Dispatch handed out by getJintegraDispatch(), and is the
   * source from which toolProxy is built on demand.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Serves the ITool side; after the no-arg constructor it stays null until the first tool method
   * creates it.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Same GUID as CLSID, but in the braced form.
    return "{be02aaf5-444b-4f1f-ac3d-93ad960c77bf}";
  }

  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, plain identity is used; otherwise the
    // proxy's own equals compares itself against the argument as passed, and a null proxy makes
    // every comparison false.
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, in line with equals, which then treats no object as equal.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }  

  public ControlsSelectTool() throws java.io.IOException,java.net.UnknownHostException
  {
    // Passes "localhost" as progId and no AuthInfo to the private constructor, which leaves
    // toolProxy null.
    this("localhost", null);
  }

  private ControlsSelectTool(String progId, AuthInfo appInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the component from CLSID instead of wrapping an existing object.
    commandProxy = new ICommandProxy(CLSID, progId, appInfo);
  }

  public ControlsSelectTool(Object obj) throws java.io.IOException
  {
    // Wraps the same object as both interfaces, so after this constructor neither proxy needs to
    // be built on demand.
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  public void release()
  {
    // Both fields are passed to Cleaner, including toolProxy when no tool method has run yet.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  }

  public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      // Nothing is cached here; each call goes through the proxy to the component again.
      return commandProxy.isEnabled();
    }
    catch ( AutomationException e )
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts in this wrapper method rather than at its original point.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getName();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      // hook is passed through untouched; this class keeps no reference to it.
      commandProxy.onCreate(hook);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      // The effect of the click happens in the component; this class changes no state of its own.
      commandProxy.onClick();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCursor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // After the no-arg constructor toolProxy is null, so whichever tool method runs first builds
      // it from commandProxy and every later one reuses it.
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      return toolProxy.getCursor();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      // Button, shift state and coordinates are forwarded exactly as received, with no conversion
      // or range check in this class.
      toolProxy.onMouseDown(button, shift, x, y);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      // Same forwarding as onMouseDown; mouse moves reach the component one call at a time.
      toolProxy.onMouseMove(button, shift, x, y);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      // Arguments go through unchanged, just as for mouse down and mouse move.
      toolProxy.onMouseUp(button, shift, x, y);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      // Takes no arguments; only the event itself is forwarded.
      toolProxy.onDblClick();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      // keyCode and shift are passed on without being mapped to Java key constants.
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      toolProxy.onKeyUp(keyCode, shift);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      // The boolean is the component's own answer, returned as is.
      return toolProxy.onContextMenu(x, y);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hDC) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      // hDC is forwarded as a plain int without checks.
      toolProxy.refresh(hDC);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( toolProxy == null )
        toolProxy = new IToolProxy(commandProxy);
      // The result comes straight from the component; this class tracks no active state of its
      // own.
      return toolProxy.deactivate();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
