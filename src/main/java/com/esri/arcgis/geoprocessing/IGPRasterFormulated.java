/*
 * Declares a serializable interface that creates something from an int type and an Object value
 * and reports a band count, type, integer flag and value. It also builds an IDERasterDataset from
 * a name, a cell size and an envelope. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGPRasterFormulated extends java.io.Serializable
{
	public static final int IIDb81ba228_6c79_4a69_bb30_ba35bcd9e710 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b81ba228-6c79-4a69-bb30-ba35bcd9e710";

	public abstract void create(int type, Object value)
		throws IOException, AutomationException;

	public abstract int getBandCount()
		throws IOException, AutomationException;

	public abstract int getType()
		throws IOException, AutomationException;

	public abstract boolean isInteger()
		throws IOException, AutomationException;

	public abstract Object getValue()
		throws IOException, AutomationException;

	public abstract com.esri.arcgis.geodatabase.IDERasterDataset makeDERasterDataset(String name, double cellSize, com.esri.arcgis.geometry.IEnvelope envelope)
		throws IOException, AutomationException;
}
