/*
 * Four int codes, 0 to 3, that choose how symbology items are laid out: icons, report, small icons
 * or list.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriSymbologyDisplayStyle extends Serializable
{
  public final static int esriDisplayStyleIcon = 0;
  public final static int esriDisplayStyleReport = 1;
  public final static int esriDisplayStyleSmallIcon = 2;
  public final static int esriDisplayStyleList = 3;
}
