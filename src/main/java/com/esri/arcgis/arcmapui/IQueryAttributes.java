/*
 * Declares the settings and results of an attribute query: an application object, a layer, a
 * combination method, an expression and a flag for selecting features on OK are set, doModal takes
 * an int named parentHWnd, and the layer, combination method and resulting query filter can be
 * read back. IQueryAttributesProxy forwards every method to an underlying object, and each can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryAttributes extends Serializable {
  public static final int IID9e138101_6dcc_11d2_a07e_0000f8775bf9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9e138101-6dcc-11d2-a07e-0000f8775bf9";
  
  public abstract void setApplicationByRef(Object rhs1) throws IOException, AutomationException;

  public abstract void doModal(int parentHWnd) throws IOException, AutomationException;

  public abstract void setCombinationMethod(int pMethod) throws IOException, AutomationException;

  public abstract int getCombinationMethod() throws IOException, AutomationException;

  public abstract ILayer getLayer() throws IOException, AutomationException;

  public abstract void setLayerByRef(ILayer layer) throws IOException, AutomationException;

  public abstract void setSelectFeaturesInLayerOnOK(boolean rhs1) throws IOException, AutomationException;

  public abstract void setExpression(String rhs1) throws IOException, AutomationException;

  public abstract IQueryFilter getQueryFilter() throws IOException, AutomationException;

}
