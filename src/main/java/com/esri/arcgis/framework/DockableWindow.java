/*
 * Wraps a remote window object through three interface proxies. IDockableWindow covers name,
 * caption, id, visibility, docking and user data. ISupportErrorInfo handles the error-info query,
 * and IWindowPosition covers position, size and state. The single constructor builds all three
 * from the same object. Each method forwards to its proxy, first building that proxy from
 * dockableWindowProxy if it is null, and rethrows AutomationException with a refreshed stack
 * trace. equals and hashCode follow dockableWindowProxy, and release passes all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class DockableWindow
  implements RemoteObjRef, IDockableWindow, ISupportErrorInfo, IWindowPosition
{
  /**
   * Primary proxy: getJintegraDispatch returns it, and the other two proxies are rebuilt from it
   * if they are null.
   */
  private IDockableWindowProxy dockableWindowProxy = null;
  /**
   * Set by the constructor; if it is null, interfaceSupportsErrorInfo rebuilds it from
   * dockableWindowProxy.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Set by the constructor; if it is null, the position and size methods rebuild it from
   * dockableWindowProxy.
   */
  private IWindowPositionProxy windowPositionProxy = null;

  /**
   * Unlike the other wrappers in this package, this class has no getClsid and no constructor that
   * creates an instance from this identifier.
   */
  private static final String dockableWindowClsid = "d91ed352-e414-11d3-a679-0008c7df97b9";

  /**
   * At design time it compares by Object identity. At run time a wrapper with no primary proxy
   * equals nothing, and otherwise compareObject goes unchanged to the proxy's equals.
   */
  public boolean equals(Object compareObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(compareObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(compareObject);
  }

  /**
   * Consistent with equals at run time: it gives 0 without a proxy, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dockableWindowProxy;
  }

  /**
   * The only constructor: it wraps an existing object, building all three proxies eagerly from
   * obj.
   */
  public DockableWindow(Object obj) throws IOException
  {
    this.dockableWindowProxy = new IDockableWindowProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.windowPositionProxy = new IWindowPositionProxy(obj);
  }

  /**
   * Releases the proxies in declaration order, window proxy first.
   */
  public void release() {
    Cleaner.release(this.dockableWindowProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.windowPositionProxy);
  }

  /**
   * Read-only here: the class offers no setter for the name, while the caption has both a getter
   * and setter.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowProxy == null) {
        this.dockableWindowProxy = new IDockableWindowProxy(this.dockableWindowProxy);
      }
      return this.dockableWindowProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowProxy == null) {
        this.dockableWindowProxy = new IDockableWindowProxy(this.dockableWindowProxy);
      }
      return this.dockableWindowProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowProxy == null) {
        this.dockableWindowProxy = new IDockableWindowProxy(this.dockableWindowProxy);
      }
      this.dockableWindowProxy.setCaption(caption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the identifier as an IUID object straight from the proxy.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowProxy == null) {
        this.dockableWindowProxy = new IDockableWindowProxy(this.dockableWindowProxy);
      }
      return this.dockableWindowProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the flag unchanged; isVisible reads the visibility back through the same proxy.
   */
  public void show(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowProxy == null) {
        this.dockableWindowProxy = new IDockableWindowProxy(this.dockableWindowProxy);
      }
      this.dockableWindowProxy.show(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowProxy == null) {
        this.dockableWindowProxy = new IDockableWindowProxy(this.dockableWindowProxy);
      }
      return this.dockableWindowProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * position is forwarded as given, with no range check in this wrapper.
   */
  public void dock(int position)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowProxy == null) {
        this.dockableWindowProxy = new IDockableWindowProxy(this.dockableWindowProxy);
      }
      this.dockableWindowProxy.dock(position);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the proxy gives back, typed only as Object.
   */
  public Object getUserData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowProxy == null) {
        this.dockableWindowProxy = new IDockableWindowProxy(this.dockableWindowProxy);
      }
      return this.dockableWindowProxy.getUserData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Declared void, so nothing returns to the caller. riid is forwarded as given and only an
   * exception would show up here.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.dockableWindowProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The position, size and state methods from here on all go through windowPositionProxy.
   */
  public void setLeft(int pLeft)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      this.windowPositionProxy.setLeft(pLeft);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLeft()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      return this.windowPositionProxy.getLeft();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTop(int pTop)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      this.windowPositionProxy.setTop(pTop);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      return this.windowPositionProxy.getTop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWidth(int pWidth)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      this.windowPositionProxy.setWidth(pWidth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      return this.windowPositionProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHeight(int pHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      this.windowPositionProxy.setHeight(pHeight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      return this.windowPositionProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets all four values in one call, in the order left, top, width, height. For example, move(10,
   * 20, 300, 200) passes left 10, top 20, width 300 and height 200.
   */
  public void move(int pLeft, int pTop, int pWidth, int pHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      this.windowPositionProxy.move(pLeft, pTop, pWidth, pHeight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The state is an int passed through unchanged; getState reads it back through the same proxy.
   */
  public void setState(int pState)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      this.windowPositionProxy.setState(pState);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getState()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) {
        this.windowPositionProxy = new IWindowPositionProxy(this.dockableWindowProxy);
      }
      return this.windowPositionProxy.getState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
