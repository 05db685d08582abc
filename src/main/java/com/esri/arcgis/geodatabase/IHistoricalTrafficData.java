/*
 * Declares configuration for historical traffic data as getter and setter pairs. They cover a
 * profiles table, the duration of each time slice in minutes and the start time of the first
 * slice. They also cover the field names of the first and last slices and a join table with its
 * base travel time field, units and profile ID field names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IHistoricalTrafficData extends Serializable
{
	public final static String IID = "074c64b3-0d8b-471d-a16e-606c70ddc84a";
	public final static int IID074c64b3_0d8b_471d_a16e_606c70ddc84a = 1;
	public final static int xxDummy = 0;
	public String getProfilesTableName() throws IOException, AutomationException;
	public void setProfilesTableName(String pProfilesTableName) throws IOException, AutomationException;
	/**
	 * The time slice duration is an int count of minutes.
	 */
	public int getTimeSliceDurationInMinutes() throws IOException, AutomationException;
	public void setTimeSliceDurationInMinutes(int pTimeSliceDurationInMinutes) throws IOException, AutomationException;
	/**
	 * The first slice's start time uses java.util.Date.
	 */
	public Date getFirstTimeSliceStartTime() throws IOException, AutomationException;
	public void setFirstTimeSliceStartTime(Date pFirstTimeSliceStartTime) throws IOException, AutomationException;
	public String getFirstTimeSliceFieldName() throws IOException, AutomationException;
	public void setFirstTimeSliceFieldName(String pFirstTimeSliceFieldName) throws IOException, AutomationException;
	public String getLastTimeSliceFieldName() throws IOException, AutomationException;
	public void setLastTimeSliceFieldName(String pLastTimeSliceFieldName) throws IOException, AutomationException;
	public String getJoinTableName() throws IOException, AutomationException;
	public void setJoinTableName(String pJoinTableName) throws IOException, AutomationException;
	public String getJoinTableBaseTravelTimeFieldName() throws IOException, AutomationException;
	public void setJoinTableBaseTravelTimeFieldName(String pJoinTableBaseTravelTimeFieldName) throws IOException, AutomationException;
	/**
	 * Travel time units are passed as an int code.
	 */
	public int getJoinTableBaseTravelTimeUnits() throws IOException, AutomationException;
	public void setJoinTableBaseTravelTimeUnits(int pJoinTableBaseTravelTimeUnits) throws IOException, AutomationException;
	public IStringArray getJoinTableProfileIDFieldNames() throws IOException, AutomationException;
	/**
	 * The profile ID field names are set through a method named ByRef, not a plain set method,
	 * taking an IStringArray.
	 */
	public void setJoinTableProfileIDFieldNamesByRef(IStringArray ppFieldNames) throws IOException, AutomationException;
}
