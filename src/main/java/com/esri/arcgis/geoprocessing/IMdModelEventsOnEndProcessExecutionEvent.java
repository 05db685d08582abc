/*
 * Event object for onEndProcessExecution carrying a process and its messages; both stay null until
 * init sets them, and IMdModelEventsProxy reads the fields directly, not through the getters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;

import java.util.EventObject;

public class IMdModelEventsOnEndProcessExecutionEvent extends EventObject
{
	IMdProcess process;
	IGPMessages messages;
	public void init(IMdProcess process, IGPMessages messages) { this.process = process; this.messages = messages; }
	public final IMdProcess getProcess(){return process;}
	public final IGPMessages getMessages(){return messages;}

	public IMdModelEventsOnEndProcessExecutionEvent(Object source){super(source);}
}
