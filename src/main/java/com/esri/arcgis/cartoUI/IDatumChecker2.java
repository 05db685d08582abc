/*
 * Extends IDatumChecker with a string setter and two boolean checks. These mirror the inherited
 * checks but take an IBasicMap instead of an IMap, keeping the layer or spatial reference and the
 * int parent-window value.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatumChecker2 extends IDatumChecker, Serializable
{
  /**
   * Together with the IID field below, these constants hide IDatumChecker's fields of the same
   * names.
   */
  public static final int IID016fb9f5_81ff_4467_8ae5_35ccf3315a93 = 1;
  public static final int xxDummy = 0;
  
  /**
   * IDatumChecker2.IID names this interface's own identifier, while IDatumChecker.IID keeps the
   * parent's.
   */
  public static final String IID = "016fb9f5-81ff-4467-8ae5-35ccf3315a93";
  public void setAppRegKey(String appRegKey) throws IOException, AutomationException;
  public boolean addLayerCheckBasic(IBasicMap worldCoordSystem, ILayer layer, int parentWindow) throws IOException, AutomationException;
  public boolean setSpatialReferenceCheckBasic(IBasicMap map, ISpatialReference spatialRef, int parentWindow) throws IOException, AutomationException;
}
