/*
 * Forwards IGPPoint's coordinate calls to a wrapped object through Dispatch.vtblInvoke on slots 3
 * to 7, in the order getX, setX, getY, setY, setCoords. Getters read a double from a double[1]
 * holder. Setters box each double into a Double and append an Object[1] holder that is never read.
 * The static block registers matching descriptors with InterfaceDesc, so names and slot order must
 * change together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPPointProxy extends Dispatch implements IGPPoint, Serializable
{
	public static final Class targetClass = IGPPoint.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;
	/**
	 * Binds to a new object by clsid on host under the fixed IGPPoint identifier; authInfo is
	 * passed through to Dispatch.
	 */
	public IGPPointProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, leaving no object bound.
	 */
	public IGPPointProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier; failures from Dispatch propagate as
	 * IOException.
	 */
	public IGPPointProxy(Object obj) throws IOException
	{
		super(obj, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e");
	}

	/**
	 * Lets a subclass wrap obj under a different interface identifier.
	 */
	protected IGPPointProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public double getX() throws IOException, AutomationException
	{
		double[] result = new double[1];
		// The x value is read from element 0 after the call returns.
		vtblInvoke("getX", 3, new Object[] { result });
		return result[0];
	}

	public void setX(double x) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// Boxing into a Double is needed because vtblInvoke takes an Object[] of arguments.
		vtblInvoke("setX", 4, new Object[] { new Double(x), result });
	}

	public double getY() throws IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getY", 5, new Object[] { result });
		return result[0];
	}

	public void setY(double y) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setY", 6, new Object[] { new Double(y), result });
	}

	public void setCoords(double x, double y) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// Sends both coordinates in one call rather than two, so x and y change through a single
		// slot-7 invocation; a failure throws before any value is returned.
		vtblInvoke("setCoords", 7, new Object[] { new Double(x), new Double(y), result });
	}

	static
	{
		// Each getter has one Param for its returned double, and each setter has one Param per
		// input double followed by an empty-named trailing Param for the holder.
		InterfaceDesc.add(true, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", IGPPointProxy.class, null, 3, 
				new MemberDesc[] { 
					new MemberDesc("getX", new Class[0], new Param[] { 
							new Param("x", 5, 20, 8, null, null, false) }), 
					new MemberDesc("setX", new Class[] { double.class }, new Param[] { 
							new Param("x", 5, 2, 8, null, null, false), 
							new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc("getY", new Class[0], new Param[] { 
							new Param("y", 5, 20, 8, null, null, false) }), 
					new MemberDesc("setY", new Class[] { double.class }, new Param[] { 
							new Param("y", 5, 2, 8, null, null, false), 
							new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc("setCoords", new Class[] { double.class, double.class }, new Param[] { 
							new Param("x", 5, 2, 8, null, null, false), 
							new Param("y", 5, 2, 8, null, null, false), 
							new Param("", 24, 0, 8, null, null, false) }) });
	}
}
