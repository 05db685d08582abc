/*
 * Declares four void operations, each taking a configurationKeyword string: migrateStorage and
 * three variants named for geometry, attribute and raster storage. Any of them can fail with
 * IOException or AutomationException, and IDatasetMigrationProxy forwards all four over COM.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetMigration extends Serializable
{
  public static final int IID42fbb518_ffb1_4ff5_91b4_23b10f92ff18 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "42fbb518-ffb1-4ff5-91b4-23b10f92ff18";   

  public abstract void migrateStorage(String configurationKeyword)
    throws IOException, AutomationException;

  public abstract void migrateGeometryStorage(String configurationKeyword)
    throws IOException, AutomationException;

  public abstract void migrateAttributeStorage(String configurationKeyword)
    throws IOException, AutomationException;

  public abstract void migrateRasterStorage(String configurationKeyword)
    throws IOException, AutomationException;
}
