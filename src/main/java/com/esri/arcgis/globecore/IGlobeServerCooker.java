/*
 * Declares fourteen calls. The proxy forwards them to slots 3 to 16 in this same declaration
 * order, so adding or reordering methods here has to be matched by its registration and slot
 * numbers.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServerCooker extends Serializable {
	static final int IIDa5e12264_b2d2_4e6c_af14_ea09f870b3bb = 1;

	static final int xxDummy = 0;

	static final String IID = "a5e12264-b2d2-4e6c-af14-ea09f870b3bb";

	abstract public int getMinLOD() throws IOException, AutomationException;

	abstract public void setMinLOD(int paramInt) throws IOException, AutomationException;

	abstract public int getMaxLOD() throws IOException, AutomationException;

	abstract public void setMaxLOD(int paramInt) throws IOException, AutomationException;

	abstract public IEnvelope getAOI() throws IOException, AutomationException;

	/**
	 * This is write-only: the interface has no getter for the input layer id.
	 */
	abstract public void setInputLyrId(int paramInt) throws IOException, AutomationException;

	abstract public void setAOI(IEnvelope paramIEnvelope) throws IOException, AutomationException;

	abstract public void initCooking(String paramString1, String paramString2) throws IOException, AutomationException;

	abstract public void update(IEnvelope paramIEnvelope, int paramInt) throws IOException, AutomationException;

	abstract public void removeTiles(IEnvelope paramIEnvelope) throws IOException, AutomationException;

	abstract public void cancel() throws IOException, AutomationException;

	/**
	 * The proxy uses the three arrays as out-parameter holders, so callers pass arrays with at
	 * least one element and read element 0 after the call.
	 */
	abstract public void getStats(String[] paramArrayOfString, int[] paramArrayOfInt, double[] paramArrayOfDouble)
			throws IOException, AutomationException;

	/**
	 * Uses the same holder convention as getStats, for one int.
	 */
	abstract public void getThreadHandle(int[] paramArrayOfInt) throws IOException, AutomationException;

	abstract public void getLastError() throws IOException, AutomationException;
}
