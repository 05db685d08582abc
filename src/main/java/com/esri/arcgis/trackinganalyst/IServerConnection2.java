/*
 * Declares a second server-connection interface covering connection properties as an IPropSet, the
 * plugin, and tracking services listed as a plain Object or fetched and returned by name as
 * ITrackingServiceDef. It also handles server actions passed as plain Object values. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IServerConnection2 extends Serializable
{
	public static final int IIDf6e2800d_d512_46c1_b92c_d66c1c432a0b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f6e2800d-d512-46c1-b92c-d66c1c432a0b";

	public abstract com.esri.arcgis.trackinganalyst.IPropSet getConnectionProperties() throws java.io.IOException, AutomationException;

	public abstract void setConnectionProperties(com.esri.arcgis.trackinganalyst.IPropSet properties) throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.trackinganalyst.IPlugin getPlugIn() throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getTrackingServicesList() throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.trackinganalyst.ITrackingServiceDef getTrackingService(java.lang.String name) throws java.io.IOException, AutomationException;

	public abstract void returnTrackingService(com.esri.arcgis.trackinganalyst.ITrackingServiceDef service) throws java.io.IOException, AutomationException;

	/**
	 * getServerActions and returnServerActions both take a boolean, and the actions travel as
	 * plain Object in each direction, so callers handle the concrete type.
	 */
	public abstract java.lang.Object getServerActions(boolean flag) throws java.io.IOException, AutomationException;

	public abstract void returnServerActions(boolean flag, java.lang.Object actions) throws java.io.IOException, AutomationException;
}
