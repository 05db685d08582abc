/*
 * Carries only its source. init takes no arguments and does nothing, which matches the
 * construct-then-init calls of the other event classes.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.EventObject;

public class IRasterStatusEventStopEvent extends EventObject {

	// no members
	public IRasterStatusEventStopEvent(Object source) {
		super(source);
	}

	public void init() {
	}

}
