package com.esri.arcgis.enginecore;

import java.io.Serializable;

/** Engine COM interface */
public abstract interface esriGTOrientation extends Serializable
{
  /** enum values */
  public static final int esriGTOrientationAutomatic = 0;

  /** partial enum value */
  public static final int esriGTOrientationFixed = 1;
}
