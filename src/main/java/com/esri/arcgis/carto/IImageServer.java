/*
 * Declares the base image-server operations: a float version, service info, raw image bytes for a
 * geo-image description, and exportImage, which also takes an image type and returns an
 * IImageResult.
 */
package com.esri.arcgis.carto;

public abstract interface IImageServer extends java.io.Serializable
{
	/**
	 * Interface identifier. IImageServer2Proxy names this string as the parent when it registers
	 * its descriptor.
	 */
	static final String IID = "10a6f247-a053-4bb1-aaf3-503ef365e10e";
	static final int xxDummy = 0;
	static final int IID10a6f247_a053_4bb1_aaf3_503ef365e10e = 1;

	public float getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IImageServiceInfo getServiceInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public byte[] getImage(IGeoImageDescription pImageDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IImageResult exportImage(IGeoImageDescription pImageDescription, IImageType pImageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
