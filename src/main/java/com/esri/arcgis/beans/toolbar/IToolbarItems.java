package com.esri.arcgis.beans.toolbar;

/**
 * The items of a toolbar bean as one string, the serialized tool items joined with ";".
 */
public interface IToolbarItems {
	public void setItemsString(String itemsStr);

	/**
	 * Returns the same ";"-joined form that setItemsString takes.
	 */
	public String getItemsString();
}
