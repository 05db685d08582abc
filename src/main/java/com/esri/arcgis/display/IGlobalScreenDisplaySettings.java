/*
 * Declares paired boolean setters and getters for two settings plus canEnableHardwareAcceleration,
 * a query with no setter of its own, along with the IID that IGlobalScreenDisplaySettingsProxy
 * uses.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGlobalScreenDisplaySettings extends java.io.Serializable {
	//_____________________________________________________________
	//Methods and properties
	
	void setEnableContinuousUpdatesOverRemoteDesktop(boolean pbEnableInteract) throws IOException, AutomationException;
	
	boolean isEnableContinuousUpdatesOverRemoteDesktop() throws IOException, AutomationException;
	
	void setEnableHardwareAcceleration(boolean bEnableHA) throws IOException, AutomationException;
	
	boolean isEnableHardwareAcceleration() throws IOException, AutomationException;
	
	boolean canEnableHardwareAcceleration() throws IOException, AutomationException;
	
	//_____________________________________________________________
	//IIDs
	
	static final String IID = "8d5048ab-7030-4f0b-b14f-3ae772046d51";
	
	/**
	 * Fields in an interface are implicitly public static final, so these hold fixed values.
	 */
	static int IID8d5048ab_7030_4f0b_b14f_3ae772046d51 = 1;
	static int xxDummy = 0;
	
}//end interface
