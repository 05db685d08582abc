/*
 * Declares a serializable interface with three calls: doModal takes an int hwndParent and returns
 * a boolean, getFilePath returns a String, and getDatabase returns a workspace name. IID holds the
 * interface's identifier string, and each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

public abstract interface INewDocumentDialog extends java.io.Serializable {

	public static final String	IID								= "3a124166-e8b0-44ef-ba25-b8d90a7c061b";

	public static final int		IID3a124166_e8b0_44ef_ba25_b8d90a7c061b	= 1;

	public static final int		xxDummy							= 0;

	public abstract boolean doModal(int hwndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getFilePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.IWorkspaceName getDatabase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
