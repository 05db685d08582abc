/*
 * Wraps a COM invalid-area object so Java code can call it through three interfaces, with one
 * proxy field for each interface. The no-argument constructor creates a new object on the local
 * host and sets only the first proxy. The second and third proxies are then derived from the first
 * the first time addFeature or invalidateEx runs, so those calls reach the same object. The Object
 * constructor instead wraps an existing reference and sets all three proxies at once. Every method
 * forwards its arguments unchanged and rethrows AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IInvalidAreaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class InvalidArea implements RemoteObjRef,
  IInvalidArea, IInvalidArea2, IInvalidArea3
{
  private static final String clsid = "a802ba72-d947-11d1-8484-0000f875b9c6";

  private IInvalidAreaProxy invalidAreaProxy = null;
  private IInvalidArea2Proxy invalidArea2Proxy = null;
  private IInvalidArea3Proxy invalidArea3Proxy = null;

  public static String getClsid()
  {
    return "{a802ba72-d947-11d1-8484-0000f875b9c6}";
  }

  
  /**
   * At design time equality falls back to object identity. Otherwise the first proxy's equals
   * decides, called with the argument exactly as given, and a missing proxy makes the result
   * false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  
  /**
   * Hashes the same proxy that equals uses, and gives 0 when that proxy is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The first proxy serves as this wrapper's dispatch for equality and hashing.
   */
  public Dispatch getJintegraDispatch() { return this.invalidAreaProxy; }

  public InvalidArea()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object from the class id, without braces, on the given host; only the first proxy
   * is set here.
   */
  private InvalidArea(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.invalidAreaProxy = new IInvalidAreaProxy("a802ba72-d947-11d1-8484-0000f875b9c6", host, authInfo);
  }

  /**
   * Every proxy wraps the same reference, so all three interfaces view one object.
   */
  public InvalidArea(Object obj)
    throws IOException
  {
    this.invalidAreaProxy = new IInvalidAreaProxy(obj);
    this.invalidArea2Proxy = new IInvalidArea2Proxy(obj);
    this.invalidArea3Proxy = new IInvalidArea3Proxy(obj);
  }

  /**
   * Releases each of the three proxies through Cleaner; the fields keep their references
   * afterwards.
   */
  public void release() {
    Cleaner.release(this.invalidAreaProxy);
    Cleaner.release(this.invalidArea2Proxy);
    Cleaner.release(this.invalidArea3Proxy);
  }

  public IScreenDisplay getDisplay()
    throws IOException, AutomationException
  {
    try
    {
      if (this.invalidAreaProxy == null) {
        this.invalidAreaProxy = new IInvalidAreaProxy(this.invalidAreaProxy);
      }

      return this.invalidAreaProxy.getDisplay();
    } catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception's trace start in this method instead of
      // inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay ppScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.invalidAreaProxy == null) {
        this.invalidAreaProxy = new IInvalidAreaProxy(this.invalidAreaProxy);
      }

      this.invalidAreaProxy.setDisplayByRef(ppScreenDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(Object box)
    throws IOException, AutomationException
  {
    try
    {
      if (this.invalidAreaProxy == null) {
        this.invalidAreaProxy = new IInvalidAreaProxy(this.invalidAreaProxy);
      }

      this.invalidAreaProxy.add(box);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void invalidate(short flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.invalidAreaProxy == null) {
        this.invalidAreaProxy = new IInvalidAreaProxy(this.invalidAreaProxy);
      }

      this.invalidAreaProxy.invalidate(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addFeature(IFeature feature, ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      // The second proxy is built over the first, so after the no-argument constructor it reaches
      // the object created there; invalidateEx builds the third proxy the same way.
      if (this.invalidArea2Proxy == null) {
        this.invalidArea2Proxy = new IInvalidArea2Proxy(this.invalidAreaProxy);
      }

      this.invalidArea2Proxy.addFeature(feature, symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void invalidateEx(short phase, double dTime)
    throws IOException, AutomationException
  {
    try
    {
      if (this.invalidArea3Proxy == null) {
        this.invalidArea3Proxy = new IInvalidArea3Proxy(this.invalidAreaProxy);
      }

      this.invalidArea3Proxy.invalidateEx(phase, dTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
