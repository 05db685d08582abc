/*
 * Declares the operations on a schematic dataset: its ID and owning workspace; a changed flag and
 * a design-mode flag, each with a getter and a setter; saving with a mode and a flag; listing
 * in-memory diagrams; and creating diagram classes, element classes, data sources and folders by
 * name. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDataset extends Serializable {
	public static final int IID20bab3e3_38dd_44a7_aa4a_450bf978a541 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same ID appears in ISchematicDataSourceProxy's registration for the dataset that
	 * getSchematicDataset returns.
	 */
	public static final String IID = "20bab3e3-38dd-44a7-aa4a-450bf978a541";

	public abstract int getID() throws IOException, AutomationException;

	public abstract ISchematicWorkspace getSchematicWorkspace()
			throws IOException, AutomationException;

	public abstract boolean isHasChanged() throws IOException,
			AutomationException;

	public abstract void setHasChanged(boolean hasChanged) throws IOException,
			AutomationException;

	public abstract void save(int saveMode, boolean flag)
			throws IOException, AutomationException;

	public abstract IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams()
			throws IOException, AutomationException;

	public abstract ISchematicDiagramClass createSchematicDiagramClass(
			String name) throws IOException, AutomationException;

	public abstract ISchematicElementClass createSchematicElementClass(
			String name, int type) throws IOException,
			AutomationException;

	/**
	 * Unlike the other create methods, this one takes a connection in addition to the name.
	 */
	public abstract ISchematicDataSource createSchematicDataSource(
			String name, ISchematicConnection connection)
			throws IOException, AutomationException;

	public abstract ISchematicFolder createSchematicFolder(String name)
			throws IOException, AutomationException;

	public abstract ISchematicDataSource getDefaultSchematicDataSource()
			throws IOException, AutomationException;

	public abstract boolean isDesignMode() throws IOException,
			AutomationException;

	public abstract void setDesignMode(boolean designMode) throws IOException,
			AutomationException;
}
