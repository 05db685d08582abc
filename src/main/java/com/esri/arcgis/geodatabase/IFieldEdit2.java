/*
 * Adds a getter and a ByRef setter for an IRasterDef on top of IFieldEdit. IFieldEdit2Proxy
 * forwards both, and its ID string matches this IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IFieldEdit2 extends IFieldEdit
	, java.io.Serializable
{
	public static final int IID8bad0db3_a817_4dbb_9752_3faf6757e22c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8bad0db3-a817-4dbb-9752-3faf6757e22c";

	public abstract com.esri.arcgis.geodatabase.IRasterDef getRasterDef()
		throws java.io.IOException, AutomationException;

	public abstract void setRasterDefByRef(com.esri.arcgis.geodatabase.IRasterDef paramIRasterDef)
		throws java.io.IOException, AutomationException;
}
