/*
 * Declares a job description in three settable parts, each with its own getter: the mosaic dataset
 * name, the operation parameters and an operation name. The name and parameters are set ByRef as
 * interface references, while the operation name is passed by value as a String.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicDatasetJobInfo
  extends Serializable
{
  public static final String IID = "636feba2-69a4-4705-bab4-5ad6c2e1b275";
  public static final int IID636feba2_69a4_4705_bab4_5ad6c2e1b275 = 1;
  public static final int xxDummy = 0;
  
  public abstract void setMosaicDatasetNameByRef(IMosaicDatasetName datasetName)
    throws IOException, AutomationException;
  
  public abstract IMosaicDatasetName getMosaicDatasetName()
    throws IOException, AutomationException;
  
  public abstract void setOperationParametersByRef(IMosaicDatasetOperationParameters parameters)
    throws IOException, AutomationException;
  
  public abstract IMosaicDatasetOperationParameters getOperationParameters()
    throws IOException, AutomationException;
  
  public abstract void setOperationName(String operationName)
    throws IOException, AutomationException;
  
  public abstract String getOperationName()
    throws IOException, AutomationException;
}
