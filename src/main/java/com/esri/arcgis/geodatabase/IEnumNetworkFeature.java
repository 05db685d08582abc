/*
 * Declares an enumerator over network features with reset and next, both able to throw IOException
 * or AutomationException. IID holds the identifier string that its proxy also registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNetworkFeature extends Serializable
{

	static final int IIDe75e9906_55fb_11d1_ae55_0000f80372b4 = 1;

	static final int xxDummy = 0;

	public static String IID = "e75e9906-55fb-11d1-ae55-0000f80372b4";

	void reset() throws IOException, AutomationException;

	INetworkFeature next() throws IOException, AutomationException;

}
