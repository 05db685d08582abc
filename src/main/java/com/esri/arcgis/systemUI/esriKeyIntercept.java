/*
 * Key intercept codes: 0 for none and one distinct bit for each other key group, so an OR of them
 * such as 1 | 4 = 5 stays unique.
 */
package com.esri.arcgis.systemUI;

import java.io.Serializable;

public abstract interface esriKeyIntercept extends Serializable
{
  public static final int esriKeyInterceptNone = 0;
  public static final int esriKeyInterceptArrowKeys = 1;
  public static final int esriKeyInterceptAlt = 2;
  public static final int esriKeyInterceptTab = 4;
  public static final int esriKeyInterceptEnter = 8;
}
