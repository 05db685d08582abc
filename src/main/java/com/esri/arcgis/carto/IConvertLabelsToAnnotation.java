/*
 * Declares a COM-style interface with several jobs. It sets up a map with storage and
 * feature-selection codes plus cancel and error-event callbacks, and registers feature layers with
 * a target workspace, dataset and option flags. It then runs convertLabels and returns the
 * resulting annotation layers as an IEnumLayer, along with an error text. The interface states no
 * call order, and IConvertLabelsToAnnotationProxy forwards each method independently.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConvertLabelsToAnnotation
  extends Serializable
{
  public static final int IID0ae13bc3_f821_4ae4_8b20_1ece97f78874 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the IID used in IConvertLabelsToAnnotationProxy.
   */
  public static final String IID = "0ae13bc3-f821-4ae4-8b20-1ece97f78874";
  
  public abstract void initialize(IMap map, int storageType, int whichFeatures, boolean generateUnplacedAnnotation, ITrackCancel trackCancel, IAnnotationErrorEvents annotationErrorEvents)
    throws IOException, AutomationException;
  
  public abstract void addFeatureLayer(IFeatureLayer featureLayer, String annoLayerName, IFeatureWorkspace featureWorkspace, IFeatureDataset featureDataset, boolean featureLinked, boolean appendMode, boolean requireSymbolID, boolean autoCreate, boolean autoUpdate, String configKeyword)
    throws IOException, AutomationException;
  
  public abstract void convertLabels()
    throws IOException, AutomationException;
  
  public abstract IEnumLayer getAnnoLayers()
    throws IOException, AutomationException;
  
  public abstract String getErrorInfo()
    throws IOException, AutomationException;
}
