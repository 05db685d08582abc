/*
 * Declares the listener callbacks for a data graph: one for a change, one for an event from its
 * data source and one for loading status. Each callback takes an event object carrying the
 * details, and extending EventListener marks this as a listener type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IDataGraphTEvents extends EventListener, Serializable {
	
	public static final String IID = "cd6d8d2c-5fd2-4962-ba04-bb383934efc8";
	public static final int IIDcd6d8d2c_5fd2_4962_ba04_bb383934efc8 = 1;
	public static final int xxDummy = 0;

	public abstract void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent e) throws IOException, AutomationException;

	public abstract void dataGraphTDataSourceEventReceived(IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent e) throws IOException, AutomationException;

	public abstract void dataGraphTLoadingStatus(IDataGraphTEventsDataGraphTLoadingStatusEvent e) throws IOException, AutomationException;

}
