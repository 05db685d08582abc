/*
 * Forwards the segment-specific ISegment members through vtblInvoke at slots 44 to 58, building on
 * ICurveProxy rather than directly on Dispatch. Outputs such as curvature, split pieces and
 * densified lines reach the caller through arrays it supplies. Only returnTurnDirection returns a
 * value, read from element 0 of a one-element int array. Primitive inputs are boxed because
 * vtblInvoke takes an Object array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentProxy extends ICurveProxy
  implements ISegment, Serializable
{

  /**
   * Unlike the other descriptors in these files, this one passes false and a further interface id
   * where the others pass true and null, and it starts at slot 44. Null placeholders keep
   * positions in line with slots: queryCurvature 44, returnTurnDirection 45, five nulls for 46 to
   * 50, splitAtDistance 51, splitDivideLength 52, densify 53, four nulls for 54 to 57, and
   * geographicShift 58.
   */
  static
  {
    InterfaceDesc.add(
      false,
      "f2c4f0de-c5ae-11d0-8307-0000f8034032",
      com.esri.arcgis.geometry.ISegmentProxy.class,
      "1b077916-38c5-11d0-92d2-00805f7c28b0",
      44,
      new MemberDesc[] {
        new MemberDesc(
          "queryCurvature",
          new Class[] {
            java.lang.Double.TYPE, java.lang.Boolean.TYPE, double[].class,
            com.esri.arcgis.geometry.ILine.class
          },
          new Param[] {
            new Param("distanceAlongCurve", 5, 2, 8, null, null, false),
            new Param("asRatio", 11, 2, 8, null, null, false),
            new Param("curvature", 16389, 4, 8, null, null, false),
            new Param(
              "unitVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032",
              com.esri.arcgis.geometry.ILineProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc(
          "returnTurnDirection",
          new Class[] { com.esri.arcgis.geometry.ISegment.class },
          new Param[] {
            new Param(
              "otherSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
              com.esri.arcgis.geometry.ISegmentProxy.class, false),
            new Param("turnDirection", 3, 20, 8, null, null, false) }),

        null, null, null, null, null,
        new MemberDesc(
          "splitAtDistance",
          new Class[] {
            java.lang.Double.TYPE, java.lang.Boolean.TYPE,
            com.esri.arcgis.geometry.ISegment[].class,
            com.esri.arcgis.geometry.ISegment[].class
          },
          new Param[] {
            new Param("distances", 5, 2, 8, null, null, false),
            new Param("asRatio", 11, 2, 8, null, null, false),
            new Param(
              "fromSegment", 16413, 4, 3,
              "f2c4f0de-c5ae-11d0-8307-0000f8034032",
              com.esri.arcgis.geometry.ISegmentProxy.class, false),
            new Param(
              "toSegment", 16413, 4, 3,
              "f2c4f0de-c5ae-11d0-8307-0000f8034032",
              com.esri.arcgis.geometry.ISegmentProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc(
          "splitDivideLength",
          new Class[] {
            java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Boolean.TYPE,
            int[].class, com.esri.arcgis.geometry.ISegment.class
          },
          new Param[] {
            new Param("offset", 5, 2, 8, null, null, false),
            new Param("length", 5, 2, 8, null, null, false),
            new Param("asRatio", 11, 2, 8, null, null, false),
            new Param("numSplitSegments", 16387, 2, 8, null, null, false),
            new Param(
              "splitSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
              com.esri.arcgis.geometry.ISegmentProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc(
          "densify",
          new Class[] {
            java.lang.Integer.TYPE, java.lang.Double.TYPE, int[].class,
            com.esri.arcgis.geometry.ILine[].class
          },
          new Param[] {
            new Param("cInSlots", 3, 2, 8, null, null, false),
            new Param("maxDeviation", 5, 2, 8, null, null, false),
            new Param("pcOutSegments", 16387, 4, 8, null, null, false),
            new Param(
              "segments", 16413, 4, 3,
              "fea4c71c-c5ae-11d0-8307-0000f8034032",
              com.esri.arcgis.geometry.ILineProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),

        null, null, null, null,
        new MemberDesc(
          "geographicShift", new Class[] { java.lang.Double.TYPE },
          new Param[] {
            new Param("splitLongitude", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final java.lang.Class targetClass = com.esri.arcgis.geometry.ISegment.class;
  public boolean noncastable = false;
  static final int H = 0;

  /**
   * Creates the underlying object remotely under the segment interface's id, passing through the
   * ICurveProxy constructors.
   */
  public ISegmentProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "f2c4f0de-c5ae-11d0-8307-0000f8034032", machine, authInfo);
  }

  /**
   * Leaves the base proxy in its default, unbound state.
   */
  public ISegmentProxy()
  {
  }

  /**
   * Binds an existing object under the segment interface's id.
   */
  public ISegmentProxy(Object obj)
    throws IOException
  {
    super(obj, "f2c4f0de-c5ae-11d0-8307-0000f8034032");
  }

  /**
   * Lets a subclass bind under a different interface id through ICurveProxy.
   */
  protected ISegmentProxy(Object obj, String targetInterfaceClassId)
    throws IOException
  {
    super(obj, targetInterfaceClassId);
  }

  protected ISegmentProxy(
    String server,
    String classId,
    String machine,
    AuthInfo authInfo)
    throws IOException
  {
    super(server, classId, machine, authInfo);
  }

  /**
   * Only forwards up the ICurveProxy chain.
   */
  @Override
  public void addListener(String eventName, Object listener, Object obj)
    throws IOException
  {
    super.addListener(eventName, listener, obj);
  }


  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * The distance and asRatio are boxed. The caller's curvature array and unitVector line go
   * unchanged, so any curvature written by the call is seen in that array.
   */
  public void queryCurvature(double distanceAlongCurve, boolean asRatio, double[] curvature, ILine unitVector)
    throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("queryCurvature", 44, new Object[] { new Double(distanceAlongCurve), new Boolean(asRatio), curvature, unitVector , obj });
  }

  /**
   * The int array starts at 0, so 0 is returned if the bridge leaves element 0 unset.
   */
  public int returnTurnDirection(ISegment otherSegment) throws IOException, AutomationException
  {
    int[] i = new int[1];
    vtblInvoke("returnTurnDirection", 45, new Object[] { otherSegment , i });
    return i[0];
  }

  /**
   * One distance value is boxed together with asRatio. The two ISegment arrays are passed as the
   * caller gave them, so the caller reads any segments the call supplies from those arrays.
   */
  public void splitAtDistance(double distances, boolean asRatio, ISegment[] fromSegments, ISegment[] toSegments)
    throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("splitAtDistance", 51, new Object[] { new Double(distances), new Boolean(asRatio), fromSegments, toSegments , obj });
  }

  /**
   * offset, length and asRatio are boxed. The numSplitSegments array and the single splitSegments
   * object are then passed through exactly as the caller gave them.
   */
  public void splitDivideLength(double offset, double length, boolean asRatio, int[] numSplitSegments, ISegment splitSegments)
    throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("splitDivideLength", 52, new Object[] { new Double(offset), new Double(length), new Boolean(asRatio), numSplitSegments, splitSegments , obj });
  }

  /**
   * cInSlots and maxDeviation are boxed. pcOutSegments and segments are the caller's arrays,
   * through which any count and lines written by the call are seen.
   */
  public void densify(int cInSlots, double maxDeviation, int[] pcOutSegments, ILine[] segments)
    throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("densify", 53, new Object[] { new Integer(cInSlots), new Double(maxDeviation), pcOutSegments, segments , obj });
  }

  /**
   * Boxes the single longitude. The only other element is the unread trailing slot.
   */
  public void geographicShift(double splitLongitude) throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("geographicShift", 58, new Object[] { new Double(splitLongitude) , obj });
  }

}
