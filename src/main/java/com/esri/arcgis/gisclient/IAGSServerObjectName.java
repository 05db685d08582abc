/*
 * Describes a server object by name, type and URL strings plus a reference to the connection name
 * it belongs to, each as a setter and getter pair throwing IOException or AutomationException.
 * IAGSServerObjectNameProxy implements it and IAGSServerObjectName2 extends it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGSServerObjectName extends Serializable
{
	static final int IID436bd37c_fe61_4a2e_9d74_1ae6fc8d654d = 1;
	static final int xxDummy = 0;
	static final String IID = "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d";
	
	public void setName(String p1) throws IOException,AutomationException;
	
	public String getName() throws IOException,AutomationException;
	
	public void setType(String p1) throws IOException,AutomationException;
	
	public String getType() throws IOException,AutomationException;
	
	public void setURL(String p1) throws IOException,AutomationException;
	
	public String getURL() throws IOException,AutomationException;
	
	public IAGSServerConnectionName getAGSServerConnectionName() throws IOException,AutomationException;
	
	/**
	 * Takes the connection-name object itself rather than a string.
	 */
	public void setAGSServerConnectionNameByRef(IAGSServerConnectionName p1) throws IOException,AutomationException;
}
