/*
 * Wraps a multipoint feedback object behind three interface proxies so that multipoint,
 * display-feedback and geodetic-line operations are reachable from one Java object. Start, stop,
 * moveTo, refresh and the symbol and display setters go to multiPointProxy. The WYSIWYG and
 * reference-scale flags go to displayFeedbackProxy, and the spatial-reference and geodetic
 * settings go to geodeticLineProxy. With the no-argument constructor only multiPointProxy exists
 * at first, and the other two are made from it when first needed. Equality and hashing follow
 * multiPointProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NewMultiPointFeedback
  implements RemoteObjRef, INewMultiPointFeedback, IDisplayFeedback2, IGeodeticLineFeedback
{
  /**
   * Main proxy and the dispatch returned by getJintegraDispatch; the other two proxies are derived
   * from it when they are still null.
   */
  private INewMultiPointFeedbackProxy multiPointProxy = null;

  /**
   * Null after the no-argument constructor; the first WYSIWYG or reference-scale call fills it
   * from multiPointProxy.
   */
  private IDisplayFeedback2Proxy displayFeedbackProxy = null;

  /**
   * Null after the no-argument constructor; the first spatial-reference or geodetic call fills it
   * from multiPointProxy.
   */
  private IGeodeticLineFeedbackProxy geodeticLineProxy = null;

  /**
   * Used only by the private constructor; getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "7a8276c3-5483-11d1-b6cf-080009b996cc";

  public static String getClsid()
  {
    return "{7a8276c3-5483-11d1-b6cf-080009b996cc}";
  }

  /**
   * At design time this is plain identity; otherwise the dispatch's equals decides, and without a
   * dispatch the result is false.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals: 0 without a dispatch, else the dispatch's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.multiPointProxy;
  }

  /**
   * Delegates with host localhost and null auth info, so only multiPointProxy is created here.
   */
  public NewMultiPointFeedback()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NewMultiPointFeedback(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.multiPointProxy = 
      new INewMultiPointFeedbackProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Builds all three proxies from the same object reference, so none of the lazy branches below
   * ever creates a proxy for this instance.
   */
  public NewMultiPointFeedback(Object paramObject)
    throws IOException
  {
    this.multiPointProxy = new INewMultiPointFeedbackProxy(paramObject);
    this.displayFeedbackProxy = new IDisplayFeedback2Proxy(paramObject);
    this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(paramObject);
  }

  /**
   * Passes each proxy to Cleaner.release without clearing the fields afterwards.
   */
  public void release() {
    Cleaner.release(this.multiPointProxy);
    Cleaner.release(this.displayFeedbackProxy);
    Cleaner.release(this.geodeticLineProxy);
  }

  /**
   * Hands both the point collection and the follow point to the proxy unchanged. As in every
   * operation here, an AutomationException has its stack trace refilled at this wrapper before
   * being rethrown, while IOException is left to propagate.
   */
  public void start(IPointCollection pPointCollection, IPoint pFollowPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPointProxy == null)
        this.multiPointProxy = new INewMultiPointFeedbackProxy(this.multiPointProxy);
      this.multiPointProxy.start(pPointCollection, pFollowPoint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing here, unlike the line and polygon feedback stop methods, so any gathered
   * points must be obtained elsewhere.
   */
  public void stop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPointProxy == null)
        this.multiPointProxy = new INewMultiPointFeedbackProxy(this.multiPointProxy);
      this.multiPointProxy.stop(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSymbolByRef(ISymbol pSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPointProxy == null)
        this.multiPointProxy = new INewMultiPointFeedbackProxy(this.multiPointProxy);
      this.multiPointProxy.setSymbolByRef(pSymbol); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPointProxy == null)
        this.multiPointProxy = new INewMultiPointFeedbackProxy(this.multiPointProxy);
      return this.multiPointProxy.getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDisplayByRef(IScreenDisplay pScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPointProxy == null)
        this.multiPointProxy = new INewMultiPointFeedbackProxy(this.multiPointProxy);
      this.multiPointProxy.setDisplayByRef(pScreenDisplay); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The device-context handle is forwarded as a plain int without checks.
   */
  public void refresh(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPointProxy == null)
        this.multiPointProxy = new INewMultiPointFeedbackProxy(this.multiPointProxy);
      this.multiPointProxy.refresh(hDC); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void moveTo(IPoint pPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multiPointProxy == null)
        this.multiPointProxy = new INewMultiPointFeedbackProxy(this.multiPointProxy);
      this.multiPointProxy.moveTo(pPoint); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds displayFeedbackProxy from multiPointProxy on first use after the no-argument
   * constructor, then reuses it.
   */
  public boolean isSymbolIsWYSIWYG()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFeedbackProxy == null)
        this.displayFeedbackProxy = new IDisplayFeedback2Proxy(this.multiPointProxy);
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
        this.displayFeedbackProxy = new IDisplayFeedback2Proxy(this.multiPointProxy);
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
        this.displayFeedbackProxy = new IDisplayFeedback2Proxy(this.multiPointProxy);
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
        this.displayFeedbackProxy = new IDisplayFeedback2Proxy(this.multiPointProxy);
      this.displayFeedbackProxy.setUseReferenceScale(pbUseRefScale); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds geodeticLineProxy from multiPointProxy on first use after the no-argument constructor,
   * then reuses it.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.multiPointProxy);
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
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.multiPointProxy);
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
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.multiPointProxy);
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
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.multiPointProxy);
      this.geodeticLineProxy.setUseGeodeticConstruction(pbUseGeodeticConstruction); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method code is an int passed through unchanged in both the getter and the setter below.
   */
  public int getGeodeticConstructionMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geodeticLineProxy == null)
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.multiPointProxy);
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
        this.geodeticLineProxy = new IGeodeticLineFeedbackProxy(this.multiPointProxy);
      this.geodeticLineProxy.setGeodeticConstructionMethod(pGeodeticConstructionMethod); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
