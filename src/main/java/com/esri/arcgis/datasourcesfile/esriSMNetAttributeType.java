/*
 * Int codes 1 through 6 for the value type of a network attribute: integer, float, double,
 * boolean, string or shape.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriSMNetAttributeType
  extends Serializable
{
  public static final int esriSMNetAttrInteger = 1;
  public static final int esriSMNetAttrFloat = 2;
  public static final int esriSMNetAttrDouble = 3;
  public static final int esriSMNetAttrBoolean = 4;
  public static final int esriSMNetAttrString = 5;
  public static final int esriSMNetAttrShape = 6;
}
