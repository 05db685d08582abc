/*
 * Declares a single integer status constant that implementing classes inherit as a field.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface tascTMSWorkspaceSuccess extends Serializable {
	
	int S_CURSOR_INVALIDATED = 266241;
}
