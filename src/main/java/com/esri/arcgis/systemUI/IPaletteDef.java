/*
 * Declares a palette definition as a caption, a name, an item count and getItemInfo. getItemInfo
 * hands a caller-supplied IItemDef for position pos and returns nothing. IID holds the identifier
 * string that IPaletteDefProxy binds to.
 */
package com.esri.arcgis.systemUI;

public interface IPaletteDef extends java.io.Serializable {

	static final int IID1db60dbd_ab2b_4d46_a2ee_f2fa3c5b55fb = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "1db60dbd-ab2b-4d46-a2ee-f2fa3c5b55fb";

	
	java.lang.String getCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	int getItemCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
