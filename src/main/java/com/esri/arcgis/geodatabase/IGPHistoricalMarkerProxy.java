/*
 * Implements IGPHistoricalMarker over Dispatch.vtblInvoke. The name uses slots 3 and 4 and the
 * timestamp uses slots 5 and 6, matching the descriptor order registered in the static block. The
 * timestamp getter post-processes its raw result through ObjectWrapper, which the string getter
 * does not. The timestamp setter never sends a null argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPHistoricalMarkerProxy extends Dispatch implements IGPHistoricalMarker, Serializable
{
	public static final Class targetClass = IGPHistoricalMarker.class;
	public boolean noncastable = false;

	static
	{
		InterfaceDesc.add(true, "ac0cac11-2109-4f21-b98f-237b26da9802", IGPHistoricalMarkerProxy.class,
			null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[] {}, new Param[] {
				new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName",
				new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null,
					false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
				"getTimeStamp", new Class[] {}, new Param[] { new Param("tstamp", 12, 20, 8, null,
					null, false) }), new MemberDesc("setTimeStamp", new Class[] { Object.class },
				new Param[] { new Param("tstamp", 12, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int ZERO = 0;

	public IGPHistoricalMarkerProxy(String host, String clsid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "ac0cac11-2109-4f21-b98f-237b26da9802", clsid, authInfo);
	}

	public IGPHistoricalMarkerProxy()
	{
	}

	public IGPHistoricalMarkerProxy(Object obj) throws IOException
	{
		super(obj, "ac0cac11-2109-4f21-b98f-237b26da9802");
	}

	protected IGPHistoricalMarkerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPHistoricalMarkerProxy(String host, String iid, String clsid, AuthInfo authInfo)
		throws IOException
	{
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object dispatch, Object eventsInterface)
		throws IOException
	{
		super.addListener(interfaceName, dispatch, eventsInterface);
	}

	@Override
	public void removeListener(String interfaceName, Object dispatch) throws IOException
	{
		super.removeListener(interfaceName, dispatch);
	}

	/**
	 * Slot 3: returns the name from arg0[0], or null if the call writes none.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] arg0 = new String[] { null };
		vtblInvoke("getName", 3, new Object[] { arg0 });
		return arg0[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setName", 4, new Object[] { name, fixedTypes });
	}

	/**
	 * Slot 5: the raw value in arg0[0] is given to ObjectWrapper.createObjectFromProgID. The
	 * wrapped object is returned only when it is non-null and a different reference. Otherwise the
	 * raw value itself is returned, so a null or unchanged result falls back to what the call
	 * wrote.
	 */
	public Object getTimeStamp() throws IOException, AutomationException
	{
		Object[] arg0 = new Object[] { null };
		vtblInvoke("getTimeStamp", 5, new Object[] { arg0 });
		Object obj = ObjectWrapper.createObjectFromProgID(arg0[0]);

		return (obj != null && obj != arg0[0] ? obj : arg0[0]);
	}

	/**
	 * Slot 6: a null tstamp is replaced by new Variant("tstamp") before the call, so the invoked
	 * member always receives a non-null argument; any other value is passed unchanged.
	 */
	public void setTimeStamp(Object tstamp) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setTimeStamp", 6, new Object[] { (tstamp == null ? new Variant("tstamp") : tstamp),
			fixedTypes });
	}
}
