/*
 * Holds a message string that init sets after construction. getMessage returns null until init is
 * called.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.EventObject;

public class IRasterStatusEvent2MessageEvent extends EventObject {

	String message;

	public IRasterStatusEvent2MessageEvent(Object source) {
		super(source);
	}

	public void init(String message) {
		this.message = message;
	}


	public final String getMessage() {
		return message;
	}

}
