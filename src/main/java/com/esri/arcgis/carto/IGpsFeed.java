/*
 * Declares a GPS feed contract: read or replace its IGpsConnection by reference, and read an
 * integer test status. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGpsFeed extends java.io.Serializable {

	int xxDummy = 0;
	int IIDce81418e_072a_42b5_81d6_47409d79082c = 1;
	String IID = "ce81418e-072a-42b5-81d6-47409d79082c";

	IGpsConnection getConnection() throws IOException, AutomationException;

	void setConnectionByRef(IGpsConnection pConnection) throws IOException, AutomationException;

	int getTestStatus() throws IOException, AutomationException;

}
