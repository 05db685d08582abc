/*
 * Declares two read-only string queries on a server object, its configuration name and its type
 * name, each of which may fail with IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IServerObject extends java.io.Serializable {

	static final int xxDummy = 0;
	public static final int IID0ad6ab40_9d6a_4bf8_8b86_eb89406dfc6c = 1;
	public static final String IID = "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c";

	public abstract String getConfigurationName() throws IOException,
			AutomationException;

	public abstract String getTypeName() throws IOException,
			AutomationException;
}
