/*
 * Nine table property codes numbered 1 to 9 with no gaps, so a ten-entry array indexed by code
 * leaves slot 0 unused. One code, esriTablePropMaxFieldNameLength, names a length rather than a
 * capability.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriWorkspaceTablePropertyType
  extends Serializable
{
  public static final int esriTablePropRowCountIsCalculated = 1;
  public static final int esriTablePropCanAddField = 2;
  public static final int esriTablePropCanDeleteField = 3;
  public static final int esriTablePropCanAddIndex = 4;
  public static final int esriTablePropCanDeleteIndex = 5;
  public static final int esriTablePropOIDIsRecordNumber = 6;
  public static final int esriTablePropMaxFieldNameLength = 7;
  public static final int esriTablePropBindCursor = 8;
  public static final int esriTablePropSupportsMultiColumnIndexes = 9;
}
