/*
 * Declares a schematic XML generator: an application hook property plus generateXmlData, which
 * takes a diagram name and class name and uses arrays for the XML source and a cancel flag.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicXmlGenerate extends Serializable
{
	public static final int IIDcd769945_29ff_4dab_9ee7_96ca3b63e2ee = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cd769945-29ff-4dab-9ee7-96ca3b63e2ee";

	public Object getApplicationHook() throws IOException, AutomationException;

	public void setApplicationHookByRef(Object hook) throws IOException, AutomationException;

	public void generateXmlData(String diagramName, String diagramClassName, Object[] xmlSource, boolean[] cancel) throws IOException, AutomationException;
}
