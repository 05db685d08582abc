/*
 * Implements the point list by forwarding each of its six operations through vtblInvoke on the
 * bound object. The static block registers getCount, getItem, add, insert, remove and clear in
 * that order, and the methods use slots 7 through 12 in the same order, so the two must stay in
 * step. Reads return values through one-element arrays. Writes send their inputs plus a holder for
 * the empty result, which is not read back. Positions are boxed as Integer and sent without
 * checks.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMPointsCollectionProxy extends Dispatch implements ISMPointsCollection, Serializable
{

	public final static Class targetClass = ISMPointsCollection.class;
	public boolean noncastable = true;

	static final int E = 0;
	static
	{
		// Point parameters are described with the router point interface ID and
		// ISMRouterPointProxy. Each write member ends with an unnamed entry that pairs with the
		// result holder passed by its Java method.
		InterfaceDesc.add(false, "f8b65ff3-5850-11d7-b321-008048db11de", ISMPointsCollectionProxy.class, null, 7, new MemberDesc[]
		{ new MemberDesc("getCount", new Class[0], new Param[]
		{ new Param("pVal", 3, 20, 8, null, null, false) }),
				new MemberDesc("getItem", new Class[]
				{ Integer.TYPE }, new Param[]
				{ new Param("position", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4,
						"f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false) }),
				new MemberDesc("add", new Class[]
				{ ISMRouterPoint.class }, new Param[]
				{
						new Param("pItem", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de",
								ISMRouterPointProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"insert", new Class[]
						{ Integer.TYPE, ISMRouterPoint.class }, new Param[]
						{
								new Param("position", 3, 2, 8, null, null, false),
								new Param("pItem", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de",
										ISMRouterPointProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("remove", new Class[]
				{ Integer.TYPE }, new Param[]
				{ new Param("position", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("clear", new Class[0], new Param[]
				{ new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ISMPointsCollectionProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "f8b65ff3-5850-11d7-b321-008048db11de", host, authInfo);
	}

	public ISMPointsCollectionProxy()
	{
	}

	/**
	 * Wraps an existing object under this list's interface ID.
	 */
	public ISMPointsCollectionProxy(Object obj) throws IOException
	{
		super(obj, "f8b65ff3-5850-11d7-b321-008048db11de");
	}

	protected ISMPointsCollectionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISMPointsCollectionProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Reads the size into index 0 of count, and 0 is also what comes back if the call writes
	 * nothing.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] count =
		{ 0 };
		vtblInvoke("getCount", 7, new Object[]
		{ count });
		return count[0];
	}

	/**
	 * No bounds check happens here, so a position outside the list is left to the bound object.
	 * The holder yields null if it is not filled.
	 */
	public ISMRouterPoint getItem(int position) throws IOException, AutomationException
	{
		ISMRouterPoint[] points =
		{ null };
		vtblInvoke("getItem", 8, new Object[]
		{ new Integer(position), points });
		return points[0];
	}

	public void add(ISMRouterPoint point) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("add", 9, new Object[]
		{ point, result });
	}

	/**
	 * Arguments go as position, point, result holder, matching the three Params registered for
	 * insert.
	 */
	public void insert(int position, ISMRouterPoint point) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("insert", 10, new Object[]
		{ new Integer(position), point, result });
	}

	/**
	 * Removes by position, whereas the barrier collection removes by ID.
	 */
	public void remove(int position) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("remove", 11, new Object[]
		{ new Integer(position), result });
	}

	/**
	 * Slot 12 belongs to the last registered member.
	 */
	public void clear() throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("clear", 12, new Object[]
		{ result });
	}
}
