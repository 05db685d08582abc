/*
 * Implements IMXFeatureFindData by forwarding each call to an object behind Dispatch. When the
 * class loads, the static block registers one descriptor per method with InterfaceDesc. Each
 * method then packs its arguments, plus a holder for any result, into an Object array. It calls
 * vtblInvoke with the method name and a slot number, 3 and 4 here in descriptor order.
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

public class IMXFeatureFindDataProxy extends Dispatch implements
		IMXFeatureFindData, Serializable
{
	public static final Class targetClass = IMXFeatureFindData.class;
	/**
	 * Every constructor here sets this to true.
	 */
	public boolean noncastable;
	static final int placeholder = 0;

	static
	{
		// Each descriptor's Param list matches the array its method passes. getActiveView has one
		// Param for its result holder, and setActiveViewByRef has the view plus an empty-named
		// Param for voidResult.
		InterfaceDesc.add(true, "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8",
				IMXFeatureFindDataProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getActiveView", new Class[0],
								new Param[] { new Param("ppActiveView", 29, 20,
										3,
										"dd94d76b-836d-11d0-87ec-080009ec732a",
										IActiveViewProxy.class, false) }),
						new MemberDesc(
								"setActiveViewByRef",
								new Class[] { IActiveView.class },
								new Param[] {
										new Param(
												"ppActiveView",
												29,
												2,
												3,
												"dd94d76b-836d-11d0-87ec-080009ec732a",
												IActiveViewProxy.class, false),
										new Param("", 24, 0, 8, null,
												(Class) null, false) }) });
	}

	public IMXFeatureFindDataProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		super(s, "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8", s1, authinfo);
		this.noncastable = true;
	}

	public IMXFeatureFindDataProxy()
	{
		this.noncastable = true;
	}

	public IMXFeatureFindDataProxy(Object obj) throws IOException
	{
		super(obj, "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8");
		this.noncastable = true;
	}

	/**
	 * Lets a subclass pass its own string in the place where the public form passes this
	 * interface's IID.
	 */
	protected IMXFeatureFindDataProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
		this.noncastable = true;
	}

	protected IMXFeatureFindDataProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
		this.noncastable = true;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public IActiveView getActiveView() throws IOException, AutomationException
	{
		IActiveView[] result = { null };
		vtblInvoke("getActiveView", 3, new Object[] { result });
		// Returns null if the call leaves the holder untouched.
		return result[0];
	}

	public void setActiveViewByRef(IActiveView activeView) throws IOException,
			AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("setActiveViewByRef", 4, new Object[] { activeView, voidResult });
	}
}
