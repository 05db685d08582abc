/*
 * Declares a single call that returns an enumeration of configuration keywords and may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IWorkspaceConfiguration extends java.io.Serializable
{
	static final int IID9e8f5c35_7888_4df9_862c_9dd74eff9062 = 1, xxDummy = 0;
	static final String IID = "9e8f5c35-7888-4df9-862c-9dd74eff9062";

	public IEnumConfigurationKeyword getConfigurationKeywords() throws java.io.IOException, AutomationException;

}
