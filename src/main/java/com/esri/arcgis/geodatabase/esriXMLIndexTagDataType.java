/*
 * Three data types for XML index tags, numbered 0 to 2: double, string and varchar.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriXMLIndexTagDataType
  extends Serializable
{
  public static final int esriXMLIndexTagDataTypeDouble = 0;
  public static final int esriXMLIndexTagDataTypeString = 1;
  public static final int esriXMLIndexTagDataTypeVarChar = 2;
}
