/*
 * Forwards IMSegmentation2 calls through the interop layer, extending IMSegmentationProxy, which
 * supplies the inherited IMSegmentation and IMCollection members. Void methods box their scalars
 * and then append a one-element null array; methods with results append a one-element typed array
 * and return its first element. The static block registers the six new members at slots 19 to 24,
 * with IMSegmentation.IID as the parent id. Slot 19 is 3, plus the four IMCollection members, plus
 * the twelve that IMSegmentation declares. Unlike the other registrations shown, it passes false
 * as the first argument.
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

public class IMSegmentation2Proxy
  extends IMSegmentationProxy
  implements IMSegmentation2, Serializable
{
  public static final Class targetClass = IMSegmentation2.class;
  public boolean noncastable = false;
  static final int DEFAULT_FLAGS = 0;
  
  public IMSegmentation2Proxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "b80d4790-f452-11d3-9f69-00c04f6bdd7f", progid, authInfo);
  }
  
  public IMSegmentation2Proxy()
  {
  }
  
  public IMSegmentation2Proxy(Object unknown)
    throws IOException
  {
    super(unknown, "b80d4790-f452-11d3-9f69-00c04f6bdd7f");
  }
  
  /**
   * Protected so a subclass proxy can bind under its own interface id while inheriting these six
   * members.
   */
  protected IMSegmentation2Proxy(Object unknown, String iid)
    throws IOException
  {
    super(unknown, iid);
  }
  
  protected IMSegmentation2Proxy(String server, String progid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, progid, iid, authInfo);
  }
  
  public void addListener(String eventname, Object target, Object info)
    throws IOException
  {
    super.addListener(eventname, target, info);
  }
  
  public void removeListener(String eventname, Object target)
    throws IOException
  {
    super.removeListener(eventname, target);
  }
  
  /**
   * inGaps is passed in the position the registration names ignoreGaps. origin goes through
   * unboxed as an IPoint.
   */
  public void setMsAsDistance2(IPoint origin, double scale, double offset, boolean inGaps)
    throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    vtblInvoke("setMsAsDistance2", 19, new Object[] { origin, new Double(scale), new Double(offset), new Boolean(inGaps), paramVals });
  }
  
  /**
   * scale and offset occupy the positions the descriptor names fromM and toM, and replace takes
   * the one named updateHow. Eight boxed values come before the placeholder, in that order.
   */
  public void updateMsByDistance(int startPart, int startPoint, int endPart, int endPoint, double scale, double offset, int replace, boolean inGaps)
    throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    vtblInvoke("updateMsByDistance", 20, new Object[] { new Integer(startPart), new Integer(startPoint), new Integer(endPart), new Integer(endPoint), new Double(scale), new Double(offset), new Integer(replace), new Boolean(inGaps), paramVals });
  }
  
  /**
   * Same layout as updateMsByDistance minus the trailing boolean, so seven boxed values precede
   * the placeholder.
   */
  public void updateMsByMs(int startPart, int startPoint, int endPart, int endPoint, double scale, double offset, int replace)
    throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    vtblInvoke("updateMsByMs", 21, new Object[] { new Integer(startPart), new Integer(startPoint), new Integer(endPart), new Integer(endPoint), new Double(scale), new Double(offset), new Integer(replace), paramVals });
  }
  
  public IEnumSplitPoint calibrateByDistance(IEnumVertex vertices, int replace, boolean inGaps, double searchRadius)
    throws IOException, AutomationException
  {
    // A one-element IEnumSplitPoint array receives the result. It stays null, and null is
    // returned, if vtblInvoke does not set it.
    IEnumSplitPoint[] result = new IEnumSplitPoint[1];
    vtblInvoke("calibrateByDistance", 22, new Object[] { vertices, new Integer(replace), new Boolean(inGaps), new Double(searchRadius), result });
    return result[0];
  }
  
  /**
   * The double argument named inGaps fills the position the descriptor names cutoffDistance; this
   * call has no ignoreGaps flag.
   */
  public IEnumSplitPoint calibrateByMs(IEnumVertex vertices, int replace, double inGaps)
    throws IOException, AutomationException
  {
    IEnumSplitPoint[] result = new IEnumSplitPoint[1];
    // Three arguments precede the result array, one fewer than calibrateByDistance because there
    // is no boolean.
    vtblInvoke("calibrateByMs", 23, new Object[] { vertices, new Integer(replace), new Double(inGaps), result });
    return result[0];
  }
  
  public IGeometryCollection getSubcurveBetweenMsEx(double fromM, double toM, int[] fromMDetails, int[] toMDetails)
    throws IOException, AutomationException
  {
    IGeometryCollection[] result = new IGeometryCollection[1];
    // fromMDetails and toMDetails go through as the caller's own arrays, while fromM and toM are
    // boxed. The result array comes last, matching the descriptor's Param order.
    vtblInvoke("getSubcurveBetweenMsEx", 24, new Object[] { new Double(fromM), new Double(toM), fromMDetails, toMDetails, result });
    return result[0];
  }
  
  static
  {
    // Each Param list ends with either an unnamed placeholder entry for void calls or a named
    // result entry, mirroring the last element each method above passes to vtblInvoke.
    InterfaceDesc.add(false, "b80d4790-f452-11d3-9f69-00c04f6bdd7f", IMSegmentation2Proxy.class, "fd5e17ec-d717-11d2-9f34-00c04f6bdf06", 19, new MemberDesc[] { new MemberDesc("setMsAsDistance2", new Class[] { IPoint.class, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("scale", 5, 2, 8, null, null, false), new Param("offset", 5, 2, 8, null, null, false), new Param("ignoreGaps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateMsByDistance", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("fromPart", 3, 2, 8, null, null, false), new Param("fromPoint", 3, 2, 8, null, null, false), new Param("toPart", 3, 2, 8, null, null, false), new Param("toPoint", 3, 2, 8, null, null, false), new Param("fromM", 5, 2, 8, null, null, false), new Param("toM", 5, 2, 8, null, null, false), new Param("updateHow", 3, 2, 8, null, null, false), new Param("ignoreGaps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateMsByMs", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("fromPart", 3, 2, 8, null, null, false), new Param("fromPoint", 3, 2, 8, null, null, false), new Param("toPart", 3, 2, 8, null, null, false), new Param("toPoint", 3, 2, 8, null, null, false), new Param("fromM", 5, 2, 8, null, null, false), new Param("toM", 5, 2, 8, null, null, false), new Param("updateHow", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("calibrateByDistance", new Class[] { IEnumVertex.class, Integer.TYPE, Boolean.TYPE, Double.TYPE }, new Param[] { new Param("points", 29, 2, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, false), new Param("updateHow", 3, 2, 8, null, null, false), new Param("ignoreGaps", 11, 2, 8, null, null, false), new Param("cutoffDistance", 5, 2, 8, null, null, false), new Param("splitPoints", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IEnumSplitPointProxy.class, false) }), new MemberDesc("calibrateByMs", new Class[] { IEnumVertex.class, Integer.TYPE, Double.TYPE }, new Param[] { new Param("points", 29, 2, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, false), new Param("updateHow", 3, 2, 8, null, null, false), new Param("cutoffDistance", 5, 2, 8, null, null, false), new Param("splitPoints", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IEnumSplitPointProxy.class, false) }), new MemberDesc("getSubcurveBetweenMsEx", new Class[] { Double.TYPE, Double.TYPE, int[].class, int[].class }, new Param[] { new Param("fromM", 5, 2, 8, null, null, false), new Param("toM", 5, 2, 8, null, null, false), new Param("fromMDetails", 16387, 6, 8, null, null, false), new Param("toMDetails", 16387, 6, 8, null, null, false), new Param("result", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }) });
  }
}
