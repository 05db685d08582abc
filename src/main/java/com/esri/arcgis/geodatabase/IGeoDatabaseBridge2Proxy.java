/*
 * Java-side proxy for a second bridge interface, extending IGeoDatabaseBridgeProxy. It adds five
 * calls: adding and removing ID lists on a selection set, an elevation-band query on a TIN
 * triangle, a pixel-block read from a surface, and a line-of-sight test. The static block
 * registers these members with InterfaceDesc and names the parent interface's IID, so the
 * inherited getFeatures keeps slot 3. Each public method packs its arguments into an Object array,
 * boxing primitives, and passes it to vtblInvoke with a fixed slot index. The indexes run 4 to 8
 * in registration order, and caller arrays are passed through unchanged so the call can write into
 * them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatabaseBridge2Proxy extends IGeoDatabaseBridgeProxy implements IGeoDatabaseBridge2, Serializable
{
  /**
   * Records the interface this proxy implements; it hides the parent's targetClass field of the
   * same name.
   */
  public static final Class targetClass = IGeoDatabaseBridge2.class;

  /**
   * Instance flag, false here as in IGeoDatabaseBridgeProxy, while the error-record and dataset
   * proxies set it true.
   */
  public boolean noncastable = false;
  static final int placeholderIndex2 = 0;

  // Registers the member layout of this interface with the interop runtime
  static
  {
    // Arguments are this interface's IID, the proxy class, the parent IID that chains the parent
    // description, and 4, which equals the slot addList passes to vtblInvoke. Each MemberDesc
    // gives the Java parameter types and one Param per argument. The trailing unnamed Param in
    // every member lines up with the one-element result array each method appends last.
    InterfaceDesc.add(true, "84a92bc8-ee99-4d54-8547-8f6f7181f777", IGeoDatabaseBridge2Proxy.class,
      "9999e240-ecd1-4979-83e6-b557748c18b7", 4,
      new MemberDesc[] {
        new MemberDesc("addList", new Class[] { ISelectionSet.class, int[].class },
          new Param[] {
            new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),
            new Param("oIDList", 3, 67, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("removeList", new Class[] { ISelectionSet.class, int[].class },
          new Param[] {
            new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),
            new Param("oIDList", 3, 67, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("queryElevationBand",
          new Class[] { ITinTriangle.class, double.class, double.class, int[].class, _WKSPointZ[][].class },
          new Param[] {
            new Param("pTinTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
            new Param("zLowerBound", 5, 2, 8, null, null, false),
            new Param("zUpperBound", 5, 2, 8, null, null, false),
            new Param("pCount", 16387, 4, 8, null, null, false),
            new Param("pRegion", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("queryPixelBlock",
          new Class[] { ISurface.class, double.class, double.class, double.class, double.class, int.class,
            Object.class, Object[].class },
          new Param[] {
            new Param("pSurface", 29, 2, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, false),
            new Param("xOrigin", 5, 2, 8, null, null, false),
            new Param("yOrigin", 5, 2, 8, null, null, false),
            new Param("xPixelSize", 5, 2, 8, null, null, false),
            new Param("yPixelSize", 5, 2, 8, null, null, false),
            new Param("type", 3, 2, 0, "e50c2662-22a6-11d4-ab72-0008c73fd50c", null, false),
            new Param("valueForNoData", 12, 2, 8, null, null, false),
            new Param("block", 16396, 6, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getLineOfSight",
          new Class[] { ISurface.class, IPoint.class, IPoint.class, IPoint[].class, IPolyline[].class,
            IPolyline[].class, boolean[].class, boolean.class, boolean.class, Object.class },
          new Param[] {
            new Param("pSurface", 29, 2, 3, "73b80fbc-ff33-11d1-a549-0000f8774f0f", ISurfaceProxy.class, false),
            new Param("pObserver", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
            new Param("pTarget", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
            new Param("ppObstruction", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
            new Param("ppVisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
            new Param("ppInvisibleLines", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
            new Param("pbIsVisible", 16395, 4, 8, null, null, false),
            new Param("bApplyCurvature", 11, 2, 8, null, null, false),
            new Param("bApplyRefraction", 11, 2, 8, null, null, false),
            new Param("pRefractionFactor", 16396, 10, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeoDatabaseBridge2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to a new object by class ID on the given host under this interface's IID, going
    // through the parent's protected four-argument constructor.
    super(clsid, "84a92bc8-ee99-4d54-8547-8f6f7181f777", host, authInfo);
  }

  /**
   * Creates a proxy with no object or IID supplied.
   */
  public IGeoDatabaseBridge2Proxy()
  {
  }

  /**
   * Wraps an existing object, requesting it under this interface's IID rather than the parent's.
   */
  public IGeoDatabaseBridge2Proxy(Object obj) throws IOException
  {
    super(obj, "84a92bc8-ee99-4d54-8547-8f6f7181f777");
  }

  /**
   * Lets a subclass send its own IID up the constructor chain.
   */
  protected IGeoDatabaseBridge2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGeoDatabaseBridge2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides delegate straight to the parent and add no behaviour.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Sends the selection set and ID array in slot 4. The trailing result slot is not read
   * afterwards, so nothing is returned, and a null or empty oidList is forwarded as is.
   */
  public void addList(ISelectionSet selectionSet, int[] oidList)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("addList", 4, new Object[] { selectionSet, oidList, result });
  }

  /**
   * Same argument shape as addList, sent in slot 5 instead of 4.
   */
  public void removeList(ISelectionSet selectionSet, int[] oidList) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("removeList", 5, new Object[] { selectionSet, oidList, result });
  }

  /**
   * count and region go to the call as the caller's own arrays, so anything stored in them is
   * visible after return; both bounds are boxed as Double.
   */
  public void queryElevationBand(ITinTriangle tinTriangle, double zLowerBound, double zUpperBound, int[] count, _WKSPointZ[][] region) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("queryElevationBand", 6, new Object[] { tinTriangle, new Double(zLowerBound), new Double(zUpperBound), count, region, result });
  }

  public void queryPixelBlock(ISurface surface, double xOrigin, double yOrigin, double xPixelSize, double yPixelSize, int type, Object valueForNoData, Object[] block) throws IOException, AutomationException
  {
    Object[] result = { null };

    // A null valueForNoData is replaced by a Variant named after the parameter, so that argument
    // position never holds null; a non-null value passes through unchanged, and block is forwarded
    // as given.
    if (valueForNoData == null) {
      valueForNoData = new Variant("valueForNoData");
    }
    vtblInvoke("queryPixelBlock", 7, new Object[] { surface, new Double(xOrigin), new Double(yOrigin), new Double(xPixelSize), new Double(yPixelSize), new Integer(type), valueForNoData, block, result });
  }

  /**
   * obstruction, visibleLines, invisibleLines and isVisible are forwarded as the caller's arrays,
   * so results stored in them reach the caller; the two flags are boxed as Boolean.
   */
  public void getLineOfSight(ISurface surface, IPoint observer, IPoint target, IPoint[] obstruction, IPolyline[] visibleLines, IPolyline[] invisibleLines, boolean[] isVisible, boolean applyCurvature, boolean applyRefraction, Object refractionFactor) throws IOException, AutomationException {
    Object[] result = { null };

    // Null refractionFactor becomes a Variant named pRefractionFactor built with the extra
    // argument 10; any other value is sent as is.
    if (refractionFactor == null) {
      refractionFactor = new Variant("pRefractionFactor", 10);
    }
    vtblInvoke("getLineOfSight", 8, new Object[] { surface, observer, target, obstruction, visibleLines, invisibleLines, isVisible, new Boolean(applyCurvature), new Boolean(applyRefraction), refractionFactor, result });
  }
}
