/*
 * Gives each callback of the events listener an empty body, so a listener can extend this class
 * and override only the callbacks it needs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IDataGraphTEventsAdapter implements IDataGraphTEvents {

	public void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent e) throws IOException, AutomationException {}

	public void dataGraphTDataSourceEventReceived(IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent e) throws IOException, AutomationException {}

	public void dataGraphTLoadingStatus(IDataGraphTEventsDataGraphTLoadingStatusEvent e) throws IOException, AutomationException {}

}
