/*
 * Declares a gallery item contract: an integer id with no setter, plus get/set pairs for an item
 * object, a name and a category. Each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

public abstract interface IStyleGalleryItem extends java.io.Serializable {
	
	public abstract int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract Object getItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setItem(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setName(String nameAttached) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setCategory(String category) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public static final int IIDac0e9825_91cb_11d1_8813_080009ec732a = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id string that IStyleGalleryItemProxy binds and registers under, and that
	 * IStyleGalleryItem2Proxy gives as its base id.
	 */
	public static final String IID = "ac0e9825-91cb-11d1-8813-080009ec732a";
}
