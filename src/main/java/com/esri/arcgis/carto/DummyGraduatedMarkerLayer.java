/*
 * Wraps a layer object, created from a class id or adopted from a given object, and serves it
 * through ILayer and ILegendInfo by forwarding each call to one of two proxies. Layer methods go
 * through layerProxy and legend methods through legendInfoProxy. The no-argument constructor
 * builds only layerProxy, from clsid on "localhost" with no AuthInfo. The Object constructor
 * builds both proxies over the same object. If legendInfoProxy is absent, the first legend call
 * builds it from layerProxy. equals, hashCode and getJintegraDispatch rest on layerProxy alone,
 * and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Holds no layer state beyond the two proxy references, so every value a getter returns comes from
 * the wrapped object.
 */
public class DummyGraduatedMarkerLayer implements RemoteObjRef, ILayer, ILegendInfo {
   
  /**
   * Class id passed to the ILayerProxy constructor by the no-argument path; getClsid returns the
   * same id wrapped in braces.
   */
  private static final String clsid = "238ccd1a-7fbc-11d2-87dc-0000f8751720";

  /**
   * Backs every ILayer method and doubles as this object's dispatch, so identity checks depend on
   * it.
   */
  private ILayerProxy layerProxy = null;
  /**
   * Stays null after the no-argument constructor until a legend method builds it from layerProxy.
   */
  private ILegendInfoProxy legendInfoProxy = null;

  public static String getClsid() { return "{238ccd1a-7fbc-11d2-87dc-0000f8751720}"; }

  /**
   * In a bean design tool this falls back to Object identity; otherwise it compares layerProxy
   * with o itself, and gives false when there is no dispatch.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
        return super.equals( o );
    }
    return (getJintegraDispatch() == null) ? false
            : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 without a dispatch, otherwise the hash of layerProxy, the same object equals compares
   * against.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return layerProxy;
  }

  /**
   * Leaves legendInfoProxy null; IOException or UnknownHostException from the proxy constructor
   * propagate to the caller.
   */
  public DummyGraduatedMarkerLayer( ) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private DummyGraduatedMarkerLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    layerProxy = new ILayerProxy( clsid, host, authInfo );
  }

  /**
   * Both proxies wrap the same o, so layer and legend calls reach one object and no lazy creation
   * is needed later.
   */
  public DummyGraduatedMarkerLayer(Object o) throws java.io.IOException {
    layerProxy = new ILayerProxy(o);
    legendInfoProxy = new ILegendInfoProxy(o);
  }

  /**
   * legendInfoProxy may still be null here if no legend method ran after the no-argument
   * constructor.
   */
  public void release() { 
    Cleaner.release( layerProxy );
    Cleaner.release( legendInfoProxy );
  }
    
  /**
   * Every forwarding method has this shape: call the matching proxy method, and on
   * AutomationException call fillInStackTrace before rethrowing so the trace starts in this
   * wrapper; IOException passes through untouched.
   */
  public String getName() throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.getName();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setName(String rhs) throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      layerProxy.setName(rhs);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isValid() throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.isValid();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.getAreaOfInterest();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public double getMinimumScale() throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.getMinimumScale();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setMinimumScale(double rhs) throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      layerProxy.setMinimumScale(rhs);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public double getMaximumScale() throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.getMaximumScale();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setMaximumScale(double rhs) throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      layerProxy.setMaximumScale(rhs);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isVisible() throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.isVisible();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setVisible(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      layerProxy.setVisible(rhs);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isShowTips() throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.isShowTips();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setShowTips(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      layerProxy.setShowTips(rhs);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * x, y and searchTolerance go to the proxy unchanged, and its text is returned as is.
   */
  public String getTipText(double x, double y, double searchTolerance) throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.getTipText(x, y, searchTolerance);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isCached() throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.isCached();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setCached(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      layerProxy.setCached(rhs);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the draw-phase value the wrapped layer reports, with no masking or checking here.
   */
  public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      return layerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setSpatialReferenceByRef(ISpatialReference rhs) throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      layerProxy.setSpatialReferenceByRef(rhs);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * All three arguments are forwarded unchanged, and the method returns when the proxy call does.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
    try {
      if (layerProxy == null) layerProxy = new ILayerProxy(layerProxy);
      layerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public int getLegendGroupCount() throws java.io.IOException, AutomationException {
    try {
      // The first legend call after the no-argument constructor builds legendInfoProxy over
      // layerProxy and keeps it, so later legend calls reuse the same proxy.
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
      return legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * index is not range-checked here; whatever the proxy does with it decides the result.
   */
  public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException {
    try {
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
      return legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
    try {
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
      return legendInfoProxy.getLegendItem();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
    try {
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  public void setSymbolsAreGraduated(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(layerProxy);
      legendInfoProxy.setSymbolsAreGraduated(rhs);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

};
