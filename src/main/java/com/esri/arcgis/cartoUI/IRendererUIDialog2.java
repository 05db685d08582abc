/*
 * Has the same setter-then-doModal shape as IRendererUIDialog but takes an IFeatureLayer instead
 * of an IFeatureClass. IRendererUIDialog2Proxy forwards its three methods at vtblInvoke indexes 3,
 * 4 and 5.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRendererUIDialog2
  extends Serializable
{
  public static final java.lang.String IID = "98dd7039-feb4-11d3-9f7c-00c04f6bc709";
  
  public abstract void setRendererByRef(IFeatureRenderer irenderer)
    throws IOException, AutomationException;
  
  public abstract void setFeatureLayerByRef(IFeatureLayer ifeaturelayer)
    throws IOException, AutomationException;
  
  /**
   * The proxy registers this int as parentHWnd and the boolean result as ok.
   */
  public abstract boolean doModal(int paramInt)
    throws IOException, AutomationException;
  
  public static final int IID98dd7039_feb4_11d3_9f7c_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
}
