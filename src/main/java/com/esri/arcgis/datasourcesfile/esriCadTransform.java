/*
 * Three transform-mode codes, numbered 0 through 2 with no gaps.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface esriCadTransform
   extends Serializable {
  public static final int esriCadTransformByWorldFile = 0;
  public static final int esriCadTransformByPoints = 1;
  public static final int esriCadTransformByRst = 2;
}
