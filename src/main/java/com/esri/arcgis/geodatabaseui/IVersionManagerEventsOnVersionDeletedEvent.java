/*
 * Carries the deleted IVersion: the constructor records only the source, and getVers returns null
 * until init sets the version.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IVersion;

import java.util.EventObject;

public class IVersionManagerEventsOnVersionDeletedEvent extends EventObject {
	public IVersionManagerEventsOnVersionDeletedEvent(Object source) {
		super(source);
	}

	public void init(IVersion vers) {
		this.vers = vers;
	}

	public final IVersion getVers() {
		return vers;
	}

	IVersion vers;
}
