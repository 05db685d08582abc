package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumMapSurround extends Serializable
{
	public static final int IIDfe3115ea_ed6c_11d0_8683_0000f8751720 = 1;

	public static final int xxDummy = 0;

	/**
	 * Must stay equal to the GUID that IEnumMapSurroundProxy registers and passes to Dispatch; the
	 * two change together.
	 */
	public static final String IID = "fe3115ea-ed6c-11d0-8683-0000f8751720";

	/**
	 * Returns the next MapSurround.
	 */
	public IMapSurround next() throws IOException, AutomationException;

	/**
	 * Resets Enum to begin returning MapSurrounds from the beginning.
	 */
	public void reset() throws IOException, AutomationException;
}
