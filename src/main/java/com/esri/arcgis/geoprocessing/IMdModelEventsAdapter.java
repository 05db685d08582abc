/*
 * Gives empty bodies for all three IMdModelEvents callbacks, so a subclass overrides only the
 * events it needs and the rest do nothing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMdModelEventsAdapter
	implements IMdModelEvents
{
	public IMdModelEventsAdapter(){}

	/**
	 * These bodies never throw, though the signatures keep the interface's declared exceptions.
	 */
	public void onBeginProcessExecution(IMdModelEventsOnBeginProcessExecutionEvent evt)
				throws IOException, AutomationException{}

	public void onEndProcessExecution(IMdModelEventsOnEndProcessExecutionEvent evt)
				throws IOException, AutomationException{}

	public void onProcessChanged(IMdModelEventsOnProcessChangedEvent evt)
				throws IOException, AutomationException{}

}
