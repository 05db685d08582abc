/*
 * Int codes 1 through 8 for the kinds of item a directions listing can hold: new road, bypass,
 * border, end of day, day number, rest break, depart and arrive.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriSMDirItemType
  extends Serializable
{
  public static final int esriSMDirItemNewRoad = 1;
  public static final int esriSMDirItemBypass = 2;
  public static final int esriSMDirItemBorder = 3;
  public static final int esriSMDirItemEndOfDay = 4;
  public static final int esriSMDirItemDayNumber = 5;
  public static final int esriSMDirItemRestBreak = 6;
  public static final int esriSMDirItemDepart = 7;
  public static final int esriSMDirItemArrive = 8;
}
