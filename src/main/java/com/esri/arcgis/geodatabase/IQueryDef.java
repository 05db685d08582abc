/*
 * Declares a query definition made of three string settings (tables, subfields and a where
 * clause), each with a getter and a setter, plus evaluate, which returns an ICursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryDef extends Serializable {
	public abstract String getTables() throws IOException, AutomationException;

	public abstract void setTables(String tables) throws IOException, AutomationException;

	public abstract String getSubFields() throws IOException, AutomationException;

	public abstract void setSubFields(String subFields) throws IOException, AutomationException;

	public abstract String getWhereClause() throws IOException, AutomationException;

	public abstract void setWhereClause(String whereClause) throws IOException, AutomationException;

	public abstract ICursor evaluate() throws IOException, AutomationException;

	/**
	 * IQueryDefProxy registers under this string, and IQueryDef2Proxy passes it as the parent IID
	 * in its own registration.
	 */
	public static final String IID = "97103d51-3a9e-11d1-8816-0000f877762d";
	public static final int xxDummy = 0;
	public static final int IID97103d51_3a9e_11d1_8816_0000f877762d = 1;
}
