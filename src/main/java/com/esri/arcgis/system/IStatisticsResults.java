package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * This interface represents StatisticsResults
 */
public interface IStatisticsResults extends java.io.Serializable {
	static final int IIDb9c4358a_78b8_11d2_ae60_080009ec732a = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the GUID literal in IStatisticsResultsProxy, which repeats the string rather than
	 * reading this constant. All six statistics here are read-only, so the interface has no
	 * setters.
	 */
	static final String IID = "b9c4358a-78b8-11d2-ae60-080009ec732a";
	
	/**
	 * (read-only)
	 * Return the value count statistic
	 */
	int getCount() throws IOException, AutomationException;
	
	/**
	 * (read-only)
	 * Return the value minimum statistic
	 */
	double getMinimum() throws IOException, AutomationException;
	
	/**
	 * (read-only)
	 * Return the value maximum statistic
	 */
	double getMaximum() throws IOException, AutomationException;
	
	/**
	 * (read-only)
	 * Return the value sum statistic
	 */
	double getSum() throws IOException, AutomationException;
	
	/**
	 * (read-only)
	 * Return the value mean statistic
	 */
	double getMean() throws IOException, AutomationException;
	
	/**
	 * (read-only)
	 * Return the value standard deviation statistic
	 */
	double getStandardDeviation() throws IOException, AutomationException;
}
