/*
 * Repeats the IMapServerObjects operations without extending that interface, and adds getLayerID,
 * which turns a layer object into an integer ID within a named map. That is the opposite direction
 * to getLayer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerObjects2 extends Serializable {

  final static int xxDummy = 0;

  final static String IID = "732da8b0-beb9-49b6-bf83-c1df94f22aa0";

  final static int IID732da8b0_beb9_49b6_bf83_c1df94f22aa0 = 1;

  // Methods
  public abstract int getLayerID(String mapName, ILayer layer) throws IOException, AutomationException;

  public abstract IMap getMap(String mapName) throws IOException, AutomationException;

  /**
   * Takes the same map name and integer ID pair that getLayerID produces.
   */
  public abstract ILayer getLayer(String mapName, int layerID) throws IOException, AutomationException;

  public abstract IPageLayout getPageLayout() throws IOException, AutomationException;

  public abstract Picture getThumbnail() throws IOException, AutomationException;

  public abstract void refreshServerObjects() throws IOException, AutomationException;

  public abstract void applyMapDescription(IMapDescription mapDescription, IImageDisplay mapDisplay) throws IOException, AutomationException;

}
