/*
 * Declares two hit-test queries, one around a query point and one along an IRay, sharing the same
 * out parameters.
 */
package com.esri.arcgis.geometry;

public interface IHitTest3D extends java.io.Serializable{

    public static final int IIDa2fa4e9a_4e10_4a62_9eed_48680a7423dd = 1;

    public static final String IID = "a2fa4e9a-4e10-4a62-9eed-48680a7423dd";

  /**
   * Same array out-parameters as IHitTest.hitTest, but without bRightSide.
   */
  public boolean hitTest3D(IPoint queryPoint, double searchRadius, int hitType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes an IRay instead of a query point; the out parameter names are capitalised differently
   * but fill the same roles.
   */
  public boolean hitTestCone(IRay ray, double searchRadius, int hitType, IPoint HitPoint, double[] HitDistance, int[] HitPartIndex, int[] HitSegmentIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    static final int xxDummy = 0;
}
