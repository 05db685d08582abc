/*
 * Declares a two-call contract over network elements: reset, and next, which yields one
 * INetworkElement per call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNetworkElement extends Serializable
{
	final static String IID = "cae89ba8-0b3b-439f-89f3-430c3fab0182";
	final static int IIDcae89ba8_0b3b_439f_89f3_430c3fab0182 = 1;
	final static int xxDummy = 0;

	public void reset() throws IOException, AutomationException;

	public INetworkElement next() throws IOException, AutomationException;
}
