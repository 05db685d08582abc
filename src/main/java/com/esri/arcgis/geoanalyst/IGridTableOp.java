/*
 * Declares operations on a raster dataset's table: adding a field, deleting a field, and opening
 * an update cursor limited by a query filter.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGridTableOp
  extends Serializable
{
  public static final int IID6171288b_7d1c_4328_9160_f39ebf7d542f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6171288b-7d1c-4328-9160-f39ebf7d542f";

  public abstract void addField(IRasterDataset rasterDataset, IField field)
    throws IOException, AutomationException;

  public abstract void deleteField(IRasterDataset rasterDataset, IField field)
    throws IOException, AutomationException;

  /**
   * The only member that returns a value: the caller gets an ICursor for the given dataset, filter
   * and recycling flag.
   */
  public abstract ICursor update(IRasterDataset rasterDataset, IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException;
}
