/*
 * Declares an enumerator over IObject values with next and reset. IID holds the identifier string
 * that its proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumObject extends Serializable
{
	static final int IID3322eb49_7679_4ea0_a7bf_7404c01ff313 = 1;

	static final int xxDummy = 0;
	public static String IID = "3322eb49-7679-4ea0-a7bf-7404c01ff313";

	IObject next() throws IOException, AutomationException;

	void reset() throws IOException, AutomationException;

}
