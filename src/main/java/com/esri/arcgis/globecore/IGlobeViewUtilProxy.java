/*
 * Wraps the globe view utility interface for Java callers, routing each call through the Dispatch
 * base class's vtblInvoke. The static block registers one descriptor for each of the twelve
 * members under this interface's id. Each method builds an argument array in the order its
 * descriptor lists and passes it to vtblInvoke with the member name and a slot number; the slots
 * run 3 through 14 in registration order. Results come back only through caller-supplied arrays,
 * except getScalingDistance, which reads a one-element array it creates itself after the call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeViewUtilProxy extends Dispatch
  implements IGlobeViewUtil, Serializable
{
  /**
   * Refers back to the interface this proxy implements, as a public constant that can be read
   * without an instance.
   */
  public static final Class targetClass = IGlobeViewUtil.class;
  public boolean noncastable = false;

  static final int UNUSED_ZERO = 0;

  static
  {
    // Registers the member table once, when the class loads. The 3 after the null equals the slot
    // getScalingDistance passes, and the entries appear in the same order as slots 3 to 14, so the
    // table and the slot numbers below must change together. Every entry except
    // getScalingDistance's ends with an unnamed Param of type 24, which pairs with the trailing
    // element those methods append to dispArgs.
    InterfaceDesc.add(true, "97b33434-8eff-401c-8f7c-9b0f7dc72094", IGlobeViewUtilProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getScalingDistance", new Class[0], new Param[] { new Param("pDistanceInMeters", 5, 20, 8, null, null, false) }), new MemberDesc("setTargetAtCenter", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("geographicToGeocentric", new Class[] { double.class, double.class, double.class, double[].class, double[].class, double[].class }, new Param[] { new Param("long_dd", 5, 2, 8, null, null, false), new Param("lat_dd", 5, 2, 8, null, null, false), new Param("elev_meters", 5, 2, 8, null, null, false), new Param("pX", 16389, 4, 8, null, null, false), new Param("pY", 16389, 4, 8, null, null, false), new Param("pZ", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("geocentricToGeographic", new Class[] { double.class, double.class, double.class, double[].class, double[].class, double[].class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 2, 8, null, null, false), new Param("pLong_dd", 16389, 4, 8, null, null, false), new Param("pLat_dd", 16389, 4, 8, null, null, false), new Param("pElev_meters", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("geographicToWindow", new Class[] { double.class, double.class, double.class, int[].class, int[].class }, new Param[] { new Param("long_dd", 5, 2, 8, null, null, false), new Param("lat_dd", 5, 2, 8, null, null, false), new Param("elev_meters", 5, 2, 8, null, null, false), new Param("pWinX", 16406, 4, 8, null, null, false), new Param("pWinY", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("geocentricToWindow", new Class[] { double.class, double.class, double.class, int[].class, int[].class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 2, 8, null, null, false), new Param("pWinX", 16406, 4, 8, null, null, false), new Param("pWinY", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("windowToGeographic", new Class[] { IGlobeDisplay.class, ISceneViewer.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, double[].class, double[].class, double[].class }, new Param[] { new Param("pDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false), new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("winX", 22, 2, 8, null, null, false), new Param("winY", 22, 2, 8, null, null, false), new Param("bUseZBufferValue", 11, 2, 8, null, null, false), new Param("pLon", 16389, 4, 8, null, null, false), new Param("pLat", 16389, 4, 8, null, null, false), new Param("pAlt", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("windowToGeocentric", new Class[] { IGlobeDisplay.class, ISceneViewer.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, double[].class, double[].class, double[].class }, new Param[] { new Param("pDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false), new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("winX", 22, 2, 8, null, null, false), new Param("winY", 22, 2, 8, null, null, false), new Param("bUseZBufferValue", 11, 2, 8, null, null, false), new Param("pX", 16389, 4, 8, null, null, false), new Param("pY", 16389, 4, 8, null, null, false), new Param("pZ", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getViewingFrustrum", new Class[] { _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class }, new Param[] { new Param("pNearBottomLeft", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pNearBottomRight", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pNearTopLeft", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pNearTopRight", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pFarBottomLeft", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pFarBottomRight", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pFarTopLeft", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pFarTopRight", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIsPointVisible", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, boolean[].class, boolean[].class, boolean[].class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 2, 8, null, null, false), new Param("pOutsideView", 16395, 4, 8, null, null, false), new Param("pTooClose", 16395, 4, 8, null, null, false), new Param("pTooFar", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLocalOrigin", new Class[] { double.class, double.class, double.class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("rhs3", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryVisibleGeographicExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the given host and machine with the supplied credentials, and fixes the interface id
   * to this interface's id.
   */
  public IGlobeViewUtilProxy(String host, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "97b33434-8eff-401c-8f7c-9b0f7dc72094", machine, authInfo);
  }

  public IGlobeViewUtilProxy()
  {
  }

  /**
   * Wraps an existing object and binds it under this interface's id.
   */
  public IGlobeViewUtilProxy(Object obj)
    throws IOException
  {
    super(obj, "97b33434-8eff-401c-8f7c-9b0f7dc72094");
  }

  /**
   * Unlike the public constructors, this one takes the interface id string s from the caller, so a
   * subclass can bind under its own id.
   */
  protected IGlobeViewUtilProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IGlobeViewUtilProxy(String host, String s, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(host, s, machine, authInfo);
  }

  @Override
  public void addListener(String eventName, Object receiver, Object listener)
    throws IOException
  {
    super.addListener(eventName, receiver, listener);
  }

  @Override
  public void removeListener(String eventName, Object receiver) throws IOException
  {
    super.removeListener(eventName, receiver);
  }

  /**
   * This is the only member here that returns a value directly. Its descriptor marks
   * pDistanceInMeters with 20 where the inputs use 2, and dispArgs holds only the result array,
   * with no trailing null slot. The array starts at 0.0, so 0.0 is returned if the call leaves it
   * unchanged.
   */
  public double getScalingDistance()
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[1];
    double[] result = new double[] { 0.0D };
    dispArgs[0] = result;

    vtblInvoke("getScalingDistance", 3, dispArgs);

    return result[0];
  }

  public void setTargetAtCenter() throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[1];
    // The single element is the trailing slot for the descriptor's unnamed final Param; this
    // member has no inputs or outputs of its own.
    dispArgs[0] = new Object[] { null };

    vtblInvoke("setTargetAtCenter", 4, dispArgs);
  }

  /**
   * The inputs are boxed into Double in descriptor order. pX, pY and pZ go into dispArgs as the
   * caller's own array objects, so results can reach the caller only through them.
   */
  public void geographicToGeocentric(double long_dd, double lat_dd, double elev_meters, double[] pX, double[] pY, double[] pZ)
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[7];
    dispArgs[0] = new Double(long_dd);
    dispArgs[1] = new Double(lat_dd);
    dispArgs[2] = new Double(elev_meters);
    dispArgs[3] = pX;
    dispArgs[4] = pY;
    dispArgs[5] = pZ;
    // The seventh element is the trailing slot for the descriptor's unnamed last Param; without it
    // dispArgs would be one short of the descriptor's seven entries.
    dispArgs[6] = new Object[] { null };

    vtblInvoke("geographicToGeocentric", 5, dispArgs);
  }

  /**
   * Same layout as geographicToGeocentric with the roles reversed: x, y and z go in, and
   * longitude, latitude and elevation come out through the caller's arrays.
   */
  public void geocentricToGeographic(double x, double y, double z, double[] pLong_dd, double[] pLat_dd, double[] pElev_meters)
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[7];
    dispArgs[0] = new Double(x);
    dispArgs[1] = new Double(y);
    dispArgs[2] = new Double(z);
    dispArgs[3] = pLong_dd;
    dispArgs[4] = pLat_dd;
    dispArgs[5] = pElev_meters;
    dispArgs[6] = new Object[] { null };

    vtblInvoke("geocentricToGeographic", 6, dispArgs);
  }

  /**
   * Window positions come back through int arrays, so the caller allocates pWinX and pWinY as
   * int[] rather than double[]. The descriptor gives them type 16406, where the double outputs use
   * 16389.
   */
  public void geographicToWindow(double long_dd, double lat_dd, double elev_meters, int[] pWinX, int[] pWinY)
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[6];
    dispArgs[0] = new Double(long_dd);
    dispArgs[1] = new Double(lat_dd);
    dispArgs[2] = new Double(elev_meters);
    dispArgs[3] = pWinX;
    dispArgs[4] = pWinY;
    dispArgs[5] = new Object[] { null };

    vtblInvoke("geographicToWindow", 7, dispArgs);
  }

  /**
   * Like geographicToWindow but takes x, y and z; dispArgs has six slots because there are two
   * outputs instead of three.
   */
  public void geocentricToWindow(double x, double y, double z, int[] pWinX, int[] pWinY)
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[6];
    dispArgs[0] = new Double(x);
    dispArgs[1] = new Double(y);
    dispArgs[2] = new Double(z);
    dispArgs[3] = pWinX;
    dispArgs[4] = pWinY;
    dispArgs[5] = new Object[] { null };

    vtblInvoke("geocentricToWindow", 8, dispArgs);
  }

  /**
   * The display and viewer objects go unchanged into the first two slots, and the descriptor names
   * an interface id and proxy class for each. winX, winY and the z-buffer flag are boxed as
   * Integer and Boolean, matching Integer.TYPE and Boolean.TYPE in the descriptor's class list.
   * The nine slots hold the eight parameters plus the trailing one.
   */
  public void windowToGeographic(IGlobeDisplay pDisplay, ISceneViewer pViewer, int winX, int winY, boolean bUseZBufferValue, double[] pLon, double[] pLat, double[] pAlt)
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[9];
    dispArgs[0] = pDisplay;
    dispArgs[1] = pViewer;
    dispArgs[2] = new Integer(winX);
    dispArgs[3] = new Integer(winY);
    dispArgs[4] = new Boolean(bUseZBufferValue);
    dispArgs[5] = pLon;
    dispArgs[6] = pLat;
    dispArgs[7] = pAlt;
    dispArgs[8] = new Object[] { null };

    vtblInvoke("windowToGeographic", 9, dispArgs);
  }

  /**
   * Same argument layout as windowToGeographic; only the member name and slot 10 differ.
   */
  public void windowToGeocentric(IGlobeDisplay pDisplay, ISceneViewer pViewer, int winX, int winY, boolean bUseZBufferValue, double[] pX, double[] pY, double[] pZ)
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[9];
    dispArgs[0] = pDisplay;
    dispArgs[1] = pViewer;
    dispArgs[2] = new Integer(winX);
    dispArgs[3] = new Integer(winY);
    dispArgs[4] = new Boolean(bUseZBufferValue);
    dispArgs[5] = pX;
    dispArgs[6] = pY;
    dispArgs[7] = pZ;
    dispArgs[8] = new Object[] { null };

    vtblInvoke("windowToGeocentric", 10, dispArgs);
  }

  /**
   * Passes eight caller arrays, one per frustum corner, in a fixed order: near bottom-left,
   * bottom-right, top-left and top-right, then the same four for far. Swapping two assignments
   * here would send a corner into the other corner's array.
   */
  public void getViewingFrustrum(_WKSPointZ[] pNearBottomLeft, _WKSPointZ[] pNearBottomRight, _WKSPointZ[] pNearTopLeft, _WKSPointZ[] pNearTopRight, _WKSPointZ[] pFarBottomLeft, _WKSPointZ[] pFarBottomRight, _WKSPointZ[] pFarTopLeft, _WKSPointZ[] pFarTopRight)
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[9];
    dispArgs[0] = pNearBottomLeft;
    dispArgs[1] = pNearBottomRight;
    dispArgs[2] = pNearTopLeft;
    dispArgs[3] = pNearTopRight;
    dispArgs[4] = pFarBottomLeft;
    dispArgs[5] = pFarBottomRight;
    dispArgs[6] = pFarTopLeft;
    dispArgs[7] = pFarTopRight;
    dispArgs[8] = new Object[] { null };

    vtblInvoke("getViewingFrustrum", 11, dispArgs);
  }

  /**
   * The three flags come back through boolean arrays. The descriptor's class list uses Double.TYPE
   * where the other members use double.class; in Java these name the same class.
   */
  public void getIsPointVisible(double x, double y, double z, boolean[] pOutsideView, boolean[] pTooClose, boolean[] pTooFar)
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[7];
    dispArgs[0] = new Double(x);
    dispArgs[1] = new Double(y);
    dispArgs[2] = new Double(z);
    dispArgs[3] = pOutsideView;
    dispArgs[4] = pTooClose;
    dispArgs[5] = pTooFar;
    dispArgs[6] = new Object[] { null };

    vtblInvoke("getIsPointVisible", 12, dispArgs);
  }

  /**
   * The descriptor calls the third parameter rhs3. Only position matters in dispArgs, so z still
   * goes into slot 2.
   */
  public void setLocalOrigin(double x, double y, double z) throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[4];
    dispArgs[0] = new Double(x);
    dispArgs[1] = new Double(y);
    dispArgs[2] = new Double(z);
    dispArgs[3] = new Object[] { null };

    vtblInvoke("setLocalOrigin", 13, dispArgs);
  }

  /**
   * Nothing is returned, so any extent the call produces can reach the caller only through the
   * envelope object passed in.
   */
  public void queryVisibleGeographicExtent(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[2];
    dispArgs[0] = extent;
    dispArgs[1] = new Object[] { null };

    vtblInvoke("queryVisibleGeographicExtent", 14, dispArgs);
  }
}
