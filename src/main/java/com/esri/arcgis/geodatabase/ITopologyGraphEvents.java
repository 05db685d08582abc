/*
 * Listener interface with a single callback that receives the modified-event object; it extends
 * EventListener as Java listener interfaces conventionally do.
 */
package com.esri.arcgis.geodatabase;

public interface ITopologyGraphEvents extends java.util.EventListener,
		java.io.Serializable {

	static final int IID49111212_c452_474e_b7f4_7669ef6c5762 = 1;
	static final int xxDummy = 0;
	static final String IID = "49111212-c452-474e-b7f4-7669ef6c5762";

	void onTopologyGraphModified(
			com.esri.arcgis.geodatabase.ITopologyGraphEventsOnTopologyGraphModifiedEvent iTopologyGraphEventsOnTopologyGraphModifiedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
