/*
 * Forwards every ITemplateInfos call on a wrapped object through the inherited vtblInvoke, using
 * slots 3 to 8 in the order the interface declares its methods. Arguments go first in the argument
 * array, boxed when primitive, and an out array goes last. Getters read their answer from a
 * one-element array, while mutators pass a returnValue array whose content is never read. The
 * static block registers this proxy with InterfaceDesc under the list's id with base slot 3, and
 * getElement's descriptor names ITemplateInfoProxy as the class for returned elements.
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

public class ITemplateInfosProxy extends Dispatch implements ITemplateInfos, Serializable
{
	public static final Class targetClass = ITemplateInfos.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	/**
	 * Creates the list object on host and binds it under the ITemplateInfos id.
	 */
	public ITemplateInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "5470f9b9-da16-4265-809c-abc18ab04499", host, authInfo);
	}

	public ITemplateInfosProxy()
	{
	}

	public ITemplateInfosProxy(Object object) throws IOException
	{
		super(object, "5470f9b9-da16-4265-809c-abc18ab04499");
	}

	protected ITemplateInfosProxy(Object object, String iid) throws IOException
	{
		super(object, iid);
	}

	protected ITemplateInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	/**
	 * Returns 0 if the call leaves the out slot untouched.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The index is boxed as an Integer and not range-checked on the Java side, so bounds are left
	 * to the wrapped object.
	 */
	public ITemplateInfo getElement(int index) throws IOException, AutomationException
	{
		ITemplateInfo[] result = new ITemplateInfo[1];
		result[0] = null;
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Like getElement, this passes the index through unchecked; the returnValue array is only a
	 * placeholder.
	 */
	public void remove(int index) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("remove", 5, new Object[] { new Integer(index), returnValue });
	}

	/**
	 * Takes no input, so only the placeholder returnValue array is passed.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("removeAll", 6, new Object[] { returnValue });
	}

	/**
	 * templateInfo is handed on as given, without a null check.
	 */
	public void add(ITemplateInfo templateInfo) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("add", 7, new Object[] { templateInfo, returnValue });
	}

	/**
	 * Index comes before the element in the argument array, matching the order of the Param
	 * entries in the insert descriptor; swapping them would misalign the call.
	 */
	public void insert(int index, ITemplateInfo templateInfo) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		vtblInvoke("insert", 8, new Object[] { new Integer(index), templateInfo, returnValue });
	}

	static
	{
		InterfaceDesc.add(true, "5470f9b9-da16-4265-809c-abc18ab04499", ITemplateInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppTemplateInfo", 29, 20, 3, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", ITemplateInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { ITemplateInfo.class }, new Param[] { new Param("templateInfo", 29, 2, 3, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", ITemplateInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, ITemplateInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("templateInfo", 29, 2, 3, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", ITemplateInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) })});
	}
}
