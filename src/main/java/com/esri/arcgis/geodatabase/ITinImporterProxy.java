/*
 * Forwards ITinImporter calls across the Dispatch bridge. Its static block registers two
 * descriptors under the importer IID; each object parameter is named with the IID and proxy class
 * of its type (ILongArrayProxy, ITrackCancelProxy, IStringArrayProxy). Both methods call
 * vtblInvoke with their arguments in declaration order plus a trailing one-element holder. Unlike
 * the getter proxies, they allocate no result holder of their own: the caller's IStringArray array
 * is passed straight through.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinImporterProxy extends Dispatch implements ITinImporter,
		Serializable {
	public static final Class targetClass = ITinImporter.class;
	public boolean noncastable = false;
	final static int defaultValue = 0;

	static {
		// The descriptor order matches slots 3 and 4 used below. The two methods share the
		// xmlName, pTrackCancel and ppOutTinNames entries with identical settings.
		InterfaceDesc.add(true, "d7eff758-0095-41a4-ab6c-e4a87f35bedb",
				ITinImporterProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"importFromLandXML",
								new Class[] { String.class, String.class,
										ILongArray.class, ITrackCancel.class,
										IStringArray[].class },
								new Param[] {
										new Param("xmlName", 8,
												2, 8, null, null,
												false),
										new Param("tinName", 8,
												2, 8, null, null,
												false),
										new Param(
												"pIndices",
												29,
												2,
												3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												ILongArrayProxy.class, false),
										new Param(
												"pTrackCancel",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param(
												"ppOutTinNames",
												16413,
												4,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false),
										new Param("", 24, defaultValue, 8,
												null, null, false) }),
						new MemberDesc(
								"getTinNamesFromLandXML",
								new Class[] { String.class, ITrackCancel.class,
										IStringArray[].class },
								new Param[] {
										new Param("xmlName", 8,
												2, 8, null, null,
												false),
										new Param(
												"pTrackCancel",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param(
												"ppOutTinNames",
												16413,
												4,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false),
										new Param("", 24, defaultValue, 8,
												null, null, false) }) });
	}

	/**
	 * Binds to a remote instance under the importer IID, with the strings and AuthInfo passed on
	 * unchanged.
	 */
	public ITinImporterProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "d7eff758-0095-41a4-ab6c-e4a87f35bedb",
				paramString2, paramAuthInfo);
	}

	public ITinImporterProxy() {
	}

	/**
	 * Wraps an existing object under the importer IID.
	 */
	public ITinImporterProxy(Object paramObject) throws IOException {
		super(paramObject, "d7eff758-0095-41a4-ab6c-e4a87f35bedb");
	}

	protected ITinImporterProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITinImporterProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void importFromLandXML(String paramString1, String paramString2,
			ILongArray paramILongArray, ITrackCancel paramITrackCancel,
			IStringArray[] paramArrayOfIStringArray) throws IOException,
			AutomationException {
		// This holder only fills the unnamed last descriptor entry; the method itself returns
		// nothing.
		Object[] arrayOfObject = { null };
		// Argument order must follow the descriptor: the two strings, the index array, the cancel
		// tracker, the caller's string-array holder and the trailing slot.
		vtblInvoke("importFromLandXML", 3, new Object[] { paramString1,
				paramString2, paramILongArray, paramITrackCancel,
				paramArrayOfIStringArray, arrayOfObject });
	}

	public void getTinNamesFromLandXML(String paramString,
			ITrackCancel paramITrackCancel,
			IStringArray[] paramArrayOfIStringArray) throws IOException,
			AutomationException {
		// Same layout as importFromLandXML without the tin name and the index array, so results
		// reach the caller only through the array it supplied.
		Object[] arrayOfObject = { null };
		vtblInvoke("getTinNamesFromLandXML", 4, new Object[] { paramString,
				paramITrackCancel, paramArrayOfIStringArray, arrayOfObject });
	}
}
