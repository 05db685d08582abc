/*
 * Declares a schematic XML updater: an application hook property plus updateXmlData, which adds an
 * update-information string to the diagram name and class name and takes arrays for the XML source
 * and a cancel flag.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicXmlUpdate extends Serializable
{
	public static final int IIDcf03ca21_cc68_4fc2_9fbd_b36d008a8512 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cf03ca21-cc68-4fc2-9fbd-b36d008a8512";

	public Object getApplicationHook() throws IOException, AutomationException;

	public void setApplicationHookByRef(Object hook) throws IOException, AutomationException;

	public void updateXmlData(String diagramName, String diagramClassName, String updateInformation, Object[] xmlSource, boolean[] cancel) throws IOException, AutomationException;
}
