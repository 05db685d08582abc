/*
 * Listener contract for two notifications, one when the context changes and one when its result
 * changes; each carries its own event object and may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

public interface INAContextEvents extends java.util.EventListener, java.io.Serializable{
	static final int IID104ce731_36a2_4540_a037_f7c6274a4ad7 = 1 ;
	static final int xxDummy = 0;
	static final String IID = "104ce731-36a2-4540-a037-f7c6274a4ad7";

	public void onNAContextUpdated(INAContextEventsOnNAContextUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void onNAResultUpdated(INAContextEventsOnNAResultUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
