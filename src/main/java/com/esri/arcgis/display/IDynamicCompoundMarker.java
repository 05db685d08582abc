/*
 * Declares marker calls that pair a point with text: a get and set pair for an offset given as two
 * floats, and six draw methods that differ only in how many strings follow the point.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicCompoundMarker extends Serializable {
	public static final int IIDf6a79f2f_a2af_464d_a1fe_2276490fec88 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f6a79f2f-a2af-464d-a1fe-2276490fec88";

	/**
	 * Returns void, so values can reach the caller only through the two float arrays, which the
	 * caller must allocate.
	 */
	public abstract void getMarkerToTextOffset(float[] paramArrayOfFloat1,
			float[] paramArrayOfFloat2) throws IOException, AutomationException;

	public abstract void setMarkerToTextOffset(float paramFloat1,
			float paramFloat2) throws IOException, AutomationException;

	/**
	 * The numeric suffix of each draw method equals its count of String parameters: 1, 2, 4, 6, 8
	 * and 10, with no form for odd counts above one.
	 */
	public abstract void drawCompoundMarker1(IPoint paramIPoint,
			String paramString1) throws IOException, AutomationException;

	public abstract void drawCompoundMarker2(IPoint paramIPoint,
			String paramString1, String paramString2) throws IOException,
			AutomationException;

	public abstract void drawCompoundMarker4(IPoint paramIPoint,
			String paramString1, String paramString2, String paramString3,
			String paramString4) throws IOException, AutomationException;

	public abstract void drawCompoundMarker6(IPoint paramIPoint,
			String paramString1, String paramString2, String paramString3,
			String paramString4, String paramString5, String paramString6)
			throws IOException, AutomationException;

	public abstract void drawCompoundMarker8(IPoint paramIPoint,
			String paramString1, String paramString2, String paramString3,
			String paramString4, String paramString5, String paramString6,
			String paramString7, String paramString8) throws IOException,
			AutomationException;

	/**
	 * The widest fixed form, with ten strings after the point; IDynamicCompoundMarker2 adds draw
	 * methods that take String arrays instead.
	 */
	public abstract void drawCompoundMarker10(IPoint paramIPoint,
			String paramString1, String paramString2, String paramString3,
			String paramString4, String paramString5, String paramString6,
			String paramString7, String paramString8, String paramString9,
			String paramString10) throws IOException, AutomationException;
}
