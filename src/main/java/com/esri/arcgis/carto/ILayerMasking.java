/*
 * Declares masking control for layers: a flag that turns masking on or off, plus sets of layers
 * tied to a given layer. setMaskingLayers pairs a layer with an ISet, getMaskingLayers takes a
 * layer and returns an ISet, clearMasking takes just the layer, and getMaskedLayers takes no
 * argument and returns an ISet.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerMasking
  extends Serializable
{
  public static final int IID536427da_5354_491d_ae92_abebaa8bb05b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "536427da-5354-491d-ae92-abebaa8bb05b";
  
  public abstract void setUseMasking(boolean useMasking)
    throws IOException, AutomationException;
  
  public abstract boolean isUseMasking()
    throws IOException, AutomationException;
  
  /**
   * The layer comes first and serves as the key that getMaskingLayers and clearMasking also take.
   */
  public abstract void setMaskingLayers(ILayer layer, ISet maskingLayers)
    throws IOException, AutomationException;
  
  public abstract ISet getMaskingLayers(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract void clearMasking(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract ISet getMaskedLayers()
    throws IOException, AutomationException;
}
