/*
 * Adds ISegmentGraph2's edge-retrieval call to a proxy that extends ISegmentGraphProxy and so
 * inherits its graph methods. The static block registers this interface id with the ISegmentGraph
 * id as parent and a starting slot of 7, which gives getEdges slot 7. getEdges allocates a
 * one-element IPolyline array, lets vtblInvoke fill it and returns element 0.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentGraph2Proxy extends ISegmentGraphProxy implements ISegmentGraph2, Serializable {
	public static final Class targetClass = ISegmentGraph2.class;
	/**
	 * This starts as true here, while the other two proxies in this package start with false.
	 */
	public boolean noncastable = true;

	public ISegmentGraph2Proxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
		super(server, "8b901909-46bf-4cf6-9d7a-fd0248f734ef", machine, auth);
	}
	public ISegmentGraph2Proxy() {
	}
	public ISegmentGraph2Proxy(Object obj) throws IOException {
		super(obj, "8b901909-46bf-4cf6-9d7a-fd0248f734ef");
	}
	protected ISegmentGraph2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	protected ISegmentGraph2Proxy(String server, String clsid, String machine, AuthInfo auth) throws IOException {
		super(server, clsid, machine, auth);
	}
	@Override
	public void addListener(String eventName_, Object listener_,Object listeners_) throws IOException{
				super.addListener(eventName_,listener_,listeners_);
	}
	@Override
	public void removeListener(String eventName_, Object listeners_) throws IOException{
				super.removeListener(eventName_,listeners_);
	}
	static {
		// The parent id is ISegmentGraph's IID, and the start of 7 must equal the slot literal
		// used in getEdges.
		InterfaceDesc.add(true,"8b901909-46bf-4cf6-9d7a-fd0248f734ef",ISegmentGraph2Proxy.class, "1e402754-0e2a-11d3-9f33-00c04f6bdd7f",7,
			new MemberDesc [] {
				new MemberDesc("getEdges", new Class [0], new Param [] {new Param("ppOutEdges", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false)})
			});
	}
	static final int unusedSlot=0;
	public IPolyline getEdges() throws IOException, AutomationException {
		// Element 0 is null unless the invocation writes a polyline into it.
		IPolyline [] ppOutEdges = new IPolyline[1];
		Object[] args = new Object[] {ppOutEdges};
		vtblInvoke("getEdges", 7, args);
		return ppOutEdges[0];
	}

}
