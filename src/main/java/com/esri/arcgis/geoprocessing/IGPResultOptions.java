/*
 * Declares two options, each read and written as a pair: a boolean for densifying features and an
 * int transport type. Every accessor can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPResultOptions extends Serializable {

	public abstract boolean isDensifyFeatures() throws IOException,
			AutomationException;

	public abstract void setDensifyFeatures(boolean densifyFeatures)
			throws IOException, AutomationException;

	public abstract int getTransportType() throws IOException,
			AutomationException;

	public abstract void setTransportType(int transportType) throws IOException,
			AutomationException;

	public static final int IID4ce28af5_6030_469c_bd35_6a6d096b4409 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4ce28af5-6030-469c-bd35-6a6d096b4409";
}
