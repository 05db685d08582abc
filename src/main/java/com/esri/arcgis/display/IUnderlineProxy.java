/*
 * Adds IUnderline on top of IFontAttributeProxy without any calls of its own. The public
 * constructors give the base class the fixed IID string, along with either a host, class id and
 * credentials or an existing object. The protected constructors let a subclass supply its own IID,
 * and the listener methods only forward to the base.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnderlineProxy extends IFontAttributeProxy implements IUnderline, Serializable
{
	// Constructors:
	public IUnderlineProxy(String host, String a_clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "f9292de5-7d71-41cb-8224-3685744cf564", a_clsid, authInfo);
	}

	public IUnderlineProxy()
	{
		super();
	}

	public IUnderlineProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "f9292de5-7d71-41cb-8224-3685744cf564");
	}

	protected IUnderlineProxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IUnderlineProxy(String host, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, classId, iid, authInfo);
	}

	// Methods:

	@Override
	public void addListener(java.lang.String classKey, java.lang.Object listener, java.lang.Object data) throws IOException
	{
		super.addListener(classKey, listener, data);
	}

	@Override
	public void removeListener(java.lang.String classKey, java.lang.Object listener) throws IOException
	{
		super.removeListener(classKey, listener);
	}

	static final int placeholderFlag = 0;
	static
	{
		// Runs once at class load and registers the IID with this class and a non-null second
		// GUID. The count of 0 and null member table match the absence of methods here.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f9292de5-7d71-41cb-8224-3685744cf564", com.esri.arcgis.display.IUnderlineProxy.class, "a37e7145-e00d-43f3-be13-7e1cc9348329", 0, null);
	}

	// Target class:

	public static final Class targetClass = com.esri.arcgis.display.IUnderline.class;
	public boolean noncastable = false;
}
