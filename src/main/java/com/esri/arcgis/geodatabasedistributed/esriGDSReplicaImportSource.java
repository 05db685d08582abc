/*
 * Delta source codes 0 to 2. Personal and file geodatabase are 1 and 2 here, the reverse of the
 * import format codes.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriGDSReplicaImportSource extends Serializable
{
  public static final int esriGDSReplicaImportSourceDeltaXmlFile = 0;
  public static final int esriGDSReplicaImportSourceDeltaPersonalGDB = 1;
  public static final int esriGDSReplicaImportSourceDeltaFileGDB = 2;
}
