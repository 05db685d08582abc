/*
 * Holds one interop Dispatch for a relationship-class events object and lets callers attach and
 * detach IRelationshipClassEvents listeners on it. The public no-argument constructor creates a
 * new instance on localhost through the private constructor, while the Object constructor wraps an
 * existing reference. Both set the dispatch that the listener methods, equality, hashing and
 * release rely on.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public class RelationshipClassEvents  implements com.esri.arcgis.interop.RemoteObjRef {

	/**
	* method getClsid()
	*
	* @return The CLSID for this class
	*/
	public static String getClsid()
	{
	  return "{56d897b7-3b15-4ad8-bd77-b3940ddc28da}";
	}


	/* (non-Javadoc)
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	* @see java.lang.Object#hashCode()
	*/
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	* method getJintegraDispatch()
	*
	* @return Dispatch object for calling the direct methods of implemented interfaces
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dispatch;
	}

	private static final String classId = "56d897b7-3b15-4ad8-bd77-b3940ddc28da";

	private com.esri.arcgis.interop.Dispatch dispatch = null;
    public void addIRelationshipClassEventsListener(IRelationshipClassEvents listener) throws IOException {
		// Registration and removal pass the same identifier string; this wrapper is given as the
		// source object on registration only.
		dispatch.addListener("a6693f58-eff3-11d4-9fef-00c04f6bdf0c", listener, RelationshipClassEvents.this);
	}
    public void removeIRelationshipClassEventsListener(IRelationshipClassEvents listener) throws IOException {
		dispatch.removeListener("a6693f58-eff3-11d4-9fef-00c04f6bdf0c", listener);
	}
    public RelationshipClassEvents() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
    private RelationshipClassEvents(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Built from this class's classId, the server name and the auth info, which the public
		// constructor passes as null.
		dispatch =  new com.esri.arcgis.interop.Dispatch(classId, "00000000-0000-0000-C000-000000000046", server, authInfo);
	}
	public RelationshipClassEvents (Object obj) throws IOException {
		dispatch = new com.esri.arcgis.interop.Dispatch(obj);
	}
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	};
}
