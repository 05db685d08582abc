/*
 * Holds one Dispatch for a native event source and lets callers attach or detach
 * ITimeDisplayEvents listeners on it under a fixed interface id. Equality, hashing and release all
 * go through that single Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TimeDisplayEvents implements RemoteObjRef
{

	private static final String clsidString = "6dc0a159-6d65-4045-939c-0c58fa49f3ef";
	/**
	 * Set by either constructor. The listener methods dereference it directly, so they rely on a
	 * constructor having completed.
	 */
	private Dispatch dispatch = null;

	public static String getClsid()
	{
		return "{6dc0a159-6d65-4045-939c-0c58fa49f3ef}";
	  }

	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(obj);
		}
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
	 * Passes this wrapper along with the listener. Removal uses the same interface id string.
	 */
	public void addITimeDisplayEventsListener(ITimeDisplayEvents listener) throws IOException
	{
		dispatch.addListener("e99ec344-6801-4fb4-94d7-05e67d67451d", listener, this);
	}

	public void removeITimeDisplayEventsListener(ITimeDisplayEvents listener) throws IOException
	{
		dispatch.removeListener("e99ec344-6801-4fb4-94d7-05e67d67451d", listener);
	}

	public TimeDisplayEvents()
	  throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private TimeDisplayEvents(String machineName, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		// Gives the class id and a second fixed id as literals instead of through clsidString.
		dispatch = new Dispatch("6dc0a159-6d65-4045-939c-0c58fa49f3ef", "00000000-0000-0000-C000-000000000046", machineName, authInfo);
	}

	public TimeDisplayEvents(Object obj)
	throws IOException
	{
		dispatch = new Dispatch(obj);
	}

	public void release()
	{
		Cleaner.release(dispatch);
	}
}
