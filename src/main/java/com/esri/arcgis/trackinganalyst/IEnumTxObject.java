/*
 * Declares a forward enumerator over ITxCatalogObject values: next returns one object per call and
 * reset starts the sequence over.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IEnumTxObject extends java.io.Serializable
{

	public static final String IID = "71113a83-88ed-11d7-b87c-00010265adc5";
	public static final int IID71113a83_88ed_11d7_b87c_00010265adc5 = 1;
	public static final int xxDummy = 0;

	public abstract ITxCatalogObject next()
		throws IOException, AutomationException;

	public abstract void reset()
		throws IOException, AutomationException;
}
