/*
 * Two int codes that place toolbar item text beside or below the item.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriToolbarTextAlignment extends Serializable
{
  public final static int esriTextAlongSide = 0;
  public final static int esriTextBelow = 1;
}
