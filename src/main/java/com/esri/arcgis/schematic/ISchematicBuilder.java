/*
 * Declares the two operations a diagram builder exposes: creating a diagram by name inside a
 * container, and refreshing an existing diagram. Both take a property set, a builder context and a
 * cancel tracker. Both may fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilder extends Serializable {
	public static final int IIDf7c05189_af93_4430_9b68_ea4a14021571 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f7c05189-af93-4430-9b68-ea4a14021571";

	/**
	 * Returns the new diagram. The proxy reads it from an out slot after the remote call.
	 */
	public abstract ISchematicDiagram generateDiagram(
			java.lang.String paramString,
			ISchematicDiagramContainer paramISchematicDiagramContainer,
			IPropertySet paramIPropertySet,
			ISchematicBuilderContext paramISchematicBuilderContext,
			ITrackCancel paramITrackCancel) throws IOException,
			AutomationException;

	public abstract void updateDiagram(ISchematicDiagram paramISchematicDiagram,
			IPropertySet paramIPropertySet,
			ISchematicBuilderContext paramISchematicBuilderContext,
			ITrackCancel paramITrackCancel) throws IOException,
			AutomationException;
}
