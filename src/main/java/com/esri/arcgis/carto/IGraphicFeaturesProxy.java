/*
 * Implements IGraphicFeatures by forwarding each call through the interop Dispatch base. The
 * static block registers a six-entry member table under CLSID. Each method boxes its int arguments
 * into an Object array and calls vtblInvoke with the member name and a slot number from 3 to 8, in
 * table order. Read calls return their value through a one-element array. Mutators pass a spare
 * array that matches an unnamed trailing Param and read nothing back from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGraphicFeaturesProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicFeatures, java.io.Serializable
{

	/**
	 * Same string as IGraphicFeatures.IID.
	 */
	static final String CLSID = "fdfa6b60-bf2b-49ef-80ca-4c00eddd1596";

	static
	{
		// The feature Params name IGraphicFeatureProxy as the proxy class for features passed in
		// or returned. Entry order must stay in step with the slot numbers used by the methods
		// below.
		InterfaceDesc.add(true, CLSID, IGraphicFeaturesProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getCount", new Class[]{}, new Param[]{ new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("feature", 29, 20, 3, "b846f66c-1c5b-41d4-9355-d6d59431a85b", IGraphicFeatureProxy.class, false) }), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[]{}, new Param[]{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[]{IGraphicFeature.class}, new Param[]{ new Param("feature", 29, 2, 3, "b846f66c-1c5b-41d4-9355-d6d59431a85b", IGraphicFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[]{Integer.TYPE, IGraphicFeature.class}, new Param[]{ new Param("index", 3, 2, 8, null, null, false), new Param("feature", 29, 2, 3, "b846f66c-1c5b-41d4-9355-d6d59431a85b", IGraphicFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int placeholderFlag = 0;

	public static final Class targetClass = com.esri.arcgis.carto.IGraphicFeatures.class;
	public boolean noncastable = false;

	/**
	 * Binds to a remote server and machine with credentials, using CLSID as the interface id.
	 */
	public IGraphicFeaturesProxy(String server, String machine, AuthInfo ai) throws UnknownHostException, IOException
	{
		super(server, CLSID, machine, ai);
	}

	/**
	 * Only Dispatch's no-argument constructor runs; no object or interface id is given.
	 */
	public IGraphicFeaturesProxy()
	{
	}

	/**
	 * Wraps an existing object and views it through CLSID.
	 */
	public IGraphicFeaturesProxy(Object obj) throws IOException
	{
		super(obj, CLSID);
	}

	/**
	 * Lets a subclass supply its own interface id.
	 */
	protected IGraphicFeaturesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGraphicFeaturesProxy(String server, String machine, String iid, AuthInfo ai) throws IOException
	{
		super(server, machine, iid, ai);
	}

	@Override
	public void addListener(String event, Object listener, Object delegate) throws IOException
	{
		super.addListener(event, listener, delegate);
	}

	@Override
	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}

	/**
	 * Slot 3. Returns element 0 of the count array, which stays 0 if the call does not set it.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] count = new int[1];

		vtblInvoke("getCount", 3, new Object[] { count });

		return count[0];
	}

	/**
	 * Slot 4. The index is boxed and sent as is, with no range check in Java. The feature comes
	 * back in element 0, or null if unset.
	 */
	public IGraphicFeature getElement(int index) throws IOException, AutomationException
	{
		IGraphicFeature[] feature = new IGraphicFeature[1];

		vtblInvoke("getElement", 4, new Object[] { new Integer(index), feature });

		return feature[0];
	}

	/**
	 * Slot 5. As with the other mutators, the call either succeeds or throws, and returns no
	 * value.
	 */
	public void remove(int index) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("remove", 5, new Object[] { new Integer(index), p });
	}

	/**
	 * Slot 6. Sends only the spare array.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("removeAll", 6, new Object[] { p });
	}

	/**
	 * Slot 7. Appends by passing the feature followed by the spare array.
	 */
	public void add(IGraphicFeature feature) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("add", 7, new Object[] { feature, p });
	}

	/**
	 * Slot 8. Arguments go as the boxed index, then the feature, the order the table declares.
	 */
	public void insert(int index, IGraphicFeature feature) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("insert", 8, new Object[] { new Integer(index), feature, p });
	}
}
