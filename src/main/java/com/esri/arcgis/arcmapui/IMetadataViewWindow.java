/*
 * Declares the Java form of a COM interface for a metadata view window. The window can be bound to
 * an application, a layer, a standalone table or a dataset name, and it exposes a window handle, a
 * stylesheet path and selection, the metadata as a property set, and a metadata helper.
 * findViaLayer and findViaStandaloneTable return a window of this same interface, while show and
 * refresh control its display. IMetadataViewWindow2 extends it with a setter for the metadata.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.catalogUI.IMetadataHelper;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetadataViewWindow extends Serializable
{
  public static final int IID3d477e2f_b719_4ff0_9c48_8c4a01ef1f00 = 1;
  public static final int xxDummy = 0;
  /**
   * IMetadataViewWindow2Proxy registers its own interface with this string as the parent id.
   */
  public static final String IID = "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00";

  public abstract void setApplicationByRef(Object paramObject)
    throws IOException, AutomationException;

  public abstract ILayer getLayer()
    throws IOException, AutomationException;

  public abstract void setLayerByRef(ILayer paramILayer)
    throws IOException, AutomationException;

  public abstract void setStandaloneTableByRef(IStandaloneTable paramIStandaloneTable)
    throws IOException, AutomationException;

  public abstract IStandaloneTable getStandaloneTable()
    throws IOException, AutomationException;

  public abstract void setDataSourceByRef(IDatasetName paramIDatasetName)
    throws IOException, AutomationException;

  public abstract IMetadataViewWindow findViaLayer(ILayer paramILayer)
    throws IOException, AutomationException;

  public abstract IMetadataViewWindow findViaStandaloneTable(IStandaloneTable paramIStandaloneTable)
    throws IOException, AutomationException;

  public abstract int getHWnd()
    throws IOException, AutomationException;

  public abstract String getStylesheetPath()
    throws IOException, AutomationException;

  public abstract String getSelectedStylesheet()
    throws IOException, AutomationException;

  public abstract IPropertySet getMetadata()
    throws IOException, AutomationException;

  public abstract IMetadataHelper getMetadataHelper()
    throws IOException, AutomationException;

  public abstract void show(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;
}
