/*
 * Declares an importer that checks whether a path is acceptable, builds content from that file and
 * returns it as one geometry, and reports a description, an extension and a browse flag. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImport3DFile extends Serializable
{
	static final int IID95e48b87_336e_4062_9b68_eb8ec9177ab8 = 1;
	static final int xxDummy = 0;
	static final String IID = "95e48b87-336e-4062-9b68-eb8ec9177ab8";


	public boolean isValidFile(String filePath) throws IOException, AutomationException;

	public void createFromFile(String filePath) throws IOException, AutomationException;

	public IGeometry getGeometry() throws IOException, AutomationException;

	public boolean isCanBrowse() throws IOException, AutomationException;

	public String getFileDescription() throws IOException, AutomationException;

	public String getFileExtension() throws IOException, AutomationException;

}
