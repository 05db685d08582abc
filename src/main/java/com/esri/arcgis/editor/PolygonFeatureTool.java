/*
 * Acts as a Java front for one remote tool-and-command object, obtained either by class id on the
 * local machine or by wrapping an object the caller supplies. Pointer, keyboard, cursor, refresh,
 * context-menu and deactivate calls are sent through toolProxy. State, text, help, bitmap,
 * category, create and click calls are sent through commandProxy, which is derived from toolProxy
 * on first use when no constructor has set it. The no-argument path leaves commandProxy and
 * shapeConstructorToolProxy null, while the Object constructor fills all three. An
 * AutomationException from any forwarded call is rethrown with a fresh stack trace, and release
 * hands all three proxies to Cleaner.
 */
package com.esri.arcgis.editor;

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

public class PolygonFeatureTool implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool
{

  /**
   * Bare class id; the private constructor uses it to create the object remotely, while getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "8f79967b-66a0-4a1c-b884-f44bc7e26921";
    /**
     * Set on every construction path and read by equals, hashCode and getJintegraDispatch, so
     * identity of this wrapper follows this proxy.
     */
    private IToolProxy toolProxy = null;
    /**
     * Null after the no-argument constructor; the first command-side method creates it from
     * toolProxy and stores it.
     */
    private ICommandProxy commandProxy = null;
    /**
     * Only the Object constructor assigns it, and apart from that it is used only in release.
     */
    private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

  public static String getClsid()
  {
    return "{8f79967b-66a0-4a1c-b884-f44bc7e26921}";
  }

  /**
   * When Beans reports design time, plain identity is used; otherwise toolProxy's equals decides,
   * given o unchanged, and a null proxy means never equal.
   */
  public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

  /**
   * Uses the same proxy as equals and returns 0 for a null proxy, matching the case in which
   * equals is always false.
   */
  public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch() {
    return toolProxy;
  }

  /**
   * Delegates to the private constructor with the local machine name and no authentication info.
   */
  public PolygonFeatureTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets toolProxy alone; the command-side proxy is left for lazy creation.
   */
  private PolygonFeatureTool(String machine, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    toolProxy = new IToolProxy(clsid, machine, authInfo);
  }

  /**
   * Builds all three proxies over the same supplied object, so none of them needs to be created
   * later.
   */
  public PolygonFeatureTool(Object obj) throws IOException
  {
    toolProxy = new IToolProxy(obj);
    commandProxy = new ICommandProxy(obj);
    shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
  }

  /**
   * Each proxy field goes to Cleaner even if it was never created, and none of the fields is
   * cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(toolProxy);
    Cleaner.release(commandProxy);
    Cleaner.release(shapeConstructorToolProxy);
  }

  /**
   * Reads the cursor through toolProxy and returns the value unchanged.
   */
  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      return toolProxy.getCursor();
    }
    catch(AutomationException e)
    {
      // Resets the trace to the current call stack before rethrowing, so the reported stack begins
      // at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four mouse arguments are passed on unchanged and in the same order.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      toolProxy.onMouseDown(button, shift, x, y);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      toolProxy.onMouseMove(button, shift, x, y);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      toolProxy.onMouseUp(button, shift, x, y);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      toolProxy.onDblClick();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Key code and shift state are forwarded untouched; this wrapper keeps no key state.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      toolProxy.onKeyDown(keyCode, shift);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      toolProxy.onKeyUp(keyCode, shift);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whatever boolean the proxy returns is passed back as is.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      return toolProxy.onContextMenu(x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hDC value is only forwarded, neither opened nor released here.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      toolProxy.refresh(hDC);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's boolean result from deactivation is returned as is.
   */
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);

      return toolProxy.deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Command-side methods start here; each one builds commandProxy from toolProxy if it is null, so
   * it is built at most once per instance.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // Derived from toolProxy's current value rather than from the class id.
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.isEnabled();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.isChecked();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.getCaption();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.getTooltip();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.getMessage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.getHelpContextID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.getBitmap();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      return commandProxy.getCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook is handed over without inspection; any setup it causes happens in the object behind
   * commandProxy.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      commandProxy.onCreate(hook);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An IOException from the proxy escapes directly, since only AutomationException is caught and
   * rethrown.
   */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);

      commandProxy.onClick();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
