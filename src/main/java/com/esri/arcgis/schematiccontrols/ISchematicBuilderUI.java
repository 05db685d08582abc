/*
 * Declares the calls a create-diagram dialog can make on a builder UI, from testing whether it
 * fits a diagram class to reporting whether OK may be used. Each method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.schematic.ISchematicDiagramClass;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderUI extends Serializable {
	public static final int IIDe7f0a03b_8083_441e_bc54_8c512a62de6c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e7f0a03b-8083-441e-bc54-8c512a62de6c";

	/**
	 * Takes a diagram class and returns whether this builder UI applies to it.
	 */
	boolean applies(ISchematicDiagramClass paramISchematicDiagramClass) throws IOException, AutomationException;

	/**
	 * Receives a diagram class, an untyped object and the dialog that calls it.
	 */
	void setObject(ISchematicDiagramClass paramISchematicDiagramClass, Object paramObject,
			ISchematicCreateDiagramDialog paramISchematicCreateDiagramDialog) throws IOException, AutomationException;

	int getHWnd() throws IOException, AutomationException;

	boolean oKEnabled() throws IOException, AutomationException;

	boolean oKValid() throws IOException, AutomationException;
}
