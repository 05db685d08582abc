/*
 * Declares the Java side of a COM interface with a no-result compact call and a boolean canCompact
 * query. The IID string matches the GUID that IDatabaseCompactProxy registers.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <p>An IDatabaseCompact interface is used to compact a geodatabase.</p>
 *
 */
public abstract interface IDatabaseCompact extends java.io.Serializable {
	public static final int IID660214d1_7c1b_11d3_80ea_00c04f686238 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "660214d1-7c1b-11d3-80ea-00c04f686238";

	// Methods:
	public abstract void compact() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean canCompact() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
