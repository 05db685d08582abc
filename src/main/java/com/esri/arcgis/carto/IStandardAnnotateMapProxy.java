/*
 * A proxy that implements IStandardAnnotateMap over Dispatch. A static block registers the three
 * members, and each method calls vtblInvoke with the member name and slot 3, 4 or 5, in descriptor
 * order. Results come back through one-element arrays passed as the last argument. The setter also
 * passes an unused array to fill the trailing slot its descriptor declares.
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

public class IStandardAnnotateMapProxy extends Dispatch implements IStandardAnnotateMap, Serializable {

	public static final Class targetClass = IStandardAnnotateMap.class;

	/**
	 * Initialized true, unlike the sibling proxies alongside it, which initialize it false.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	// describes the interface members and their parameters for vtable dispatch
	static {
		InterfaceDesc.add(true, "716554ed-a703-41b4-bbdd-0cbf06c9bf66", IStandardAnnotateMapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isRecordLabelsToCache", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setRecordLabelsToCache", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelCache", new Class[0], new Param[] { new Param("labelCache", 29, 20, 3, "ed758af4-ff98-4c14-bba4-e7580433afd6", ILabelCacheProxy.class, false) }) });
	}

	public IStandardAnnotateMapProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts this interface's IID between the caller's two strings.
		super(paramString1, "716554ed-a703-41b4-bbdd-0cbf06c9bf66", paramString2, paramAuthInfo);
	}

	public IStandardAnnotateMapProxy() {}

	public IStandardAnnotateMapProxy(Object paramObject) throws IOException {
		// Wraps an existing object under this interface's IID.
		super(paramObject, "716554ed-a703-41b4-bbdd-0cbf06c9bf66");
	}

	protected IStandardAnnotateMapProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IStandardAnnotateMapProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		// Only forwards to Dispatch.
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public boolean isRecordLabelsToCache() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		// Reads false if the call leaves the array untouched.
		vtblInvoke("isRecordLabelsToCache", 3, new Object[] { arrayOfBoolean }); return arrayOfBoolean[0];
	}

	public void setRecordLabelsToCache(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Boxed as a Boolean because the argument list holds objects. For example,
		// setRecordLabelsToCache(true) sends {Boolean true, {null}} to slot 4.
		vtblInvoke("setRecordLabelsToCache", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public ILabelCache getLabelCache() throws IOException, AutomationException {
		ILabelCache[] arrayOfILabelCache = { null };
		// The cache comes back typed as ILabelCache, or null if the call stores nothing.
		vtblInvoke("getLabelCache", 5, new Object[] { arrayOfILabelCache }); return arrayOfILabelCache[0];
	}
}
