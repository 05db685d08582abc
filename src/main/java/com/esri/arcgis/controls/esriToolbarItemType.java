/*
 * Int codes, 0 to 6, for the kind of item placed on a toolbar.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriToolbarItemType extends Serializable
{
  /**
   * Zero stands for an unknown type, so an int field left at its default reads as unknown rather
   * than as a command.
   */
  public final static int esriToolbarItemUnknown = 0;
  public final static int esriToolbarItemCommand = 1;
  public final static int esriToolbarItemTool = 2;
  public final static int esriToolbarItemToolControl = 3;
  public final static int esriToolbarItemMenu = 4;
  public final static int esriToolbarItemPalette = 5;
  public final static int esriToolbarItemMultiItem = 6;
}
