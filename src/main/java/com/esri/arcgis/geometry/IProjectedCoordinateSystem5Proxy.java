/*
 * Proxy for IProjectedCoordinateSystem5 that extends IProjectedCoordinateSystem4Proxy with two
 * members at slots 98 and 99, directly after the last version-4 slot. Registration names the
 * version-4 IID as the parent. Both calls follow the same pattern: a name, a slot, and an argument
 * array ending in a one-element holder whose element 0 is returned.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystem5Proxy extends IProjectedCoordinateSystem4Proxy
		implements IProjectedCoordinateSystem5, Serializable {
	public static final Class targetClass = IProjectedCoordinateSystem5.class;
	/**
	 * Hides IProjectedCoordinateSystem4Proxy's field of the same name, and only this copy is set
	 * by these constructors.
	 */
	public boolean noncastable;
	static final int unusedSlot7 = 0;

	static {
		// The base slot 98 belongs to isCentralLongitudeVertical, and getConvergenceAngle takes
		// 99.
		InterfaceDesc.add(false, "734e8d44-09b8-4796-8fb7-1985a32be7be",
				IProjectedCoordinateSystem5Proxy.class,
				"d765fb6b-05d3-4398-86ac-79430de530e5", 98, new MemberDesc[] {
						new MemberDesc("isCentralLongitudeVertical",
								new Class[0],
								new Param[] { new Param("pbIsVertical", 11,
										20, 8, null, null, false) }),
						new MemberDesc("getConvergenceAngle", new Class[] {
								_WKSPoint.class, Boolean.TYPE },
								new Param[] {
										new Param("pt", 36, 2, 1,
												"00000000-0000-0000-0000-000000000000",
												_WKSPoint.class, false),
										new Param("trueToGridNorth", 11, 2, 8,
												null, null, false),
										new Param("angle", 5, 20, 8, null, null,
												false) }) });
	}

	public IProjectedCoordinateSystem5Proxy() {
		this.noncastable = false;
	}

	public IProjectedCoordinateSystem5Proxy(Object paramObject)
			throws IOException {
		super(paramObject, "734e8d44-09b8-4796-8fb7-1985a32be7be");
		this.noncastable = false;
	}

	protected IProjectedCoordinateSystem5Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected IProjectedCoordinateSystem5Proxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	public IProjectedCoordinateSystem5Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Goes through IProjectedCoordinateSystem4Proxy's protected four-argument constructor,
		// which forwards this IID unchanged.
		super(paramString1,
				"734e8d44-09b8-4796-8fb7-1985a32be7be", paramString2,
				paramAuthInfo);
		this.noncastable = false;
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

	public boolean isCentralLongitudeVertical() throws IOException,
			AutomationException {
		// The holder defaults to false, and that value is returned if index 0 is unchanged.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isCentralLongitudeVertical", 98,
				new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public double getConvergenceAngle(_WKSPoint param_WKSPoint, boolean paramBoolean)
			throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		// The boolean is boxed because the argument array holds Objects. The point is passed as
		// the caller's own reference, and the angle is read back from index 0 of the holder.
		vtblInvoke("getConvergenceAngle", 99, new Object[] {
				param_WKSPoint, new Boolean(paramBoolean), arrayOfDouble });

		return arrayOfDouble[0];
	}
}
