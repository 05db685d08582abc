/*
 * Extends IRasterDefaultsEnv with rendering mode, resampling, proxy file path and maximum table
 * size settings, plus an updateAll operation, so implementors must supply the members of both
 * interfaces.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRasterDefaultsEnv2 extends com.esri.arcgis.carto.IRasterDefaultsEnv, java.io.Serializable {
	public static final int IIDe5191e5e_4d03_45d9_94a4_9e2d8c5c9aed = 1;
	public static final int xxDummy = 0;
	/**
	 * Hides the inherited IID field, so IRasterDefaultsEnv2.IID and IRasterDefaultsEnv.IID name
	 * different identifiers.
	 */
	public static final String IID = "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed";

	public abstract void setRenderingMode(int mode) throws IOException, AutomationException;

	public abstract int getRenderingMode() throws IOException, AutomationException;

	public abstract void setResampling(int resampling) throws IOException, AutomationException;

	public abstract int getResampling() throws IOException, AutomationException;

	public abstract void setProxyFilePath(String proxyFilePath) throws IOException, AutomationException;

	public abstract String getProxyFilePath() throws IOException, AutomationException;

	public abstract void setMaxTableSize(int maxTableSize) throws IOException, AutomationException;

	public abstract int getMaxTableSize() throws IOException, AutomationException;

	/**
	 * Takes no arguments and returns nothing; any failure surfaces only as an exception.
	 */
	public abstract void updateAll() throws IOException, AutomationException;
}
