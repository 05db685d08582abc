/*
 * Declares a factory whose create method builds an extension manager from caller-supplied
 * initialization data of any type, together with its interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IExtensionManager;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineExtensionManagerFactory extends Serializable {

	IExtensionManager create(Object initializationData) throws IOException, AutomationException;

	int xxDummy = 0;
	String IID = "ab7d8c8b-4121-4726-aaaa-9a4272125378";
	int IIDab7d8c8b_4121_4726_aaaa_9a4272125378 = 1;
}
