/*
 * Declares service-level metadata: name, abstract, title and version, plus count-and-index lists
 * of layer descriptions, SRS codes, and image, feature-info and exception formats. Layer entries
 * are IWMSLayerDescription objects, which lead into the layer tree. Further methods return URL
 * strings for image and feature-info requests, and a base URL for a given service and request
 * name. Two void methods take request or exception text tagged with a generator string.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSServiceDescription extends Serializable {
	public final static int IIDde0e6ebf_8abf_4700_b9f5_b097e14c0e51 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "de0e6ebf-8abf-4700-b9f5-b097e14c0e51";

	public abstract String getWMSName() throws IOException, AutomationException;

	public abstract String getWMSAbstract() throws IOException, AutomationException;

	public abstract String getWMSTitle() throws IOException, AutomationException;

	public abstract String getWMSVersion() throws IOException, AutomationException;

	public abstract int getLayerDescriptionCount() throws IOException, AutomationException;

	/**
	 * Returns the same type that IWMSLayerDescription.getLayerDescription returns, so the service
	 * level and the layer levels are walked with one interface.
	 */
	public abstract IWMSLayerDescription getLayerDescription(int index) throws IOException, AutomationException;

	public abstract int getSRSCount() throws IOException, AutomationException;

	public abstract String getSRS(int index) throws IOException, AutomationException;

	public abstract String getImageRequestUrl(IArray layers, IEnvelope reqEnv, int sizeX, int sizeY, int formatType, String imgFormat, boolean transparent)
			throws IOException, AutomationException;

	public abstract String getFeatureInfoRequestURL(IArray layers, IEnvelope reqEnv, int sizeX, int sizeY, int clientX, int clientY, int numResults,
			String imgFormat) throws IOException, AutomationException;

	public abstract int getImageFormatCount() throws IOException, AutomationException;

	public abstract String getImageFormat(int formatIndex) throws IOException, AutomationException;

	public abstract int getFeatureInfoFormatCount() throws IOException, AutomationException;

	public abstract String getFeatureInfoFormat(int formatIndex) throws IOException, AutomationException;

	public abstract int getExceptionFormatCount() throws IOException, AutomationException;

	public abstract String getExceptionFormat(int formatIndex) throws IOException, AutomationException;

	public abstract String getBaseURL(String service, String Request) throws IOException, AutomationException;

	public abstract void fireWMSRequest(String generator, String requestString) throws IOException, AutomationException;

	/**
	 * Unlike fireWMSRequest, this also takes an IWMSServiceExceptionHandler alongside the error
	 * text.
	 */
	public abstract void fireWMSException(String generator, String errorString, IWMSServiceExceptionHandler handler) throws IOException, AutomationException;
}
