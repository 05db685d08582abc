package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to Topology Graph Events
 */
public class TopologyGraphEventsHelper implements RemoteObjRef  {
	/* Standard Constants */
	private static final String CLSID			  = "72d5f011-d7cc-4551-88bf-80bb7b7acbda";
	/* the Jintegra Dispatch object */
	private Dispatch			 dispatch		   = null;

	/**
	 * Wraps CLSID in braces, giving "{72d5f011-d7cc-4551-88bf-80bb7b7acbda}".
	 */
	public static String getClsid(){return "{"+ CLSID +"}";}

	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		// The same rules as TopologyGraph.equals apply: without a dispatch this object equals
		// nothing.
		if (getJintegraDispatch()==null) return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		if (getJintegraDispatch()==null) return 0;
		return getJintegraDispatch().hashCode();
	}

/** Returns the Jintegra Dispatch encapsulated by this object. */
	public Dispatch getJintegraDispatch()	{ return dispatch; }

/** Adds an event listener for ITopologyGraphEvents.
	@param eventListener com.esri.arcgis.geodatabase.ITopologyGraphEvents
	@exception java.io.IOException if there are communications problems. */
	public void addITopologyGraphEventsListener(ITopologyGraphEvents eventListener) throws java.io.IOException { dispatch.addListener("49111212-c452-474e-b7f4-7669ef6c5762",eventListener,this); }
/** Removes an event listener.
	@param eventListener com.esri.arcgis.geodatabase.ITopologyGraphEvents
	@exception java.io.IOException if there are communications problems. */
	public void removeITopologyGraphEventsListener(ITopologyGraphEvents eventListener) throws java.io.IOException { dispatch.removeListener("49111212-c452-474e-b7f4-7669ef6c5762",eventListener); }

/** Constructor using localhost.
	@exception java.io.IOException if there are communications problems. 
	@exception java.net.UnknownHostException if the local host name could not be resolved into an address. */
	public TopologyGraphEventsHelper() throws java.io.IOException,java.net.UnknownHostException { this("localhost",null); }
/** Constructor using a server name and optional authentication information.
	@param server the IP address or hostname of the remote machine, "localhost" for a local machine.
	@param info authentication information or null for the current thread's user.
	@exception java.io.IOException if there are communications problems. 
	@exception java.net.UnknownHostException if the local host name could not be resolved into an address. */
	private TopologyGraphEventsHelper(String server, AuthInfo info) throws java.io.IOException,java.net.UnknownHostException {
		// Creates a new instance of the class named by CLSID on the given server. A null info
		// means the current thread's user. The second identifier is the same constant for every
		// instance.
		dispatch = new Dispatch(CLSID,"00000000-0000-0000-C000-000000000046",server,info);
	}

/** Constructor to use when the Jintegra Dispatch object already exists
	@param obj the Jintegra Dispatch object
	@exception java.io.IOException if there are communications problems. */
	public TopologyGraphEventsHelper(Object obj) throws java.io.IOException {
		dispatch = new Dispatch(obj);
	}

/** Performs any cleanup that should be done before releasing this object. */
	public void release() {
		// The dispatch field keeps its reference after release, so listener calls made afterwards
		// go to the released dispatch.
		Cleaner.release(dispatch);
	}
 
 }
