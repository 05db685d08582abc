package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Snap environment interface with intersection and full point snapping.
 */
public interface ISnapEnvironment3 extends com.esri.arcgis.editor.ISnapEnvironment2, Serializable
{
  /** dispatchable interface Id */
  public static final String IID = "013e7acc-014a-40df-b883-2fec1694c979";
  /** Versioned identifier */
  public static final int IID013e7acc_014a_40df_b883_2fec1694c979 = 1;
  /**
   * This placeholder constant is never read by any code in this interface.
   */
  static final int xxDummy = 0;

  /**
   * SnapToIntersection
   *
   * @param point an instance of IPoint
   * @param pIntersection an instance of IGeometry
   * @return whether the point was snapped
   */
  public boolean snapToIntersection(com.esri.arcgis.geometry.IPoint point, com.esri.arcgis.geometry.IGeometry pIntersection) throws java.io.IOException, AutomationException;

  /**
   * FullPointSnap
   *
   * @param point an instance of IPoint
   * @return whether the point was snapped
   */
  public boolean fullPointSnap(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, AutomationException;

}
