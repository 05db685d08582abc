/*
 * Declares lookups that return an IItemInfo from several starting points: a data element (with or
 * without an int options value), a dataset, a dataset name, a catalog path with a data type, or a
 * layer. A catalog path alone yields an IItemInfos collection instead. Matching update methods
 * take the same sources plus an IItemInfo array, and a further method extracts item information
 * from an IMetadata. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemInfoHelper extends Serializable
{
  public static final int IIDaf93faae_e112_4cd3_bb3f_1b0690fc7d57 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "af93faae-e112-4cd3-bb3f-1b0690fc7d57";

  public abstract IItemInfo getItemInfoByDataElement(IDataElement dataElement)
    throws IOException, AutomationException;

  /**
   * Takes the same input as getItemInfoByDataElement plus an int options argument.
   */
  public abstract IItemInfo getItemInfoByDataElement2(IDataElement dataElement, int options)
    throws IOException, AutomationException;

  public abstract IItemInfo getItemInfoByDataset(IDataset dataset)
    throws IOException, AutomationException;

  public abstract IItemInfo getItemInfoByDatasetName(IDatasetName datasetName)
    throws IOException, AutomationException;

  public abstract IItemInfo getItemInfoByCatalogPathAndType(String catalogPath, IGPDataType dataType)
    throws IOException, AutomationException;

  /**
   * A catalog path alone returns an IItemInfos collection, unlike getItemInfoByCatalogPathAndType,
   * which returns a single IItemInfo.
   */
  public abstract IItemInfos getItemInfoByCatalogPath(String catalogPath)
    throws IOException, AutomationException;

  public abstract IItemInfo getItemInfoByGPLayer(IGPLayer layer)
    throws IOException, AutomationException;

  /**
   * The update and extract methods return nothing and take the item as an IItemInfo array supplied
   * by the caller.
   */
  public abstract void updateItemInfoByMetadata(IMetadata metadata, IItemInfo[] itemInfo)
    throws IOException, AutomationException;

  public abstract void updateItemInfoByDataElement(IDataElement dataElement, IItemInfo[] itemInfo)
    throws IOException, AutomationException;

  public abstract void updateItemInfoByDataset(IDataset dataset, IItemInfo[] itemInfo)
    throws IOException, AutomationException;

  public abstract void updateItemInfoByDatasetName(IDatasetName datasetName, IItemInfo[] itemInfo)
    throws IOException, AutomationException;

  public abstract void updateItemInfoByCatalogPathAndType(String catalogPath, IGPDataType dataType, IItemInfo[] itemInfo)
    throws IOException, AutomationException;

  public abstract void updateItemInfoByGPLayer(IGPLayer layer, IItemInfo[] itemInfo)
    throws IOException, AutomationException;

  public abstract void extractItemInfoFromMetadata(IMetadata metadata, IItemInfo[] itemInfo)
    throws IOException, AutomationException;
}
