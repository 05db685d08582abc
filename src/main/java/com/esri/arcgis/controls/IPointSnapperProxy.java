/*
 * Implements IPointSnapper over Dispatch. Nine members are registered in a static descriptor under
 * the IPointSnapper IID string, and each method forwards to vtblInvoke with an index from 3
 * through 11 in descriptor order. Methods that return a value pass a one-slot typed array last and
 * read it after the call. Void methods pass a one-slot Object array holding null, matching the
 * unnamed trailing Param in their descriptor. Unlike the IPlace proxies, this class passes false
 * as the first argument to InterfaceDesc.add and starts noncastable as true.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IGeometryBagProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointSnapperProxy extends Dispatch implements IPointSnapper,
		Serializable {
	static final int placeholderFlag = 0;

	public static final Class targetClass = IPointSnapper.class;

	public boolean noncastable = true;

	static {
		// cacheShapes names its int output token, and updateCachedShapes and removeCachedShapes
		// name their int input the same way, which is how the cache calls connect. snap and
		// fullSnap have identical entries apart from their names.
		InterfaceDesc
				.add(false, "2314d18e-2bd1-4298-aa30-d6759cd6c127",
						IPointSnapperProxy.class, null, 3, new MemberDesc[] {
								new MemberDesc("snap",
										new Class[] { IPoint.class },
										new Param[] {
												new Param(
														"point",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param(
														"snappingResult",
														29,
														20,
														3,
														"25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8",
														ISnappingResultProxy.class,
														false) }),
								new MemberDesc("clearCache", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"cacheShapes",
										new Class[] { IGeometryBag.class,
												String.class },
										new Param[] {
												new Param(
														"pShapes",
														29,
														2,
														3,
														"b5b8cda0-9d24-11d3-810d-0080c75e8a71",
														IGeometryBagProxy.class,
														false),
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("token", 3, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"updateCachedShapes",
										new Class[] { Integer.TYPE,
												IGeometryBag.class },
										new Param[] {
												new Param("token", 3, 2, 8,
														null, null, false),
												new Param(
														"pShapes",
														29,
														2,
														3,
														"b5b8cda0-9d24-11d3-810d-0080c75e8a71",
														IGeometryBagProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("removeCachedShapes",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("token", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setTangentInputPointByRef",
										new Class[] { IPoint.class },
										new Param[] { new Param(
												"point",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getTangentInputPoint",
										new Class[0],
										new Param[] { new Param(
												"point",
												29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false) }),
								new MemberDesc(
										"getExcludedLayers",
										new Class[] { ISet.class },
										new Param[] { new Param(
												"ppSet",
												29,
												2,
												3,
												"33848e02-983b-11d1-8463-0000f875b9c6",
												ISetProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"fullSnap",
										new Class[] { IPoint.class },
										new Param[] {
												new Param(
														"point",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param(
														"snappingResult",
														29,
														20,
														3,
														"25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8",
														ISnappingResultProxy.class,
														false) }) });
	}

	/**
	 * Inserts the fixed IID string between the two caller strings before handing off to Dispatch.
	 */
	public IPointSnapperProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "2314d18e-2bd1-4298-aa30-d6759cd6c127",
				paramString2, paramAuthInfo);
	}

	public IPointSnapperProxy() {
	}

	public IPointSnapperProxy(Object paramObject) throws IOException {
		super(paramObject, "2314d18e-2bd1-4298-aa30-d6759cd6c127");
	}

	/**
	 * Subclasses may bind under their own IID string through this constructor and the
	 * four-argument protected one.
	 */
	protected IPointSnapperProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IPointSnapperProxy(String paramString1, String paramString2,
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

	/**
	 * The point is passed as given. Returns null if the call does not fill the slot.
	 */
	public ISnappingResult snap(IPoint paramIPoint) throws IOException,
			AutomationException {
		ISnappingResult[] arrayOfISnappingResult = { null };

		vtblInvoke("snap", 3, new Object[] { paramIPoint, arrayOfISnappingResult });
		return arrayOfISnappingResult[0];
	}

	/**
	 * Sends no input, only the null slot that matches the trailing Param.
	 */
	public void clearCache() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("clearCache", 4, new Object[] { arrayOfObject });
	}

	/**
	 * Keep the returned int for later updateCachedShapes or removeCachedShapes calls. It stays 0
	 * if the call writes nothing, so a 0 here cannot be told apart from an unwritten slot.
	 */
	public int cacheShapes(IGeometryBag paramIGeometryBag, String paramString)
			throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };

		vtblInvoke("cacheShapes", 5, new Object[] { paramIGeometryBag,
				paramString, arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Boxes the int so it fits the Object array. The order token, bag, null slot matches the
	 * descriptor entry.
	 */
	public void updateCachedShapes(int paramInt, IGeometryBag paramIGeometryBag)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("updateCachedShapes", 6, new Object[] {
				new Integer(paramInt), paramIGeometryBag, arrayOfObject });
	}

	/**
	 * Takes a value returned earlier by cacheShapes, boxed the same way as in updateCachedShapes.
	 */
	public void removeCachedShapes(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("removeCachedShapes", 7, new Object[] {
				new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Pairs with getTangentInputPoint at index 9. The point object is passed as given.
	 */
	public void setTangentInputPointByRef(IPoint paramIPoint)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setTangentInputPointByRef", 8, new Object[] { paramIPoint,
				arrayOfObject });
	}

	/**
	 * Returns null if the call leaves the slot unset.
	 */
	public IPoint getTangentInputPoint() throws IOException,
			AutomationException {
		IPoint[] arrayOfIPoint = { null };

		vtblInvoke("getTangentInputPoint", 9, new Object[] { arrayOfIPoint });
		return arrayOfIPoint[0];
	}

	/**
	 * Despite the get prefix, the set is described as an input like the other inputs, and the
	 * method returns nothing. Any result can reach the caller only through that set.
	 */
	public void getExcludedLayers(ISet paramISet) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("getExcludedLayers", 10, new Object[] { paramISet,
				arrayOfObject });
	}

	/**
	 * Same argument shape as snap, but at index 11, the last member. Returns null if the slot
	 * stays unset.
	 */
	public ISnappingResult fullSnap(IPoint paramIPoint) throws IOException,
			AutomationException {
		ISnappingResult[] arrayOfISnappingResult = { null };

		vtblInvoke("fullSnap", 11, new Object[] { paramIPoint,
				arrayOfISnappingResult });
		return arrayOfISnappingResult[0];
	}
}
