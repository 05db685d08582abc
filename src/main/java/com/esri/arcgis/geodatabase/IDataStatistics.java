/*
 * Interface for statistics over one field. It has setters and getters for the field name, the
 * sample rate and a simple-stats flag, plus a cursor setter. It also has readers for the results,
 * the unique values, their count and two status flags.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IStatisticsResults;

public abstract interface IDataStatistics extends java.io.Serializable
{
	static final public String IID = "ca691dd5-8a14-11d2-ae6c-080009ec732a";
	static final public int IIDca691dd5_8a14_11d2_ae6c_080009ec732a = 1;
	static final public int xxDummy = 0;
	public abstract void setField(String field) throws java.io.IOException, AutomationException;
	public abstract String getField() throws java.io.IOException, AutomationException;
	/**
	 * Takes the cursor by reference and has no matching getter in this interface.
	 */
	public abstract void setCursorByRef(ICursor ppByRefCursor) throws java.io.IOException, AutomationException;
	public abstract void setSampleRate(int sampleRate) throws java.io.IOException, AutomationException;
	public abstract int getSampleRate() throws java.io.IOException, AutomationException;
	public abstract void setSimpleStats(boolean simpleStats) throws java.io.IOException, AutomationException;
	public abstract boolean isSimpleStats() throws java.io.IOException, AutomationException;
	public abstract IStatisticsResults getStatistics() throws java.io.IOException, AutomationException;
	/**
	 * Unique values come back as an IEnumVARIANT enumerator, while getUniqueValueCount returns
	 * their number as an int.
	 */
	public abstract IEnumVARIANT getUniqueValues() throws java.io.IOException, AutomationException;
	public abstract int getUniqueValueCount() throws java.io.IOException, AutomationException;
	public abstract boolean isContinue() throws java.io.IOException, AutomationException;
	public abstract boolean isCancelled() throws java.io.IOException, AutomationException;
}
