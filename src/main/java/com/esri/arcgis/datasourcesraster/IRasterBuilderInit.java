/*
 * Declares four by-reference setter and getter pairs: one each for a mosaic dataset, a cancel
 * tracker, a default spatial reference and a raster type operation.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBuilderInit extends Serializable
{
  public static final int IIDd8e71e5a_401b_43a8_a55d_46881c51134c = 1;
  public static final int xxDummy = 0;
  /**
   * Same string that IRasterBuilderInitProxy registers and passes to Dispatch in its public
   * constructors.
   */
  public static final String IID = "d8e71e5a-401b-43a8-a55d-46881c51134c";
  public abstract void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException;

  public abstract IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException;

  public abstract void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract ITrackCancel getTrackCancel()
    throws IOException, AutomationException;

  public abstract void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException;

  public abstract void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation)
    throws IOException, AutomationException;

  public abstract IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException;
}
