/*
 * Declares a collection contract over IMapGrid objects: a count, get and set by int index, add,
 * delete by object, and clear, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapGrids
extends Serializable
{
	/**
	 * Interface identifier string for this contract; the int constant below repeats it in its
	 * name.
	 */
	public static final String IID = "08e7d005-9aae-11d2-ae7b-080009ec732a";
	public static final int IID08e7d005_9aae_11d2_ae7b_080009ec732a = 1;
	public static final int xxDummy = 0;

	public abstract int getMapGridCount()
			throws IOException, AutomationException;

	public abstract IMapGrid getMapGrid(int index)
			throws IOException, AutomationException;

	public abstract void setMapGrid(int index, IMapGrid mapGrid)
			throws IOException, AutomationException;

	public abstract void addMapGrid(IMapGrid mapGrid)
			throws IOException, AutomationException;

	public abstract void deleteMapGrid(IMapGrid mapGrid)
			throws IOException, AutomationException;

	public abstract void clearMapGrids()
			throws IOException, AutomationException;
}
