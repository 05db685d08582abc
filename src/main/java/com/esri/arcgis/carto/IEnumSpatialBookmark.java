package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumSpatialBookmark extends Serializable
{
	public static final int IIDee535290_41c9_11d1_880a_080009ec732a = 1;

	public static final int xxDummy = 0;

	/**
	 * This is the same GUID string that IEnumSpatialBookmarkProxy registers and binds with, so
	 * changing one without the other breaks the pairing.
	 */
	public static final String IID = "ee535290-41c9-11d1-880a-080009ec732a";

	/**
	 * Returns the next ISpatialBookmark.
	 */
	public ISpatialBookmark next() throws IOException, AutomationException;

	/**
	 * Resets Enum to begin returning ISpatialBookmarks from the beginning.
	 */
	public void reset() throws IOException, AutomationException;
}
