/*
 * Wraps one remote editing tool behind several interfaces. ITool calls (mouse, key, refresh,
 * cursor, deactivate) go to toolProxy, and ICommand calls (state, texts, help, bitmap, onCreate,
 * onClick) go to commandProxy. When built from an existing object, every proxy sits over that
 * object. When built with the no-argument constructor, only toolProxy exists at first, and
 * commandProxy is created from it on the first command call. An AutomationException from a proxy
 * is rethrown with a fresh stack trace, while an IOException passes through. equals and hashCode
 * use toolProxy, and release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class AutoCompletePolygonFeatureTool implements com.esri.arcgis.interop.RemoteObjRef, ITool, ICommand, IShapeConstructorTool
{
  /**
   * Builds one proxy per interface over the same obj, so every interface view addresses the same
   * remote tool.
   */
  public AutoCompletePolygonFeatureTool(Object obj) throws java.io.IOException
  {
    toolProxy = new IToolProxy(obj);
    commandProxy = new ICommandProxy(obj);
    shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
  }


  /**
   * Builds only toolProxy, from the clsid field, the host and the auth info; the other proxy
   * fields keep their null defaults.
   */
  private AutoCompletePolygonFeatureTool(java.lang.String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    toolProxy = new IToolProxy(clsid, s,authinfo);
  }


  public AutoCompletePolygonFeatureTool() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses localhost with no auth info.
    this("localhost",((com.esri.arcgis.interop.AuthInfo) (null)));
  }


  /**
   * Returns the proxy's cursor as a raw int, unmapped.
   */
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      int i = toolProxy.getCursor();
      return i;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Mouse arguments go to toolProxy in their given order, unchecked; onMouseMove and onMouseUp do
   * the same.
   */
  public void onMouseDown(int i, int j, int k, int l)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      toolProxy.onMouseDown(i, j, k, l);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void onMouseMove(int i, int j, int k, int l)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      toolProxy.onMouseMove(i, j, k, l);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void onMouseUp(int i, int j, int k, int l)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      toolProxy.onMouseUp(i, j, k, l);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Unlike the other mouse handlers it carries no coordinates; it is relayed as is.
   */
  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      toolProxy.onDblClick();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Key codes pass through unmapped; onKeyUp does the same.
   */
  public void onKeyDown(int i, int j) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      toolProxy.onKeyDown(i, j);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void onKeyUp(int i, int j) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      toolProxy.onKeyUp(i, j);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Returns toolProxy's answer unchanged.
   */
  public boolean onContextMenu(int i, int j)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      boolean flag = toolProxy.onContextMenu(i, j);
      return flag;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public void refresh(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      toolProxy.refresh(i);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Unlike the void handlers, this returns toolProxy's boolean verbatim; the wrapper does not act
   * on the result itself.
   */
  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(toolProxy == null)
        toolProxy = new IToolProxy(toolProxy);
      boolean flag = toolProxy.deactivate();
      return flag;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Command calls use commandProxy. When it is null, as after the no-argument constructor, it is
   * first built over toolProxy, so later command calls reuse that one proxy.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      boolean flag = commandProxy.isEnabled();
      return flag;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      boolean flag = commandProxy.isChecked();
      return flag;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * getName, getCaption, getTooltip, getMessage, getHelpFile and getCategory each return the
   * proxy's string as is. The wrapper neither caches the string nor substitutes a default for
   * null.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      java.lang.String s = commandProxy.getName();
      return s;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public java.lang.String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      java.lang.String s = commandProxy.getCaption();
      return s;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public java.lang.String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      java.lang.String s = commandProxy.getTooltip();
      return s;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public java.lang.String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      java.lang.String s = commandProxy.getMessage();
      return s;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      java.lang.String s = commandProxy.getHelpFile();
      return s;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * The help context ID, like the bitmap below, comes back as a raw int from commandProxy.
   */
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      int i = commandProxy.getHelpContextID();
      return i;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      int i = commandProxy.getBitmap();
      return i;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      java.lang.String s = commandProxy.getCategory();
      return s;
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * obj goes to commandProxy unchecked; the wrapper keeps no reference to it.
   */
  public void onCreate(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      commandProxy.onCreate(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * Relays the click; the wrapper adds no behavior of its own.
   */
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(commandProxy == null)
        commandProxy = new ICommandProxy(toolProxy);
      commandProxy.onClick();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }


  /**
   * At design time this uses Object identity. Otherwise it defers to toolProxy, and with no
   * toolProxy it returns false.
   */
  public boolean equals(Object obj)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }


  /**
   * Hashes toolProxy, or gives 0 without it, in line with equals.
   */
  public int hashCode()
  {
    int i;
    if(getJintegraDispatch() == null)
      i = 0;
    else
      i = getJintegraDispatch().hashCode();
    return i;
  }


  /**
   * Only toolProxy is exposed, so commandProxy plays no part in equality or hashing.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return toolProxy;
  }


  /**
   * Same identifier as the clsid field, wrapped in braces; it is static, so it needs no instance.
   */
  public static java.lang.String getClsid()
  {
    return "{6f5fc612-d1ef-4d32-a2e1-18a1cb22331c}";
  }


  /**
   * Passes each of the three proxy fields to Cleaner.release, in declaration order.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(toolProxy);
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
    com.esri.arcgis.interop.Cleaner.release(shapeConstructorToolProxy);
  }


  /**
   * Backs every ITool call and is the object that equals and hashCode use.
   */
  private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;
  /**
   * Null after the no-argument constructor until the first command call builds it over toolProxy.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  private com.esri.arcgis.editor.IShapeConstructorToolProxy shapeConstructorToolProxy = null;
  /**
   * Read only by the private constructor.
   */
  private static final java.lang.String clsid = "6f5fc612-d1ef-4d32-a2e1-18a1cb22331c";

}
