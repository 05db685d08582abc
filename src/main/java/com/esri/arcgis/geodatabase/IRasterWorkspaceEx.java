/*
 * Declares the operations a raster workspace offers through COM interop: creating, saving,
 * opening, deleting and registering raster datasets, and creating, opening, deleting and
 * registering raster catalogs. Every method is declared to throw IOException and
 * AutomationException, and IRasterWorkspaceExProxy implements each one as a vtable call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterWorkspaceEx
  extends Serializable
{
  public static final int IIDc8778a65_0e27_4cb5_9a50_a7471b398ea7 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string; IRasterWorkspaceExProxy passes this same literal to its Dispatch
   * superclass and to InterfaceDesc.add, so the three must stay identical.
   */
  public static final String IID = "c8778a65-0e27-4cb5-9a50-a7471b398ea7";

  /**
   * numBands and pixelType are plain ints here; the proxy boxes both as Integer before the call.
   */
  public abstract IRasterDataset createRasterDataset(String name, int numBands, int pixelType, IRasterStorageDef storageDef, String configKeyword, IRasterDef rasterDef, IGeometryDef geometryDef)
    throws IOException, AutomationException;

  public abstract IRasterDataset saveAsRasterDataset(String name, IRaster raster, IRasterStorageDef storageDef, String configKeyword, IRasterDef rasterDef, IGeometryDef geometryDef)
    throws IOException, AutomationException;

  public abstract IRasterDataset openRasterDataset(String name)
    throws IOException, AutomationException;

  public abstract void deleteRasterDataset(String name)
    throws IOException, AutomationException;

  public abstract void registerAsRasterDataset(String name, IGeometryDef geometryDef)
    throws IOException, AutomationException;

  public abstract IRasterCatalog createRasterCatalog(String name, IFields fields, String shapeFieldName, String rasterFieldName, String configKeyword)
    throws IOException, AutomationException;

  public abstract IRasterCatalog openRasterCatalog(String name)
    throws IOException, AutomationException;

  public abstract void deleteRasterCatalog(String name)
    throws IOException, AutomationException;

  public abstract void registerAsRasterCatalog(String name, String oidFieldName, IGeometryDef geometryDef)
    throws IOException, AutomationException;
}
