/*
 * Holds one dispatch handle to an edit-tool events object and lets callers subscribe or
 * unsubscribe IEditToolEvents listeners on it. The handle either comes from a new local instance
 * created by class id or wraps an existing object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EditToolEvents implements RemoteObjRef {

	private static final String clsid = "c4c5dea9-74df-4869-b001-ff26beebde89";

	private Dispatch dispatch = null;
	
	public static String getClsid(){
		return "{"+clsid+"}";
	}
	
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}
	
	/**
	 * Registers the listener under a fixed interface identifier, with this wrapper passed as the
	 * source.
	 */
	public void addIEditToolEventsListener(IEditToolEvents listener) throws IOException {		this.dispatch.addListener("20c9bb7a-2035-4454-a17b-a812b6e400b6", listener, this); //$NON-NLS-1$
	}

	/**
	 * Removes the listener by the same identifier it was added under.
	 */
	public void removeIEditToolEventsListener(IEditToolEvents listener)  throws IOException{		this.dispatch.removeListener("20c9bb7a-2035-4454-a17b-a812b6e400b6", listener); //$NON-NLS-1$
	}
	
	public EditToolEvents() throws IOException, UnknownHostException{
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private EditToolEvents(String server, AuthInfo authInfo) throws IOException, UnknownHostException{
		// Builds the handle from the class id and a fixed identifier string, on the given server.
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", server, authInfo);
	}

	public EditToolEvents(Object obj) throws IOException{
		 // Wraps an existing object instead of creating a new one.
		 dispatch = new Dispatch(obj);
	}

	public void release() {
		Cleaner.release(dispatch);
	}

}
