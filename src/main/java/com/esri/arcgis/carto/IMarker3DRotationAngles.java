/*
 * Declares reading and setting three rotation angles for a given symbol: the getter takes
 * caller-supplied double arrays, while the setter takes the angles as plain doubles.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMarker3DRotationAngles extends Serializable {

	public static final String
			IID = "973d0fbb-0fe4-49df-8dbc-ecda8fe6a566";

	public static final int xxDummy = 0,
			IID973d0fbb_0fe4_49df_8dbc_ecda8fe6a566 = 1;

	public abstract void getRotationAngles(ISymbol pSymbol, double[] pAngleX,
			double[] pAngleY, double[] pAngleZ) throws IOException,
			AutomationException;

	public abstract void setRotationAngles(ISymbol pSymbol, double angleX,
			double angleY, double angleZ) throws IOException,
			AutomationException;
}
