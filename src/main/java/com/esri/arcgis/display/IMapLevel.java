package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Map level of a symbol or layer. No file names its IID; this one is a fresh stand-in.
 */
public abstract interface IMapLevel
  extends Serializable
{
  public static final int IIDe8bf0d63_ee48_44c9_a7d6_e91e89420c8e = 1;
  public static final int xxDummy = 0;
  /**
   * This string must match the one IMapLevelProxy registers and passes to its constructors.
   */
  public static final String IID = "e8bf0d63-ee48-44c9-a7d6-e91e89420c8e";
  
  public abstract int getMapLevel()
    throws IOException, AutomationException;
  
  public abstract void setMapLevel(int mapLevel)
    throws IOException, AutomationException;
}
