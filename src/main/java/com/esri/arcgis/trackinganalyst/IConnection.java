/*
 * Declares the operations a tracking connection exposes over the COM bridge: identity, a renamable
 * name, server and client queue and cumulative message counters, status, establishment time, data
 * filters and a disconnect call. Each of these can throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IConnection extends java.io.Serializable {

	/**
	 * Marker constant repeating the identifier that IID holds as text.
	 */
	public static final int IIDcc018a0b_24fb_11d4_b34c_00104ba2abcc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cc018a0b-24fb-11d4-b34c-00104ba2abcc";

	/**
	 * getDataFilters and getTimeEstablished return plain Object, so callers must check the runtime
	 * type before casting.
	 */
	public abstract java.lang.Object getDataFilters() throws java.io.IOException, AutomationException;
	public abstract java.lang.String getID() throws java.io.IOException, AutomationException;
	public abstract java.lang.String getName() throws java.io.IOException, AutomationException;
	public abstract void setName(java.lang.String name) throws java.io.IOException, AutomationException;
	public abstract int getServerQueueCount() throws java.io.IOException, AutomationException;
	public abstract int getClientQueueCount() throws java.io.IOException, AutomationException;
	public abstract java.lang.Object getTimeEstablished() throws java.io.IOException, AutomationException;
	public abstract int getTotalServerMessageCount() throws java.io.IOException, AutomationException;
	public abstract int getTotalClientMessageCount() throws java.io.IOException, AutomationException;
	public abstract int getStatus() throws java.io.IOException, AutomationException;
	public abstract void disconnect() throws java.io.IOException, AutomationException;
}
