/*
 * Contract with a single call returning a category string. Its IID string is the same identifier
 * IEngineSnapAgentCategoryProxy registers.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineSnapAgentCategory extends Serializable {
	int	IID26b1d0c0_ea58_4a5a_81c9_04fabc1c02c1 = 1;
	int xxDummy = 0;
	String IID = "26b1d0c0-ea58-4a5a-81c9-04fabc1c02c1";
	java.lang.String getCategory()throws IOException, AutomationException;
}
