package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Table property that holds a standalone table.
 */
public abstract interface ITableProperty3 extends Serializable
{
	/**
	 * The constant's name is the IID with its dashes turned into underscores; change both
	 * together.
	 */
	static final int IID7ec175e8_35f3_394b_8e07_9595cec2814b = 1;
	static final int xxDummy = 0;
	/**
	 * No caller names this interface's IID; a name-based placeholder until the real one is known.
	 */
	static final String IID = "7ec175e8-35f3-394b-8e07-9595cec2814b";

	/**
	 * getStandaloneTable reads back the table set here.
	 */
	public abstract void setStandaloneTableByRef(IStandaloneTable pSTab) throws IOException, AutomationException;

	public abstract IStandaloneTable getStandaloneTable() throws IOException, AutomationException;
}
