/*
 * Declares map server operations that fetch a named map, fetch a layer by map name and integer ID,
 * and return the page layout and a thumbnail picture. They also refresh the server objects and
 * apply a map description to an image display.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerObjects extends Serializable {

  final static int xxDummy = 0;

  final static String IID = "651521f3-aaff-42b9-8c2d-1980625a13bf";

  final static int IID651521f3_aaff_42b9_8c2d_1980625a13bf = 1;

  // Methods
  public abstract IMap getMap(String mapName) throws IOException, AutomationException;

  /**
   * A layer is addressed by its map name together with an integer ID, not by a layer object.
   */
  public abstract ILayer getLayer(String mapName, int layerID) throws IOException, AutomationException;

  public abstract IPageLayout getPageLayout() throws IOException, AutomationException;

  public abstract Picture getThumbnail() throws IOException, AutomationException;

  public abstract void refreshServerObjects() throws IOException, AutomationException;

  public abstract void applyMapDescription(IMapDescription mapDescription, IImageDisplay mapDisplay) throws IOException, AutomationException;

}
