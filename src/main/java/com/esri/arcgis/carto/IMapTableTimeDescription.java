/*
 * Declares read and write access to how a map table uses time. It covers whether time is used at
 * all, whether time data is cumulative, and a numeric offset with an int code for its units. Each
 * value has a getter and a setter, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapTableTimeDescription extends Serializable {

	/*
	*boolean isUseTime()
	*/
	public boolean isUseTime() throws IOException, AutomationException;

	/*
	*setUseTime(boolean useTime)
	*/
	public void setUseTime(boolean useTime) throws IOException, AutomationException;

	/*
	*boolean isTimeDataCumulative()
	*/
	public boolean isTimeDataCumulative() throws IOException, AutomationException;

	/*
	*setTimeDataCumulative(boolean drawCumilative)
	*/
	public void setTimeDataCumulative(boolean drawCumilative) throws IOException, AutomationException;

	/*
	*double getTimeOffset()
	*/
	public double getTimeOffset() throws IOException, AutomationException;

	/*
	*setTimeOffset(double offset)
	*/
	public void setTimeOffset(double offset) throws IOException, AutomationException;

	/*
	*int getTimeOffsetUnits()
	*/
	public int getTimeOffsetUnits() throws IOException, AutomationException;

	/*
	*setTimeOffsetUnits(int offsetUnits)
	*/
	public void setTimeOffsetUnits(int offsetUnits) throws IOException, AutomationException;

	/**
	 * IMapTableTimeDescriptionProxy passes this identifier to its static registration and to its
	 * constructors.
	 */
	static final String IID = "7ae9366e-4894-43a6-96ba-3abc58294058";
	static final int xxDummy = 0;
	static final int IID7ae9366e_4894_43a6_96ba_3abc58294058 = 1;
}
