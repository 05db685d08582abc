/*
 * Declares a barrier set that can only be changed: add puts one in, remove drops one by integer
 * ID, and clear empties it, with no member to read barriers back.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMNetBarriersCollection extends Serializable {

	public static final int IIDf8b65fff_5850_11d7_b321_008048db11de = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f8b65fff-5850-11d7-b321-008048db11de";
	public static final String DISPID_1_NAME = "add";
	public static final String DISPID_2_NAME = "remove";
	public static final String DISPID_3_NAME = "clear";

	public abstract void add(ISMNetBarrier barrier)
			throws IOException, AutomationException;

	/**
	 * Takes an integer ID, registered as lID, rather than a position.
	 */
	public abstract void remove(int id) throws IOException,
			AutomationException;

	public abstract void clear() throws IOException, AutomationException;
}
