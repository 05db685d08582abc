/*
 * Declares bar chart settings as five getter and setter pairs: bar orientation and axis visibility
 * as booleans, the axis line symbol, and bar width and spacing as doubles. Unlike the callout
 * interface, it extends only Serializable, with no parent interface.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBarChartSymbol extends Serializable
{

	public static final int IID50317365_bd70_11d3_9f79_00c04f6bc709 = 1;
	public static final int xxDummy = 0;
	/**
	 * Matches the id that IBarChartSymbolProxy registers and hands to Dispatch.
	 */
	static final String IID = "50317365-bd70-11d3-9f79-00c04f6bc709";

	public abstract boolean isVerticalBars() throws IOException, AutomationException;
	public abstract void setVerticalBars(boolean flag) throws IOException, AutomationException;

	public abstract boolean isShowAxes() throws IOException, AutomationException;
	public abstract void setShowAxes(boolean flag) throws IOException, AutomationException;

	public abstract ILineSymbol getAxes() throws IOException, AutomationException;
	public abstract void setAxes(ILineSymbol ilinesymbol) throws IOException, AutomationException;

	public abstract double getWidth() throws IOException, AutomationException;
	public abstract void setWidth(double d) throws IOException, AutomationException;

	public abstract double getSpacing() throws IOException, AutomationException;
	public abstract void setSpacing(double d) throws IOException, AutomationException;
}
