/*
 * Int flags for loading pictures: Default is 0, and the others are distinct single bits 1, 2 and
 * 4.
 */
package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

public abstract interface LoadPictureConstants extends Serializable
{
  public static final int Default = 0;
  public static final int Monochrome = 1;
  public static final int VgaColor = 2;
  public static final int Color = 4;
}
