/*
 * Declares a tracker with a continue query, a setter for a stopped flag and a message setter that
 * takes an int and a string; each may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

public interface IJobTracker extends java.io.Serializable
{
	public static final int IIDe95e6c90_0029_47e6_b0ea_5c6aa6642968 = 1;
	static public final int xxDummy = 0;
	static public final String IID = "e95e6c90-0029-47e6-b0ea-5c6aa6642968";
	public abstract boolean isCanContinue()
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setIsStopped(boolean p1)
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setMessage(int p1, String p2)
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
