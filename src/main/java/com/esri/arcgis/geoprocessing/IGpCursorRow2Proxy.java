/*
 * Implements the second cursor row interface by extending IGpCursorRowProxy, which serves slots 7
 * to 14, and adding slots 15 and 16. The constructors send this interface's IID to the parent's
 * protected constructors. The static block registers the IID with the parent's IID, so the
 * inherited row methods and the two new ones all resolve on one instance.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpCursorRow2Proxy extends IGpCursorRowProxy implements IGpCursorRow2, Serializable {
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGpCursorRow2.class;
	public boolean noncastable = true;
	static final int placeholderValue3 = 0;

	public IGpCursorRow2Proxy(String host, String clsidStr, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's IID, not the parent's, through IGpCursorRowProxy's protected
		// four-argument constructor.
		super(host, "07897e4f-0a73-4f20-9c9a-5d31bc612340", clsidStr, authInfo);
	}

	public IGpCursorRow2Proxy() {
	}

	public IGpCursorRow2Proxy(Object obj) throws IOException {
		super(obj, "07897e4f-0a73-4f20-9c9a-5d31bc612340");
	}

	protected IGpCursorRow2Proxy(Object obj, String guidStr) throws IOException {
		super(obj, guidStr);
	}

	protected IGpCursorRow2Proxy(String host, String iidStr, String clsidStr, AuthInfo authInfo) throws IOException {
		super(host, iidStr, clsidStr, authInfo);
	}

	public boolean isInsertCursor() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		// Starts false, and the call writes the answer into the first element, which is then
		// returned.
		vtblInvoke("isInsertCursor", 15, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void getOIDandGeomFieldNames(String[] paramArrayOfString1, String[] paramArrayOfString2)
			throws IOException, AutomationException {
		// The two caller arrays go to vtblInvoke as they are, not copied, so whatever the call
		// writes into them is visible to the caller afterwards; only the trailing output slot is
		// created here.
		Object[] arrayOfObject = { null };
		vtblInvoke("getOIDandGeomFieldNames", 16,
				new Object[] { paramArrayOfString1, paramArrayOfString2, arrayOfObject });
	}

	static {
		// The first slot, 15, follows the parent's last slot, 14; the fourth argument names the
		// parent interface so its eight members stay registered alongside these two.
		InterfaceDesc.add(true, "07897e4f-0a73-4f20-9c9a-5d31bc612340", IGpCursorRow2Proxy.class,
				"4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef", 15,
				new MemberDesc[] {
						new MemberDesc("isInsertCursor", new Class[0],
								new Param[] { new Param("isInsert", 11, 20, 8, null, null, false) }),
						new MemberDesc("getOIDandGeomFieldNames", new Class[] { String[].class, String[].class },
								new Param[] { new Param("oIDFieldName", 16392, 4, 8, null, null, false),
										new Param("geomFieldName", 16392, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
