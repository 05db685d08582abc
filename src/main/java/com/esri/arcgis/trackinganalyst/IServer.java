/*
 * Declares one COM-backed operation that builds an IConnection from a server name, connection
 * name, user name and password, and may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IServer extends Serializable
{
	public static final int IIDcc018a1a_24fb_11d4_b34c_00104ba2abcc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cc018a1a-24fb-11d4-b34c-00104ba2abcc";

	public abstract com.esri.arcgis.trackinganalyst.IConnection createConnection(java.lang.String serverName, java.lang.String connectionName, java.lang.String userName, java.lang.String password) throws java.io.IOException, AutomationException;
}
