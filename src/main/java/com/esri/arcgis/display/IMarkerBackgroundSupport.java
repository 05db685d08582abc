package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A symbol that can carry a marker background. No file names its IID; this one is a fresh
 * stand-in.
 */
public abstract interface IMarkerBackgroundSupport extends Serializable
{
  public static final int IID2b292313_ca72_4728_be83_12861c1c4da9 = 1;
  public static final int xxDummy = 0;
  /**
   * IMarkerBackgroundSupportProxy registers and constructs with this same literal. The int
   * constant's name repeats it with underscores.
   */
  public static final String IID = "2b292313-ca72-4728-be83-12861c1c4da9";
  
  /**
   * Paired with setBackgroundByRef, which takes the same interface type.
   */
  public abstract IMarkerBackground getBackground()
    throws IOException, AutomationException;
  
  public abstract void setBackgroundByRef(IMarkerBackground background)
    throws IOException, AutomationException;
}
