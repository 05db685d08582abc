/*
 * Declares a write-only hook that hands a step progressor to an implementing object. Its
 * identifier string matches the one IStepProgressorSetupProxy registers.
 */
package com.esri.arcgis.output;

public abstract interface IStepProgressorSetup extends java.io.Serializable
{
	static final int IID1c538193_8806_489c_8a79_4b54c8c18b37 = 1;
	static final int xxDummy = 0;
	static final String IID = "1c538193-8806-489c-8a79-4b54c8c18b37";

	public abstract void setStepProgressor(com.esri.arcgis.system.IStepProgressor stepPro) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
