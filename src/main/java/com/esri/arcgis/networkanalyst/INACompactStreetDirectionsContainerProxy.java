/*
 * Gives Java callers the INACompactStreetDirectionsContainer interface by forwarding each call
 * through Dispatch to an underlying object. The static block registers the interface identifier,
 * this proxy class and two member signatures with InterfaceDesc. Each getter calls vtblInvoke with
 * its slot number, counting up from the base 3 given at registration, and reads the result from a
 * one-element array that the call fills. getDirections returns INACompactStreetDirections objects,
 * which INACompactStreetDirectionsProxy describes.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INACompactStreetDirectionsContainerProxy extends Dispatch implements INACompactStreetDirectionsContainer, java.io.Serializable {
	public static final Class targetClass = INACompactStreetDirectionsContainer.class;

	public boolean noncastable = true;

	public INACompactStreetDirectionsContainerProxy (java.lang.String ipaddress, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(ipaddress,"2c151265-5b78-4c27-ba3f-3071669538c2",progid,authInfo);
	}

	public INACompactStreetDirectionsContainerProxy ()
	{
		super();
	}

	public INACompactStreetDirectionsContainerProxy (Object RCWB) throws java.io.IOException
	{
		super(RCWB,"2c151265-5b78-4c27-ba3f-3071669538c2");
	}

	protected INACompactStreetDirectionsContainerProxy (Object RCWB, java.lang.String DebugInterfaceName) throws java.io.IOException
	{
		super(RCWB,DebugInterfaceName);
	}

	protected INACompactStreetDirectionsContainerProxy (java.lang.String ipaddress, java.lang.String DebugInterfaceName, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(ipaddress,DebugInterfaceName,progid,authInfo);
	}

	public void addListener(java.lang.String eventName, Object handlerObj, Object eventObj) throws java.io.IOException
	{
		super.addListener(eventName,handlerObj,eventObj);
	}

	public void removeListener(java.lang.String eventName , Object handlerObj) throws java.io.IOException
	{
		super.removeListener(eventName,handlerObj);
	}

	static final int FLAGS=0;
	static 
	{
		// Entries are listed in slot order: getDirectionsCount is slot 3 and getDirections is slot
		// 4, the same numbers the methods below pass to vtblInvoke.
		InterfaceDesc.add(true, "2c151265-5b78-4c27-ba3f-3071669538c2", INACompactStreetDirectionsContainerProxy.class, null,3,new MemberDesc[] {
			new MemberDesc("getDirectionsCount",new Class[] {}, // java.lang.Integer
				new Param[] {new Param("count", 3, 20, 8, null, null, false)}),
			new MemberDesc("getDirections",new Class[] {int.class}, // INACompactStreetDirections
				new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("directions", 29, 20, 3, "6c3130b6-7383-4a40-9683-2ffc3db9785d", INACompactStreetDirectionsProxy.class, false)})});
	}

	/**
	 * _retVal starts at 0, so 0 comes back if the call stores no count; a failed call throws
	 * instead of returning.
	 */
	public int getDirectionsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int _retVal[]={0};
		vtblInvoke("getDirectionsCount",3,new Object[] {_retVal});
		return _retVal[0];
	}

	/**
	 * The index is boxed because the argument list is Object[]. For example, getDirections(2)
	 * sends {Integer 2, _retVal} to slot 4 and returns _retVal[0], which stays null if nothing is
	 * stored.
	 */
	public INACompactStreetDirections getDirections(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INACompactStreetDirections _retVal[]={null};
		vtblInvoke("getDirections",4,new Object[] {new Integer(index),_retVal});
		return _retVal[0];
	}

}
