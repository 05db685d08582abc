/*
 * Three int codes for the symbology sort order, where 0 leaves the items unsorted.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriSymbologySortDirection extends Serializable
{
  public final static int esriSortDirectionNone = 0;
  public final static int esriSortDirectionAscending = 1;
  public final static int esriSortDirectionDescending = 2;
}
