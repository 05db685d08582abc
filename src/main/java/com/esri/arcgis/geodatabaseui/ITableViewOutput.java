/*
 * Declares how a table view is positioned and drawn to a device context. output returns a metafile
 * handle as an int, and a dirty flag can be set and read.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableViewOutput extends Serializable
{
	public static final int IID2daf7bfc_0d1f_47cd_b9d5_d334d300cca6 = 1;
	public static final String IID = "2daf7bfc-0d1f-47cd-b9d5-d334d300cca6";
	public static final int xxDummy = 0;

	/**
	 * Takes a width and height, while ITableViewInfo.putPosition takes two corner points.
	 */
	public abstract void setPosition(int left, int top, int width, int height)
			throws IOException, AutomationException;

	public abstract int output(int hDC, int dpi, int left, int top, int width, int height, int startRow, int startCol)
			throws IOException, AutomationException;

	public abstract void setIsMetafileDirty(boolean isDirty) throws IOException, AutomationException;

	public abstract boolean isMetafileDirty() throws IOException, AutomationException;
}
