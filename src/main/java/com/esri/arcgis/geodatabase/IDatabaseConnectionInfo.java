/*
 * Declares two string queries on a database connection, one for the connected database and one for
 * the connected user. IDatabaseConnectionInfo2 extends this interface and
 * IDatabaseConnectionInfoProxy implements it over COM.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <p>Retrieves information about this database connection.</p>
 *
 */
public abstract interface IDatabaseConnectionInfo extends java.io.Serializable {
	public static final int IID2808cad6_e0fa_4478_be5b_0e645a2bc7ed = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2808cad6-e0fa-4478-be5b-0e645a2bc7ed";

	// Methods:
	public abstract java.lang.String getConnectedDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getConnectedUser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
