/*
 * Wraps a COM text-path object so Java code can call it through the ITextPath and IPersist
 * interfaces. Each public method forwards to one of two proxies: text-path calls go to
 * textPathProxy and getClassID goes to persistProxy. The no-argument constructor creates the
 * object on localhost and fills only textPathProxy. The Object constructor wraps an existing COM
 * object and fills both proxies. getClassID builds a missing persistProxy from textPathProxy on
 * first use, so both proxies reach one object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BezierTextPath implements RemoteObjRef, ITextPath, IPersist
{
  private static final String clsid = "2de21000-bdeb-11d1-970b-0080c7e04196";

  /**
   * Primary proxy. It is also the dispatch returned by getJintegraDispatch, so equals and hashCode
   * depend on it.
   */
  private ITextPathProxy textPathProxy = null;
  /**
   * Stays null when the instance comes from the host constructor, until getClassID creates it.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class id in braced form. The host constructor passes the same id to the proxy
   * without braces.
   */
  public static String getClsid()
  {
    return "{2de21000-bdeb-11d1-970b-0080c7e04196}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it delegates to the proxy's equals with the argument as given. An instance without a proxy is
   * never equal to anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, matching the null case in equals; otherwise returns the
   * proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.textPathProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info.
   */
  public BezierTextPath() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private BezierTextPath(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.textPathProxy = new ITextPathProxy("2de21000-bdeb-11d1-970b-0080c7e04196", host, authInfo);
  }

  /**
   * Wraps an existing COM object. Both proxies view that same object, so class id queries and
   * text-path calls reach one underlying instance.
   */
  public BezierTextPath(Object comObject) throws IOException
  {
    this.textPathProxy = new ITextPathProxy(comObject);
    this.persistProxy = new IPersistProxy(comObject);
  }

  /**
   * Releases both underlying proxies through Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.textPathProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Forwards the handle, transformation and symbol to the proxy. On AutomationException,
   * fillInStackTrace replaces the recorded trace with the current one, so the rethrown exception
   * points at this wrapper. IOException passes through untouched.
   */
  public void setup(int handle, ITransformation transformation, ITextSymbol textSymbol) throws IOException, AutomationException
  {
    try
    {
      if (this.textPathProxy == null)
        this.textPathProxy = new ITextPathProxy(this.textPathProxy);
      this.textPathProxy.setup(handle, transformation, textSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeometry getGeometry() throws IOException, AutomationException {
    try {
      if (this.textPathProxy == null)
        this.textPathProxy = new ITextPathProxy(this.textPathProxy);
      return this.textPathProxy.getGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.textPathProxy == null)
        this.textPathProxy = new ITextPathProxy(this.textPathProxy);
      this.textPathProxy.setGeometryByRef(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The offset getters and setters forward directly. Values are neither checked nor cached here,
   * so each read asks the COM object again.
   */
  public double getXOffset() throws IOException, AutomationException {
    try {
      if (this.textPathProxy == null)
        this.textPathProxy = new ITextPathProxy(this.textPathProxy);
      return this.textPathProxy.getXOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setXOffset(double offset) throws IOException, AutomationException {
    try {
      if (this.textPathProxy == null)
        this.textPathProxy = new ITextPathProxy(this.textPathProxy);
      this.textPathProxy.setXOffset(offset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getYOffset() throws IOException, AutomationException {
    try {
      if (this.textPathProxy == null)
        this.textPathProxy = new ITextPathProxy(this.textPathProxy);
      return this.textPathProxy.getYOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setYOffset(double offset) throws IOException, AutomationException {
    try {
      if (this.textPathProxy == null)
        this.textPathProxy = new ITextPathProxy(this.textPathProxy);
      this.textPathProxy.setYOffset(offset);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three arrays are passed as given, not copied, so any values the proxy stores in them are
   * visible to the caller.
   */
  public void next(double[] x, double[] y, double[] angle) throws IOException, AutomationException {
    try {
      if (this.textPathProxy == null)
        this.textPathProxy = new ITextPathProxy(this.textPathProxy);
      this.textPathProxy.next(x, y, angle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the proxy. Like the other methods, it rethrows AutomationException after refilling
   * its stack trace.
   */
  public void reset() throws IOException, AutomationException {
    try {
      if (this.textPathProxy == null)
        this.textPathProxy = new ITextPathProxy(this.textPathProxy);
      this.textPathProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * If persistProxy is null, as after the host constructor, this builds it from textPathProxy so
   * the query reaches the same COM object. The classId array is passed as given, so whatever the
   * proxy stores in it reaches the caller.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.textPathProxy);
      this.persistProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
