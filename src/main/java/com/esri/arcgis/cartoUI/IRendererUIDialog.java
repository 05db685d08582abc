/*
 * Declares a dialog contract that takes a renderer and a feature class by reference and has a
 * doModal that takes an int and returns a boolean. Unlike IRendererUIDialog2, which takes an
 * IFeatureLayer, its second setter accepts an IFeatureClass.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRendererUIDialog
  extends Serializable
{
  public static final java.lang.String IID = "463dde6f-a9ed-11d2-aae6-000000000000";
  
  public abstract void setRendererByRef(IFeatureRenderer paramIFeatureRenderer)
    throws IOException, AutomationException;
  
  public abstract void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException;
  
  public abstract boolean doModal(int paramInt)
    throws IOException, AutomationException;
  
  public static final int IID463dde6f_a9ed_11d2_aae6_000000000000 = 1;
  public static final int xxDummy = 0;
}
