/*
 * Declares a result made of a set of geoprocessing values and a set of job messages, each with a
 * getter and a ByRef setter. Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobMessages;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPResult extends Serializable {
	public abstract IGPValues getValues() throws IOException,
			AutomationException;

	public abstract void setValuesByRef(IGPValues values)
			throws IOException, AutomationException;

	public abstract IJobMessages getMessages() throws IOException,
			AutomationException;

	public abstract void setMessagesByRef(IJobMessages messages)
			throws IOException, AutomationException;

	public static final int IIDe848af8a_5b8b_45f5_b4b1_e3a0d4adb365 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365";
}
