package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumMap extends Serializable
{
	public static final int IID0f1fc15b_083f_11d1_869e_0000f8751720 = 1;

	public static final int xxDummy = 0;

	/**
	 * IEnumMapProxy registers and binds with this same GUID string, so both must change together.
	 */
	public static final String IID = "0f1fc15b-083f-11d1-869e-0000f8751720";

	/**
	 * Returns the next IMap.
	 */
	public IMap next() throws IOException, AutomationException;

	/**
	 * Resets Enum to begin returning Maps from the beginning.
	 */
	public void reset() throws IOException, AutomationException;
}
