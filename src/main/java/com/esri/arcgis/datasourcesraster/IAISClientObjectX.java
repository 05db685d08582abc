/*
 * Declares the contract of a client object that is initialized from a string, queries a server by
 * host and port, opens image services as IAISImageServiceX objects and reports status, with every
 * call able to fail with IOException or AutomationException. The IID string matches the interface
 * id that the proxy registers, and the Serializable parent lets implementations take part in Java
 * serialization.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAISClientObjectX extends Serializable
{
	public static final int IID5496a49e_d690_412e_ad57_adf29e49bfe5=1;
	public static final int xxDummy = 0;
	public static final String IID = "5496a49e-d690-412e-ad57-adf29e49bfe5";
	public abstract boolean init(java.lang.String initString) throws IOException, AutomationException;
	public abstract boolean close() throws IOException, AutomationException;
	public abstract float getVersion(java.lang.String serverHostName,java.lang.String serverPortNumber) throws IOException, AutomationException;
	public abstract String getServerInfo(java.lang.String requestString) throws IOException, AutomationException;
	public abstract IAISImageServiceX openImageService(java.lang.String imageServerSourceDescriptor,java.lang.String serviceInitializationProperties) throws IOException, AutomationException;
	public abstract String getStatus() throws IOException, AutomationException;
	public abstract void report(java.lang.String serverAdminPrivateLink) throws IOException, AutomationException;
}
