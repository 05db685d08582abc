/*
 * Wraps a rotate-tracker object behind one IRotateTrackerProxy and forwards every tracker call to
 * it. A constructor creates that proxy, either from the class id on localhost or from a given
 * progID, and the proxy is the only state the wrapper holds. Each forwarding method first fills
 * the proxy field when it is null, then calls the proxy method of the same name with its arguments
 * unchanged and returns its result as is. An AutomationException from the proxy has its stack
 * trace refilled at the wrapper and is rethrown, while IOException passes through untouched.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineRotateTracker implements RemoteObjRef, IRotateTracker
{
  /**
   * Bare class id: getClsid adds the braces, and the host constructor passes it to the proxy
   * without them.
   */
  private static final String clsid = "30f137af-5d42-49e4-9edd-da8c3be7deda";
  /**
   * Set by every constructor; equals, hashCode and getJintegraDispatch also read it.
   */
  private IRotateTrackerProxy proxy = null;

  /**
   * Returns the braced form, for example {30f137af-5d42-49e4-9edd-da8c3be7deda}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
public boolean equals(Object obj)
  {
    // While a bean builder tool is in design mode, identity from Object.equals is used instead of
    // the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // At run time the proxy's own equals decides, and it is tested against obj itself; with no
    // proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
public int hashCode()
  {
    // Kept in step with equals: the proxy's hash, or 0 when no proxy is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public EngineRotateTracker()
    throws IOException, UnknownHostException
  {
    // The default target is the local machine with a null AuthInfo.
    this("localhost", null);
  }

  private EngineRotateTracker(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy receives the bare class id, not the braced getClsid form.
    this.proxy = new IRotateTrackerProxy(clsid, host, authInfo);
  }

  public EngineRotateTracker(Object progID)
    throws IOException
  {
    // progID goes straight to the proxy constructor; no host or AuthInfo is given on this path.
    this.proxy = new IRotateTrackerProxy(progID);
  }

  @Override
public void release()
  {
    // Hands the proxy to Cleaner; the field still holds the same reference afterward.
    Cleaner.release(this.proxy);
  }

  @Override
public void setDisplayByRef(IScreenDisplay disp)
    throws IOException, AutomationException
  {
    try
    {
      // Every forwarding method below opens with this guard, which replaces a null field with a
      // proxy built from the field's current value before the call.
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      this.proxy.setDisplayByRef(disp);
    }
    catch (AutomationException jintegraException)
    {
      // fillInStackTrace records the stack at this point, so the rethrown exception's trace starts
      // at this wrapper method rather than inside the proxy.
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // The cursor value comes back from the proxy as an int, with no mapping here.
      return this.proxy.getCursor();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      this.proxy.refresh();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public void onMouseDown()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // onMouseDown takes no point; only onMouseMove below passes a position to the proxy.
      this.proxy.onMouseDown();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public void onMouseMove(IPoint pt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      this.proxy.onMouseMove(pt);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public boolean onMouseUp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // The boolean returned when the mouse is released is the proxy's result, unchanged.
      return this.proxy.onMouseUp();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public boolean onKeyDown(int keyCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // keyCode is passed through untranslated.
      return this.proxy.onKeyDown(keyCode);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // The wrapper keeps no tracking state of its own, so deactivation is handled entirely by the
      // proxy.
      return this.proxy.deactivate();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public void setOrigin(IPoint pt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // The origin is stored by the proxy; getOrigin below reads it back from there.
      this.proxy.setOrigin(pt);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public IPoint getOrigin()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      return this.proxy.getOrigin();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public void addGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // Geometry is added on the proxy side. clearGeometry removes it there as well, since the
      // wrapper keeps no list of its own.
      this.proxy.addGeometry(geometry);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public void addPoint(IGeometry p, IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // The point and its marker symbol are forwarded together in the same order.
      this.proxy.addPoint(p, markerSymbol);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public void clearGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      this.proxy.clearGeometry();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // The angle is the proxy's double as returned; nothing here converts its unit.
      return this.proxy.getAngle();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }
}
