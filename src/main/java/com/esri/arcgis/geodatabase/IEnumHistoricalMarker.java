/*
 * Declares an enumeration over IHistoricalMarker objects with next and reset, both of which may
 * fail with IOException or AutomationException; IID carries its interface identifier string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumHistoricalMarker extends Serializable {
	public static final int IID42925c57_bf17_4870_b0a9_3ae76a50de6d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "42925c57-bf17-4870-b0a9-3ae76a50de6d";

	public abstract IHistoricalMarker next() throws IOException,
			AutomationException;

	public abstract void reset() throws IOException, AutomationException;
}
