/*
 * Three workspace kinds numbered 0 to 2: file system, local database and remote database.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriWorkspaceType
  extends Serializable
{
  public static final int esriFileSystemWorkspace = 0;
  public static final int esriLocalDatabaseWorkspace = 1;
  public static final int esriRemoteDatabaseWorkspace = 2;
}
