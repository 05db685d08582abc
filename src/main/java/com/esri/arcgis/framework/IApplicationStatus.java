package com.esri.arcgis.framework;

/** 
 * Provides access to members that return the status of the application.
 */
public interface IApplicationStatus extends java.io.Serializable
{
	int IID0573d2f5_a2a0_4ef6_bdf7_416097472c8d = 1;
	int xxDummy = 0;
	/**
	 * Must match the IID the status proxy registers and passes to Dispatch.
	 */
	String IID = "0573d2f5-a2a0-4ef6-bdf7-416097472c8d";

	/** 
	 * Indicates whether the application has been initialized.
	 */
	public abstract boolean isInitialized ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
