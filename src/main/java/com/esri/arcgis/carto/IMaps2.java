/*
 * Declares the same seven collection methods as IMaps plus moveItem, which takes a map and a
 * target index. It does not extend IMaps, so an IMaps2 value is not typed as an IMaps.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaps2 extends Serializable {

	public static final String
		IID = "eb3557eb-5f9a-4f83-821e-0826e5cbfd30";

	public static final int xxDummy = 0, 
			IIDeb3557eb_5f9a_4f83_821e_0826e5cbfd30 = 1;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IMap getItem(int index) throws IOException,
			AutomationException;

	public abstract IMap create() throws IOException, AutomationException;

	public abstract void remove(IMap map) throws IOException,
			AutomationException;

	public abstract void add(IMap map) throws IOException,
			AutomationException;

	public abstract void removeAt(int index) throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	/**
	 * Receives the map itself rather than its current index, with toIndex naming where it goes.
	 */
	public abstract void moveItem(IMap pMap, int toIndex) throws IOException,
			AutomationException;
}
