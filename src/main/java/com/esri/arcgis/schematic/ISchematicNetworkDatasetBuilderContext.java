/*
 * Declares a get/set pair for one network analyst layer reference, implemented by
 * ISchematicNetworkDatasetBuilderContextProxy, which forwards both calls to the interop layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.networkanalyst.INALayer;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNetworkDatasetBuilderContext extends Serializable
{
  /**
   * Matches the GUID the context proxy passes to InterfaceDesc.add.
   */
  public static final String IID = "b8d0714f-01a2-4fcc-8fc4-75a75fa4d608";
  public static final int IIDb8d0714f_01a2_4fcc_8fc4_75a75fa4d608 = 1;
  public static final int xxDummy = 0;

  public abstract void setNetworkAnalystLayerByRef(INALayer paramINALayer)
    throws IOException, AutomationException;

  public abstract INALayer getNetworkAnalystLayer()
    throws IOException, AutomationException;
}
