/*
 * Forwards getPoint and setPointByRef to a wrapped object through Dispatch.vtblInvoke on slots 3
 * and 4. getPoint reads its IPoint from element 0 of a one-element holder. setPointByRef passes
 * the caller's IPoint followed by an unread Object[1] holder. The static block registers both
 * members with InterfaceDesc, and each point Param names IPointProxy along with the IPoint
 * interface identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPPoint2Proxy extends Dispatch implements IGPPoint2, Serializable
{
	public static final Class targetClass = IGPPoint2.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;
	/**
	 * Binds to a new object by clsid on host under this interface's fixed identifier; authInfo
	 * goes to Dispatch unchanged.
	 */
	public IGPPoint2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "99e58d3f-30db-4866-80cd-d60c4cb86fec", host, authInfo);
	}

	/**
	 * Only Dispatch's default constructor runs; nothing is bound.
	 */
	public IGPPoint2Proxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier; errors from Dispatch come back as
	 * IOException.
	 */
	public IGPPoint2Proxy(Object obj) throws IOException
	{
		super(obj, "99e58d3f-30db-4866-80cd-d60c4cb86fec");
	}

	protected IGPPoint2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPPoint2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public IPoint getPoint() throws IOException, AutomationException
	{
		IPoint[] result = new IPoint[1];
		// The returned value is whatever the call leaves in result[0], typed as IPoint.
		vtblInvoke("getPoint", 3, new Object[] { result });
		return result[0];
	}

	public void setPointByRef(IPoint point) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// The point is passed as given, and the trailing holder fills the descriptor's empty-named
		// Param.
		vtblInvoke("setPointByRef", 4, new Object[] { point, result });
	}

	static
	{
		// Registered once at class load. The point Param carries a type code, direction and
		// identifier that differ from the plain-value members in this package, and it names
		// IPointProxy as its Java class.
		InterfaceDesc.add(true, "99e58d3f-30db-4866-80cd-d60c4cb86fec", IGPPoint2Proxy.class, null, 3,
				new MemberDesc[] {
					new MemberDesc("getPoint", new Class[0], new Param[] {
							new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
					new MemberDesc("setPointByRef", new Class[] { IPoint.class }, new Param[] {
							new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
							new Param("", 24, 0, 8, null, null, false) }) });
	}
}
