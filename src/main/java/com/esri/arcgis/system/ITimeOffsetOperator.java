/*
 * Declares operations that shift a time value, either by an ITimeDuration or by a count of
 * calendar or clock units. Any method can throw IOException or AutomationException. Nanoseconds
 * take a long, while every other unit takes a double.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ITimeOffsetOperator extends java.io.Serializable {
	public static final int IID7cbbb8ea_7708_464a_a6c8_96db06521b3a = 1;
	public static final int xxDummy = 0;
	/**
	 * Same interface id string that the proxy registers with InterfaceDesc and passes to its
	 * constructors.
	 */
	public static final String IID = "7cbbb8ea-7708-464a-a6c8-96db06521b3a";

	public abstract void addDuration(ITimeDuration timeDuration)
			throws java.io.IOException, AutomationException;

	public abstract void subtractDuration(ITimeDuration timeDuration)
			throws java.io.IOException, AutomationException;

	/**
	 * One of only two methods here that return a value; the proxy names this returned boolean
	 * dateWasAdjusted in its parameter table.
	 */
	public abstract boolean addYears(double value,
			boolean preserveEndOfMonth, boolean goForwardOnInvalidDate)
			throws java.io.IOException, AutomationException;

	public abstract boolean addMonths(double value,
			boolean preserveEndOfMonth, boolean goForwardOnInvalidDate)
			throws java.io.IOException, AutomationException;

	public abstract void addWeeks(double value)
			throws java.io.IOException, AutomationException;

	public abstract void addDays(double value)
			throws java.io.IOException, AutomationException;

	public abstract void addHours(double value)
			throws java.io.IOException, AutomationException;

	public abstract void addMinutes(double value)
			throws java.io.IOException, AutomationException;

	public abstract void addSeconds(double value)
			throws java.io.IOException, AutomationException;

	public abstract void addMilliseconds(double value)
			throws java.io.IOException, AutomationException;

	public abstract void addNanoseconds(long value)
			throws java.io.IOException, AutomationException;
}
