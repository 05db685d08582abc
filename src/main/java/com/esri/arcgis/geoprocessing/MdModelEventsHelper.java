/*
 * Wraps one Dispatch handle so Java code can attach and detach IMdModelEvents handlers on a native
 * object. The no-argument constructor creates the handle on the local host; the other constructor
 * wraps an existing object. Equality, hashing, listener registration and release all go through
 * that single handle.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MdModelEventsHelper implements RemoteObjRef
{

	public static String getClsid()
	{
		return "{be4d1cb5-fb58-4e20-be9f-6adcff30fba7}";
	}

	public boolean equals(Object paramObject)
	{
		// At design time, Object's identity comparison is used instead of the dispatch.
		if (Beans.isDesignTime())
		{
			return super.equals(paramObject);
		}
		// A null dispatch makes every comparison false, matching the hash of 0 below.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dispatch;
	}

	public void addIMdModelEventsListener(IMdModelEvents handler) throws java.io.IOException
	{
		// This helper is passed as the source object for the registration.
		dispatch.addListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", handler, this);
	}

	public void removeIMdModelEventsListener(IMdModelEvents handler) throws java.io.IOException
	{
		// Uses the same interface id as the add method, so both calls refer to one event
		// interface.
		dispatch.removeListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", handler);
	}

	private static final String clsid = "be4d1cb5-fb58-4e20-be9f-6adcff30fba7";
	private Dispatch dispatch = null;

	/** Default constructor */
	public MdModelEventsHelper() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes null authentication info to the private host constructor.
		this("localhost", null);
	}

	/**
	 * Remote host constructor
	 * 
	 * @exception java.io.IOException
	 *                If there is a problem with the remote connection.
	 */
	private MdModelEventsHelper(String host, com.esri.arcgis.interop.AuthInfo auth_info) throws java.io.IOException, java.net.UnknownHostException
	{
		dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, auth_info);
	}

	public MdModelEventsHelper(Object obj) throws java.io.IOException
	{
		dispatch = new Dispatch(obj);
	}

	public void release()
	{
		// The field still holds the released handle afterwards.
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}
}
