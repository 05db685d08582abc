/*
 * Declares line-callout settings on top of ICallout: a fill symbol for the border, a gap distance,
 * line symbols for the accent bar and the leader line, and an integer style code. Symbol
 * properties are set through ByRef methods, while gap and style use plain setters. Every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Specifies the unique settings of Line Callouts */
public interface ILineCallout extends com.esri.arcgis.display.ICallout, Serializable {

	int IIDc8d09ed1_4fbb_11d1_9a72_0080c7ec5c96 = 1;

	int xxDummy = 0;

	String IID = "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96";

	IFillSymbol getBorder() throws IOException, AutomationException;

	void setBorderByRef(IFillSymbol border) throws IOException,
			AutomationException;

	double getGap() throws IOException, AutomationException;

	void setGap(double gap) throws IOException, AutomationException;

	ILineSymbol getAccentBar() throws IOException, AutomationException;

	void setAccentBarByRef(ILineSymbol accentBar) throws IOException,
			AutomationException;

	int getStyle() throws IOException, AutomationException;

	void setStyle(int style) throws IOException, AutomationException;

	ILineSymbol getLeaderLine() throws IOException, AutomationException;

	void setLeaderLineByRef(ILineSymbol leaderLine) throws IOException,
			AutomationException;
}
