/*
 * Integer codes naming the value type of an animation property, from int (1) to date (9). No
 * constant is 0, so an int of 0 matches none of them.
 */
package com.esri.arcgis.animation;

import java.io.Serializable;

public abstract interface esriAnimationPropertyType extends Serializable
{
  public static final int esriAnimationPropertyInt = 1;
  public static final int esriAnimationPropertyLong = 2;
  public static final int esriAnimationPropertyDouble = 3;
  public static final int esriAnimationPropertyBoolean = 4;
  public static final int esriAnimationPropertyPoint = 5;
  public static final int esriAnimationPropertyExtent = 6;
  public static final int esriAnimationPropertyRGBColor = 7;
  public static final int esriAnimationPropertyString = 8;
  public static final int esriAnimationPropertyDate = 9;
}
