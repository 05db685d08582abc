/*
 * Forwards the temporary flag of a wrapped layer through vtblInvoke. setTemporary uses slot 3 and
 * isTemporary uses slot 4, matching the base slot 3 and the descriptor order registered in the
 * static block. The setter boxes the flag as a Boolean ahead of a returnValue array that is never
 * read. The getter reads the flag from a one-element boolean array. Both descriptors use the
 * parameter name "temporary", so the two calls address one property.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporaryLayerProxy extends Dispatch implements ITemporaryLayer, Serializable
{
	public static final Class targetClass = ITemporaryLayer.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	/**
	 * Creates the layer object on host and binds it under the ITemporaryLayer id.
	 */
	public ITemporaryLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "fceff094-8e6a-4972-9bb4-429c71b07289", host, authInfo);
	}

	public ITemporaryLayerProxy()
	{
	}

	public ITemporaryLayerProxy(Object object) throws IOException
	{
		super(object, "fceff094-8e6a-4972-9bb4-429c71b07289");
	}

	protected ITemporaryLayerProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected ITemporaryLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public void setTemporary(boolean temporary) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Boxing is needed because the argument array holds Objects; the trailing array is only a
		// placeholder.
		vtblInvoke("setTemporary", 3, new Object[] { new Boolean(temporary), returnValue });
	}

	public boolean isTemporary() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		// Returns false if the call leaves the out slot untouched.
		vtblInvoke("isTemporary", 4, new Object[] { result });
		return result[0];
	}

	static
	{
		InterfaceDesc.add(true, "fceff094-8e6a-4972-9bb4-429c71b07289", ITemporaryLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTemporary", new Class[] { Boolean.TYPE }, new Param[] { new Param("temporary", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTemporary", new Class[0], new Param[] { new Param("temporary", 11, 20, 8, null, null, false) })});
	}
}
