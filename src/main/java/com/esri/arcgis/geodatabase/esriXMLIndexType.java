/*
 * Four XML index kinds numbered 0 to 3: auto, auto-string, defined and template.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriXMLIndexType
  extends Serializable
{
  public static final int esriXMLIndexTypeAuto = 0;
  public static final int esriXMLIndexTypeAutoString = 1;
  public static final int esriXMLIndexTypeDefined = 2;
  public static final int esriXMLIndexTypeTemplate = 3;
}
