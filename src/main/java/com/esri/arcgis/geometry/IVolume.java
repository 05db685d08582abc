/*
 * Declares one query, getVolume, which returns a volume as a double and may throw IOException or
 * AutomationException from the underlying call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVolume extends Serializable {

	static final String IID = "aade8029-6549-41e8-85f5-b17b8e7d9212";
	final int IIDaade8029_6549_41e8_85f5_b17b8e7d9212 = 1;
	final int xxDummy = 0;

	public abstract double getVolume() throws IOException,AutomationException;
}
