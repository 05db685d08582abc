/*
 * Declares a way to obtain a log query object and to fetch the log records that match such a
 * query, with the records returned as a single string rather than a collection.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerLog extends Serializable {
	public static final String IID = "44dc928c-0350-4bdb-9970-4d5ca68b4117";

	public static final int IID44dc928c_0350_4bdb_9970_4d5ca68b4117 = 1;

	public static final int xxDummy = 0;

	public abstract IServerLogQuery createQuery() throws IOException, AutomationException;

	public abstract String getLogRecords(IServerLogQuery query) throws IOException,
			AutomationException;
}
