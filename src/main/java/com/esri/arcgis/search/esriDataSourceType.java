/*
 * Integer codes for data-source kinds: database 0, folder 1, server 2.
 */
package com.esri.arcgis.search;

import java.io.Serializable;

public abstract interface esriDataSourceType extends Serializable
{
  public static final int esriDataSourceTypeDatabase = 0;
  public static final int esriDataSourceTypeFolder = 1;
  public static final int esriDataSourceTypeServer = 2;
}
