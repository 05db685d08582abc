/*
 * Declares the operations of a temporal feature class. They cover a temporal extent query, column
 * names, a post-action processor and post actions, listener registration, purge settings (auto
 * purge flag, threshold, percentage and rule), and pruneTable. Most members come as getter and
 * setter pairs. queryTemporalExtent and registerListener return nothing, and pruneTable takes no
 * arguments.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalFeatureClass extends java.io.Serializable
{
	static final String IID = "a677ab61-2fb8-11d5-b7e2-00010265adc5";
	static final int xxDummy = 0;
	static final int IIDa677ab61_2fb8_11d5_b7e2_00010265adc5 = 1;

	/**
	 * Returns nothing. Both results come back through the two Object arrays the caller passes in.
	 */
	public void queryTemporalExtent(java.lang.Object[] startTimeSeries, java.lang.Object[] fromToTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getTemporalColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setTemporalColumnName(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Has no matching setter. Of the two column names, only the temporal column name can be set.
	 */
	public boolean isContainsTemporalObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getTemporalObjectColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.trackinganalyst.IActionProcessor getPostActionProcessor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Both the processor and the action collection are set through methods named ByRef, while
	 * their getters take no arguments.
	 */
	public void setPostActionProcessorByRef(com.esri.arcgis.trackinganalyst.IActionProcessor pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.trackinganalyst.IActionCollection getPostActions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setPostActionsByRef(com.esri.arcgis.trackinganalyst.IActionCollection pActions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void registerListener(com.esri.arcgis.trackinganalyst.IListener listener) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isAutoPurge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setAutoPurge(boolean pbAutoPurge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The threshold is typed as Object, so any kind of value can be passed, and callers must check
	 * the type of what comes back.
	 */
	public java.lang.Object getThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setThreshold(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getPurgePercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setPurgePercentage(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The purge rule is a plain int with no named constants in this interface.
	 */
	public int getPurgeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setPurgeRule(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void pruneTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
