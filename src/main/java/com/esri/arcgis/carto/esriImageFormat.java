/*
 * Sixteen image format codes. esriImageNone is -1 and the rest run 0 to 14 without gaps, so 0
 * means BMP, not none.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriImageFormat
extends Serializable
{
  /**
   * This is the only negative value, so a table indexed by these codes needs an offset of one,
   * mapping -1 to slot 0 and 14 to slot 15.
   */
  public static final int esriImageNone = -1;
  public static final int esriImageBMP = 0;
  public static final int esriImageJPG = 1;
  public static final int esriImageDIB = 2;
  public static final int esriImageTIFF = 3;
  public static final int esriImagePNG = 4;
  public static final int esriImagePNG24 = 5;
  public static final int esriImageEMF = 6;
  public static final int esriImagePS = 7;
  public static final int esriImagePDF = 8;
  public static final int esriImageAI = 9;
  public static final int esriImageGIF = 10;
  public static final int esriImageSVG = 11;
  public static final int esriImageSVGZ = 12;
  public static final int esriImagePNG32 = 13;
  public static final int esriImageJPGPNG = 14;
}
