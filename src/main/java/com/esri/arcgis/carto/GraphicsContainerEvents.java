/*
 * Holds one dispatch for a remote graphics-container event source and lets Java listeners
 * subscribe to or unsubscribe from its events under a fixed interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

public class GraphicsContainerEvents implements RemoteObjRef
{

    private static final String clsid = "ace265d5-0ca9-41cb-945e-90655e221fdb";
	static public String getClsid(){ return "{ace265d5-0ca9-41cb-945e-90655e221fdb}"; }
	private com.esri.arcgis.interop.Dispatch dispatch = null;

	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch() == null) ? false :  this.getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){  return dispatch; }
	public void addIGraphicsContainerEventsListener(IGraphicsContainerEvents l) throws java.io.IOException
	{
		// Passes this wrapper as the event source along with the listener; add and remove use the
		// same interface id, so both target one event interface.
		dispatch.addListener("8694707c-d4e2-4f77-a02f-d36397a8534d",l, this);
	}
	public void removeIGraphicsContainerEventsListener(IGraphicsContainerEvents l) throws java.io.IOException
	{
		dispatch.removeListener("8694707c-d4e2-4f77-a02f-d36397a8534d",l);
	}

  public GraphicsContainerEvents()throws java.io.IOException,java.net.UnknownHostException {
    this("localhost", null);
  }

  private GraphicsContainerEvents(String host,com.esri.arcgis.interop.AuthInfo auth ) throws java.io.IOException,java.net.UnknownHostException{
		// Creates the object from the class id on the given host, requesting it through a second
		// fixed interface id.
		dispatch = new com.esri.arcgis.interop.Dispatch(clsid,"00000000-0000-0000-C000-000000000046",host,auth);
	}
	public GraphicsContainerEvents(Object obj) throws java.io.IOException {
		dispatch = new com.esri.arcgis.interop.Dispatch(obj);
	}
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}
}
