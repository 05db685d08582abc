/*
 * Forwards the nine feed manager callbacks to a dispatch target through vtblInvoke, after
 * registering a descriptor for each with the interop layer when the class loads. The structure
 * follows IRealTimeFeedEventsProxy, but realTimeFeedChanged comes first, so every GPS callback's
 * index is one higher here: positionUpdated is 4 in this class and 3 in that one. Each method
 * builds an argument array that matches its descriptor's Params one for one. Each array ends with
 * a one-element array holding null.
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

public class IRealTimeFeedManagerEventsProxy extends Dispatch implements IRealTimeFeedManagerEvents,Serializable {

	public static final Class targetClass = IRealTimeFeedManagerEvents.class;
	/**
	 * Set to true here, while IRealTimeFeedEventsProxy sets it to false.
	 */
	public boolean noncastable = true;
	static final int E = 0;

    public static Hashtable<String, Integer> dispidsTable = null;

    static {
    	// Registered once at class initialisation. The MemberDesc order fixes the indices used
    	// below: the zero-based position plus 3, so realTimeFeedChanged is 3 and
    	// connectionStatusUpdated is 11. The first entry lists only the unnamed trailing Param,
    	// matching a call that sends no event data. The id string equals
    	// IRealTimeFeedManagerEvents.IID and the one the public constructors pass on.
    	InterfaceDesc.add(true, "0549f827-b3f4-4fc8-83ce-fbf6e5464f49", IRealTimeFeedManagerEventsProxy.class, (InterfaceDesc) null, 3, new MemberDesc[]{
    		new MemberDesc("realTimeFeedChanged", 
    			new Class[]{IRealTimeFeedManagerEventsRealTimeFeedChangedEvent.class}, 
    			new com.esri.arcgis.interop.Param[]{ 
   				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("positionUpdated", 
    			new Class[]{IRealTimeFeedManagerEventsPositionUpdatedEvent.class}, 
    			new com.esri.arcgis.interop.Param[]{
    				new Param("theEvent.position", 36, 2, 1, "6139bed5-44c9-4322-acac-886a35f4d613", esriGpsPositionInfo.class, false),
    				new Param("theEvent.estimate", 11, 2, 8, null, null, false),
    				new Param("", 24, E, 8, null, null, false) }),
    		new MemberDesc("magneticVarianceUpdated", 
   				new Class[]{IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pMagneticVar", 36, 2, 1, "f7f84434-3a25-4dba-a9ca-b6a39cc406bf", esriGpsMagneticVariance.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("groundCourseUpdated", 
    			new Class[]{IRealTimeFeedManagerEventsGroundCourseUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pGroundCourse", 36, 2, 1, "7dfcfb68-3c56-499c-a315-f3a25ef63d55", esriGpsGroundCourse.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("dopInfoUpdated", 
    			new Class[]{IRealTimeFeedManagerEventsDopInfoUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pdop", 36, 2, 1, "ed737320-b912-498a-a1e5-50f941de6d35", esriGpsDOPInfo.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("satelliteInfoUpdated", 
   				new Class[]{IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.satelliteCount", 3, 2, 8, null, null, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("dateTimeUpdated", 
    			new Class[]{IRealTimeFeedManagerEventsDateTimeUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pNewDateTime", 36, 2, 1, "78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", esriGpsDateTime.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("dgpsInfoUpdated", 
    			new Class[]{IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pNewDGPSInfo", 36, 2, 1, "2a573822-6f80-4255-8161-72dddacc2ed0", esriGpsDgpsInfo.class, false),
    				new Param("", 24, E, 8, null, null, false)}),
    		new MemberDesc("connectionStatusUpdated", 
    			new Class[]{IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent.class}, 
   				new com.esri.arcgis.interop.Param[]{ 
    				new Param("theEvent.pConnectionStatus", 3, 2, E, "409cda4f-8aae-42b8-bbf4-24670296e73b", null, false),
    				new Param("", 24, E, 8, null, null, false)}) }); 
    	dispidsTable = new Hashtable<String, Integer>();
    }

	/**
	 * Passes the registered interface id to Dispatch, along with the caller's host, class id and
	 * credentials.
	 */
	public IRealTimeFeedManagerEventsProxy(String host,String clsidStr,AuthInfo ai) throws UnknownHostException,IOException {
		super(host,"0549f827-b3f4-4fc8-83ce-fbf6e5464f49",clsidStr,ai);
	}

	public IRealTimeFeedManagerEventsProxy() { }

	/**
	 * Hands an existing object and the registered interface id to Dispatch.
	 */
	public IRealTimeFeedManagerEventsProxy(Object obj) throws IOException {
		super(obj,"0549f827-b3f4-4fc8-83ce-fbf6e5464f49");
	}

	/**
	 * Allows a subclass to bind under an interface id other than the registered one.
	 */
	protected IRealTimeFeedManagerEventsProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	/**
	 * Passes host, class id, server and credentials, but no interface id.
	 */
	protected IRealTimeFeedManagerEventsProxy(String host,String clsidStr,String server,AuthInfo ai) throws IOException {
		super(host,clsidStr,server,ai);
	}

	/**
	 * Listener registration and removal are both delegated unchanged to Dispatch.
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
	 * Ignores theEvent entirely and sends only the null holder k, so it is the one method in this
	 * class that does not throw on a null event.
	 */
	public void realTimeFeedChanged(IRealTimeFeedManagerEventsRealTimeFeedChangedEvent theEvent) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("realTimeFeedChanged", 3, new Object[]{k});
	}

	/**
	 * Boxes the estimate flag into a Boolean and places position, flag and k in the order of the
	 * three Params in the second descriptor. A null theEvent throws NullPointerException on the
	 * first field read, before vtblInvoke runs.
	 */
	public void positionUpdated(IRealTimeFeedManagerEventsPositionUpdatedEvent theEvent) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		Object[] args = new Object[3];
		args[0] = theEvent.position;
		args[1] = new Boolean(theEvent.estimate);
		args[2] = k;
		vtblInvoke("positionUpdated", 4, args);
	}

	/**
	 * Each remaining callback sends one event field followed by k, with indices 5 through 11
	 * matching the positions of their descriptors.
	 */
	public void magneticVarianceUpdated(IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent theEvent ) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("magneticVarianceUpdated", 5, new Object[]{theEvent.pMagneticVar, k});
	}

	public void groundCourseUpdated(IRealTimeFeedManagerEventsGroundCourseUpdatedEvent theEvent) throws IOException,AutomationException{
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("groundCourseUpdated", 6, new Object[]{theEvent.pGroundCourse, k});
	}

	public void dopInfoUpdated(IRealTimeFeedManagerEventsDopInfoUpdatedEvent theEvent) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("dopInfoUpdated", 7, new Object[]{theEvent.pdop, k});
	}

	public void satelliteInfoUpdated(IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent theEvent) throws IOException,AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		// satelliteCount is an int, so it is boxed into an Integer to fit the Object array.
		vtblInvoke("satelliteInfoUpdated", 8, new Object[]{new Integer(theEvent.satelliteCount), k});
	}

	public void dateTimeUpdated(IRealTimeFeedManagerEventsDateTimeUpdatedEvent theEvent) throws IOException, AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("dateTimeUpdated", 9, new Object[]{theEvent.pNewDateTime, k});
	}

	public void dgpsInfoUpdated(IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent theEvent) throws IOException, AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		vtblInvoke("dgpsInfoUpdated", 10, new Object[]{theEvent.pNewDGPSInfo, k});
	}

	public void connectionStatusUpdated(IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent theEvent) throws IOException, AutomationException {
		Object[] k = new Object[1];
		k[0] = null;
		// Boxed like satelliteCount; its Param names an id string but no Java class, unlike the
		// other event fields, whose Params name both.
		vtblInvoke("connectionStatusUpdated", 11, new Object[]{new Integer(theEvent.pConnectionStatus), k});
	}

}
