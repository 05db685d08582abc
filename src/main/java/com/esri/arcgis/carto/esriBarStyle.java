/*
 * Thirteen bar style codes numbered 0 to 12 with no gaps.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriBarStyle extends Serializable
{
  public static final int esriRectangleBar = 0;
  public static final int esriPyramidBar = 1;
  public static final int esriInvPyramidBar = 2;
  public static final int esriCylinderBar = 3;
  public static final int esriEllipseBar = 4;
  public static final int esriArrowBar = 5;
  public static final int esriRectGradientBar = 6;
  public static final int esriConeBar = 7;
  public static final int esriBevelBar = 8;
  public static final int esriSlantCubeBar = 9;
  public static final int esriDiamondBar = 10;
  /**
   * esriInvArrow and esriInvCone lack the Bar suffix of the other names, but they continue the
   * same sequence at 11 and 12.
   */
  public static final int esriInvArrow = 11;
  public static final int esriInvCone = 12;
}
