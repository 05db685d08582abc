/*
 * Wraps one native bridge object behind two proxies and gives Java callers array-based helpers:
 * fetching features by object id, adding or removing id lists in a selection set, and surface
 * queries for elevation bands, pixel blocks and line of sight. The first proxy is the dispatch for
 * equality and hashing and the source from which the second-interface proxy is built when it is
 * null. The surface queries return their results through array and Object out-parameters rather
 * than return values. Each method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDatabaseHelper
  implements RemoteObjRef, IGeoDatabaseBridge, IGeoDatabaseBridge2
{
  /**
   * First-interface proxy; it is the dispatch and the only proxy set by the host constructor.
   */
  private IGeoDatabaseBridgeProxy geoDatabaseBridgeProxy = null;
  /**
   * Serves all list and surface methods; it is created from the first proxy on first use.
   */
  private IGeoDatabaseBridge2Proxy geoDatabaseBridge2Proxy = null;
  private static final String classId = "4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b";

  public GeoDatabaseHelper()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  /**
   * Wraps an existing reference, building both proxies from the same obj.
   */
  public GeoDatabaseHelper(Object obj)
    throws IOException
  {
    this.geoDatabaseBridgeProxy = new IGeoDatabaseBridgeProxy(obj);
    this.geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(obj);
  }

  /**
   * Creates the native object by class id on the given host with the given credentials.
   */
  private GeoDatabaseHelper(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.geoDatabaseBridgeProxy = new IGeoDatabaseBridgeProxy("4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b", host, authInfo);
  }

  public Dispatch getJintegraDispatch() {
    return this.geoDatabaseBridgeProxy;
  }

  public static String getClsid() {
    return "{4e35da0b-c5d1-4ac9-bd62-b36b4155ee4b}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, equality is that of the first proxy, and it is false when that proxy is
    // null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public void release() {
    // Releases both proxies without setting them to null.
    Cleaner.release(this.geoDatabaseBridgeProxy);
    Cleaner.release(this.geoDatabaseBridge2Proxy);
  }

  /**
   * The only method served by the first interface; it returns the native cursor for the given ids
   * in featureClass.
   */
  public IFeatureCursor getFeatures(IFeatureClass featureClass, int[] objectIDs, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatabaseBridgeProxy == null) {
        this.geoDatabaseBridgeProxy = new IGeoDatabaseBridgeProxy(this.geoDatabaseBridgeProxy);
      }
      return this.geoDatabaseBridgeProxy.getFeatures(featureClass, objectIDs, recycling);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Adds the given object ids to set in a single native call; removeList below takes the same
   * arguments.
   */
  public void addList(ISelectionSet set, int[] objectIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatabaseBridge2Proxy == null) {
        this.geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridgeProxy);
      }
      this.geoDatabaseBridge2Proxy.addList(set, objectIDs);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeList(ISelectionSet set, int[] objectIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatabaseBridge2Proxy == null) {
        this.geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridgeProxy);
      }
      this.geoDatabaseBridge2Proxy.removeList(set, objectIDs);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * segments and points are out-parameters that the native side fills for the band between minimum
   * and maximum.
   */
  public void queryElevationBand(ITinTriangle triangle, double minimum, double maximum, int[] segments, _WKSPointZ[][] points)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatabaseBridge2Proxy == null) {
        this.geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridgeProxy);
      }
      this.geoDatabaseBridge2Proxy.queryElevationBand(triangle, minimum, maximum, segments, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The block is bounded by the four coordinates; pixels is passed through as an Object, and
   * extent is an out-parameter.
   */
  public void queryPixelBlock(ISurface surface, double xMin, double yMin, double xMax, double yMax, int pixelIndex, Object pixels, Object[] extent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatabaseBridge2Proxy == null) {
        this.geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridgeProxy);
      }
      this.geoDatabaseBridge2Proxy.queryPixelBlock(surface, xMin, yMin, xMax, yMax, pixelIndex, pixels, extent);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Obstruction, both polylines and the visible flag come back through their arrays, while
   * maxDistance, nvColor and nvString are inputs passed through unchanged.
   */
  public void getLineOfSight(ISurface surface, IPoint observer, IPoint target, IPoint[] obstruction, IPolyline[] visibleVector, IPolyline[] nonvisibleVector, boolean[] visible, boolean maxDistance, boolean nvColor, Object nvString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatabaseBridge2Proxy == null) {
        this.geoDatabaseBridge2Proxy = new IGeoDatabaseBridge2Proxy(this.geoDatabaseBridgeProxy);
      }
      this.geoDatabaseBridge2Proxy.getLineOfSight(surface, observer, target, obstruction, visibleVector, nonvisibleVector, visible, maxDistance, nvColor, nvString);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
