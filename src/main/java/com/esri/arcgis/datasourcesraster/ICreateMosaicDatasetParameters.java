/*
 * Interface for the inputs used to create a mosaic dataset, each input exposed as a getter and
 * setter pair. It covers the area to use, given as a geometry and an FID set, plus limits on cell
 * size, level-of-detail settings with the names of the fields that hold them, and the pixel
 * layout. Every member declares IOException and AutomationException, so callers must handle
 * failures on reads as well as writes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateMosaicDatasetParameters extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDbe94ffc7_98f4_48d0_8fad_c3f1834c768f = 1;
  /**
   * The proxy binds to the native object with this same IID string, so the two must match.
   */
  public static final String IID = "be94ffc7-98f4-48d0-8fad-c3f1834c768f";
  /**
   * The ByRef setters hand over the object itself, and the matching getter returns whatever object
   * the implementation holds.
   */
  public abstract void setDefinitionGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;
  public abstract IGeometry getDefinitionGeometry()
    throws IOException, AutomationException;
  /**
   * The cell size is a plain double, and the interface sets no range on it.
   */
  public abstract void setMaximumVisibleCellsize(double cellsize)
    throws IOException, AutomationException;
  public abstract double getMaximumVisibleCellsize()
    throws IOException, AutomationException;
  public abstract void setLODInfosByRef(IMosaicLODInfos lodInfos)
    throws IOException, AutomationException;
  public abstract IMosaicLODInfos getLODInfos()
    throws IOException, AutomationException;
  /**
   * The pixel type is an int code, and this interface defines none of its values.
   */
  public abstract void setPixelType(int pixelType)
    throws IOException, AutomationException;
  public abstract int getPixelType()
    throws IOException, AutomationException;
  /**
   * The band count is an int, and the interface sets no lower or upper limit.
   */
  public abstract void setBandCount(int count)
    throws IOException, AutomationException;
  public abstract int getBandCount()
    throws IOException, AutomationException;
  /**
   * The three field-name properties each take a plain String, with no check on whether the field
   * exists.
   */
  public abstract void setMinCellsizeFieldName(String fieldName)
    throws IOException, AutomationException;
  public abstract String getMinCellsizeFieldName()
    throws IOException, AutomationException;
  public abstract void setMaxCellsizeFieldName(String fieldName)
    throws IOException, AutomationException;
  public abstract String getMaxCellsizeFieldName()
    throws IOException, AutomationException;
  public abstract void setLODFieldName(String fieldName)
    throws IOException, AutomationException;
  public abstract String getLODFieldName()
    throws IOException, AutomationException;
  public abstract void setDefinitionFIDsByRef(IFIDSet fids)
    throws IOException, AutomationException;
  public abstract IFIDSet getDefinitionFIDs()
    throws IOException, AutomationException;
}
