/*
 * Texture compression codes run 1 to 4; none is 0, and Never (1) and None (2) are separate values.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriTextureCompressionType extends Serializable
{
  public static final int esriTextureCompressionNever = 1;

  public static final int esriTextureCompressionNone = 2;

  public static final int esriTextureCompressionJPEG = 3;

  public static final int esriTextureCompressionJPEGPlus = 4;
}
