/*
 * Declares an indexed collection of IMaplexDictionary objects. The collection can be counted,
 * appended to, read or removed by position, and cleared, and every call may fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexDictionaries extends Serializable {
	public static final String IID = "20664808-0e3a-13ac-eb91-5ac2902ffe2b";
	public static final int xxDummy = 0;
	public static final int IID20664808_0e3a_13ac_eb91_5ac2902ffe2b = 1;

	public abstract int getDictionaryCount() throws IOException,
			AutomationException;

	public abstract void addDictionary(IMaplexDictionary dictionary)
			throws IOException, AutomationException;

	/**
	 * No index range is declared here, so callers bound their loops with getDictionaryCount.
	 */
	public abstract IMaplexDictionary getDictionary(int index)
			throws IOException, AutomationException;

	public abstract void removeDictionary(int index) throws IOException,
			AutomationException;

	public abstract void clear() throws IOException, AutomationException;
}
