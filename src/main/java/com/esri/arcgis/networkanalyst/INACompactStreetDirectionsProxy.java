/*
 * Forwards the INACompactStreetDirections calls to an underlying object through Dispatch, covering
 * route ID, route name, direction count, per-index direction and summary. The static block
 * registers five members under this interface identifier, with nested result types mapped to
 * INACompactStreetDirectionProxy and INACompactStreetDirectionSummaryProxy. Each method uses the
 * same pattern: allocate a one-element result array, call vtblInvoke with the member name and
 * slot, then return element 0. Slots run from 3 to 7 in the order the members are registered.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INACompactStreetDirectionsProxy extends Dispatch implements INACompactStreetDirections, java.io.Serializable {
	public static final Class targetClass = INACompactStreetDirections.class;

	public boolean noncastable = true;

	public INACompactStreetDirectionsProxy (java.lang.String ipaddress, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The interface identifier is fixed here and matches the one in the static registration;
		// the protected constructors let a subclass pass its own interface name instead.
		super(ipaddress,"6c3130b6-7383-4a40-9683-2ffc3db9785d",progid,authInfo);
	}

	public INACompactStreetDirectionsProxy ()
	{
		super();
	}

	public INACompactStreetDirectionsProxy (Object RCWB) throws java.io.IOException
	{
		super(RCWB,"6c3130b6-7383-4a40-9683-2ffc3db9785d");
	}

	protected INACompactStreetDirectionsProxy (Object RCWB, java.lang.String DebugInterfaceName) throws java.io.IOException
	{
		super(RCWB,DebugInterfaceName);
	}

	protected INACompactStreetDirectionsProxy (java.lang.String ipaddress, java.lang.String DebugInterfaceName, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
		// Members appear in slot order: getRouteID 3, getRouteName 4, getDirectionCount 5,
		// getDirection 6, getSummary 7, the same numbers used by the methods below.
		InterfaceDesc.add(true, "6c3130b6-7383-4a40-9683-2ffc3db9785d", INACompactStreetDirectionsProxy.class, null,3,new MemberDesc[] {
			new MemberDesc("getRouteID",new Class[] {}, // java.lang.Integer
				new Param[] {new Param("iD", 3, 20, 8, null, null, false)}),
			new MemberDesc("getRouteName",new Class[] {}, // java.lang.String
				new Param[] {new Param("name", 8, 20, 8, null, null, false)}),
			new MemberDesc("getDirectionCount",new Class[] {}, // java.lang.Integer
				new Param[] {new Param("count", 3, 20, 8, null, null, false)}),
			new MemberDesc("getDirection",new Class[] {int.class}, // INACompactStreetDirection
				new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("direction", 29, 20, 3, "ba19e651-a488-44c1-9756-ae7205a5bf4e", INACompactStreetDirectionProxy.class, false)}),
			new MemberDesc("getSummary",new Class[] {}, // INACompactStreetDirectionSummary
				new Param[] {new Param("summary", 29, 20, 3, "dc8f49e9-7106-4496-8ce7-7cc7a45c6849", INACompactStreetDirectionSummaryProxy.class, false)})});
	}

	public int getRouteID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array gives vtblInvoke somewhere to write the value; its initial 0 is returned
		// unchanged if nothing is written.
		int _retVal[]={0};
		vtblInvoke("getRouteID",3,new Object[] {_retVal});
		return _retVal[0];
	}

	public java.lang.String getRouteName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts as null, so a call that stores no name returns null rather than an empty string.
		java.lang.String _retVal[]={null};
		vtblInvoke("getRouteName",4,new Object[] {_retVal});
		return _retVal[0];
	}

	public int getDirectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int _retVal[]={0};
		vtblInvoke("getDirectionCount",5,new Object[] {_retVal});
		return _retVal[0];
	}

	/**
	 * For example, getDirection(0) boxes 0 as an Integer and invokes slot 6; the registration maps
	 * this result to INACompactStreetDirectionProxy.
	 */
	public INACompactStreetDirection getDirection(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INACompactStreetDirection _retVal[]={null};
		vtblInvoke("getDirection",6,new Object[] {new Integer(index),_retVal});
		return _retVal[0];
	}

	/**
	 * The only getter here with no input that returns an object; the result is null if slot 7
	 * stores nothing.
	 */
	public INACompactStreetDirectionSummary getSummary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INACompactStreetDirectionSummary _retVal[]={null};
		vtblInvoke("getSummary",7,new Object[] {_retVal});
		return _retVal[0];
	}

}
