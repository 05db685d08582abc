/*
 * Event carrying the archive transaction time for an archive update. init stores the raw value,
 * and the getter passes it through ObjectWrapper.createObjectFromProgID on every call, while
 * IVersionEvents2Proxy reads the raw field directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IVersionEvents2OnArchiveUpdatedEvent extends EventObject {

	Object archiveTransactionTime;

	public IVersionEvents2OnArchiveUpdatedEvent(Object source) {
		super(source);
	}

	/**
	 * @param archiveTransactionTime The archiveTransactionTime.
	 */
	public void init(Object archiveTransactionTime) {
		this.archiveTransactionTime = archiveTransactionTime;
	}

	/**
	 * @return The archiveTransactionTime.
	 */
	public final Object getArchiveTransactionTime() {
		return ObjectWrapper.createObjectFromProgID(this.archiveTransactionTime);
	}

}
