/*
 * Declares read-only access to the time settings of a map table. It exposes whether the table
 * supports time, the names of its start-time, end-time and track-ID fields, a time value format
 * string, a time reference, the full time extent, and a time interval with an int code for its
 * units. All nine methods are getters, and each may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public interface IMapTableTimeInfo extends Serializable {

	/*
	*boolean isSupportsTime()
	*/
	public boolean isSupportsTime() throws IOException, AutomationException;

	/*
	*java.lang.String getStartTimeFieldName()
	*/
	public String getStartTimeFieldName() throws IOException, AutomationException;

	/*
	*java.lang.String getEndTimeFieldName()
	*/
	public String getEndTimeFieldName() throws IOException, AutomationException;

	/*
	*java.lang.String getTimeValueFormat()
	*/
	public String getTimeValueFormat() throws IOException, AutomationException;

	/*
	*java.lang.String getTrackIDFieldName()
	*/
	public String getTrackIDFieldName() throws IOException, AutomationException;

	/*
	*com.esri.arcgis.system.ITimeReference getTimeReference()
	*/
	public ITimeReference getTimeReference() throws IOException, AutomationException;

	/*
	*com.esri.arcgis.system.ITimeExtent getFullTimeExtent()
	*/
	public ITimeExtent getFullTimeExtent() throws IOException, AutomationException;

	/*
	*double getTimeInterval()
	*/
	public double getTimeInterval() throws IOException, AutomationException;

	/*
	*int getTimeIntervalUnits()
	*/
	public int getTimeIntervalUnits() throws IOException, AutomationException;

	/**
	 * IMapTableTimeInfoProxy passes this identifier to its static registration and to its
	 * constructors.
	 */
	static final String IID = "3bb80bf2-3e29-4b85-b6d6-551abe327eaf";
	static final int xxDummy = 0;
	static final int IID3bb80bf2_3e29_4b85_b6d6_551abe327eaf = 1;
}
