/*
 * Declares an indexed list of int type codes. getCount gives its size, getType reads one entry by
 * index, and addType and deleteType change the list by value rather than by index. Every call can
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRepresentationLayerDomain extends Serializable {
	
	public abstract int getCount() throws IOException, AutomationException;

	public abstract int getType(int index) throws IOException,
			AutomationException;

	public abstract void addType(int type) throws IOException,
			AutomationException;

	public abstract void deleteType(int type) throws IOException,
			AutomationException;

	public static final int IIDd077b637_868a_4ac0_9f8e_1a3308560c92 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d077b637-868a-4ac0-9f8e-1a3308560c92";
}
