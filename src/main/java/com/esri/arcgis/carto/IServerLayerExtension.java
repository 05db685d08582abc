/*
 * Declares a get/set pair for a server property set held as IPropertySet.
 * IServerLayerExtensionProxy implements it by forwarding both calls through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServerLayerExtension extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final int IIDb73d39d9_923e_40de_8438_099b6880133c = 1;
	/**
	 * The same identifier string the proxy passes to Dispatch and registers.
	 */
	public static final String IID = "b73d39d9-923e-40de-8438-099b6880133c";

	public com.esri.arcgis.system.IPropertySet getServerProperties() throws IOException, AutomationException;

	public void setServerProperties(com.esri.arcgis.system.IPropertySet serverProperties) throws IOException, AutomationException;

}
