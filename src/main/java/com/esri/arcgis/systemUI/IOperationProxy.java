/*
 * Implements IOperation by forwarding each call through Dispatch.vtblInvoke to the object bound
 * under IID 80a807ab-7bb9-11d0-87ec-080009ec732a, at slots 3 to 8 in declaration order.
 * getMenuString, isCanUndo and isCanRedo return the first element of a one-element array passed
 * for the native side to fill, defaulting to null or false. esri_do, undo and redo pass only a
 * {null} slot for the void result. The static block registers the six members with InterfaceDesc
 * on class initialization.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOperationProxy extends Dispatch
	implements IOperation, Serializable
{
	public static final Class targetClass = IOperation.class;
	/**
	 * True here, as with the multi-item proxies; IMenuDefProxy sets false.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Binds to a named object, placing the fixed IID between the two strings passed to Dispatch.
	 */
	public IOperationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "80a807ab-7bb9-11d0-87ec-080009ec732a", paramString2, paramAuthInfo);
	}

	public IOperationProxy()
	{
	}

	/**
	 * Wraps an existing object under IOperation's IID.
	 */
	public IOperationProxy(Object paramObject) throws IOException
	{
		super(paramObject, "80a807ab-7bb9-11d0-87ec-080009ec732a");
	}

	/**
	 * Lets subclasses bind under another IID.
	 */
	protected IOperationProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IOperationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public String getMenuString()
		throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// getMenuString takes slot 3, and each following method takes the next slot up to redo at
		// 8.
		vtblInvoke("getMenuString", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public boolean isCanUndo() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isCanUndo", 4, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isCanRedo() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isCanRedo", 5, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void esri_do() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The name esri_do is what both vtblInvoke and the descriptor use, so a rename has to
		// change both together.
		vtblInvoke("esri_do", 6, new Object[] { arrayOfObject });
	}

	public void undo() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("undo", 7, new Object[] { arrayOfObject });
	}

	public void redo() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("redo", 8, new Object[] { arrayOfObject });
	}

	static
	{
		// Entries follow slot order 3 to 8, and both boolean results are named result.
		InterfaceDesc.add(true, "80a807ab-7bb9-11d0-87ec-080009ec732a", IOperationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMenuString", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("isCanUndo", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("isCanRedo", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("esri_do", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("undo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("redo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
