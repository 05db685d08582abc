/*
 * Describes a wizard that takes a map and an initial layer by reference. Its getters return a
 * layer, a where-clause string and an int combination method, and doModal takes an int and returns
 * a boolean.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryWizard
  extends Serializable
{
  public static final java.lang.String IID = "3686d1fb-fe89-11d3-9fe6-00c04f6bc78e";
  
  public abstract void setMapByRef(IMap imap) throws IOException, AutomationException;
  
  public abstract void setInitialLayerByRef(ILayer paramILayer)
    throws IOException, AutomationException;
  
  public abstract ILayer getLayer()
    throws IOException, AutomationException;
  
  public abstract String getWhereClause()
    throws IOException, AutomationException;
  
  public abstract int getCombinationMethod()
    throws IOException, AutomationException;
  
  /**
   * IQueryWizardProxy registers this int under the Param name parentHWnd and the boolean result as
   * ok.
   */
  public abstract boolean doModal(int paramInt)
    throws IOException, AutomationException;
  
  public static final int IID3686d1fb_fe89_11d3_9fe6_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
}
