/*
 * Two property group codes: 1 for workspace properties and 2 for table properties.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriWorkspacePropertyGroupType
  extends Serializable
{
  public static final int esriWorkspacePropertyGroup = 1;
  public static final int esriWorkspaceTablePropertyGroup = 2;
}
