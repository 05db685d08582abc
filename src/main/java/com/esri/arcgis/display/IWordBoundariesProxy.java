/*
 * Implements IWordBoundaries directly on Dispatch. queryWordBoundaries packs an Integer and three
 * interface references into a five-slot array, with the last slot for the return, and passes it to
 * vtblInvoke under number 3. The static block registers that one member starting at 3, with one
 * Param per slot, so the array built here and the registered list must keep the same length and
 * order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWordBoundariesProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IWordBoundaries, Serializable
{
	// Constructors:
	public IWordBoundariesProxy(String host, String a_clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "df0f7ba7-1c31-44cb-975f-87ff272793aa", a_clsid, authInfo);
	}

	public IWordBoundariesProxy()
	{
		super();
	}

	public IWordBoundariesProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "df0f7ba7-1c31-44cb-975f-87ff272793aa");
	}

	protected IWordBoundariesProxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IWordBoundariesProxy(String host, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, classId, iid, authInfo);
	}

	// Methods:

	public void queryWordBoundaries(int hDC, com.esri.arcgis.geometry.ITransformation displayTransform, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IGeometryBag boundaries) throws IOException, AutomationException
	{
		Object[] _params = new Object[5];

		// Boxed to Integer because the array holds objects; registered as java.lang.Integer.TYPE.
		_params[0] = (Object)new Integer(hDC);
		// References go in as given. The registration pairs each of the next three with a GUID and
		// a proxy class: ITransformationProxy, IGeometryProxy and IGeometryBagProxy.
		_params[1] = (Object)displayTransform;
		_params[2] = (Object)geometry;
		_params[3] = (Object)boundaries;
		// slot for the void return value
		_params[4] = (Object)new Object[]{null};

		// 3 matches the count given to InterfaceDesc.add below, since this is the only and so the
		// first registered member.
		vtblInvoke("queryWordBoundaries",3,_params);
	}

	@Override
	public void addListener(java.lang.String classId, java.lang.Object obj, java.lang.Object obj2) throws IOException
	{
		super.addListener(classId, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String classId, java.lang.Object obj) throws IOException
	{
		super.removeListener(classId, obj);
	}

	static final int placeholderFlag = 0;
	static
	{
		// Null second GUID and a count of 3. The five Params follow the array order hDC,
		// displayTransform, geometry, boundaries, then the unnamed return slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "df0f7ba7-1c31-44cb-975f-87ff272793aa", com.esri.arcgis.display.IWordBoundariesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("queryWordBoundaries", new Class[]{java.lang.Integer.TYPE , com.esri.arcgis.geometry.ITransformation.class , com.esri.arcgis.geometry.IGeometry.class , com.esri.arcgis.geometry.IGeometryBag.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("hDC", (short)3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("displayTransform", (short)29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false), new com.esri.arcgis.interop.Param("geometry", (short)29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("boundaries", (short)29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", com.esri.arcgis.geometry.IGeometryBagProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)})});
	}

	// Target class:

	public static final Class targetClass = com.esri.arcgis.display.IWordBoundaries.class;
	public boolean noncastable = true;
}
