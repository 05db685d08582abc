package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITimeReference defines properties and methods for time references.
 *
 */
public interface ITimeReference extends Serializable {
	/**
	 * Interface id of time references, the same one the ITime proxy table uses for the
	 * queryXMLTimeString argument.
	 */
	String IID = "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71";
	/**
	 * Flag constant whose name carries the interface id; a value of 1 marks the interface.
	 */
	int IIDf6cba4a3_bc48_47bc_9f15_2a561b9e6c71 = 1;
	int xxDummy = 0;

	/**
	 * Returns the time zone information.
	 */
	public ITimeZoneInfo getTimeZoneInfo() throws IOException, AutomationException;
		/**
	 * Sets the time zone information.
	 */
	public void setTimeZoneInfoByRef(ITimeZoneInfo timeZoneInfo) throws IOException, AutomationException;
		/**
	 * true if the time will be adjusted to account for daylight savings time (DST); false if not.
	 */
	public boolean isRespectsDaylightSavingTime() throws IOException, AutomationException;
		/**
	 * true if the time instance will be adjusted to account for daylight savings time (DST); false if not.
	 */
	public void setRespectsDaylightSavingTime(boolean respectsDaylightSavingTime) throws IOException, AutomationException;
		/**
	 * true if the time instance will be adjusted to account for the various rules; false if not.
	 */
	public boolean isRespectsDynamicAdjustmentRules() throws IOException, AutomationException;
		/**
	 * true if the time instance will be adjusted to account for the various rules; false if not.
	 */
	public void setRespectsDynamicAdjustmentRules(boolean respectsDynamicAdjustmentRules) throws IOException, AutomationException;
		/**
	 * Projects a time instance from this time reference to another time reference.
	 * @param destinationTime - The ITime object that will be adjusted.
	 * @param destinationTimeReference - The time reference to project to.
	 */
	public void project(ITime destinationTime, ITimeReference destinationTimeReference) throws IOException, AutomationException;
		/**
	 * Projects a time in this time reference to UTC.
	 * @param destinationTime - The ITime object that will be adjusted.
	 */
	public void projectToUTC(ITime destinationTime) throws IOException, AutomationException;
		/**
	 * Projects a UTC time to this time reference.
	 * @param destinationTime - The ITime object that will be adjusted.
	 */
	public void projectFromUTC(ITime destinationTime) throws IOException, AutomationException;
}
