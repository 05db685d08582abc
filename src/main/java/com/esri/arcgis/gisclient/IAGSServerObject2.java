/*
 * Extends IAGSServerObject with a full-name getter and a readable and writable HTTP timeout in
 * whole ints, each declared to throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSServerObject2 extends IAGSServerObject, Serializable
{
	static final int IID2e07daa3_6dec_4dc3_a7ed_2f29e2ecfe4a = 1;
	static final int xxDummy = 0;
	static final String IID = "2e07daa3-6dec-4dc3-a7ed-2f29e2ecfe4a";
	
	public IName getFullName() throws IOException,AutomationException;
	
	/**
	 * IAGSServerObject2Proxy implements this by boxing the int before the remote call.
	 */
	public void setHttpTimeout(int p1) throws IOException,AutomationException;
	
	public int getHttpTimeout() throws IOException,AutomationException;
}
