/*
 * Repeats the six members of IImport3DFile with the same signatures and adds
 * getPlacementPreferences. That method returns nothing and gives its results through four
 * caller-supplied arrays, three of double and one of boolean. This interface does not extend
 * IImport3DFile, so an object typed as one cannot be assigned to the other.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImport3DFile2 extends Serializable
{
	static final int IID733ff31f_1c9c_4b3a_947a_288222c35e12 = 1;
	static final int xxDummy = 0;
	static final String IID = "733ff31f-1c9c-4b3a-947a-288222c35e12";


	public boolean isValidFile(String filePath) throws IOException, AutomationException;

	public void createFromFile(String filePath) throws IOException, AutomationException;

	public IGeometry getGeometry() throws IOException, AutomationException;

	public boolean isCanBrowse() throws IOException, AutomationException;

	public String getFileDescription() throws IOException, AutomationException;

	public String getFileExtension() throws IOException, AutomationException;

	public void getPlacementPreferences(double[] normalizedAnchorX, double[] normalizedAnchorY, double[] normalizedAnchorZ, boolean[] isBillboard) throws IOException, AutomationException;

}
