/*
 * Wraps a selection tracker object behind one ISelectionTrackerProxy, built either from this class
 * id on localhost or from a progID. It forwards geometry, bounds, hit-test, drawing, mouse, key,
 * lock, handle and feedback calls to that proxy. Each forwarding method first replaces a null
 * proxy field, then calls the matching proxy method with its arguments unchanged and returns its
 * result as is. An AutomationException gets its stack trace refilled at the wrapper before it is
 * rethrown. equals, hashCode and getJintegraDispatch all read the same proxy, and release() hands
 * it to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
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

public class EnvelopeTracker
  implements RemoteObjRef, ISelectionTracker
{
  /**
   * getClsid braces it, for example {e6bdb107-4d35-11d0-98be-00805f7ced21}, but the host
   * constructor passes the bare form.
   */
  private static final String clsid = "e6bdb107-4d35-11d0-98be-00805f7ced21";
  /**
   * This is the only state the wrapper holds, and every constructor sets it.
   */
  private ISelectionTrackerProxy proxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Outside design time, the proxy's equals is tested against obj directly, and a null proxy
    // gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
public int hashCode()
  {
    // The hash is 0 with no proxy, otherwise the proxy's hash, so it stays consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public EnvelopeTracker()
    throws IOException, UnknownHostException
  {
    // Targets the local machine with a null AuthInfo.
    this("localhost", null);
  }

  private EnvelopeTracker(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ISelectionTrackerProxy(clsid, host, authInfo);
  }

  public EnvelopeTracker(Object progID)
    throws IOException
  {
    // progID is handed to the proxy unchanged; no host or AuthInfo is given on this path.
    this.proxy = new ISelectionTrackerProxy(progID);
  }

  @Override
public void release()
  {
    // The field keeps its reference after Cleaner receives it.
    Cleaner.release(this.proxy);
  }

  @Override
public void setDisplayByRef(IScreenDisplay disp)
    throws IOException, AutomationException
  {
    try
    {
      // The same null guard precedes the proxy call in every forwarding method of this class.
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      this.proxy.setDisplayByRef(disp);
    }
    catch (AutomationException jintegraException)
    {
      // The trace is re-recorded here so the rethrown exception starts at this wrapper method.
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public void setGeometry(IGeometry pGeom)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // The geometry lives on the proxy; getGeometry below reads it back from there rather than
      // from any copy in the wrapper.
      this.proxy.setGeometry(pGeom);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      return this.proxy.getGeometry();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public IEnvelope getBounds(IDisplay disp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // The proxy computes the bounds for the given display, and the envelope is passed back as
      // is.
      return this.proxy.getBounds(disp);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public int queryCursor(IPoint pPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // queryCursor and hitTest both take a point and return the proxy's int code unchanged; the
      // wrapper interprets neither value.
      return this.proxy.queryCursor(pPoint);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public int hitTest(IPoint pPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      return this.proxy.hitTest(pPoint);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public void draw(IDisplay disp, int hDC, int Phase)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // hDC and Phase travel as plain ints; the wrapper does no drawing itself.
      this.proxy.draw(disp, hDC, Phase);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // Mouse events carry button, shift, x and y as ints, and all three mouse methods forward
      // them in that same order.
      this.proxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      this.proxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      this.proxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public boolean onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // onKeyDown and onKeyUp pass keyCode and shift through and return the proxy's boolean
      // unchanged.
      return this.proxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public boolean onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      return this.proxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // Deactivation is handled entirely by the proxy.
      return this.proxy.deactivate();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public void setLocked(boolean lock)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // The lock flag is kept by the proxy; isLocked below reads it from there.
      this.proxy.setLocked(lock);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      return this.proxy.isLocked();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public void setShowHandles(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // The handle flag is likewise held only by the proxy, and isShowHandles reads it back.
      this.proxy.setShowHandles(show);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public boolean isShowHandles()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      return this.proxy.isShowHandles();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public void queryMoveFeedback(IDisplayFeedback pFeedback)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // The caller supplies the feedback object and nothing is returned, so any effect shows up
      // through that argument or the proxy.
      this.proxy.queryMoveFeedback(pFeedback);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  public void queryResizeFeedback(IDisplayFeedback pFeedback)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new ISelectionTrackerProxy(this.proxy);
      }
      // This is the resize counterpart of queryMoveFeedback and forwards its argument the same
      // way.
      this.proxy.queryResizeFeedback(pFeedback);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }
}
