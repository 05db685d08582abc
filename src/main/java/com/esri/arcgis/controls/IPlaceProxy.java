/*
 * Implements IPlace over Dispatch using the same scheme as the collection proxy. A static
 * descriptor is registered under the IPlace IID string, and each method makes one vtblInvoke call
 * with an index from 3 to 6 in descriptor order. Setters pass the value plus a one-slot Object
 * array holding null. Getters pass only a one-slot typed array and return its first element. This
 * IID string is the one the collection proxy's descriptor gives for the add parameter, which ties
 * IPlaceProxy to that parameter.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlaceProxy extends Dispatch implements IPlace, Serializable {
	static final int placeholderFlag = 0;

	public static final Class targetClass = IPlace.class;

	public boolean noncastable = false;

	static {
		// The setGeometryByRef and getGeometry entries name IGeometryProxy and the same geometry
		// IID string, so the setter's input and the getter's output are described alike.
		InterfaceDesc
				.add(true, "6696b330-1b0c-4696-8235-525ec4638c8c",
						IPlaceProxy.class, null, 3, new MemberDesc[] {
								new MemberDesc("setName", new Class[] { String.class },
										new Param[] { new Param("pName", 8, 2,
												8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getName",
										new Class[0],
										new Param[] { new Param("pName", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setGeometryByRef",
										new Class[] { IGeometry.class },
										new Param[] { new Param(
												"ppGeometry",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getGeometry",
										new Class[0],
										new Param[] { new Param(
												"ppGeometry",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }) });
	}

	public IPlaceProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "6696b330-1b0c-4696-8235-525ec4638c8c",
				paramString2, paramAuthInfo);
	}

	public IPlaceProxy() {
	}

	public IPlaceProxy(Object paramObject) throws IOException {
		super(paramObject, "6696b330-1b0c-4696-8235-525ec4638c8c");
	}

	protected IPlaceProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IPlaceProxy(String paramString1, String paramString2,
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

	public void setName(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setName", 3, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * Returns null if the call leaves the slot unset.
	 */
	public String getName() throws IOException, AutomationException {
		String[] arrayOfString = { null };

		vtblInvoke("getName", 4, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * The geometry object is passed as given, with no copy made here, followed by the null slot
	 * the descriptor's unnamed trailing Param expects.
	 */
	public void setGeometryByRef(IGeometry paramIGeometry) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setGeometryByRef", 5, new Object[] { paramIGeometry,
				arrayOfObject });
	}

	/**
	 * Index 6 belongs to the last of the four members. The returned IGeometry is whatever the call
	 * put in the slot, or null.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		IGeometry[] arrayOfIGeometry = { null };

		vtblInvoke("getGeometry", 6, new Object[] { arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}
}
