package com.esri.arcgis.enginecore;

import java.io.Serializable;

/** Engine COM interface */
public abstract interface esriGTScale extends Serializable
{
  /** enum values */
  public static final int esriGTScaleAuto = 0;

  /** partial enum value */
  public static final int esriGTScaleFixed = 1;
}
