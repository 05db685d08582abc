/*
 * Declares the schematic diagram interface: its IID constants plus a getter and setter for the
 * diagram's class name. Both are declared to throw AutomationException when the remote call fails.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDESchematicDiagram extends Serializable
{
	public static final int IID93c3a8be_d8c7_4f9f_a796_63dea8a304af = 1;
	public static final int xxDummy = 0;
	public static final String IID = "93c3a8be-d8c7-4f9f-a796-63dea8a304af";

	String getDiagramClassName() throws IOException, AutomationException;
	void setDiagramClassName(String className) throws IOException, AutomationException;
}
