/*
 * Declares two metadata-update operations. The first works between a source and destination name
 * with a move flag. The second works between two dataset names, given the destination's property
 * set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICopyHelper extends Serializable {

	public static final int IID7e3d4a40_727c_4d4f_9c06_b0e93c8dfe0a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a";

	public abstract void updateMetadata(IName source, IName destination,
			boolean isMove) throws IOException, AutomationException;

	/**
	 * Takes the property set first, then source and destination, the order its proxy also
	 * registers and sends.
	 */
	public abstract void updateDatabaseMetadata(
			IPropertySet destPropertySet, IDatasetName source,
			IDatasetName destination) throws IOException,
			AutomationException;
}
