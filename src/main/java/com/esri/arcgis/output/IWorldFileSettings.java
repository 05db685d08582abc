/*
 * Declares paired accessors for the map extent, held as an IEnvelope, and for a boolean named for
 * world file output. The boolean getter uses the is prefix. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

public abstract interface IWorldFileSettings extends java.io.Serializable
{
	static final int IID27bf29ca_71a8_422a_a66d_ff875a9de13b = 1;
	static final int xxDummy = 0;
	static final String IID = "27bf29ca-71a8-422a-a66d-ff875a9de13b";

	public abstract void setMapExtent(com.esri.arcgis.geometry.IEnvelope mapExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geometry.IEnvelope getMapExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setOutputWorldFile(boolean outputWorldFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isOutputWorldFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
