/*
 * Java-side proxy for a TIN triangle object reached through the interop layer. Each method packs
 * its arguments into an Object array and calls vtblInvoke with the member name and a fixed vtable
 * slot. Getters then read their result from element 0 of a one-element array that the call fills.
 * Query methods return nothing, so their results reach the caller only through the objects or
 * arrays the caller passed in. The static block tells InterfaceDesc the member layout starting at
 * slot 12, so every slot number hard-coded below must stay in step with its entry's position in
 * that MemberDesc array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.IRingProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinTriangleProxy extends ITinElementProxy implements ITinTriangle, Serializable
{
  /**
   * The Java interface this proxy stands for, kept as a class constant alongside the registration
   * done in the static block.
   */
  public static final Class targetClass = ITinTriangle.class;
  public boolean noncastable = false;

  // registers the vtable layout of ITinTriangle; the two null slots are members not exposed here
  static {
    // Entries take slots in array order from 12: getNode 12, getEdge 13, getArea 14 and so on to
    // getPerimeter3D at 17, the two nulls at 18 and 19, then queryNormal at 20 through
    // queryAdjacentTriangleIndices at 33. That makes 22 entries in all. Inserting or removing an
    // entry shifts every later slot and would break the methods below. Each query entry ends with
    // an unnamed Param, matching the spare array those methods append to their arguments.
    InterfaceDesc.add(false, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class,
        "3e541320-1132-11d2-92f7-444553540000", 12,
        new MemberDesc[] {
          new MemberDesc("getNode", new Class[] { int.class },
              new Param[] { new Param("index", 3, 2, 8, null, null, false),
                  new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, false) }),
          new MemberDesc("getEdge", new Class[] { int.class },
              new Param[] { new Param("index", 3, 2, 8, null, null, false),
                  new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", ITinEdgeProxy.class, false) }),
          new MemberDesc("getArea", new Class[0], new Param[] { new Param("pArea", 5, 20, 8, null, null, false) }),
          new MemberDesc("getPerimeter", new Class[0],
              new Param[] { new Param("pPerimeter", 5, 20, 8, null, null, false) }),
          new MemberDesc("getArea3D", new Class[0], new Param[] { new Param("pArea", 5, 20, 8, null, null, false) }),
          new MemberDesc("getPerimeter3D", new Class[0],
              new Param[] { new Param("pPerimeter", 5, 20, 8, null, null, false) }),
          null, null,
          new MemberDesc("queryNormal", new Class[] { IVector3D.class },
              new Param[] { new Param("pNormal", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getSlopeRadians", new Class[0],
              new Param[] { new Param("pSlope", 5, 20, 8, null, null, false) }),
          new MemberDesc("getSlopeDegrees", new Class[0],
              new Param[] { new Param("pSlope", 5, 20, 8, null, null, false) }),
          new MemberDesc("getSlopePercent", new Class[0],
              new Param[] { new Param("pSlope", 5, 20, 8, null, null, false) }),
          new MemberDesc("getAspectRadians", new Class[0],
              new Param[] { new Param("pAspect", 5, 20, 8, null, null, false) }),
          new MemberDesc("getAspectDegrees", new Class[0],
              new Param[] { new Param("pAspect", 5, 20, 8, null, null, false) }),
          new MemberDesc("getIntensity", new Class[0],
              new Param[] { new Param("pIntensity", 5, 20, 8, null, null, false) }),
          new MemberDesc("queryVertices", new Class[] { _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class },
              new Param[] { new Param("pPi", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                  new Param("pPj", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                  new Param("pPk", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("queryAsRing", new Class[] { IRing.class },
              new Param[] { new Param("pRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("queryCentroid", new Class[] { IPoint.class },
              new Param[] { new Param("pCentroid", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("queryCircumCircle", new Class[] { IPoint.class, double[].class },
              new Param[] { new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                  new Param("pRadius", 16389, 4, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("queryElevationBand",
              new Class[] { double.class, double.class, int[].class, _WKSPointZ[].class },
              new Param[] { new Param("zLowerBound", 5, 2, 8, null, null, false),
                  new Param("zUpperBound", 5, 2, 8, null, null, false),
                  new Param("pCount", 16387, 4, 8, null, null, false),
                  new Param("pRegion", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("queryAdjacentTriangles",
              new Class[] { ITinTriangle.class, ITinTriangle.class, ITinTriangle.class },
              new Param[] { new Param("pTi", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                  new Param("pTj", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                  new Param("pTk", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("queryAdjacentTriangleIndices", new Class[] { int[].class, int[].class, int[].class },
              new Param[] { new Param("pTi", 16387, 4, 8, null, null, false),
                  new Param("pTj", 16387, 4, 8, null, null, false),
                  new Param("pTk", 16387, 4, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a proxy for an object named by progID on the given host. It passes the same interface
   * id that the static block registers, in the superclass constructor's second position.
   */
  public ITinTriangleProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3e541323-1132-11d2-92f7-444553540000", progID, authInfo);
  }
  /**
   * Builds an empty proxy; all setup is left to the superclass's implicit no-argument constructor,
   * and no interface id is supplied here.
   */
  public ITinTriangleProxy() {}
  /**
   * Wraps an existing object and asks for it under this interface's id.
   */
  public ITinTriangleProxy(Object obj) throws IOException {
    super(obj, "3e541323-1132-11d2-92f7-444553540000"); 
  }
  /**
   * Lets a subclass wrap an object under its own interface id instead of this one.
   */
  protected ITinTriangleProxy(Object obj, String guid) throws IOException { 
    super(obj, guid); 
  }
  /**
   * Passes all four values straight through. Unlike the public host constructor, the caller
   * chooses the name, so a subclass can put its own id there.
   */
  protected ITinTriangleProxy(String host, String name, String progID, AuthInfo authInfo) throws IOException {
    super(host, name, progID, authInfo);
  }

  /**
   * Adds nothing of its own; registration and removal of listeners simply defer to the superclass.
   */
  @Override
  public void addListener(String eventName, Object target, Object listener) throws IOException { super.addListener(eventName, target, listener); }
  @Override
  public void removeListener(String eventName, Object target) throws IOException { super.removeListener(eventName, target); }

  final static int reservedZero = 0;


  /*findmember(getNode)*/
  public com.esri.arcgis.geodatabase.ITinNode getNode( int index) throws IOException, AutomationException
  {
    // Seeded with null, so null comes back if the call writes nothing. The index is boxed because
    // the argument array holds only Objects.
    com.esri.arcgis.geodatabase.ITinNode[] tempReturnValue = new com.esri.arcgis.geodatabase.ITinNode[] { null };
    // Slot 12 is the first entry of the static block's MemberDesc array.
    vtblInvoke("getNode", 12, new Object[] { new Integer(index), tempReturnValue });
    // The node object the call stored in the out-array is handed back directly.
    return tempReturnValue[0];
  }

  /*findmember(getEdge)*/
  public com.esri.arcgis.geodatabase.ITinEdge getEdge( int index) throws IOException, AutomationException
  {
    // Uses the same out-array pattern as getNode, one slot later at 13.
    com.esri.arcgis.geodatabase.ITinEdge[] tempReturnValue = new com.esri.arcgis.geodatabase.ITinEdge[] { null };
    vtblInvoke("getEdge", 13, new Object[] { new Integer(index), tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(getArea)*/
  public double getArea() throws IOException, AutomationException
  {
    // The scalar getters from here on seed a double array with 0.0 and return whatever the call
    // leaves in element 0. A call that writes nothing therefore yields 0.0.
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getArea", 14, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(getPerimeter)*/
  public double getPerimeter() throws IOException, AutomationException
  {
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getPerimeter", 15, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(getArea3D)*/
  public double getArea3D() throws IOException, AutomationException
  {
    // The 3D measures follow the planar ones at slots 16 and 17. After that the numbering jumps
    // past the two null descriptor entries.
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getArea3D", 16, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(getPerimeter3D)*/
  public double getPerimeter3D() throws IOException, AutomationException
  {
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getPerimeter3D", 17, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(queryNormal)*/
  public void queryNormal( IVector3D normal) throws IOException, AutomationException
  {
    // The caller's vector is the only channel for the result. The extra array lines up with the
    // descriptor's unnamed trailing Param, and its content is never read.
    Object[] tempReturnValue = new Object[] { null };
    vtblInvoke("queryNormal", 20, new Object[] { normal, tempReturnValue });
  }

  /*findmember(getSlopeRadians)*/
  public double getSlopeRadians() throws IOException, AutomationException
  {
    // Slope, aspect and intensity getters occupy slots 21 to 26 in the same order as the
    // descriptor array.
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getSlopeRadians", 21, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(getSlopeDegrees)*/
  public double getSlopeDegrees() throws IOException, AutomationException
  {
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getSlopeDegrees", 22, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(getSlopePercent)*/
  public double getSlopePercent() throws IOException, AutomationException
  {
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getSlopePercent", 23, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(getAspectRadians)*/
  public double getAspectRadians() throws IOException, AutomationException
  {
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getAspectRadians", 24, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(getAspectDegrees)*/
  public double getAspectDegrees() throws IOException, AutomationException
  {
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getAspectDegrees", 25, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(getIntensity)*/
  public double getIntensity() throws IOException, AutomationException
  {
    double[] tempReturnValue = new double[] { 0.0 };
    vtblInvoke("getIntensity", 26, new Object[] { tempReturnValue });
    return tempReturnValue[0];
  }

  /*findmember(queryVertices)*/
  public void queryVertices( com.esri.arcgis.system._WKSPointZ[] pi,  com.esri.arcgis.system._WKSPointZ[] pj,  com.esri.arcgis.system._WKSPointZ[] pk) throws IOException, AutomationException
  {
    // The three arrays are passed on unchanged and none is created here. The caller must therefore
    // allocate pi, pj and pk, and any vertex values written by the call can only come back through
    // them.
    Object[] tempReturnValue = new Object[] { null };
    vtblInvoke("queryVertices", 27, new Object[] { pi, pj, pk, tempReturnValue });
  }

  /*findmember(queryAsRing)*/
  public void queryAsRing( IRing ring) throws IOException, AutomationException
  {
    // The caller-supplied ring is the only way the result can come back, since the method returns
    // nothing.
    Object[] tempReturnValue = new Object[] { null };
    vtblInvoke("queryAsRing", 28, new Object[] { ring, tempReturnValue });
  }

  /*findmember(queryCentroid)*/
  public void queryCentroid( IPoint centroid) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // Uses the same pattern as queryAsRing: the caller's point is passed in, and the spare array
    // is discarded.
    vtblInvoke("queryCentroid", 29, new Object[] { centroid, tempReturnValue });
  }

  /*findmember(queryCircumCircle)*/
  public void queryCircumCircle( IPoint center,  double[] radius) throws IOException, AutomationException
  {
    // The two outputs travel separately: the centre through the caller's point, and the radius
    // through a double array, because Java cannot pass a primitive by reference.
    Object[] tempReturnValue = new Object[] { null };
    vtblInvoke("queryCircumCircle", 30, new Object[] { center, radius, tempReturnValue });
  }

  /*findmember(queryElevationBand)*/
  public void queryElevationBand( double zLowerBound,  double zUpperBound,  int[] pCount,  com.esri.arcgis.system._WKSPointZ[] pRegion) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // The bounds are boxed to Double for the Object argument array. pCount and pRegion go through
    // as given, so any count and points written by the call come back in the caller's arrays.
    vtblInvoke("queryElevationBand", 31, new Object[] { new Double(zLowerBound), new Double(zUpperBound), pCount, pRegion, tempReturnValue });
  }

  /*findmember(queryAdjacentTriangles)*/
  public void queryAdjacentTriangles( ITinTriangle ti,  ITinTriangle tj,  ITinTriangle tk) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // The three triangle objects are supplied by the caller rather than created here.
    // queryAdjacentTriangleIndices reports the neighbours as ints in arrays instead.
    vtblInvoke("queryAdjacentTriangles", 32, new Object[] { ti, tj, tk, tempReturnValue });
  }

  /*findmember(queryAdjacentTriangleIndices)*/
  public void queryAdjacentTriangleIndices( int[] ti,  int[] tj,  int[] tk) throws IOException, AutomationException
  {
    Object[] tempReturnValue = new Object[] { null };
    // Slot 33 is the last of the 22 slots that began at 12.
    vtblInvoke("queryAdjacentTriangleIndices", 33, new Object[] { ti, tj, tk, tempReturnValue });
  }

}
