/*
 * Event object for onProcessChanged holding one process, null until init sets it after
 * construction.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

public class IMdModelEventsOnProcessChangedEvent extends EventObject
{
	IMdProcess process;
	public void init(IMdProcess process) { this.process = process; }
	public final IMdProcess getProcess(){return process;}

	public IMdModelEventsOnProcessChangedEvent(Object source){super(source);}
}
