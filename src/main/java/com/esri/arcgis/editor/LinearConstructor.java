/*
 * Exposes a dimension-construction component as a Java object by forwarding calls to proxies for
 * its two interfaces. The public no-argument constructor asks for a new instance of the class id
 * on localhost. The Object constructor instead wraps an existing reference in both a
 * dimension-constructor proxy and an error-info proxy. Each interface method forwards its
 * arguments unchanged to one of these proxies and returns the proxy's result, so the wrapper keeps
 * no state of its own between calls. Equality and hashing follow the dimension-constructor proxy,
 * and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * CLSID: {ad2d0fd2-def7-4017-a158-27804b0c9a74}<br>
 */
public class LinearConstructor implements RemoteObjRef, IDimensionConstructor, ISupportErrorInfo
{
  /**
   * Bare class id without braces, passed to the proxy when a new instance is created; getClsid
   * returns the braced form of the same id.
   */
  private static final String clsid = "ad2d0fd2-def7-4017-a158-27804b0c9a74";
  /**
   * Main proxy: it backs every IDimensionConstructor method and is also the object used for
   * equality and hashing.
   */
  private IDimensionConstructorProxy dimensionConstructorProxy = null;
  /**
   * Stays null after the no-argument constructor; interfaceSupportsErrorInfo builds it from the
   * main proxy on first use.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  { return "{ad2d0fd2-def7-4017-a158-27804b0c9a74}"; }

  /**
   * At design time this falls back to identity, so two wrappers around the same remote object
   * compare unequal; at run time the comparison is handed to the proxy, and a null proxy makes the
   * result false for any argument.
   */
  public boolean equals(Object toCompare)
  {
    if(Beans.isDesignTime())
      return super.equals(toCompare);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
  }

  /**
   * Kept in step with equals: a missing proxy hashes to 0, otherwise the proxy's own hash is
   * returned.
   */
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return dimensionConstructorProxy; }

  /**
   * Creates a new local instance with no authentication info by delegating to the private
   * constructor.
   */
  public LinearConstructor() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost", null); }

  /**
   * Only the dimension-constructor proxy is made here; the error-info proxy is left for lazy
   * creation.
   */
  private LinearConstructor(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  { dimensionConstructorProxy = new IDimensionConstructorProxy(clsid, hostname, authInfo); }

  /**
   * Wraps an object that already exists, so both interface proxies are built from the same
   * reference at once.
   */
  public LinearConstructor(java.lang.Object obj) throws java.io.IOException
  {
    dimensionConstructorProxy = new IDimensionConstructorProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner; the fields are not cleared, so they still refer to the released
   * proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(dimensionConstructorProxy);
    Cleaner.release(errorInfoProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    // Any AutomationException from the proxy has its stack trace refilled at this frame before
    // being rethrown; IOException passes straight through, and every forwarding method below uses
    // the same pattern.
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      return dimensionConstructorProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's geometry-type code as is; the wrapper neither checks nor maps the value.
   */
  public int getSketchGeometryType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      return dimensionConstructorProxy.getSketchGeometryType();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getDimensionType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      return dimensionConstructorProxy.getDimensionType();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The geometry goes to the proxy unchanged and the answer comes back as the proxy reports it;
   * the wrapper adds no checks.
   */
  public boolean isCanFinish(IGeometry geometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      return dimensionConstructorProxy.isCanFinish(geometry);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * All three arguments are forwarded in the same order; nothing is returned, so failures show up
   * only as exceptions from the proxy.
   */
  public void constructDimension(IDimensionFeature dimensionFeature, IGeometry geometry, IDimensionStyle dimensionStyle) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      dimensionConstructorProxy.constructDimension(dimensionFeature, geometry, dimensionStyle);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The extension is passed through as given; the wrapper records nothing about whether startup
   * has run.
   */
  public void startup(IDimensionEditExtension dimensionEditExtension) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      dimensionConstructorProxy.startup(dimensionEditExtension);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards with no arguments; nothing in this class tracks whether startup ran first or whether
   * shutdown was already called.
   */
  public void shutdown() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      dimensionConstructorProxy.shutdown();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's feedback object directly, without wrapping or caching it here.
   */
  public IDisplayFeedback createFeedback() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      return dimensionConstructorProxy.createFeedback();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The start point and style go straight to the proxy; the feedback state lives there, not in
   * this wrapper.
   */
  public void startFeedback(IPoint startPoint, IDimensionStyle dimensionStyle) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      dimensionConstructorProxy.startFeedback(startPoint, dimensionStyle);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Each added point is forwarded as soon as it arrives; the wrapper keeps no list of points.
   */
  public void addFeedbackPoint(IPoint addPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      dimensionConstructorProxy.addFeedbackPoint(addPoint);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void stopFeedback() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      dimensionConstructorProxy.stopFeedback();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reports the proxy's answer only; this class has no flag of its own for active feedback.
   */
  public boolean isHasFeedback() throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      return dimensionConstructorProxy.isHasFeedback();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Like startFeedback, but it passes a whole geometry instead of a single start point.
   */
  public void startFeedbackFromShape(IGeometry dimensionGeometry, IDimensionStyle dimensionStyle) throws java.io.IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null) dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
      dimensionConstructorProxy.startFeedbackFromShape(dimensionGeometry, dimensionStyle);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Builds the error-info proxy from the main proxy when the no-argument constructor left it null,
   * then forwards the interface id; the call returns nothing.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(dimensionConstructorProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
