/*
 * Declares an enumeration contract over GUIDs: next delivers its result by filling a
 * caller-supplied GUID array rather than returning it, and reset takes nothing and returns
 * nothing.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumAddInID extends Serializable {
	public static final int IID134f5f31_0def_4ff1_9718_be2fa3817fd0 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "134f5f31-0def-4ff1-9718-be2fa3817fd0";

	public abstract void next(GUID[] paramArrayOfGUID) throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;
}
