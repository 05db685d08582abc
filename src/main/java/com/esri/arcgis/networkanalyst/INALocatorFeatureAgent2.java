/*
 * Extends INALocatorFeatureAgent with a settable where clause and a full where clause. The full
 * where clause has a getter and no setter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorFeatureAgent2 extends INALocatorFeatureAgent, Serializable
{
	public static final int IID53fd8c11_8672_4c28_bfdb_d0c78472979e = 1;
	public static final int xxDummy = 0;
	/**
	 * Matches the ID that INALocatorFeatureAgent2Proxy registers and passes to its superclass.
	 */
	public static final String IID = "53fd8c11-8672-4c28-bfdb-d0c78472979e";

	public void setWhereClause(String whereClause) throws IOException, AutomationException;

	public String getWhereClause() throws IOException, AutomationException;

	public String getFullWhereClause() throws IOException, AutomationException;
}
