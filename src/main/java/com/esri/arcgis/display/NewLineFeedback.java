/*
 * Wraps a line-drawing feedback object behind three interface proxies so that the new-line,
 * display-feedback and geodetic-line operations are reachable from one Java object. Each public
 * operation forwards straight to one proxy. Start, addPoint, stop, moveTo, the symbol and display
 * setters, the constraint and refresh go to primaryProxy. The WYSIWYG and reference-scale flags go
 * to displayFeedbackProxy, and the spatial-reference and geodetic settings go to
 * geodeticLineProxy. The no-argument constructor creates only primaryProxy and the other two are
 * built from it on first use, while the Object constructor builds all three at once.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewLineFeedback
  implements RemoteObjRef, INewLineFeedback, IDisplayFeedback2, IGeodeticLineFeedback
{
  /**
   * Main proxy and the value getJintegraDispatch returns, so equals, hashCode and the lazy
   * creation of the other two proxies all depend on it.
   */
  private INewLineFeedbackProxy primaryProxy = null;

  /**
   * Stays null after the no-argument constructor until a WYSIWYG or reference-scale method builds
   * it from primaryProxy.
   */
  private IDisplayFeedback2Proxy displayFeedbackProxy = null;

  /**
   * Stays null after the no-argument constructor until a spatial-reference or geodetic method
   * builds it from primaryProxy.
   */
  private IGeodeticLineFeedbackProxy geodeticLineProxy = null;

  /**
   * Passed to the proxy by the private constructor; getClsid returns the same text wrapped in
   * braces.
   */
  private static final String clsid = "7a8276c4-5483-11d1-b6cf-080009b996cc";

  public static String getClsid()
  {
    return "{7a8276c4-5483-11d1-b6cf-080009b996cc}";
  }

  /**
   * Outside design time this delegates to the dispatch's equals with the argument exactly as
   * given, and a wrapper without a dispatch equals nothing; at design time it falls back to
   * identity.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept in step with equals: 0 when there is no dispatch, otherwise the dispatch's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.primaryProxy;
  }

  /**
   * Passes the class id, the host name localhost and null auth info through the private
   * constructor; only primaryProxy is set, so the other proxies are created later on demand.
   */
  public NewLineFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NewLineFeedback(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.primaryProxy = 
      new INewLineFeedbackProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference in all three proxies at once; since new never yields null,
   * the lazy null checks in the methods below never run for an instance built this way.
   */
  public NewLineFeedback(Object paramObject)
    throws IOException
  {
    this.primaryProxy = new INewLineFeedbackProxy(paramObject);
    this.displayFeedbackProxy = new IDisplayFeedback2Proxy(paramObject);
    this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(paramObject);
  }

  /**
   * Hands each proxy to Cleaner.release but leaves the fields set, so a later call still reaches
   * the same proxy objects rather than rebuilding them.
   */
  public void release() {
    Cleaner.release(this.primaryProxy);
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.geodeticLineProxy);
  }

  /**
   * Like every operation below, this makes sure the proxy it needs is present and forwards the
   * argument unchanged. Any AutomationException is rethrown after fillInStackTrace, so its stack
   * trace reflects this wrapper, while IOException is not caught and propagates as thrown.
   */
  public void start(IPoint pStartPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      this.primaryProxy.start(pStartPoint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addPoint(IPoint pDatapoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      this.primaryProxy.addPoint(pDatapoint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the polyline exactly as the primary proxy yields it, without copying or checking it.
   */
  public IPolyline stop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      return this.primaryProxy.stop();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The constraint is a plain int passed through in both directions; no range is checked here.
   */
  public int getConstraint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      return this.primaryProxy.getConstraint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setConstraint(int pConstraint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      this.primaryProxy.setConstraint(pConstraint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSymbolByRef(ISymbol pSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      this.primaryProxy.setSymbolByRef(pSymbol); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      return this.primaryProxy.getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay pScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      this.primaryProxy.setDisplayByRef(pScreenDisplay); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * hDC goes through as a raw int handle with no validation on this side.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      this.primaryProxy.refresh(hDC); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void moveTo(IPoint pPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryProxy == null)
        this.primaryProxy = new INewLineFeedbackProxy(this.primaryProxy);
      this.primaryProxy.moveTo(pPoint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First call into the display-feedback group: if the no-argument constructor was used,
   * displayFeedbackProxy is built from primaryProxy here and kept for later calls.
   */
  public boolean isSymbolIsWYSIWYG()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = new IDisplayFeedback2Proxy(this.primaryProxy);
      return this.displayFeedbackProxy.isSymbolIsWYSIWYG();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSymbolIsWYSIWYG(boolean pbIsWYSIWYG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = new IDisplayFeedback2Proxy(this.primaryProxy);
      this.displayFeedbackProxy.setSymbolIsWYSIWYG(pbIsWYSIWYG); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = new IDisplayFeedback2Proxy(this.primaryProxy);
      return this.displayFeedbackProxy.isUseReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUseReferenceScale(boolean pbUseRefScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = new IDisplayFeedback2Proxy(this.primaryProxy);
      this.displayFeedbackProxy.setUseReferenceScale(pbUseRefScale); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same lazy pattern for the geodetic group: geodeticLineProxy is built from primaryProxy on
   * first use and reused afterwards.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.primaryProxy);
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
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.primaryProxy);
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
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.primaryProxy);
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
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.primaryProxy);
      this.geodeticLineProxy.setUseGeodeticConstruction(pbUseGeodeticConstruction); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The construction method travels as an unchecked int, as does the value passed to the setter
   * below.
   */
  public int getGeodeticConstructionMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.primaryProxy);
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
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.primaryProxy);
      this.geodeticLineProxy.setGeodeticConstructionMethod(pGeodeticConstructionMethod); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
