/*
 * Declares a grid border that reports a display name and a width, and draws itself on a display
 * given a frame geometry and a map geometry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapGridBorder extends Serializable
{

  public abstract java.lang.String getDisplayName()
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void draw(IDisplay display, IGeometry frameGeometry, IGeometry mapGeometry)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  /**
   * Equals the ID string that IMapGridBorderProxy registers and passes to its base class.
   */
  static final String IID = "ac81ecf9-9ee4-11d2-aadf-000000000000";
  static final int IIDac81ecf9_9ee4_11d2_aadf_000000000000 = 1;
}
