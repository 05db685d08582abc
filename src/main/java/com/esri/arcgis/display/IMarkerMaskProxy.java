/*
 * Forwards the single queryMarkerMask call through the interop Dispatch base class. At class load,
 * the static block registers the method with InterfaceDesc, passing null for the second identifier
 * and 3 as the starting slot. That registration describes the four inputs plus one trailing entry.
 * The method sends the int, transformation, geometry and polygon together with an empty one-slot
 * array, so its five arguments line up with those five Param entries.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMarkerMaskProxy extends com.esri.arcgis.interop.Dispatch
		implements IMarkerMask, java.io.Serializable {
	public boolean noncastable;
	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMarkerMask.class;
	static final int unusedFlag = 0;

	static {
		// com/esri/arcgis/display/IMarkerMask
		InterfaceDesc.add(true, "572d1037-7815-11d3-9f6a-00c04f6bc8dd", IMarkerMaskProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("queryMarkerMask",
								new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class, IPolygon.class },
								new Param[] {
										new Param("hDC", 3, 2, 8, null, null, false),
										new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032",
												com.esri.arcgis.geometry.ITransformationProxy.class, false),
										new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new Param("boundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032",
												IPolygonProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects through the superclass with both strings, the credentials, and this interface's
	 * identifier in second position.
	 */
	public IMarkerMaskProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "572d1037-7815-11d3-9f6a-00c04f6bc8dd", paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	public IMarkerMaskProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object as an IMarkerMask; the superclass does the attaching and may throw
	 * IOException.
	 */
	public IMarkerMaskProxy(Object paramObject) throws java.io.IOException {
		super(paramObject, "572d1037-7815-11d3-9f6a-00c04f6bc8dd");
		this.noncastable = false;
	}

	protected IMarkerMaskProxy(Object paramObject, String paramString) throws java.io.IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected IMarkerMaskProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The int is boxed as an Integer so that all five values fit one Object array, and the three
	 * geometry objects are passed as given. Because nothing is returned, failures from the call at
	 * slot 3 arrive only as the declared IOException or AutomationException.
	 */
	public void queryMarkerMask(int paramInt, ITransformation paramITransformation, IGeometry paramIGeometry,
			IPolygon paramIPolygon) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("queryMarkerMask", 3, new Object[] { new Integer(paramInt), paramITransformation, paramIGeometry,
				paramIPolygon, arrayOfObject });
	}
}
