/*
 * Wraps a polygon feedback object behind two interface proxies, one for the new-polygon operations
 * and one for the geodetic-line settings. Start, addPoint, stop, moveTo, refresh and the symbol
 * and display setters go to polygonProxy. The spatial-reference and geodetic methods go to
 * geodeticLineProxy, which the no-argument constructor leaves null until first use. No
 * display-feedback proxy is kept here, unlike the line and multipoint wrappers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewPolygonFeedback
  implements RemoteObjRef, INewPolygonFeedback, IGeodeticLineFeedback
{
  /**
   * Main proxy; it is also the dispatch used by equals and hashCode and the source for building
   * geodeticLineProxy lazily.
   */
  private INewPolygonFeedbackProxy polygonProxy = null;

  /**
   * Null after the no-argument constructor until a geodetic or spatial-reference call creates it
   * from polygonProxy.
   */
  private IGeodeticLineFeedbackProxy geodeticLineProxy = null;

  /**
   * Read only by the private constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "7a8276c6-5483-11d1-b6cf-080009b996cc";

  public static String getClsid()
  {
    return "{7a8276c6-5483-11d1-b6cf-080009b996cc}";
  }

  /**
   * Identity at design time; otherwise the result comes from the dispatch's equals, and false when
   * there is no dispatch.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.polygonProxy;
  }

  /**
   * Uses host localhost and null auth info, creating just polygonProxy.
   */
  public NewPolygonFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NewPolygonFeedback(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.polygonProxy = 
      new INewPolygonFeedbackProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Both proxies are built from the given reference, so the lazy null checks never fire for this
   * instance.
   */
  public NewPolygonFeedback(Object paramObject)
    throws IOException
  {
    this.polygonProxy = new INewPolygonFeedbackProxy(paramObject);
    this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(paramObject);
  }

  /**
   * Releases both proxies through Cleaner but keeps the references in the fields.
   */
  public void release() {
    Cleaner.release(this.polygonProxy);
    Cleaner.release(this.geodeticLineProxy);
  }

  /**
   * Forwards the start point unchanged. Each operation here rethrows AutomationException after
   * refreshing its stack trace at this wrapper, and lets IOException propagate untouched.
   */
  public void start(IPoint pStartPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.polygonProxy == null)
        this.polygonProxy = new INewPolygonFeedbackProxy(this.polygonProxy);
      this.polygonProxy.start(pStartPoint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addPoint(IPoint pDatapoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.polygonProxy == null)
        this.polygonProxy = new INewPolygonFeedbackProxy(this.polygonProxy);
      this.polygonProxy.addPoint(pDatapoint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the polygon exactly as polygonProxy yields it; nothing is copied or checked.
   */
  public IPolygon stop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.polygonProxy == null)
        this.polygonProxy = new INewPolygonFeedbackProxy(this.polygonProxy);
      return this.polygonProxy.stop();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSymbolByRef(ISymbol pSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.polygonProxy == null)
        this.polygonProxy = new INewPolygonFeedbackProxy(this.polygonProxy);
      this.polygonProxy.setSymbolByRef(pSymbol); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.polygonProxy == null)
        this.polygonProxy = new INewPolygonFeedbackProxy(this.polygonProxy);
      return this.polygonProxy.getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay pScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.polygonProxy == null)
        this.polygonProxy = new INewPolygonFeedbackProxy(this.polygonProxy);
      this.polygonProxy.setDisplayByRef(pScreenDisplay); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * hDC is forwarded as a raw int.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      if (this.polygonProxy == null)
        this.polygonProxy = new INewPolygonFeedbackProxy(this.polygonProxy);
      this.polygonProxy.refresh(hDC); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void moveTo(IPoint pPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.polygonProxy == null)
        this.polygonProxy = new INewPolygonFeedbackProxy(this.polygonProxy);
      this.polygonProxy.moveTo(pPoint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * On first use after the no-argument constructor, geodeticLineProxy is made from polygonProxy
   * and then kept for every later geodetic call.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.polygonProxy);
      return this.geodeticLineProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.polygonProxy);
      this.geodeticLineProxy.setSpatialReferenceByRef(ppSpatialReference); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseGeodeticConstruction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.polygonProxy);
      return this.geodeticLineProxy.isUseGeodeticConstruction();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUseGeodeticConstruction(boolean pbUseGeodeticConstruction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.polygonProxy);
      this.geodeticLineProxy.setUseGeodeticConstruction(pbUseGeodeticConstruction); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The construction method is an unchecked int in both the getter and the setter below.
   */
  public int getGeodeticConstructionMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.polygonProxy);
      return this.geodeticLineProxy.getGeodeticConstructionMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setGeodeticConstructionMethod(int pGeodeticConstructionMethod)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.polygonProxy);
      this.geodeticLineProxy.setGeodeticConstructionMethod(pGeodeticConstructionMethod); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
