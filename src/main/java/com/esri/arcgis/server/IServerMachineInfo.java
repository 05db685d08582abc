/*
 * Declares a single read-only query for a machine's processor count, returned as an int.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IServerMachineInfo extends java.io.Serializable {

	static final int xxDummy = 0;
	public static final int IID76c3bba1_aacf_40a1_bdee_b3fa28840979 = 1;
	/**
	 * Matches the string that IServerMachineInfoProxy binds.
	 */
	public static final String IID = "76c3bba1-aacf-40a1-bdee-b3fa28840979";

	public abstract int getNumberOfProcessors() throws IOException,
			AutomationException;
}
