/*
 * Declares the name and description properties of a server machine as getter and setter pairs,
 * each of which may fail with IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IServerMachine extends java.io.Serializable {

	static final int xxDummy = 0;
	public static final int IID2dbbd5d1_193f_4cb0_893f_98dfffdadf1f = 1;
	/**
	 * The same identifier string that IServerMachineProxy passes to Dispatch and registers.
	 */
	public static final String IID = "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f";

	public abstract java.lang.String getName() throws IOException,
			AutomationException;

	public abstract void setName(java.lang.String paramString)
			throws IOException, AutomationException;

	public abstract java.lang.String getDescription() throws IOException,
			AutomationException;

	public abstract void setDescription(java.lang.String paramString)
			throws IOException, AutomationException;
}
