/*
 * Declares a broad set of data-access operations centred on IDataElement. It can build elements
 * from a location string, a name object or a browse string, expand and refresh them, and open
 * datasets and layers. It manages IGPValue items through delete, rename, copy and exists. It also
 * holds a workspace string and a refresh-catalog-parent flag, returns catalog and Gx objects typed
 * only as Object, and offers string helpers for wildcard comparison and name and container
 * parsing. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEUtilities
  extends Serializable
{
  public static final int IID39fcba4f_fad5_4360_a91e_f6c995205676 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "39fcba4f-fad5-4360-a91e-f6c995205676";
  
  public abstract void assignTinProperties(ITin paramITin, IDataElement paramIDataElement)
    throws IOException, AutomationException;
  
  public abstract boolean isEqualArray(IArray paramIArray1, IArray paramIArray2)
    throws IOException, AutomationException;
  
  /**
   * The workspace is a plain string, set and read as a pair with getWorkspace.
   */
  public abstract void setWorkspace(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getWorkspace()
    throws IOException, AutomationException;
  
  /**
   * The return type is plain Object, so callers must cast to the type they expect.
   */
  public abstract Object getCatalog()
    throws IOException, AutomationException;
  
  public abstract boolean isRefreshCatalogParent()
    throws IOException, AutomationException;
  
  public abstract void setRefreshCatalogParent(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Builds a single element from a location string, browse options and a data type.
   * makeDataElements at the end takes only a string and options and returns an IArray instead.
   */
  public abstract IDataElement makeDataElement(String paramString, IDEBrowseOptions paramIDEBrowseOptions, IGPDataType paramIGPDataType)
    throws IOException, AutomationException;
  
  public abstract IDataElement makeDataElementFromNameObject(IName paramIName)
    throws IOException, AutomationException;
  
  public abstract void expandDataElement(IDataElement paramIDataElement, IDEBrowseOptions paramIDEBrowseOptions)
    throws IOException, AutomationException;
  
  public abstract IDataset openDataset(IDataElement paramIDataElement)
    throws IOException, AutomationException;
  
  public abstract ILayer openLayerFromLocation(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Unlike openDataset, this starts from a location string plus a data type rather than an
   * existing data element.
   */
  public abstract IDataset openDatasetFromLocation(String paramString, IGPDataType paramIGPDataType)
    throws IOException, AutomationException;
  
  public abstract void refreshCatalog(IDataElement paramIDataElement)
    throws IOException, AutomationException;
  
  /**
   * delete, rename, copy and exists all work on IGPValue; rename and copy each take two values.
   */
  public abstract void delete(IGPValue paramIGPValue)
    throws IOException, AutomationException;
  
  public abstract void rename(IGPValue paramIGPValue1, IGPValue paramIGPValue2)
    throws IOException, AutomationException;
  
  public abstract void copy(IGPValue paramIGPValue1, IGPValue paramIGPValue2)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IGPValue paramIGPValue)
    throws IOException, AutomationException;
  
  public abstract boolean compareWildCard(String paramString1, String paramString2)
    throws IOException, AutomationException;
  
  public abstract IName getNameObject(IDataElement paramIDataElement)
    throws IOException, AutomationException;
  
  public abstract IName getNameObjectFromLocation(String paramString, IGPDataType paramIGPDataType)
    throws IOException, AutomationException;
  
  /**
   * Typed as Object like getCatalog and getGxObject, so the caller casts the result itself.
   */
  public abstract Object getGxObjectFromLocation(String paramString, IGPDataType paramIGPDataType)
    throws IOException, AutomationException;
  
  /**
   * Returns nothing, so any output must come back through the string array argument;
   * parseContainer has the same shape.
   */
  public abstract void parseName(String paramString, String[] paramArrayOfString)
    throws IOException, AutomationException;
  
  public abstract void parseContainer(String paramString, String[] paramArrayOfString)
    throws IOException, AutomationException;
  
  public abstract void releaseInternals()
    throws IOException, AutomationException;
  
  public abstract Object getGxObject(IDataElement paramIDataElement)
    throws IOException, AutomationException;
  
  public abstract IArray getGxObjects(String paramString)
    throws IOException, AutomationException;
  
  public abstract IArray makeDataElements(String paramString, IDEBrowseOptions paramIDEBrowseOptions)
    throws IOException, AutomationException;
}
