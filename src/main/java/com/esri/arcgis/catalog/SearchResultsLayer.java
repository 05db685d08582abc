/*
 * Wraps one remote layer object behind several interfaces and forwards its search-result path,
 * layer, dataset, identify and publishing calls to a proxy for the matching interface. Five proxy
 * fields hold these views. The search-results proxy is the anchor: both constructors create it,
 * and it also serves as the dispatch for equality and hashing. The other four proxies are built
 * from the same object by the Object constructor. After the no-argument constructor they are
 * instead built from the anchor on first use and then reused. Each forwarding method refreshes the
 * stack trace of an AutomationException and rethrows it, and release hands all five proxies to
 * Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchResultsLayer
  implements RemoteObjRef, ISearchResultsLayer, ILayer, IGeoDataset, IIdentify, IPublishLayer
{
  /**
   * Stored without braces; getClsid adds them, and the private constructor passes the same
   * identifier string as a literal.
   */
  private static final String clsid = "5a4e2e23-4426-4708-97f3-a925fe980a48";
  /**
   * Anchor proxy: both constructors set it, getJintegraDispatch returns it, and the other proxies
   * are built from it when they are still null.
   */
  private ISearchResultsLayerProxy searchResultsLayerProxy = null;
  /**
   * Stays null after the no-argument constructor until the first ILayer method builds it from the
   * anchor; the Object constructor sets it directly.
   */
  private ILayerProxy layerProxy = null;
  /**
   * Used by getSpatialReference and getExtent; created the same way as layerProxy.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Used only by identify; lazily created from the anchor when null.
   */
  private IIdentifyProxy identifyProxy = null;
  /**
   * Shared by the four publishing methods; whichever runs first creates it when it is null.
   */
  private IPublishLayerProxy publishLayerProxy = null;

  public static String getClsid()
  {
    // Wraps the constant in braces, so the result is "{" followed by the constant and then "}".
    return "{"+clsid+"}";
  }

  public boolean equals(Object loc)
  {
    // During design time the wrapper falls back to plain object identity instead of consulting the
    // proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(loc);
    }
    // Otherwise the argument is compared with the anchor proxy itself, so the argument is expected
    // to be a proxy rather than another wrapper; with no anchor the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(loc);
  }

  public int hashCode() {
    // Hashes the same anchor proxy that equals uses, and returns 0 when there is none, matching
    // equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the anchor proxy is exposed, so the four secondary views play no part in identity.
    return this.searchResultsLayerProxy;
  }

  public SearchResultsLayer() throws IOException, UnknownHostException {
    // Delegates to the private constructor with host localhost and no authentication info.
    this("localhost", null);
  }

  private SearchResultsLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the anchor is created here; the four other proxies stay null and are built lazily from
    // it by the forwarding methods.
    this.searchResultsLayerProxy = new ISearchResultsLayerProxy("5a4e2e23-4426-4708-97f3-a925fe980a48", host, authInfo);
  }

  public SearchResultsLayer(Object obj) throws IOException
  {
    // All five proxies wrap the same supplied object, so later calls on an instance built this way
    // never take the lazy-creation branch.
    this.searchResultsLayerProxy = new ISearchResultsLayerProxy(obj);
    this.layerProxy = new ILayerProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
  }

  public void release()
  {
    // Releases every proxy field, including any that were never created and are still null; the
    // fields keep their references afterwards.
    Cleaner.release(this.searchResultsLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.publishLayerProxy);
  }

  public void setPath(String s)
    throws IOException, AutomationException
  {
    try {
      // A constructor normally sets the anchor already, so this branch is skipped and the existing
      // proxy is used.
      if (this.searchResultsLayerProxy == null)
        this.searchResultsLayerProxy = new ISearchResultsLayerProxy(this.searchResultsLayerProxy);
      this.searchResultsLayerProxy.setPath(s);
    } catch (AutomationException ex) {
      // fillInStackTrace resets the trace of the same exception object to this call before it is
      // rethrown; IOException is not caught and passes through unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchResultsLayerProxy == null)
        this.searchResultsLayerProxy = new ISearchResultsLayerProxy(this.searchResultsLayerProxy);
      // The path comes straight from the anchor proxy, and this wrapper does not cache it.
      return this.searchResultsLayerProxy.getPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // The first ILayer call after the no-argument constructor builds the layer view from the
      // anchor and stores it, so every later ILayer method reuses that one proxy.
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      return this.layerProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String s)
    throws IOException, AutomationException
  {
    try {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      // The name is forwarded without a null or empty check; any validation happens in the remote
      // object.
      this.layerProxy.setName(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      return this.layerProxy.isValid();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      return this.layerProxy.getAreaOfInterest();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      // Scale values are read from the remote layer on each call and are not kept in this wrapper.
      return this.layerProxy.getMinimumScale();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMinimumScale(double d)
    throws IOException, AutomationException
  {
    try {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      // The value is passed as given with no range or ordering check against the maximum scale.
      this.layerProxy.setMinimumScale(d);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      return this.layerProxy.getMaximumScale();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMaximumScale(double d)
    throws IOException, AutomationException
  {
    try {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      // Like setMinimumScale, no check is made here that this value and the minimum are
      // consistent.
      this.layerProxy.setMaximumScale(d);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      return this.layerProxy.isVisible();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      this.layerProxy.setVisible(visible);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      return this.layerProxy.isShowTips();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setShowTips(boolean showTips)
    throws IOException, AutomationException
  {
    try {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      this.layerProxy.setShowTips(showTips);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getTipText(double d1, double d2, double d3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      // The three doubles reach the layer proxy unchanged and in the same order.
      return this.layerProxy.getTipText(d1, d2, d3);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      return this.layerProxy.isCached();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      this.layerProxy.setCached(cached);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      return this.layerProxy.getSupportedDrawPhases();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      this.layerProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.searchResultsLayerProxy);
      // All three arguments pass through unchanged, including a null display or trackCancel; the
      // return only ends the try block.
      this.layerProxy.draw(drawPhase, display, trackCancel); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      // The dataset view is created from the anchor on first use and then shared with getExtent.
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.searchResultsLayerProxy);
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.searchResultsLayerProxy);
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IArray identify(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyProxy == null)
        this.identifyProxy = new IIdentifyProxy(this.searchResultsLayerProxy);
      // The geometry is forwarded as given, and the returned array comes directly from the proxy.
      return this.identifyProxy.identify(geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.searchResultsLayerProxy);
      // Whichever publishing method runs first creates publishLayerProxy; the rest reuse it.
      return this.publishLayerProxy.isSupportsPublishing();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.searchResultsLayerProxy);
      return this.publishLayerProxy.getPublishingDescription();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.searchResultsLayerProxy);
      return this.publishLayerProxy.isDataValid();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDataDetails(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.searchResultsLayerProxy);
      // The string argument is forwarded unchanged, and the remote layer builds the detail text.
      return this.publishLayerProxy.getDataDetails(s);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.searchResultsLayerProxy);
      // Returns nothing, so an AutomationException or IOException is the only way a failure
      // reaches the caller.
      this.publishLayerProxy.prepareForPublishing(); return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
