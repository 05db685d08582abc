/*
 * Java proxy for IEnumNodeEdge that forwards four members through the vtblInvoke method it
 * inherits from Dispatch. The static block registers the IID and describes each member's
 * parameters, with ITopologyEdgeProxy named for the edge that next delivers. Methods with a result
 * allocate a one-element array preset to null, 0 or false, pass it to vtblInvoke and return its
 * only slot. Unlike the other enumerators here, next takes caller arrays for its outputs, so a
 * caller typically calls reset and then calls next with fresh or reused arrays, reading them after
 * each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumNodeEdgeProxy extends Dispatch implements IEnumNodeEdge, Serializable
{

	public static final Class	targetClass	= com.esri.arcgis.geodatabase.IEnumNodeEdge.class;

	public boolean noncastable = true;

	static final int E = 0;

	// registers the interface members with their vtable parameter descriptions
	static
	{
		// Members registered in the order reset, next, getCount, isClockwise take slots 3 to 6,
		// which are the numbers the methods below use. The next entry holds three descriptors: the
		// two caller arrays and a trailing one that pairs with the ret array appended in the call.
		InterfaceDesc.add(true, "5cee64be-56dc-11d5-9fee-00c04f6bdd7f", IEnumNodeEdgeProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("reset", new Class[0],
				new Param[]{new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("next", new Class[]{ITopologyEdge[].class, boolean[].class},
				new Param[]{new Param("nextEdge", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f",
				ITopologyEdgeProxy.class, false), new Param("atFrom", 16395, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getCount", new Class[0],
				new Param[]{new Param("edgeCount", 3, 20, 8, null, null, false)}),
				new MemberDesc("isClockwise", new Class[0],
				new Param[]{new Param("clockwise", 11, 20, 8, null, null, false)})});
	}

	/**
	 * @param name String
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IEnumNodeEdgeProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(name, "5cee64be-56dc-11d5-9fee-00c04f6bdd7f", host, authInfo);
	}

	public IEnumNodeEdgeProxy()
	{
	}

	/**
	 * @param object  Object
	 * @throws IOException
	 */
	public IEnumNodeEdgeProxy(Object object) throws IOException
	{
		super(object, "5cee64be-56dc-11d5-9fee-00c04f6bdd7f");
	}

	protected IEnumNodeEdgeProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	/**
	 * Protected form that takes an explicit IID, for subclasses that bind under another interface
	 * identifier.
	 */
	protected IEnumNodeEdgeProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(name, iid, host, authInfo);
	}

	/**
	 * @param iid  String
	 * @param listener Object
	 * @param source Object
	 * @throws IOException
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * @param iid  String
	 * @param listener Object
	 * @throws IOException
	 */
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void reset() throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		vtblInvoke("reset", 3, new Object[]{ret});
	}

	/**
	 * Results reach the caller only through nextEdge and atFrom, which go straight to vtblInvoke
	 * ahead of the ret array. The caller allocates them and reads them after the call, and the
	 * argument order must match the registered descriptors.
	 */
	public void next(ITopologyEdge[] nextEdge, boolean[] atFrom) throws IOException, AutomationException {
		Object[] ret = new Object[1];
		ret[0] = null;
		vtblInvoke("next", 4, new Object[]{nextEdge, atFrom, ret});
	}

	public int getCount() throws IOException, AutomationException {
		int[] ret = new int[1];
		ret[0] = 0;
		// The count is 0 if vtblInvoke writes nothing into ret[0].
		vtblInvoke("getCount", 5, new Object[]{ret});
		return ret[0];
	}

	public boolean isClockwise() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		ret[0] = false;
		// The flag is false if vtblInvoke writes nothing into ret[0].
		vtblInvoke("isClockwise", 6, new Object[]{ret});
		return ret[0];
	}
}
