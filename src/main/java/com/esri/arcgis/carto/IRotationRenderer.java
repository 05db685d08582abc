/*
 * Declares reading and writing of a renderer's rotation field name and its rotation type, each as
 * a getter and setter pair.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface IRotationRenderer extends java.io.Serializable
{
	public final static int IID2f2047a6_42bd_11d2_aafd_00c04fa334b3 = 1;
	public java.lang.String getRotationField() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setRotationField(String rotationField) throws IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The rotation type is a plain int, and this declaration neither gives nor checks a range.
	 */
	public int getRotationType() throws IOException, com.esri.arcgis.interop.AutomationException;
	public void setRotationType(int rotationType) throws IOException, com.esri.arcgis.interop.AutomationException;
	static final int xxDummy = 0;
	public final static String IID = "2f2047a6-42bd-11d2-aafd-00c04fa334b3";
}
