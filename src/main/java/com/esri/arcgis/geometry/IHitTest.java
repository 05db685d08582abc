/*
 * Declares a single hit-test query around a point within a search radius.
 */
package com.esri.arcgis.geometry;

public interface IHitTest extends java.io.Serializable{

    public static final int IID0eb12c6e_18f6_11d1_8337_0000f8775be9 = 1;

    public static final String IID = "0eb12c6e-18f6-11d1-8337-0000f8775be9";

  /**
   * The scalar results beyond the boolean return are passed as arrays, the same out-parameter
   * shape the proxies use, so the implementation can write them back.
   */
  public boolean hitTest(IPoint queryPoint, double searchRadius, int hitType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] bRightSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    static final int xxDummy = 0;
}
