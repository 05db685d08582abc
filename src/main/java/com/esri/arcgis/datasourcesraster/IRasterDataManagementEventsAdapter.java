/*
 * Implements IRasterDataManagementEvents with an empty onEvent, so a listener can extend it and
 * override only the events it handles.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public class IRasterDataManagementEventsAdapter implements IRasterDataManagementEvents {
	
	public IRasterDataManagementEventsAdapter() {
	}

	
	public void onEvent(IRasterDataManagementEventsOnEventEvent event) throws java.io.IOException, AutomationException{}
}
