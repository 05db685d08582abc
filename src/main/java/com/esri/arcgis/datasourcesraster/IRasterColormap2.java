/*
 * Declares an extension of IRasterColormap that accepts a lookup table as an ITable. It exposes
 * remapped colours, both combined and per red, green and blue channel, as untyped Object values,
 * along with the IBinFunction in use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterColormap2 extends IRasterColormap, Serializable
{
  public static final int IIDa4d0d354_b981_4088_9384_2f82a19783a6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a4d0d354-b981-4088-9384-2f82a19783a6";

  public abstract void setLUT(ITable table)
    throws IOException, AutomationException;

  /**
   * Returned as plain Object, so callers must cast to whatever type the implementation gives back;
   * the same holds for the per-channel getters.
   */
  public abstract Object getRemappedColors()
    throws IOException, AutomationException;

  public abstract Object getRemappedRedValues()
    throws IOException, AutomationException;

  public abstract Object getRemappedGreenValues()
    throws IOException, AutomationException;

  public abstract Object getRemappedBlueValues()
    throws IOException, AutomationException;

  public abstract IBinFunction getBinFunction()
    throws IOException, AutomationException;
}
