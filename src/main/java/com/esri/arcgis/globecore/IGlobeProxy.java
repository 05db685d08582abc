/*
 * Gives Java code access to a remote globe object through Dispatch. It covers fetching layers and
 * the display, reading and writing default background colours and transition distances, setting
 * units and tip display, and registering a layer's type. A static block registers fifteen members
 * under the interface GUID, and every method calls vtblInvoke with the matching name and a slot
 * from 3 to 17 in table order. Scalar results come back in one-element holders seeded with 0 or
 * null, and void methods pass an empty trailing holder. The colour and distance getters hand the
 * caller's own float arrays straight through instead of creating holders.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeProxy extends Dispatch implements IGlobe, Serializable {

	public static final Class targetClass = IGlobe.class;
	public boolean noncastable = false;
	/**
	 * Index used for every holder access and as the initial int result, so a getter whose call
	 * writes nothing returns 0.
	 */
	final static int zeroConstant = 0;

	static {
		// The member list runs in slot order from 3. getGlobeLayers is 3, getGlobeDisplay 4, and
		// so on up to getShowGlobeTips at 17; each method below hard-codes its slot, so this table
		// and those calls must stay aligned.
		InterfaceDesc.add(
				true,
				"00b329b7-265e-11d6-b2b4-00508bcdde28",
				IGlobeProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getGlobeLayers",
								new Class[] { IUID.class, boolean.class,
										boolean.class, boolean.class },
								new Param[] {
										new Param(
												"pUid",
												29,
												2,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false),
										new Param("bRecursive", 11, 2, 8, null,
												null, false),
										new Param("bInBaseGlobe", 11, 2, 8,
												null, null, false),
										new Param(
												"bSortedByDrawingPriority",
												11,
												2,
												8,
												null, null, false),
										new Param(
												"ppLayers",
												29,
												20,
												3,
												"95d967b0-4eea-11d0-98be-00805f7ced21",
												IEnumLayerProxy.class, false) }),
						new MemberDesc(
								"getGlobeDisplay",
								new Class[0],
								new Param[] {
										new Param(
												"ppDisplay",
												29,
												20,
												3,
												"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
												IGlobeDisplayProxy.class, false) }),
						new MemberDesc(
								"getDefaultGlobeBackgroundOption",
								new Class[0],
								new Param[] {
										new Param(
												"pOption",
												3,
												20,
												0,
												"f3d4b5b3-e576-4906-9819-733dfcf5235f",
												null, false) }),
						new MemberDesc(
								"setDefaultGlobeBackgroundOption",
								new Class[] { int.class },
								new Param[] {
										new Param(
												"pOption",
												3,
												2,
												0,
												"f3d4b5b3-e576-4906-9819-733dfcf5235f",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setDefaultHighBackgroundColor",
								new Class[] { float.class, float.class,
										float.class },
								new Param[] {
										new Param("red", 4, 2, 8, null, null,
												false),
										new Param("green", 4, 2, 8, null, null,
												false),
										new Param("blue", 4, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDefaultHighBackgroundColor",
								new Class[] { float[].class, float[].class,
										float[].class },
								new Param[] {
										new Param("red", 16388, 4, 8, null,
												null, false),
										new Param("green", 16388, 4, 8, null,
												null, false),
										new Param("blue", 16388, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setDefaultLowBackgroundColor",
								new Class[] { float.class, float.class,
										float.class },
								new Param[] {
										new Param("red", 4, 2, 8, null, null,
												false),
										new Param("green", 4, 2, 8, null, null,
												false),
										new Param("blue", 4, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDefaultLowBackgroundColor",
								new Class[] { float[].class, float[].class,
										float[].class },
								new Param[] {
										new Param("red", 16388, 4, 8, null,
												null, false),
										new Param("green", 16388, 4, 8, null,
												null, false),
										new Param("blue", 16388, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setDefaultBackgTransitionDistances",
								new Class[] { float.class, float.class },
								new Param[] {
										new Param("lowAltitute", 4, 2, 8, null,
												null, false),
										new Param("highAltitude", 4, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDefaultBackgTransitionDistances",
								new Class[] { float[].class, float[].class },
								new Param[] {
										new Param("pLowAltitute", 16388, 4, 8,
												null, null, false),
										new Param("pHighAltitude", 16388, 4,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setGlobeUnits",
								new Class[] { int.class },
								new Param[] {
										new Param(
												"pUnits",
												3,
												2,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getGlobeUnits",
								new Class[0],
								new Param[] {
										new Param(
												"pUnits",
												3,
												20,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false) }),
						new MemberDesc(
								"addLayerType",
								new Class[] { ILayer.class, int.class,
										boolean.class },
								new Param[] {
										new Param(
												"pLayer",
												29,
												2,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param(
												"layerType",
												3,
												2,
												0,
												"72545e9a-7c3f-4b79-9aeb-170fe9019a9e",
												null, false),
										new Param("autoArrange", 11, 10, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setShowGlobeTips",
								new Class[] { int.class },
								new Param[] {
										new Param(
												"pTipsType",
												3,
												2,
												0,
												"1c2863b9-093f-46c0-b8e0-0bbd132e3f96",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getShowGlobeTips",
								new Class[0],
								new Param[] {
										new Param(
												"pTipsType",
												3,
												20,
												0,
												"1c2863b9-093f-46c0-b8e0-0bbd132e3f96",
												null, false) }) });
	}

	/**
	 * Inserts this interface's GUID between the two caller strings and forwards the credentials to
	 * Dispatch.
	 */
	public IGlobeProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "00b329b7-265e-11d6-b2b4-00508bcdde28",
				paramString2, paramAuthInfo);
	}

	public IGlobeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public IGlobeProxy(Object paramObject) throws IOException {
		super(paramObject, "00b329b7-265e-11d6-b2b4-00508bcdde28");
	}

	/**
	 * Lets a subclass supply its own GUID instead of this interface's.
	 */
	protected IGlobeProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IGlobeProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Passes straight through to Dispatch.
	 */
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
	 * The three flags are boxed in declaration order (recursive, in base globe, sorted by drawing
	 * priority) after the UID object. The enumerator holder comes last, so the result is null if
	 * slot 3 fills nothing.
	 */
	public IEnumLayer getGlobeLayers(IUID paramIUID, boolean paramBoolean1,
			boolean paramBoolean2, boolean paramBoolean3) throws IOException,
			AutomationException {
		IEnumLayer[] arrayOfIEnumLayer = new IEnumLayer[1];
		arrayOfIEnumLayer[zeroConstant] = null;
		vtblInvoke("getGlobeLayers", 3, new Object[] { paramIUID,
				new Boolean(paramBoolean1), new Boolean(paramBoolean2),
				new Boolean(paramBoolean3), arrayOfIEnumLayer });
		return arrayOfIEnumLayer[zeroConstant];
	}

	/**
	 * Reads the display object from slot 4 through a holder pre-set to null.
	 */
	public IGlobeDisplay getGlobeDisplay() throws IOException,
			AutomationException {
		IGlobeDisplay[] arrayOfIGlobeDisplay = new IGlobeDisplay[1];
		arrayOfIGlobeDisplay[zeroConstant] = null;
		vtblInvoke("getGlobeDisplay", 4, new Object[] { arrayOfIGlobeDisplay });
		return arrayOfIGlobeDisplay[zeroConstant];
	}

	/**
	 * The option comes back as a raw int from slot 5, with 0 if nothing is written; no mapping to
	 * named values happens here.
	 */
	public int getDefaultGlobeBackgroundOption() throws IOException,
			AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[zeroConstant] = zeroConstant;
		vtblInvoke("getDefaultGlobeBackgroundOption", 5, new Object[] { arrayOfInt });
		return arrayOfInt[zeroConstant];
	}

	/**
	 * The option int is boxed and sent unchecked, so any value the caller passes reaches slot 6.
	 */
	public void setDefaultGlobeBackgroundOption(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("setDefaultGlobeBackgroundOption", 6,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Components are boxed in red, green, blue order; no range check or clamping is applied to the
	 * floats.
	 */
	public void setDefaultHighBackgroundColor(float paramFloat1,
			float paramFloat2, float paramFloat3) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("setDefaultHighBackgroundColor", 7, new Object[] {
				new Float(paramFloat1), new Float(paramFloat2),
				new Float(paramFloat3), arrayOfObject });
	}

	/**
	 * Unlike the scalar getters, this method builds no holders of its own. The caller's three
	 * arrays are placed directly in the argument list in red, green, blue order, so the caller
	 * must allocate them before calling; the method returns nothing.
	 */
	public void getDefaultHighBackgroundColor(float[] paramArrayOfFloat1,
			float[] paramArrayOfFloat2, float[] paramArrayOfFloat3)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("getDefaultHighBackgroundColor", 8, new Object[] {
				paramArrayOfFloat1, paramArrayOfFloat2, paramArrayOfFloat3,
				arrayOfObject });
	}

	/**
	 * Same shape as the high-colour setter but targets slot 9; red, green and blue are boxed in
	 * that order.
	 */
	public void setDefaultLowBackgroundColor(float paramFloat1,
			float paramFloat2, float paramFloat3) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("setDefaultLowBackgroundColor", 9, new Object[] {
				new Float(paramFloat1), new Float(paramFloat2),
				new Float(paramFloat3), arrayOfObject });
	}

	/**
	 * Passes the caller's three arrays through unchanged to slot 10, in red, green, blue order,
	 * followed by the empty trailing holder.
	 */
	public void getDefaultLowBackgroundColor(float[] paramArrayOfFloat1,
			float[] paramArrayOfFloat2, float[] paramArrayOfFloat3)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("getDefaultLowBackgroundColor", 10, new Object[] {
				paramArrayOfFloat1, paramArrayOfFloat2, paramArrayOfFloat3,
				arrayOfObject });
	}

	/**
	 * The low value goes first and the high value second, as in the table; nothing here checks
	 * that low is below high.
	 */
	public void setDefaultBackgTransitionDistances(float paramFloat1,
			float paramFloat2) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("setDefaultBackgTransitionDistances", 11, new Object[] {
				new Float(paramFloat1), new Float(paramFloat2), arrayOfObject });
	}

	/**
	 * The caller's two arrays are forwarded in low-then-high order with the trailing holder; the
	 * caller allocates both.
	 */
	public void getDefaultBackgTransitionDistances(float[] paramArrayOfFloat1,
			float[] paramArrayOfFloat2) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("getDefaultBackgTransitionDistances", 12, new Object[] {
				paramArrayOfFloat1, paramArrayOfFloat2, arrayOfObject });
	}

	/**
	 * The units int is boxed and sent to slot 13 without validation.
	 */
	public void setGlobeUnits(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("setGlobeUnits", 13,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Returns the units code from slot 14, or 0 if the holder is left untouched.
	 */
	public int getGlobeUnits() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[zeroConstant] = zeroConstant;
		vtblInvoke("getGlobeUnits", 14, new Object[] { arrayOfInt });
		return arrayOfInt[zeroConstant];
	}

	/**
	 * Arguments go as layer, type code, and the autoArrange flag boxed as Boolean, then the
	 * trailing holder; the layer reference is not null-checked.
	 */
	public void addLayerType(ILayer paramILayer, int paramInt,
			boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("addLayerType", 15, new Object[] { paramILayer,
				new Integer(paramInt), new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * The tip-type int is boxed and sent to slot 16 as given.
	 */
	public void setShowGlobeTips(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[zeroConstant] = null;
		vtblInvoke("setShowGlobeTips", 16,
				new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Reads the tip-type int from slot 17 through a holder seeded with 0.
	 */
	public int getShowGlobeTips() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[zeroConstant] = zeroConstant;
		vtblInvoke("getShowGlobeTips", 17, new Object[] { arrayOfInt });
		return arrayOfInt[zeroConstant];
	}
}
