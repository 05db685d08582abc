/*
 * Declares the same three repointing operations as the map interface, but applied to a map
 * document. They cover swapping a workspace name object, repairing one data layer with a new name
 * object and swapping a workspace path string. Each operation also takes a validate flag.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public interface IDataSourceHelperMapDocument extends java.io.Serializable {
public static final int IIDbd16c25f_5ac2_4e6d_8e34_bcc5feb395dd = 1;
public static final String IID = "bd16c25f-5ac2-4e6d-8e34-bcc5feb395dd";
public static final int xxDummy = 0;
public abstract void replaceWorkspaceName(com.esri.arcgis.carto.IMapDocument pMapDocument, com.esri.arcgis.geodatabase.IWorkspaceName oldWorkspaceName, com.esri.arcgis.geodatabase.IWorkspaceName newWorkspaceName, boolean validate) throws IOException,com.esri.arcgis.interop.AutomationException;
public abstract void repair(com.esri.arcgis.carto.IMapDocument pMapDocument, com.esri.arcgis.carto.IDataLayer pDataLayer, com.esri.arcgis.system.IName newSource, boolean validate) throws IOException,com.esri.arcgis.interop.AutomationException;
public abstract void findAndReplaceWorkspaceNamePath(com.esri.arcgis.carto.IMapDocument pMapDocument, java.lang.String oldWorkspaceName, java.lang.String newWorkspaceName, boolean validate) throws IOException,com.esri.arcgis.interop.AutomationException;
}
