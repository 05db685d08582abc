package com.esri.arcgis.catalog;

/**
 Synchronization options.

*/
public interface esriSynchronizationOption extends java.io.Serializable {
  /**
   Don't attempt to synchronize the metadata.

  */
  public final static int esriSyncNever = 0;
  /**
   Synchronize when created.

  */
  public final static int esriSyncCreated = 1;
  /**
   Synchronize when accessed.

  */
  public final static int esriSyncAccessed = 2;
  /**
   Synchronize when not yet created.

  */
  public final static int esriSyncNotCreated = 3;
}
