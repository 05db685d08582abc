/*
 * Carries one phase message string from init to the proxy, which reads the package-private field
 * directly, while the getter exposes it to other code.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRepairConnectivityProgressEventsPutMessageEvent extends EventObject {
	String phaseMessage;

	public IRepairConnectivityProgressEventsPutMessageEvent(Object source) {
		super(source);
	}

	public void init(String phaseMessage) {
		this.phaseMessage = phaseMessage;
	}

	public final String getPhaseMessage() {
		return this.phaseMessage;
	}
}
