/*
 * Repeats the IMapServerObjects2 operations and adds standalone table lookups.
 * getStandaloneTableID turns a geodatabase table into an integer ID within a named map, and
 * getStandaloneTable turns a map name and ID back into an ITable. The declaration order matches
 * the proxy's vtable ids, 3 through 11.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends only Serializable, so an implementer must supply all nine methods declared here.
 */
public abstract interface IMapServerObjects3 extends Serializable {

  final static int xxDummy = 0;

  final static String IID = "fbf3935d-72da-43a3-afc0-56f124e30773";

  final static int IIDfbf3935d_72da_43a3_afc0_56f124e30773 = 1;

  // Methods
  public abstract int getStandaloneTableID(String mapName, ITable pTable) throws IOException, AutomationException;

  public abstract ITable getStandaloneTable(String mapName, int standaloneTableID) throws IOException, AutomationException;

  public abstract int getLayerID(String mapName, ILayer layer) throws IOException, AutomationException;

  public abstract IMap getMap(String mapName) throws IOException, AutomationException;

  public abstract ILayer getLayer(String mapName, int layerID) throws IOException, AutomationException;

  public abstract IPageLayout getPageLayout() throws IOException, AutomationException;

  public abstract Picture getThumbnail() throws IOException, AutomationException;

  public abstract void refreshServerObjects() throws IOException, AutomationException;

  public abstract void applyMapDescription(IMapDescription mapDescription, IImageDisplay mapDisplay) throws IOException, AutomationException;

}
