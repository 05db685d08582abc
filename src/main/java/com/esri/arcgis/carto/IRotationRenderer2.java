/*
 * Declares read and write access to 3D symbol rotation settings for a renderer. Settings that
 * cover the X, Y and Z axes are read by filling arrays the caller supplies, and are written with
 * one argument per axis.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface IRotationRenderer2 extends java.io.Serializable
{
	public final static int IIDd85e5b0c_68b3_48c8_b8d2_087806273b47 = 1;
	public int getSymbolRotation3DFlags() throws IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Sits beside setSymbolRotation3DFlags2; the single combined int and the three per-axis ints
	 * are separate entry points.
	 */
	public void setSymbolRotation3DFlags(int pFlags) throws IOException, com.esri.arcgis.interop.AutomationException;

	public void getSymbolRotation3DFlags2(int[] pFlagX, int[] pFlagY, int[] pFlagZ) throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setSymbolRotation3DFlags2(int flagX, int flagY, int flagZ) throws IOException, com.esri.arcgis.interop.AutomationException;
	public int getSymbolRotation3DRotationTypeZ() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setSymbolRotation3DRotationTypeZ(int pType) throws IOException, com.esri.arcgis.interop.AutomationException;
	public void getSymbolRotation3DExpressions(java.lang.String[] ppExpressionX, java.lang.String[] ppExpressionY, java.lang.String[] ppExpressionZ) throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setSymbolRotation3DExpressions(String pExpressionX, String pExpressionY, String pExpressionZ) throws IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes six arrays in a fixed order: the three minimums first, then the three maximums, the
	 * same order setSymbolRotation3DRandomRanges uses for its values.
	 */
	public void getSymbolRotation3DRandomRanges(double[] pMinRotationX, double[] pMinRotationY, double[] pMinRotationZ, double[] pMaxRotationX, double[] pMaxRotationY, double[] pMaxRotationZ) throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setSymbolRotation3DRandomRanges(double minRotationX, double minRotationY, double minRotationZ, double maxRotationX, double maxRotationY, double maxRotationZ) throws IOException, com.esri.arcgis.interop.AutomationException;
	static final int xxDummy = 0;
	public final static String IID = "d85e5b0c-68b3-48c8-b8d2-087806273b47";
}
