/*
 * Declares a collection of IMap objects that can be counted, read by index, created, added,
 * removed by reference or by index, and reset; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaps extends Serializable {

	/**
	 * IMapsProxy passes this same GUID string literally to its superclass and to its static
	 * registration.
	 */
	public static final String
			IID = "dfd9ff9f-3080-11d2-94c9-080009eebecb";

	public static final int xxDummy = 0, 
			IIDdfd9ff9f_3080_11d2_94c9_080009eebecb = 1;	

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
}
