/*
 * Declares seven write-only boolean switches, one per statistic such as sum, count or variance;
 * IAggregateOptionsProxy implements them by forwarding each setter through Dispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAggregateOptions extends Serializable{
	public static final int IID12b35c90_010f_11d4_a692_0008c7d3ae8d = 1;
	public static final int xxDummy = 0;
	/**
	 * The proxy hardcodes this same string in its constructors and in its static registration, so
	 * all three must change together.
	 */
	public static final String IID = "12b35c90-010f-11d4-a692-0008c7d3ae8d";
	public void setIsSum(boolean rhs1) throws IOException, AutomationException;
	public void setIsAverage(boolean rhs1) throws IOException, AutomationException;
	public void setIsCount(boolean rhs1) throws IOException, AutomationException;
	public void setIsMax(boolean rhs1) throws IOException, AutomationException;
	public void setIsMin(boolean rhs1) throws IOException, AutomationException;
	public void setIsStdDev(boolean rhs1) throws IOException, AutomationException;
	public void setIsVar(boolean rhs1) throws IOException, AutomationException;
}
