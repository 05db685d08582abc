/*
 * Wraps a remote window object in a single proxy and forwards every call to it, covering title,
 * name, ActiveX UID, position, visibility and refresh. Apart from the proxy nothing is stored
 * locally, so each getter asks the proxy again instead of returning a remembered value. The
 * no-argument constructor creates the object on "localhost" from the class identifier, and the
 * Object constructor wraps an existing object. Release hands the proxy to Cleaner, and equals and
 * hashCode both depend on that proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GenericWindow
  implements RemoteObjRef, IGenericWindow
{
  private static final String clsid = "4b043fa1-7906-11d2-a084-0000f8775bf9";
  /**
   * Only proxy: every method goes through it, and getJintegraDispatch returns it.
   */
  private IGenericWindowProxy genericWindowProxy = null;

  public static String getClsid()
  {
    return "{4b043fa1-7906-11d2-a084-0000f8775bf9}";
  }

  /**
   * At design time this uses Object identity. Otherwise it returns true only when the proxy itself
   * equals other, and false when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, matching the null case in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.genericWindowProxy;
  }

  public GenericWindow() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GenericWindow(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.genericWindowProxy = new IGenericWindowProxy("4b043fa1-7906-11d2-a084-0000f8775bf9", host, authInfo);
  }

  public GenericWindow(Object object)
    throws IOException
  {
    this.genericWindowProxy = new IGenericWindowProxy(object);
  }

  public void release()
  {
    Cleaner.release(this.genericWindowProxy);
  }

  /**
   * setTitle and setName are separate proxy calls, and setting one does not touch the other here.
   * This class has a getter only for the name.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      this.genericWindowProxy.setTitle(title);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace makes the trace start at this wrapper before the same exception is
      // rethrown; IOException is not caught.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      this.genericWindowProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      return this.genericWindowProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the IUID to the proxy as given, with no check on its value.
   */
  public void setActiveXUID(IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      this.genericWindowProxy.setActiveXUID(uid);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IGenericWindow that the proxy supplies for the given name, without wrapping it in
   * this class.
   */
  public IGenericWindow getFindWindow(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      return this.genericWindowProxy.getFindWindow(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setApplicationByRef(Object application)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      this.genericWindowProxy.setApplicationByRef(application);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's int and reads it again on every call.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      return this.genericWindowProxy.getHWnd();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The four arrays are passed to the proxy unchanged, so any values the proxy stores in them are
   * visible to the caller after the call. Their lengths are not checked here.
   */
  public void queryPosition(int[] left, int[] top, int[] right, int[] bottom)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      this.genericWindowProxy.queryPosition(left, top, right, bottom);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes the coordinates by value in the same left, top, right, bottom order as queryPosition.
   * They are forwarded without checking that left is below right or top below bottom.
   */
  public void putPosition(int left, int top, int right, int bottom)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      this.genericWindowProxy.putPosition(left, top, right, bottom);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the proxy each time instead of remembering the last value passed to show.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      return this.genericWindowProxy.isVisible();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's answer; this class has no setter for it.
   */
  public boolean isDockable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      return this.genericWindowProxy.isDockable();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the flag as is, so a later isVisible call depends only on what the proxy reports.
   */
  public void show(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      this.genericWindowProxy.show(visible);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no arguments and only forwards the request; position and visibility are left to the
   * proxy.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.genericWindowProxy == null) this.genericWindowProxy = new IGenericWindowProxy(this.genericWindowProxy);
      this.genericWindowProxy.refresh();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
