/*
 * Extends IDisplayAdmin with a get and set pair for one IDisplayFilter. IDisplayFilterManagerProxy
 * sends both to indices 4 and 5 of the wrapped object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayFilterManager extends IDisplayAdmin, Serializable {
	public static final int IIDf0815360_19e1_11d3_80c8_0080c79f0371 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f0815360-19e1-11d3-80c8-0080c79f0371";

	public abstract void setDisplayFilter(IDisplayFilter displayFilter) throws IOException, AutomationException;

	public abstract IDisplayFilter getDisplayFilter() throws IOException, AutomationException;
}
