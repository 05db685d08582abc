/*
 * Declares a reader that exposes a file's contents as several root geometries. A count is taken
 * from a path, each root is fetched by an int index, and a separate call releases the current
 * file. getRootGeometry takes only an index, so its own arguments do not say which file it reads.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IImport3DFileRoots extends Serializable
{
	static final int IID141ced35_f903_47b3_9ea3_210b751583e7 = 1;
	static final int xxDummy = 0;
	static final String IID = "141ced35-f903-47b3-9ea3-210b751583e7";


	public boolean isValidFile(String filePath) throws IOException, AutomationException;

	public int getRootCountFromFile(String filePath) throws IOException, AutomationException;

	public IGeometry getRootGeometry(int rootIndex) throws IOException, AutomationException;

	public void releaseCurrentFile() throws IOException, AutomationException;

}
