/*
 * Declares a per-index test of whether an item is a separator; IMultiItemSeparatorProxy forwards
 * it at slot 3.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultiItemSeparator extends Serializable
{
	public abstract boolean isSeparator(int paramInt)
		throws IOException, AutomationException;

	static final int IID5398cee2_0a8e_4bdf_af26_77c9af2ebc63 = 1;
	static final int xxDummy = 0;
	public static final String IID = "5398cee2-0a8e-4bdf-af26-77c9af2ebc63";
}
