/*
 * Declares, as an extension of IExternalSerializer, a call that sets the serializer up with an
 * IAMFWriter and a property set, a getter for an IAMFWriter, and calls that write AMF0 message
 * parts: the version, the header count and headers, the message count and the message headers.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IAMFSerializer extends com.esri.arcgis.system.IExternalSerializer, Serializable
{
	int IID8f6f56fc_a942_44f5_af7d_5312fdf0c0c6 = 1;
	int xxDummy = 0;
	/**
	 * Interface identifier, in the same unbraced form as the clsid fields of the classes above.
	 */
	String IID = "8f6f56fc-a942-44f5-af7d-5312fdf0c0c6";
	
	public com.esri.arcgis.system.IAMFWriter getWriter()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void initSerializer(com.esri.arcgis.system.IAMFWriter writer, com.esri.arcgis.system.IPropertySet propertySet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void writeAMF0MessageVersion(short version)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void writeAMF0HeaderCount(short headerCount)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void writeAMF0Header(String name, boolean mustUnderstand, java.lang.Object value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void writeAMF0MessageCount(short MessageCount)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Unlike the short counts and version above, length is passed as an int.
	 */
	public void writeAMF0MessageHeader(String targetURI, String responseURI, int length)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
