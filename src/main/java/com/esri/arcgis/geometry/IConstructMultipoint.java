/*
 * Declares the six calls that IConstructMultipointProxy forwards to a COM object. Each returns
 * nothing and can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IConstructMultipoint extends java.io.Serializable {

  static final int IIDbe99e37a_14f8_11d1_8336_0000f8775be9 = 1;

  static final int xxDummy = 0;

  /**
   * The same ID string the proxy registers and passes to Dispatch in its public constructors.
   */
  static final String IID = "be99e37a-14f8-11d1-8336-0000f8775be9";

  public abstract void constructTangent(com.esri.arcgis.geometry.ICurve inCurve, com.esri.arcgis.geometry.IPoint p) throws java.io.IOException, AutomationException;

  public abstract void constructDivideEqual(com.esri.arcgis.geometry.ICurve inCurve, int numInnerPoints) throws java.io.IOException, AutomationException;

  public abstract void constructDivideLength(com.esri.arcgis.geometry.ICurve inCurve, double separationDistance) throws java.io.IOException, AutomationException;

  public abstract void constructArcPoints(com.esri.arcgis.geometry.ICircularArc a) throws java.io.IOException, AutomationException;

  /**
   * Takes typed double and int arrays in the three positions where constructIntersection takes
   * Object arrays. Both proxies place the caller's own arrays in the argument list, not copies.
   */
  public abstract void constructIntersectionEx(com.esri.arcgis.geometry.ISegment segment1, int extension1, com.esri.arcgis.geometry.ISegment segment2, int extension2, double[] params1, double[] params2, int[] tangentBits) throws java.io.IOException, AutomationException;

  public abstract void constructIntersection(com.esri.arcgis.geometry.ISegment segment1, int extension1, com.esri.arcgis.geometry.ISegment segment2, int extension2, java.lang.Object[] params1, java.lang.Object[] params2, java.lang.Object[] isTangentPoint) throws java.io.IOException, AutomationException;
}
