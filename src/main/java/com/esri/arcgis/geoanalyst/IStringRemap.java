/*
 * Declares the string-keyed remap operations. Entries map a string to an int or to NoData, and
 * queries by record index or by string fill caller-supplied arrays. Remap entries can also be
 * loaded in bulk from a table. IStringRemapProxy forwards each call to a native object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IStringRemap extends java.io.Serializable {
	public static final String IID = "2b1e876e-0be8-11d4-80d6-00c04fa0702c";

	public static final int IID2b1e876e_0be8_11d4_80d6_00c04fa0702c = 1;

	static final int xxDummy = 0;

	public abstract void mapString(String inputString, int outputValue)
			throws java.io.IOException, AutomationException;

	public abstract void mapStringToNoData(String inputString)
			throws java.io.IOException, AutomationException;

	/**
	 * inString, outValue and mappedToNoData are output arrays that receive the entry at index.
	 */
	public abstract void queryStringRecord(int index, String[] inString,
			int[] outValue, boolean[] mappedToNoData) throws java.io.IOException,
			AutomationException;

	public abstract void queryStringValue(String inString, int[] outValue,
			boolean[] isNodata) throws java.io.IOException, AutomationException;

	/**
	 * mappingFieldName is typed Object; the proxy swaps a null for a Variant.
	 */
	public abstract void loadStringsFromTable(ITable remapTable,
			String outFieldName, String inFieldName, Object mappingFieldName)
			throws java.io.IOException, AutomationException;
}
