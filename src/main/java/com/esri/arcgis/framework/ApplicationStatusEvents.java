/*
 * Holds a plain Dispatch around an existing object so that IApplicationStatusEvents listeners can
 * be added and removed under one fixed interface id. equals and hashCode follow that Dispatch, and
 * release() passes it to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Dispatch wrapper for registering IApplicationStatusEvents listeners.
 */
public class ApplicationStatusEvents implements RemoteObjRef
{
	private static final String clsid = "abc37653-e992-48e1-a35b-c2f3e1bcdb45";
	private Dispatch dispatch = null;

	public boolean equals(Object obj) {
	  if (Beans.isDesignTime()){
		return super.equals(obj);
	  } else {
		return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));
	  }
	}

	public int hashCode() {
	  return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
	  return dispatch;
	}

	public void addIApplicationStatusEventsListener(
		IApplicationStatusEvents  listener) throws java.io.IOException {
	  // Registers the listener with this wrapper as the source; the id must stay identical to the
	  // one in the remove method for a listener to be found again.
	  dispatch.addListener("b93e627d-8506-4915-887d-b306b0482ba4", listener,this);
	}

	public void removeIApplicationStatusEventsListener(
		IApplicationStatusEvents  listener) throws java.io.IOException {
	  dispatch.removeListener("b93e627d-8506-4915-887d-b306b0482ba4", listener);
	}

	public ApplicationStatusEvents(Object obj) throws java.io.IOException
	{
	  dispatch = new Dispatch(obj);
	}

	public void release() {
	  Cleaner.release(dispatch);
	}

}
