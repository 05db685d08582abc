/*
 * Declares thumbnail data held as a URL string and as an embedded byte array, each with a getter
 * and a setter that IThumbnailInfoProxy forwards through Dispatch.
 */
package com.esri.arcgis.search;

import java.io.Serializable;

public interface IThumbnailInfo extends Serializable
{
	public static final int IID553e8170_17f7_4f05_bfef_be392bc0a3c8 = 1;
	public static final int xxDummy = 0;
	/**
	 * Matches the identifier that IThumbnailInfoProxy registers.
	 */
	public static final java.lang.String IID = "553e8170-17f7-4f05-bfef-be392bc0a3c8";

	/**
	 * @return java.lang.String
	 */
	java.lang.String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param pUrl java.lang.String
	 */
	void setURL(java.lang.String pUrl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @return byte[]
	 */
	byte[] getEmbeddedData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param ppData byte[]
	 */
	void setEmbeddedData(byte[] ppData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
