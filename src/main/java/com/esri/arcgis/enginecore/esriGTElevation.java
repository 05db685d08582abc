package com.esri.arcgis.enginecore;

import java.io.Serializable;

/** Engine COM interface */
public abstract interface esriGTElevation extends Serializable
{
  /** enum values */
  public static final int esriGTElevationClampToGround = 0;

  /** partial enum value */
  public static final int esriGTElevationFloating = 1;
}
