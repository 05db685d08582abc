/*
 * Five 3D render mode codes, 0 to 4: wire frame, flat filled, hidden line, flat shaded and Gouraud
 * shaded.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriCad3DRenderMode extends Serializable
{
  public static final int esriCad3DRenderWireFrame = 0;
  public static final int esriCad3DRenderFlatFilled = 1;
  public static final int esriCad3DRenderHiddenLine = 2;
  public static final int esriCad3DRenderFlatShaded = 3;
  public static final int esriCad3DRenderGouraudShaded = 4;
}
