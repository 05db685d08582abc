/*
 * Declares two ways to repoint a single layer's data source: one substitutes a whole name object,
 * the other swaps a workspace path string. Each takes a validate flag that is forwarded with the
 * request.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public interface IDataSourceHelperLayer extends java.io.Serializable {
public static final int IIDe448a908_20be_477e_bb03_b948a4b97ebf = 1;
public static final String IID = "e448a908-20be-477e-bb03-b948a4b97ebf";
public static final int xxDummy = 0;
public abstract void replaceName(com.esri.arcgis.carto.ILayer pLayer, com.esri.arcgis.system.IName newSource, boolean validate) throws IOException,com.esri.arcgis.interop.AutomationException;
public abstract void findAndReplaceWorkspaceNamePath(com.esri.arcgis.carto.ILayer pLayer, java.lang.String oldWorkspaceName, java.lang.String newWorkspaceName, boolean validate) throws IOException,com.esri.arcgis.interop.AutomationException;
}
