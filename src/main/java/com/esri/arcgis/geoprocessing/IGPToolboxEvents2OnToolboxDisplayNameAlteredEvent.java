/*
 * Holds a toolbox's old and new display names; init sets them after construction, so both getters
 * return null until init runs.
 */
package com.esri.arcgis.geoprocessing;

public class IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent extends java.util.EventObject
{
	String oldName;
	String newName;

	public IGPToolboxEvents2OnToolboxDisplayNameAlteredEvent(Object source)
	{
		super(source);
	}

	public void init(String oldName, String newName)
	{
		this.oldName = oldName;
		this.newName = newName;
	}

	public final String getOldName() { return oldName; }
	public final String getNewName() { return newName; }

}
