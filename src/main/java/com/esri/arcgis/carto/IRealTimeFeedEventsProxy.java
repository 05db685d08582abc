/*
 * Forwards eight GPS feed callbacks to a dispatch target through vtblInvoke, after describing
 * those callbacks to the interop layer when the class loads. The static block registers one
 * MemberDesc per callback. Each descriptor's Param list lines up, position by position, with the
 * argument array its method later builds. Each method passes a numeric index that starts at 3 and
 * rises in the same order as the MemberDesc entries. Every call ends its argument array with a
 * one-element array holding null, which pairs with the unnamed trailing Param in each descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IRealTimeFeedEventsProxy extends Dispatch implements IRealTimeFeedEvents,Serializable {

	public static final Class targetClass = IRealTimeFeedEvents.class;
	public boolean noncastable = false;
	static final int E = 0;

    public static Hashtable<String, Integer> dispidsTable = null;

    static {
    	// Runs once when the class is initialised, so the descriptors exist before any instance is
    	// built or any call is made. The order of the MemberDesc entries matters: each method
    	// below passes 3 plus the zero-based position of its entry. That gives positionUpdated 3,
    	// magneticVarianceUpdated 4 and so on up to connectionStatusUpdated 10, so inserting or
    	// reordering an entry means renumbering every later vtblInvoke call. The interface id
    	// string here is the same one the public constructors pass to Dispatch.
    	InterfaceDesc.add(true, "9e109b23-9311-4b76-ab9a-7ed5ce07c08e", IRealTimeFeedEventsProxy.class, (InterfaceDesc) null, 3, new MemberDesc[]{
    		new MemberDesc("positionUpdated", 
    			new Class[]{IRealTimeFeedEventsPositionUpdatedEvent.class}, 
    			new com.esri.arcgis.interop.Param[]{
    				new Param("theEvent.position", 36, 2, 1, "6139bed5-44c9-4322-acac-886a35f4d613", esriGpsPositionInfo.class, false),
    				new Param("theEvent.estimate", 11, 2, 8, null, null, false),
    				new Param("", 24, E, 8, null, null, false) }),
    		new MemberDesc("magneticVarianceUpdated", 
   				new Class[]{IRealTimeFeedEventsMagneticVarianceUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pMagneticVar", 36, 2, 1, "f7f84434-3a25-4dba-a9ca-b6a39cc406bf", esriGpsMagneticVariance.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("groundCourseUpdated", 
    			new Class[]{IRealTimeFeedEventsGroundCourseUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pGroundCourse", 36, 2, 1, "7dfcfb68-3c56-499c-a315-f3a25ef63d55", esriGpsGroundCourse.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("dopInfoUpdated", 
    			new Class[]{IRealTimeFeedEventsDopInfoUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pdop", 36, 2, 1, "ed737320-b912-498a-a1e5-50f941de6d35", esriGpsDOPInfo.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("satelliteInfoUpdated", 
   				new Class[]{IRealTimeFeedEventsSatelliteInfoUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.satelliteCount", 3, 2, 8, null, null, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("dateTimeUpdated", 
    			new Class[]{IRealTimeFeedEventsDateTimeUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pNewDateTime", 36, 2, 1, "78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", esriGpsDateTime.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("dgpsInfoUpdated", 
    			new Class[]{IRealTimeFeedEventsDgpsInfoUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pNewDGPSInfo", 36, 2, 1, "2a573822-6f80-4255-8161-72dddacc2ed0", esriGpsDgpsInfo.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("connectionStatusUpdated", 
    			new Class[]{IRealTimeFeedEventsConnectionStatusUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pConnectionStatus", 3, 2, E, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false),
    				new Param("", 24, E, 8, null, null, false)}) }); 
    	dispidsTable = new Hashtable<String, Integer>();
    }

	/**
	 * Passes the interface id registered above to Dispatch, together with the caller's host, class
	 * id and credentials.
	 */
	public IRealTimeFeedEventsProxy(String host,String clsidStr,AuthInfo ai) throws UnknownHostException,IOException {
		super(host,"9e109b23-9311-4b76-ab9a-7ed5ce07c08e",clsidStr,ai);
	}

	public IRealTimeFeedEventsProxy() { }

	/**
	 * Hands an existing object and the registered interface id to Dispatch.
	 */
	public IRealTimeFeedEventsProxy(Object obj) throws IOException {
		super(obj,"9e109b23-9311-4b76-ab9a-7ed5ce07c08e");
	}

	/**
	 * Lets a subclass supply an interface id other than the one registered above.
	 */
	protected IRealTimeFeedEventsProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	/**
	 * Unlike the public host constructor, this one passes no interface id, only host, class id,
	 * server and credentials.
	 */
	protected IRealTimeFeedEventsProxy(String host,String clsidStr,String server,AuthInfo ai) throws IOException {
		super(host,clsidStr,server,ai);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	@Override
	public void addListener(String name,Object context,Object handler) throws IOException {
		super.addListener(name,context,handler);
	}

	@Override
  	public void removeListener(String name,Object handler) throws IOException {
		super.removeListener(name,handler);
	}

	/**
	 * Boxes the estimate flag into a Boolean because the argument array holds objects, and sends
	 * position, flag and the null holder k in the order of the three Params in the first
	 * descriptor. A null theEvent throws NullPointerException on the first field read, before
	 * vtblInvoke runs.
	 */
	public void positionUpdated(IRealTimeFeedEventsPositionUpdatedEvent theEvent) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		Object[] args = new Object[3];
		args[0] = theEvent.position;
		args[1] = new Boolean(theEvent.estimate);
		args[2] = k;
		vtblInvoke("positionUpdated", 3, args);
	}

	/**
	 * Each single-value callback below follows one pattern: the event's field, then the null
	 * holder k, matching its two-Param descriptor, sent with its own index from 4 to 10.
	 */
	public void magneticVarianceUpdated(IRealTimeFeedEventsMagneticVarianceUpdatedEvent theEvent ) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("magneticVarianceUpdated", 4, new Object[]{theEvent.pMagneticVar, k});
	}

	public void groundCourseUpdated(IRealTimeFeedEventsGroundCourseUpdatedEvent theEvent) throws IOException,AutomationException{
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("groundCourseUpdated", 5, new Object[]{theEvent.pGroundCourse, k});
	}

	public void dopInfoUpdated(IRealTimeFeedEventsDopInfoUpdatedEvent theEvent) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("dopInfoUpdated", 6, new Object[]{theEvent.pdop, k});
	}

	public void satelliteInfoUpdated(IRealTimeFeedEventsSatelliteInfoUpdatedEvent theEvent) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		// satelliteCount is an int, so it is boxed into an Integer before it goes into the Object
		// array.
		vtblInvoke("satelliteInfoUpdated", 7, new Object[]{new Integer(theEvent.satelliteCount), k});
	}

	public void dateTimeUpdated(IRealTimeFeedEventsDateTimeUpdatedEvent theEvent) throws IOException,AutomationException {		
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("dateTimeUpdated", 8, new Object[]{theEvent.pNewDateTime, k});
	}

	public void dgpsInfoUpdated(IRealTimeFeedEventsDgpsInfoUpdatedEvent theEvent) throws IOException,AutomationException {		
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("dgpsInfoUpdated", 9, new Object[]{theEvent.pNewDGPSInfo, k});
	}

	public void connectionStatusUpdated(IRealTimeFeedEventsConnectionStatusUpdatedEvent theEvent) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		// Boxed the same way as the satellite count; its Param names an id string but no Java
		// class, unlike the other event fields, whose Params name both.
		vtblInvoke("connectionStatusUpdated", 10, new Object[]{new Integer(theEvent.pConnectionStatus), k});
	}

}
