/*
 * Declares a message with a readable and writable integer type and a text description; all four
 * accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

public interface IJobMessage extends java.io.Serializable
{
	public static final int IIDb611d33a_01a3_47e3_ae7d_44076c727abc = 1;
	static public final int xxDummy = 0;
	/**
	 * Same identifier string that IJobMessageProxy registers and passes to Dispatch.
	 */
	static public final String IID = "b611d33a-01a3-47e3-ae7d-44076c727abc";
	public abstract int getMessageType()
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setMessageType(int p1)
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract String getDescription()
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setDescription(String p1)
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
