/*
 * Declares the settings of a server log query as getter and setter pairs: a time window as two
 * Date values, target and machine strings, an integer level, and a maximum record count with a
 * start index. Instances come from IServerLog.createQuery and are handed to
 * IServerLog.getLogRecords.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IServerLogQuery extends Serializable {
	public static final String IID = "97d02ac6-aabb-4030-85f1-7280f28785de";

	public static final int IID97d02ac6_aabb_4030_85f1_7280f28785de = 1;

	public static final int xxDummy = 0;

	/**
	 * The start and end times use java.util.Date, which holds an instant in milliseconds and has
	 * no time zone of its own.
	 */
	public abstract Date getStartTime() throws IOException, AutomationException;

	public abstract void setStartTime(Date startTime) throws IOException, AutomationException;

	public abstract Date getEndTime() throws IOException, AutomationException;

	public abstract void setEndTime(Date endTime) throws IOException, AutomationException;

	public abstract String getTarget() throws IOException, AutomationException;

	public abstract void setTarget(String target) throws IOException, AutomationException;

	public abstract String getMachine() throws IOException, AutomationException;

	public abstract void setMachine(String machine) throws IOException, AutomationException;

	public abstract int getLevel() throws IOException, AutomationException;

	public abstract void setLevel(int level) throws IOException, AutomationException;

	public abstract int getMaxRecords() throws IOException, AutomationException;

	public abstract void setMaxRecords(int maxRecords) throws IOException, AutomationException;

	public abstract int getStartIndex() throws IOException, AutomationException;

	public abstract void setStartIndex(int startIndex) throws IOException, AutomationException;
}
