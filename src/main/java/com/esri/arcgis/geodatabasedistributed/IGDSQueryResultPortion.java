/*
 * Holds a record set that can be read with getRecords and replaced through setRecordsByRef.
 * IGDSQueryResultPortionProxy implements both methods over Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IRecordSet;

import java.io.Serializable;

public abstract interface IGDSQueryResultPortion extends Serializable
{
	public static final int IID6babaf1e_d1a3_487f_bde1_58a206503dbc = 1;
	/**
	 * This matches the identifier that the proxy registers and binds with.
	 */
	public static final String IID = "6babaf1e-d1a3-487f-bde1-58a206503dbc";
	static final int xxDummy = 0;

	public abstract IRecordSet getRecords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setRecordsByRef(IRecordSet recordSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
