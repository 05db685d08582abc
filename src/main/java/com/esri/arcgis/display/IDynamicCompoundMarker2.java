/*
 * Extends IDynamicCompoundMarker with an offset pair widened to four floats, a text spacing pair,
 * an auto-adjust flag, and two draw methods that take a point and five String arrays in place of a
 * fixed number of strings.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicCompoundMarker2 extends
		IDynamicCompoundMarker, Serializable {
	public static final int IID84075c63_f57b_474e_ad81_a07442092f31 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "84075c63-f57b-474e-ad81-a07442092f31";

	/**
	 * As with the base getter, results can return only through the four caller-allocated arrays,
	 * in the order registered by the proxy as markerToTop, markerToBottom, markerToLeft and
	 * markerToRight.
	 */
	public abstract void getMarkerToTextOffset2(float[] paramArrayOfFloat1,
			float[] paramArrayOfFloat2, float[] paramArrayOfFloat3,
			float[] paramArrayOfFloat4) throws IOException, AutomationException;

	public abstract void setMarkerToTextOffset2(float paramFloat1,
			float paramFloat2, float paramFloat3, float paramFloat4)
			throws IOException, AutomationException;

	public abstract void getTextSpacing(float[] paramArrayOfFloat1,
			float[] paramArrayOfFloat2) throws IOException, AutomationException;

	public abstract void setTextSpacing(float paramFloat1, float paramFloat2)
			throws IOException, AutomationException;

	public abstract boolean isTextAutoAdjust() throws IOException,
			AutomationException;

	public abstract void setTextAutoAdjust(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Both draw methods share one signature; the proxy sends each one to its own slot, 17 and 18.
	 */
	public abstract void drawArrayMarker(IPoint paramIPoint,
			String[] paramArrayOfString1, String[] paramArrayOfString2,
			String[] paramArrayOfString3, String[] paramArrayOfString4,
			String[] paramArrayOfString5) throws IOException,
			AutomationException;

	public abstract void drawScreenArrayMarker(IPoint paramIPoint,
			String[] paramArrayOfString1, String[] paramArrayOfString2,
			String[] paramArrayOfString3, String[] paramArrayOfString4,
			String[] paramArrayOfString5) throws IOException,
			AutomationException;
}
