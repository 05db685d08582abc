/*
 * Holds a toolbox's old and new names from a rename; both stay null until init stores them after
 * construction.
 */
package com.esri.arcgis.geoprocessing;

public class IGPToolboxEventsOnToolboxRenamedEvent extends java.util.EventObject
{
	String oldName;
	String newName;

	public IGPToolboxEventsOnToolboxRenamedEvent(Object source)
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
