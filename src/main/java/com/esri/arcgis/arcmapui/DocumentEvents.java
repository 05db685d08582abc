/*
 * Wraps a COM document-events source in one Dispatch so that Java listeners implementing
 * IDocumentEvents can subscribe to it. The dispatch either comes from creating the CLSID on
 * localhost or wraps an existing object, and the listener, identity and release calls all go
 * through it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DocumentEvents implements RemoteObjRef {
private static final String CLSID = "f138ada0-9210-4dea-a246-2772e27ce08a";
private Dispatch dispatch = null;

public static String getClsid()
{
	return "{f138ada0-9210-4dea-a246-2772e27ce08a}";
}

public boolean equals(Object o)
{
	if (Beans.isDesignTime())
	{
		return super.equals(o);
	}
	else
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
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
 * Registers the listener under the events interface GUID and passes this wrapper as the source. It
 * depends on dispatch, which each constructor assigns.
 */
public void addIDocumentEventsListener(IDocumentEvents listener)
  throws java.io.IOException
{
	dispatch.addListener("6db7c4bd-0a7c-11d1-86aa-0000f8751720", listener, this);
}

/**
 * Uses the same GUID as registration, so a listener added above can be removed here.
 */
public void removeIDocumentEventsListener(IDocumentEvents listener) throws java.io.IOException
{
	dispatch.removeListener("6db7c4bd-0a7c-11d1-86aa-0000f8751720", listener);
}

public DocumentEvents()
  throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}

private DocumentEvents(String host, AuthInfo authInfo)
  throws java.io.IOException, java.net.UnknownHostException
{
	// The second GUID is passed as the interface to request when creating the instance.
	dispatch = new Dispatch(CLSID, "00000000-0000-0000-C000-000000000046", host, authInfo);
}

public DocumentEvents(Object obj)
  throws java.io.IOException
{
	dispatch = new Dispatch(obj);
}

public void release()
{
	Cleaner.release(dispatch);
}

}
