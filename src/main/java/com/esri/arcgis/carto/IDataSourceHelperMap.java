/*
 * Declares three operations for repointing data sources across a whole map. The first swaps one
 * workspace name object for another, the second repairs a single data layer with a new name
 * object, and the third swaps a workspace path string. Every operation carries a validate flag.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public interface IDataSourceHelperMap extends java.io.Serializable {
public static final int IIDa31a9a8a_3b4a_4a6e_abbd_589296e1ec02 = 1;
public static final String IID = "a31a9a8a-3b4a-4a6e-abbd-589296e1ec02";
public static final int xxDummy = 0;
public abstract void replaceWorkspaceName(com.esri.arcgis.carto.IBasicMap pBasicMap, com.esri.arcgis.geodatabase.IWorkspaceName oldWorkspaceName, com.esri.arcgis.geodatabase.IWorkspaceName newWorkspaceName, boolean validate) throws IOException,com.esri.arcgis.interop.AutomationException;
public abstract void repair(com.esri.arcgis.carto.IBasicMap pBasicMap, com.esri.arcgis.carto.IDataLayer pDataLayer, com.esri.arcgis.system.IName newSource, boolean validate) throws IOException,com.esri.arcgis.interop.AutomationException;
public abstract void findAndReplaceWorkspaceNamePath(com.esri.arcgis.carto.IBasicMap pBasicMap, java.lang.String oldWorkspaceName, java.lang.String newWorkspaceName, boolean validate) throws IOException,com.esri.arcgis.interop.AutomationException;
}
