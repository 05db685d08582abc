/*
 * Wraps one COM object, identified by a fixed class identifier, behind the ICommand, IToolControl
 * and IActiveViewEvents interfaces by forwarding each call to one of three proxies. The proxies
 * share the wrapped object. The no-argument constructor creates the object on localhost through
 * the command proxy, while the Object constructor wraps an existing reference in all three
 * proxies. After the no-argument constructor, the tool-control and event proxies are built from
 * the command proxy on first use. Every forwarding method rethrows an AutomationException after
 * refilling its stack trace, equality and hashing go through the command proxy, and release hands
 * all three proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Holds no state of its own beyond the three proxies, and the command proxy doubles as the
 * dispatch used for equals and hashCode.
 */
public class ControlsPageZoomToolControl implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolControl, com.esri.arcgis.carto.IActiveViewEvents
{
  /**
   * Set by every constructor, so it is the one proxy always present after construction, and the
   * other two proxies are built from it when they are null.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Stays null after the no-argument constructor and is created from commandProxy on the first
   * IToolControl call.
   */
  private com.esri.arcgis.systemUI.IToolControlProxy toolControlProxy = null;
  /**
   * Follows the same lazy rule as toolControlProxy: it is null after the no-argument constructor
   * and built from commandProxy on the first event call.
   */
  private com.esri.arcgis.carto.IActiveViewEventsProxy activeViewEventsProxy = null;

  /**
   * Passed without braces to the ICommandProxy constructor that creates the object, and getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "d3829d41-9d5e-44f2-bfa5-e9192bbc6292";

  /**
   * Creates a new object on the local host with a null AuthInfo by delegating to the private
   * constructor, and only commandProxy is filled here.
   */
  public ControlsPageZoomToolControl()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Host and credentials go straight to the ICommandProxy constructor together with clsid, and any
   * IOException or UnknownHostException from that call reaches the caller.
   */
  private ControlsPageZoomToolControl(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference instead of creating one, and all three proxies are built from the
   * same src, so none of them needs lazy creation later.
   */
  public ControlsPageZoomToolControl(Object src)
    throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(src);
    toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(src);
    activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(src);
  }
  /**
   * Hands each proxy to Cleaner.release, including any that are still null because no tool or
   * event call has happened since the no-argument constructor; call it once the wrapper is no
   * longer used.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
    Cleaner.release(toolControlProxy);
    Cleaner.release(activeViewEventsProxy);
  }
  
  /* .-----. */
  /* | ICommand | */
  /* `-----' */
  public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every delegating method follows this shape: make sure the proxy field is set, forward the
    // call, and return the proxy's answer unchanged.
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the same exception object, so the rethrown
      // AutomationException's trace starts in this wrapper method; nothing is wrapped or replaced.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      // The int is returned exactly as the proxy gives it, with no mapping done here.
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      // The int comes straight from the proxy, and its meaning is set by the wrapped object, not
      // by this class.
      return commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      // The hook is passed through unchanged, and the wrapper neither inspects nor keeps it.
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      // Nothing is returned, so any effect of the click happens inside the wrapped object.
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* .-----------. */
  /* | IToolControl | */
  /* `-----------' */
  public int getHWnd()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // After the no-argument constructor, this is where toolControlProxy is created from
      // commandProxy, so later tool-control calls reuse it.
      if (toolControlProxy == null)
        toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(commandProxy);

      return toolControlProxy.getHWnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onFocus(com.esri.arcgis.systemUI.ICompletionNotify complete)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolControlProxy == null)
        toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(commandProxy);

      // The completion-notify argument is forwarded as is, with no null check in this wrapper.
      toolControlProxy.onFocus(complete);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onDrop(int barType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolControlProxy == null)
        toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(commandProxy);

      // barType goes through unchanged, and the proxy's boolean decides the result.
      return toolControlProxy.onDrop(barType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* .----------------. */
  /* | IActiveViewEvents | */
  /* `----------------' */
  public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first event call after the no-argument constructor builds activeViewEventsProxy from
      // commandProxy, and all the event methods below share that field, so whichever fires first
      // creates it.
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      // Event objects are forwarded without inspection, and each handler below differs only in
      // which proxy method it calls.
      activeViewEventsProxy.contentsChanged(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      activeViewEventsProxy.contentsCleared(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      activeViewEventsProxy.itemAdded(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      activeViewEventsProxy.itemDeleted(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      activeViewEventsProxy.itemReordered(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      activeViewEventsProxy.selectionChanged(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      activeViewEventsProxy.viewRefreshed(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      activeViewEventsProxy.afterDraw(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      activeViewEventsProxy.afterItemDraw(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      activeViewEventsProxy.focusMapChanged(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent evt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(commandProxy);

      // Only AutomationException is caught and rethrown with a refilled trace, and any other
      // exception from the proxy leaves as it was thrown.
      activeViewEventsProxy.spatialReferenceChanged(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Static, so it can be called without an instance or a connection.
 */
public static String getClsid()
{
  return "{d3829d41-9d5e-44f2-bfa5-e9192bbc6292}";
  }

  public boolean equals(Object o) {
      // In a design-time environment Object identity equality is used, so no proxy is touched.
      if (java.beans.Beans.isDesignTime())
        return super.equals(o);

      // Otherwise the command proxy itself is compared with o, so the result is whatever that
      // proxy's equals gives, and false when there is no proxy.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
   // The hash comes from the same command proxy that equals uses, and is 0 when that proxy is
   // null.
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

 /**
  * Exposes commandProxy as this wrapper's dispatch, and equals and hashCode both depend on it.
  */
 public Dispatch getJintegraDispatch()
 { return commandProxy; }
}
