/*
 * Holds a Dispatch built from the given object and routes equality, hashing, listener registration
 * under one fixed event IID, and release through it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class OperationProgress implements RemoteObjRef {

	private static final String operationProgressIID = "06c8603d-2650-4888-b60b-258d09a46ca4";

	private Dispatch dispatch = null;

	@Override
	public boolean equals(Object operationProgress) {
		// At design time, as reported by java.beans.Beans, identity equality is used. Otherwise
		// the dispatch's own equals is applied to the argument as given, and the result is false
		// if there is no dispatch.
		if (Beans.isDesignTime()) {
			return super.equals(operationProgress);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(operationProgress);
		}
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dispatch;
	}

	public void addIOperationProgressListener(IOperationProgress listenerObj) throws IOException {
		// Passes this wrapper as the event source.
		dispatch.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", listenerObj, this);
	}

	public void removeIOperationProgressListener(IOperationProgress listenerObj) throws IOException {
		dispatch.removeListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", listenerObj);
	}

	public OperationProgress(Object obj) throws IOException {
		dispatch = new Dispatch(obj);
	}

	public void release() {
		Cleaner.release(dispatch);
	}
}
