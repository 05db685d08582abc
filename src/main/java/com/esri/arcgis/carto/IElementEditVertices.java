/*
 * Defines vertex editing for an element: a moving-vertices flag that can be read and set, and a
 * selection tracker used for moving vertices.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IElementEditVertices extends Serializable
{
  public static final int IID86f32b62_7667_11d2_a2d3_080009b6f22b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "86f32b62-7667-11d2-a2d3-080009b6f22b";

  /**
   * The tracker is the only output; nothing is passed in.
   */
  public abstract ISelectionTracker getMoveVerticesSelectionTracker()
    throws IOException, AutomationException;

  public abstract boolean isMovingVertices()
    throws IOException, AutomationException;

  public abstract void setMovingVertices(boolean movingVertices)
    throws IOException, AutomationException;
}
