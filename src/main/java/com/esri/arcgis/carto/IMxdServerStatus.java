/*
 * Declares a single cancel operation, identified by the IID string, which a proxy forwards to a
 * server object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMxdServerStatus extends Serializable   {
	final static String IID= "6b0523cd-7947-48e0-8ec7-96f8937badd5";
	static final int IID6b0523cd_7947_48e0_8ec7_96f8937badd5 = 1;
	static final int xxDummy = 0;
	void cancel() throws IOException, AutomationException ;
}
