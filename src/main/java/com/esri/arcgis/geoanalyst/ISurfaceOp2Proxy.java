/*
 * Forwards each ISurfaceOp2 call to a COM object through Dispatch. A static block registers a
 * descriptor for each of the ten methods, giving its Java parameter types and a Param entry per
 * argument. Each method packs its arguments into an Object array in descriptor order, with a null
 * optional Object turned into a named Variant. It then calls vtblInvoke with the method name and a
 * fixed slot index. Methods that return a dataset place a one-element IGeoDataset array in the
 * last slot and read element 0 back after the call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISurfaceOp2Proxy extends Dispatch
  implements ISurfaceOp2, Serializable
{
  /**
   * Links this proxy class to the interface it implements.
   */
  public static final Class targetClass = ISurfaceOp2.class;

  public boolean noncastable = false;

  static final int E = 0;

  static
  {
    // The members are listed in the same order as the vtblInvoke indices 3 to 12 used below, and
    // the 3 passed here matches hillShade's index. Reordering the entries or changing the indices
    // would pair a name with the wrong slot. Each list ends with an outGeoDataset entry or an
    // unnamed entry, which lines up with the extra slot the methods add after the caller's
    // arguments.
    InterfaceDesc.add(true, "1b987743-5ec7-4722-8ae3-15d78ad1dd41", ISurfaceOp2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("hillShade", new Class[] { IGeoDataset.class, double.class, double.class, boolean.class, Object.class }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("azimuth", 5, 2, 8, null, null, false),
        new Param("altitude", 5, 2, 8, null, null, false),
        new Param("inModelShadows", 11, 2, 8, null, null, false),
        new Param("zFactor", 16396, 10, 8, null, null, false),
        new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("slope", new Class[] { IGeoDataset.class, int.class, Object.class }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("slopeType", 3, 2, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false),
        new Param("zFactor", 16396, 10, 8, null, null, false),
        new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("aspect", new Class[] { IGeoDataset.class }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("cutFill", new Class[] { IGeoDataset.class, IGeoDataset.class, Object.class }, new Param[] {
        new Param("beforeGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("afterGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("zFactor", 16396, 10, 8, null, null, false),
        new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("contour", new Class[] { IGeoDataset.class, double.class, Object.class, Object.class }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("interval", 5, 2, 8, null, null, false),
        new Param("base", 16396, 10, 8, null, null, false),
        new Param("zFactor", 16396, 10, 8, null, null, false),
        new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("curvature", new Class[] { IGeoDataset.class, boolean.class, boolean.class, Object.class }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("profile", 11, 2, 8, null, null, false),
        new Param("plan", 11, 2, 8, null, null, false),
        new Param("zFactor", 16396, 10, 8, null, null, false),
        new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("contourList", new Class[] { IGeoDataset.class, Object.class }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("contoursArray", 16396, 2, 8, null, null, false),
        new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
      new MemberDesc("contoursAsPolylines", new Class[] { IGeoDataset.class, IPointCollection.class, IGeometryCollection[].class, IPointCollection[].class }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("inputPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
        new Param("contourLines", 16413, 4, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false),
        new Param("outputPointsWithElevations", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("contourAsPolyline", new Class[] { IGeoDataset.class, IPoint.class, IPolyline[].class, double[].class }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("inputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("contourLine", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
        new Param("elevation", 16389, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("visibility", new Class[] { IGeoDataset.class, IGeoDataset.class, int.class, Object.class, Object.class }, new Param[] {
        new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("observers", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
        new Param("visType", 3, 2, 0, "6c62d0e8-f08f-11d3-a701-0008c7d3af6f", null, false),
        new Param("pZFactor", 16396, 10, 8, null, null, false),
        new Param("pRefractivityCoefficient", 16396, 10, 8, null, null, false),
        new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }

  /**
   * Connects to a COM object on the given host by class id and auth info, fixing the interface id
   * to ISurfaceOp2's.
   */
  public ISurfaceOp2Proxy(String host, String dispatchCLSID, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "1b987743-5ec7-4722-8ae3-15d78ad1dd41", dispatchCLSID, ai);
  }

  /**
   * Sets nothing up itself; any state comes only from Dispatch's no-argument constructor.
   */
  public ISurfaceOp2Proxy()
  {
  }

  /**
   * Wraps an existing COM object and uses it through ISurfaceOp2's interface id.
   */
  public ISurfaceOp2Proxy(Object comobject)
    throws IOException
  {
    super(comobject, "1b987743-5ec7-4722-8ae3-15d78ad1dd41");
  }

  /**
   * Lets a subclass wrap an object under a different interface id than ISurfaceOp2's.
   */
  protected ISurfaceOp2Proxy(Object comobject, String iidStr)
    throws IOException
  {
    super(comobject, iidStr);
  }

  /**
   * Passes both class ids to Dispatch without supplying ISurfaceOp2's interface id.
   */
  protected ISurfaceOp2Proxy(String host, String dispatchCLSID, String clsidMemberOf, AuthInfo ai)
    throws IOException
  {
    super(host, dispatchCLSID, clsidMemberOf, ai);
  }

  /**
   * Overrides only to make Dispatch's listener registration visible here, passing all three
   * arguments on unchanged.
   */
  @Override
  public void addListener(String eventName, Object listener, Object handback)
    throws IOException
  {
    super.addListener(eventName, listener, handback);
  }

  /**
   * Removes a listener by delegating unchanged to Dispatch.
   */
  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * For example, the six slots hold the dataset, azimuth, altitude, the shadow flag, zFactor and
   * the output array. Only element 0 of the output array is read back once vtblInvoke returns.
   */
  public IGeoDataset hillShade(IGeoDataset geoDataset, double azimuth, double altitude, boolean inModelShadows, Object zFactor)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[6];
    pParams[0] = geoDataset;
    // The primitives are boxed because the parameter array holds only objects.
    pParams[1] = new Double(azimuth);
    pParams[2] = new Double(altitude);
    pParams[3] = new Boolean(inModelShadows);
    // A null zFactor becomes a Variant carrying the parameter name and code 10, the same form used
    // below for the other optional Object arguments except contoursArray.
    pParams[4] = (zFactor == null ? new Variant("zFactor", 10) : zFactor);
    pParams[5] = new IGeoDataset[1];
    super.vtblInvoke("hillShade", 3, pParams);
    // If the call never writes element 0, it keeps its initial null and null is returned.
    return ((IGeoDataset[])pParams[5])[0];
  }

  public IGeoDataset slope(IGeoDataset geoDataset, int slopeType, Object zFactor)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[4];
    pParams[0] = geoDataset;
    // slopeType travels as a plain Integer, and its descriptor entry carries its own type id.
    pParams[1] = new Integer(slopeType);
    pParams[2] = (zFactor == null ? new Variant("zFactor", 10) : zFactor);
    pParams[3] = new IGeoDataset[1];
    super.vtblInvoke("slope", 4, pParams);
    return ((IGeoDataset[])pParams[3])[0];
  }

  public IGeoDataset aspect(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[2];
    pParams[0] = geoDataset;
    pParams[1] = new IGeoDataset[1];
    super.vtblInvoke("aspect", 5, pParams);
    return ((IGeoDataset[])pParams[1])[0];
  }

  /**
   * The before and after datasets must stay in this order, because the slots line up by position
   * with the descriptor entries beforeGeoDataset and afterGeoDataset.
   */
  public IGeoDataset cutFill(IGeoDataset beforeGeoDataset, IGeoDataset afterGeoDataset, Object zFactor)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[4];
    pParams[0] = beforeGeoDataset;
    pParams[1] = afterGeoDataset;
    pParams[2] = (zFactor == null ? new Variant("zFactor", 10) : zFactor);
    pParams[3] = new IGeoDataset[1];
    super.vtblInvoke("cutFill", 6, pParams);
    return ((IGeoDataset[])pParams[3])[0];
  }

  public IGeoDataset contour(IGeoDataset geoDataset, double interval, Object base, Object zFactor)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[5];
    pParams[0] = geoDataset;
    pParams[1] = new Double(interval);
    // base and zFactor are handled independently, so either one, both or neither may be null.
    pParams[2] = (base == null ? new Variant("base", 10) : base);
    pParams[3] = (zFactor == null ? new Variant("zFactor", 10) : zFactor);
    pParams[4] = new IGeoDataset[1];
    super.vtblInvoke("contour", 7, pParams);
    return ((IGeoDataset[])pParams[4])[0];
  }

  public IGeoDataset curvature(IGeoDataset geoDataset, boolean profile, boolean plan, Object zFactor)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[5];
    pParams[0] = geoDataset;
    // The profile and plan flags fill separate slots in the order the descriptor lists them.
    pParams[1] = new Boolean(profile);
    pParams[2] = new Boolean(plan);
    pParams[3] = (zFactor == null ? new Variant("zFactor", 10) : zFactor);
    pParams[4] = new IGeoDataset[1];
    super.vtblInvoke("curvature", 8, pParams);
    return ((IGeoDataset[])pParams[4])[0];
  }

  public IGeoDataset contourList(IGeoDataset geoDataset, Object contoursArray)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[3];
    pParams[0] = geoDataset;
    // A null contoursArray is replaced by a Variant built from the name alone, with no code,
    // unlike the other optional arguments.
    pParams[1] = (contoursArray == null ? new Variant("contoursArray") : contoursArray);
    pParams[2] = new IGeoDataset[1];
    super.vtblInvoke("contourList", 9, pParams);
    return ((IGeoDataset[])pParams[2])[0];
  }

  /**
   * Returns nothing and reads nothing back. The contourLines and outputPointsWithElevations arrays
   * go in slots 2 and 3 exactly as the caller gave them, so any results show up only in those
   * arrays.
   */
  public void contoursAsPolylines(IGeoDataset geoDataset, IPointCollection inputPoints, IGeometryCollection[] contourLines, IPointCollection[] outputPointsWithElevations)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[5];
    pParams[0] = geoDataset;
    pParams[1] = inputPoints;
    pParams[2] = contourLines;
    pParams[3] = outputPointsWithElevations;
    // This spare slot matches the unnamed fifth Param entry in the descriptor for this method.
    pParams[4] = new Object[1];
    super.vtblInvoke("contoursAsPolylines", 10, pParams);
  }

  /**
   * This has the same shape as contoursAsPolylines but for one point. The caller's contourLine and
   * elevation arrays are passed through as they are, and the fifth slot fills the unnamed
   * descriptor entry.
   */
  public void contourAsPolyline(IGeoDataset geoDataset, IPoint inputPoint, IPolyline[] contourLine, double[] elevation)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[5];
    pParams[0] = geoDataset;
    pParams[1] = inputPoint;
    pParams[2] = contourLine;
    pParams[3] = elevation;
    pParams[4] = new Object[1];
    super.vtblInvoke("contourAsPolyline", 11, pParams);
  }

  /**
   * Uses the last index, 12, and matches the final descriptor entry. The two optional arguments,
   * the z factor and the refractivity coefficient, are each replaced by a named Variant only when
   * null.
   */
  public IGeoDataset visibility(IGeoDataset geoDataset, IGeoDataset observers, int visType, Object pZFactor, Object pRefractivityCoefficient)
    throws IOException, AutomationException
  {
    Object[] pParams = new Object[6];
    pParams[0] = geoDataset;
    pParams[1] = observers;
    // visType is boxed as an Integer, the same way slopeType is handled.
    pParams[2] = new Integer(visType);
    pParams[3] = (pZFactor == null ? new Variant("pZFactor", 10) : pZFactor);
    pParams[4] = (pRefractivityCoefficient == null ? new Variant("pRefractivityCoefficient", 10) : pRefractivityCoefficient);
    pParams[5] = new IGeoDataset[1];
    super.vtblInvoke("visibility", 12, pParams);
    return ((IGeoDataset[])pParams[5])[0];
  }
}
