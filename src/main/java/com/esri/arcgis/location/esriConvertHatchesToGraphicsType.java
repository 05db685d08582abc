/*
 * Three int constants, 0, 1 and 2, named for the WholeLayer, Visible and Selected hatch conversion
 * choices.
 */
package com.esri.arcgis.location;

public abstract interface esriConvertHatchesToGraphicsType extends java.io.Serializable {
  public static final int esriConvertHatchesWholeLayer = 0;
  public static final int esriConvertHatchesVisible = 1;
  public static final int esriConvertHatchesSelected = 2;
}
