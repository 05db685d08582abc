/*
 * Declares an indexed, changeable list of legend entries: callers can read the count and an
 * element by position, append, insert at a position, remove one position or clear them all. remove
 * and insert take the same int position that getElement reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IMapServerLegendClasses extends java.io.Serializable {

	public static final int IID1707d0e5_60c5_494c_a283_9b7de5d9e6ec = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1707d0e5-60c5-494c-a283-9b7de5d9e6ec";

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IMapServerLegendClass getElement(int index)
			throws IOException, AutomationException;

	public abstract void remove(int index) throws IOException,
			AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract void add(IMapServerLegendClass LegendClass)
			throws IOException, AutomationException;

	public abstract void insert(int index, IMapServerLegendClass LegendClass)
			throws IOException, AutomationException;

}
