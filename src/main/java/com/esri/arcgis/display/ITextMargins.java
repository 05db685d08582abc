/*
 * Declares read and write access to four text margins, either one at a time or all four together
 * through putMargins and queryMargins.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ITextMargins extends java.io.Serializable {
	static final int IID6a7ef982_6924_11d2_980d_0080c7e04196 = 1;
	static final int xxDummy = 0;
	static final String IID = "6a7ef982-6924-11d2-980d-0080c7e04196";

	public abstract double getLeftMargin()throws IOException, AutomationException;

	public abstract void setLeftMargin(double leftMargin)throws IOException, AutomationException;

	public abstract double getRightMargin()throws IOException, AutomationException;

	public abstract void setRightMargin(double rightMargin)throws IOException, AutomationException;

	public abstract double getTopMargin()throws IOException, AutomationException;

	public abstract void setTopMargin(double topMargin)throws IOException, AutomationException;

	public abstract double getBottomMargin()throws IOException, AutomationException;

	public abstract void setBottomMargin(double bottomMargin)throws IOException, AutomationException;

	/**
	 * Takes the margins in the order left, top, right, bottom. This differs from the left, right,
	 * top, bottom order of the single getters and setters above.
	 */
	public abstract void putMargins(double left, double top, double right, double bottom)throws IOException, AutomationException;

	/**
	 * Returns its values through the four arrays rather than as a return value. The parameter
	 * order matches putMargins.
	 */
	public abstract void queryMargins(double[] left, double[] top, double[] right, double[] bottom)throws IOException, AutomationException;
}
