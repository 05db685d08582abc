/*
 * Holds the ground-to-grid flag: init(g2g) stores it in useGroundToGrid, and getG2g returns it,
 * false before init runs.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IEditEvents4OnUseGroundToGridChangedEvent extends EventObject
{
  boolean useGroundToGrid;

  public IEditEvents4OnUseGroundToGridChangedEvent(Object source)
  {
    super(source);
  }

  public void init(boolean g2g)
  {
    this.useGroundToGrid = g2g;
  }

  public final boolean getG2g()
  {
    return this.useGroundToGrid;
  }
}
