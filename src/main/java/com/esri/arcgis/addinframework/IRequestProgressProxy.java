/*
 * Dispatch proxy for IRequestProgress that only sends data. Each of the four methods packs its
 * arguments, boxing ints and booleans, appends an empty holder and calls vtblInvoke at slots 3 to
 * 6 in declaration order. None of them reads anything back. The static block registers the members
 * from slot 3 in the same order. Unlike the other proxies here, it passes true as the first
 * argument of InterfaceDesc.add.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRequestProgressProxy extends Dispatch
		implements IRequestProgress, Serializable {
	public static final Class targetClass = IRequestProgress.class;
	public boolean noncastable = true;

	public IRequestProgressProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "47e6f5a8-8628-4e36-9a33-83c8210c5a1f", paramString2, paramAuthInfo);
	}

	public IRequestProgressProxy() {
	}

	public IRequestProgressProxy(Object paramObject) throws IOException {
		super(paramObject, "47e6f5a8-8628-4e36-9a33-83c8210c5a1f");
	}

	protected IRequestProgressProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IRequestProgressProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The primitives are boxed because the argument list is an Object array. The order must follow
	 * the descriptor: caption, timeEstimate, enableCancelButton, then the holder.
	 */
	public void showProgress(String paramString, int paramInt, boolean paramBoolean)
			throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("showProgress", 3,
				new Object[] { paramString, new Integer(paramInt), new Boolean(paramBoolean), ret });
	}

	/**
	 * Slot 4; the string is forwarded as the message parameter and the holder's contents are never
	 * read.
	 */
	public void updateMessage(String paramString) throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("updateMessage", 4, new Object[] { paramString, ret });
	}

	/**
	 * Slot 5, same shape as updateMessage but described as status.
	 */
	public void updateStatus(String paramString) throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("updateStatus", 5, new Object[] { paramString, ret });
	}

	/**
	 * The int is the timeInSeconds parameter in the descriptor and is boxed like the int in
	 * showProgress.
	 */
	public void updateTime(int paramInt) throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("updateTime", 6, new Object[] { new Integer(paramInt), ret });
	}

	static {
		// Each Class array lists the Java parameter types, using Integer.TYPE and Boolean.TYPE for
		// primitives so that they match the method signatures. Each Param list has one extra
		// unnamed entry for the holder.
		InterfaceDesc.add(true, "47e6f5a8-8628-4e36-9a33-83c8210c5a1f",
				IRequestProgressProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"showProgress", new Class[] { String.class, Integer.TYPE, Boolean.TYPE },
								new Param[] {
										new Param("caption", 8, 2, 8, null, null, false),
										new Param("timeEstimate", 3, 2, 8, null, null, false),
										new Param("enableCancelButton", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("updateMessage", new Class[] { String.class }, new Param[] {
								new Param("message", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("updateStatus", new Class[] { String.class }, new Param[] {
								new Param("status", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"updateTime", new Class[] { Integer.TYPE }, new Param[] {
										new Param("timeInSeconds", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int E = 0;
}
