/*
 * Declares the pie series properties as three int get/set pairs (biggest-slice explode amount,
 * total pie angle, rotation), each able to throw IOException or AutomationException. The IID
 * string is the same one IPieSeriesPropertiesProxy registers and binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPieSeriesProperties extends Serializable {
	public static final int IIDad7a0f73_12a2_4bac_befd_2c65a571d13c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ad7a0f73-12a2-4bac-befd-2c65a571d13c";

	public abstract int getExplodeBiggestSlice() throws IOException, AutomationException;

	public abstract void setExplodeBiggestSlice(int amount) throws IOException, AutomationException;

	public abstract int getTotalPieAngle() throws IOException, AutomationException;

	public abstract void setTotalPieAngle(int degree) throws IOException, AutomationException;

	public abstract int getRotatePie() throws IOException, AutomationException;

	public abstract void setRotatePie(int degree) throws IOException, AutomationException;
}
