package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/**
 * Event whose fields are shared one-element holders, so setters write back to whoever supplied the
 * arrays.
 */
public class IVersionEventsOnConflictsDetectedEvent extends EventObject {

	boolean[] conflictsRemoved;
	boolean[] errorOccurred;
	String[] errorString;

	public IVersionEventsOnConflictsDetectedEvent(Object source) {
		super(source);
	}

	/**
	 * @param conflictsRemoved The conflictsRemoved holder.
	 * @param errorOccured The errorOccurred holder.
	 * @param errorString The errorString holder.
	 */
	public void init(boolean[] conflictsRemoved, boolean[] errorOccured, String[] errorString) {
		this.conflictsRemoved = conflictsRemoved;
		this.errorOccurred = errorOccured;
		this.errorString = errorString;
	}

	/**
	 * @return The conflictsRemoved.
	 */
	public final boolean getConflictsRemoved() {
		// Throws NullPointerException if init was never called.
		return this.conflictsRemoved[0];
	}

	/**
	 * @param conflictsRemoved The conflictsRemoved to set.
	 */
	public final void setConflictsRemoved(boolean conflictsRemoved) {
		// Writes into the shared holder so the caller sees the change.
		this.conflictsRemoved[0] = conflictsRemoved;
	}

	/**
	 * @return The errorOccurred.
	 */
	public final boolean getErrorOccurred() {
		return this.errorOccurred[0];
	}

	/**
	 * @param errorOccurred The errorOccurred to set.
	 */
	public final void setErrorOccurred(boolean errorOccurred) {
		this.errorOccurred[0] = errorOccurred;
	}

	/**
	 * @return The errorString.
	 */
	public final String getErrorString() {
		return this.errorString[0];
	}

	/**
	 * @param errorString The errorString to set.
	 */
	public final void setErrorString(String errorString) {
		this.errorString[0] = errorString;
	}

}
