/*
 * Resize event with no payload beyond its source; init does nothing.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IMapFrameEventsMapFrameResizedEvent extends EventObject {
		public IMapFrameEventsMapFrameResizedEvent(Object source) { super(source); }
		public void init() {
		}
}
