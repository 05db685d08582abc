/*
 * Extends the item contract with a get/set pair for a tags string; IStyleGalleryItem2Proxy
 * implements it under the IID below.
 */
package com.esri.arcgis.display;

public abstract interface IStyleGalleryItem2 extends com.esri.arcgis.display.IStyleGalleryItem, java.io.Serializable {
	
	public abstract String getTags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setTags(String tags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final int IID6bf1d82d_fe60_4639_a7f6_39c9a223cdb0 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6bf1d82d-fe60-4639-a7f6-39c9a223cdb0";
}
