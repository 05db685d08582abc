/*
 * Declares the contract for a schematic rule. It reads the rule's name, description, class id,
 * property set and diagram class, reconfigures it with alter, and runs it with apply against an
 * in-memory diagram while a cancel tracker is passed along. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRule extends Serializable {
	public static final int IID0f611689_2c12_4e4d_80b9_cca2b3d5c7f4 = 1;

	public static final int xxDummy = 0;

	/**
	 * ISchematicRuleProxy passes this same id string to Dispatch in its constructors and in its
	 * registration block.
	 */
	public static final String IID = "0f611689-2c12-4e4d-80b9-cca2b3d5c7f4";

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getDescription() throws IOException,
			AutomationException;

	public abstract IUID getClassID() throws IOException, AutomationException;

	public abstract IPropertySet getPropertySet() throws IOException,
			AutomationException;

	public abstract ISchematicDiagramClass getSchematicDiagramClass()
			throws IOException, AutomationException;

	public abstract void alter(ISchematicDiagramClass diagramClass,
			IPropertySet propertySet) throws IOException,
			AutomationException;

	public abstract void apply(
			ISchematicInMemoryDiagram inMemoryDiagram,
			ITrackCancel cancelTracker) throws IOException,
			AutomationException;
}
