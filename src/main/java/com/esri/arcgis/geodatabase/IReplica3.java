/*
 * Extends IReplica2 with an archiving flag that can be read and written, which IReplica3Proxy maps
 * to slots 26 and 27.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReplica3 extends IReplica2, Serializable {

	static final int IIDa3213932_009d_4a49_ae5e_945f32e079f2 = 1;

	static final int xxDummy = 0;

	static final String IID = "a3213932-009d-4a49-ae5e-945f32e079f2";

	boolean isUseArchiving() throws IOException, AutomationException;

	void setUseArchiving(boolean useArchiving) throws IOException, AutomationException;
}
