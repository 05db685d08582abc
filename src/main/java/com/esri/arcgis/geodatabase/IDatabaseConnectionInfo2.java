/*
 * Extends IDatabaseConnectionInfo with four more connection queries: two return plain ints, one a
 * string, and getConnectionCurrentDateTime a bare Object. IDatabaseConnectionInfo2Proxy implements
 * it by subclassing IDatabaseConnectionInfoProxy, so the two inherited string getters keep that
 * class's slots.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <p>Geodatabase connection-specific information, such as connection database management system (DBMS) and connection to the server.</p>
 *
 */
public abstract interface IDatabaseConnectionInfo2 extends com.esri.arcgis.geodatabase.IDatabaseConnectionInfo, java.io.Serializable {
	public static final int IID6557f590_8a8e_4f2c_a910_4eac2785f986 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6557f590-8a8e-4f2c-a910-4eac2785f986";

	// Methods:
	public abstract int getConnectionDBMS() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.Object getConnectionCurrentDateTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getGeodatabaseServerClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getConnectionServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
