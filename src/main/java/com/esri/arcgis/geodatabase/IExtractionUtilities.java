/*
 * Declares a single operation that yields an IEnumNameMapping; IExtractionUtilitiesProxy forwards
 * it through Dispatch at slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtractionUtilities extends Serializable {
	public static final int IID22669f77_d848_4586_8720_4f079e796d91 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "22669f77-d848-4586-8720-4f079e796d91";

	public abstract IEnumNameMapping toEnumNameMapping()
			throws IOException, AutomationException;
}
