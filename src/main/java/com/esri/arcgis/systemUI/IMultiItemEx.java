/*
 * Declares index-based counterparts to IMultiItem's whole-entry getMessage, getHelpFile and
 * getHelpContextID; IMultiItemExProxy forwards all three by index.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultiItemEx extends Serializable
{
	public abstract String getItemMessage(int paramInt)
		throws IOException, AutomationException;

	public abstract String getItemHelpFile(int paramInt)
		throws IOException, AutomationException;

	public abstract int getItemHelpContextID(int paramInt)
		throws IOException, AutomationException;

	static final int IID1e29f387_f77a_42cc_ad58_5fb1f5f8e11d = 1;
	static final int xxDummy = 0;
	public static final String IID = "1e29f387-f77a-42cc-ad58-5fb1f5f8e11d";
}
