/*
 * Declares a named dictionary whose entries form an ordered list of IMaplexDictionaryEntry objects
 * that can be counted, appended, read by index and cleared. None of these methods removes a single
 * entry, so clear is the only way to drop entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexDictionary extends Serializable {
	public static final String IID = "20664808-0a3a-1eac-91d3-f3ef422a61a5";
	public static final int xxDummy = 0;
	public static final int IID20664808_0a3a_1eac_91d3_f3ef422a61a5 = 1;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException,
			AutomationException;

	public abstract int getEntryCount() throws IOException, AutomationException;

	public abstract void addEntry(IMaplexDictionaryEntry entry)
			throws IOException, AutomationException;

	public abstract IMaplexDictionaryEntry getEntry(int index)
			throws IOException, AutomationException;

	public abstract void clear() throws IOException, AutomationException;
}
