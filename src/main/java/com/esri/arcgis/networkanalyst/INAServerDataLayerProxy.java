/*
 * Implements INAServerDataLayer by forwarding its four members through vtblInvoke, inherited from
 * INAServerLocationsProxy. Getters hand vtblInvoke a one-element holder and return what it writes
 * to element 0. Setters pass the value followed by a result holder that is never read afterwards.
 * The static block registers the members starting at slot 3, and the four methods use slots 3 to 6
 * in the listed order.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class INAServerDataLayerProxy extends INAServerLocationsProxy implements INAServerDataLayer, Serializable
{
	public static final Class targetClass = INAServerDataLayer.class;
	public boolean noncastable = false;
	static final int unusedValue = 0;

public INAServerDataLayerProxy(String host, String classId, com.esri.arcgis.interop.AuthInfo authInfo)
 throws java.net.UnknownHostException, java.io.IOException
{
	// The interface id is fixed to the string registered below; only host, class id and auth info
	// come from the caller.
	super(host, "03a5259e-c543-45d0-b48f-4c03017355e4", classId, authInfo);
}

public INAServerDataLayerProxy()
{
}

public INAServerDataLayerProxy(Object obj) throws IOException
{
	super(obj, "03a5259e-c543-45d0-b48f-4c03017355e4");
}

/**
 * Subclass constructor that wraps an object under the caller's interface id rather than the fixed
 * one.
 */
protected INAServerDataLayerProxy(Object obj, String clsID) throws IOException
{
	super(obj, clsID);
}

protected INAServerDataLayerProxy(String host, String clsID, String authToken, com.esri.arcgis.interop.AuthInfo authInfo)
 throws java.io.IOException
{
	super(host, clsID, authToken, authInfo);
}

@Override
public void addListener(String id, Object obj, Object obj2) throws IOException
{
	super.addListener(id, obj, obj2);
}

@Override
public void removeListener(String id, Object obj) throws IOException
{
	super.removeListener(id, obj);
}

static
{
	// Each setter entry lists two Params, the value and an unnamed trailing one. These match the
	// two-element argument arrays the setters build, while each getter lists one Param to match
	// its single holder.
	InterfaceDesc.add(true, "03a5259e-c543-45d0-b48f-4c03017355e4", INAServerDataLayerProxy.class, "3e1cb0a9-9917-42d7-af13-78d2494b4714", 3, new MemberDesc[]
		{
			new MemberDesc("getDataLayerName", new Class[0], new Param[]
				{
					new Param("pValue", 8, 20, 8, null, null, false)
				}),
			new MemberDesc("setDataLayerName", new Class[] { String.class }, new Param[]
				{
					new Param("pValue", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getQueryFilter", new Class[0], new Param[]
				{
					new Param("ppValue", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false)
				}),
			new MemberDesc("setQueryFilterByRef", new Class[] { com.esri.arcgis.geodatabase.IQueryFilter.class }, new Param[]
				{
					new Param("ppValue", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
				})
		});
}

/**
 * Slot 3; returns null if vtblInvoke leaves the holder unset.
 */
public String getDataLayerName() throws IOException, AutomationException
{
	String[] name = { null };
	Object[] args = new Object[1];
	args[0] = name;
	vtblInvoke("getDataLayerName", 3, args);
	return name[0];
}

/**
 * Slot 4; the name is passed as given, null included, with no check here.
 */
public void setDataLayerName(String dataLayerName) throws IOException, AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setDataLayerName", 4, new Object[] { dataLayerName, retval });
}

/**
 * Slot 5; the filter comes back through a one-element IQueryFilter holder.
 */
public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws IOException, AutomationException
{
	IQueryFilter[] queryFilters = { null };
	Object[] args = new Object[1];
	args[0] = queryFilters;
	vtblInvoke("getQueryFilter", 5, args);
	return queryFilters[0];
}

/**
 * Slot 6; the filter reference goes to vtblInvoke as given, and this method makes no copy.
 */
public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws IOException
 , AutomationException
{
	Object[] retval = { null };
	vtblInvoke("setQueryFilterByRef", 6, new Object[] { queryFilter, retval });
}
}
