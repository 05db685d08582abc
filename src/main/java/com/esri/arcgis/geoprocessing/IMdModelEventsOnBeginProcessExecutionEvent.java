/*
 * Event object for onBeginProcessExecution carrying one process, which stays null until init sets
 * it after construction.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

public class IMdModelEventsOnBeginProcessExecutionEvent extends EventObject
{
	IMdProcess process;
	public void init(IMdProcess process) { this.process = process; }
	public final IMdProcess getProcess(){return process;}

	public IMdModelEventsOnBeginProcessExecutionEvent(Object source){super(source);}
}
