/*
 * Forwards the members that IDynamicCompoundMarker2 adds to vtblInvoke, while the base interface's
 * methods come from IDynamicCompoundMarkerProxy, which this class extends. The static block
 * registers the eight new members once, naming the base interface's identifier as parent, and each
 * method uses its own slot from 11 to 18 in registration order. Inputs are boxed into an Object
 * array followed by a one-element holder. Only isTextAutoAdjust reads its result from that holder;
 * the array getters pass their caller-owned arrays to the call. Order, slot numbers and argument
 * lists must change together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicCompoundMarker2Proxy extends IDynamicCompoundMarkerProxy
		implements IDynamicCompoundMarker2, Serializable {

	public static final Class targetClass = IDynamicCompoundMarker2.class;
	public boolean noncastable = true;
	static final int unusedIndex = 0;

	static {
		// Slot 11 equals 3 plus the eight methods that IDynamicCompoundMarker declares, matching
		// the count-from-3 used by the other proxies here. Each entry again lists one Param per
		// array element its method passes; for example, getMarkerToTextOffset2 has four offsets
		// plus the holder.
		InterfaceDesc.add(true, "84075c63-f57b-474e-ad81-a07442092f31",
				IDynamicCompoundMarker2Proxy.class,
				"f6a79f2f-a2af-464d-a1fe-2276490fec88", 11, new MemberDesc[] {
						new MemberDesc(
								"getMarkerToTextOffset2",
								new Class[] { float[].class, float[].class,
										float[].class, float[].class },
								new Param[] {
										new Param("markerToTop", 16388, 6,
												8, null, null, false),
										new Param("markerToBottom", 16388, 6,
												8, null, null, false),
										new Param("markerToLeft", 16388, 6, 8,
												null, null, false),
										new Param("markerToRight", 16388, 6, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setMarkerToTextOffset2",
								new Class[] { Float.TYPE, Float.TYPE,
										Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("markerToTop", 4, 2, 8,
												null, null, false),
										new Param("markerToBottom", 4, 2, 8,
												null, null, false),
										new Param("markerToLeft", 4, 2, 8,
												null, null, false),
										new Param("markerToRight", 4, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTextSpacing",
								new Class[] { float[].class, float[].class },
								new Param[] {
										new Param("textSpacingX", 16388, 6, 8,
												null, null, false),
										new Param("textSpacingY", 16388, 6, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setTextSpacing",
								new Class[] { Float.TYPE, Float.TYPE },
								new Param[] {
										new Param("textSpacingX", 4, 2, 8,
												null, null, false),
										new Param("textSpacingY", 4, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isTextAutoAdjust",
								new Class[0],
								new Param[] { new Param("autoAdjust", 11, 20,
										8, null, null, false) }),
						new MemberDesc(
								"setTextAutoAdjust",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("autoAdjust", 11, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"drawArrayMarker",
								new Class[] { IPoint.class, String[].class,
										String[].class, String[].class,
										String[].class, String[].class },
								new Param[] {
										new Param(
												"point",
												29, 2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("textCenter", 8, 67, 8,
												null, null, false),
										new Param("textLeft", 8, 67, 8, null,
												null, false),
										new Param("textRight", 8, 67, 8, null,
												null, false),
										new Param("textTop", 8, 67, 8, null,
												null, false),
										new Param("textBottom", 8, 67, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"drawScreenArrayMarker",
								new Class[] { IPoint.class, String[].class,
										String[].class, String[].class,
										String[].class, String[].class },
								new Param[] {
										new Param(
												"point",
												29, 2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("textCenter", 8, 67, 8,
												null, null, false),
										new Param("textLeft", 8, 67, 8, null,
												null, false),
										new Param("textRight", 8, 67, 8, null,
												null, false),
										new Param("textTop", 8, 67, 8, null,
												null, false),
										new Param("textBottom", 8, 67, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Passes this interface's identifier up through IDynamicCompoundMarkerProxy's four-argument
	 * constructor, so the object is opened as IDynamicCompoundMarker2 rather than as the base
	 * interface.
	 */
	public IDynamicCompoundMarker2Proxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "84075c63-f57b-474e-ad81-a07442092f31",
				paramString2, paramAuthInfo);
	}

	public IDynamicCompoundMarker2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier through the parent's two-argument
	 * constructor.
	 */
	public IDynamicCompoundMarker2Proxy(Object paramObject) throws IOException {
		super(paramObject, "84075c63-f57b-474e-ad81-a07442092f31");
	}

	protected IDynamicCompoundMarker2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IDynamicCompoundMarker2Proxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The four arrays go to the call as they are, in the order registered as markerToTop,
	 * markerToBottom, markerToLeft and markerToRight. The caller allocates them, and the trailing
	 * holder is ignored.
	 */
	public void getMarkerToTextOffset2(float[] paramArrayOfFloat1,
			float[] paramArrayOfFloat2, float[] paramArrayOfFloat3,
			float[] paramArrayOfFloat4) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("getMarkerToTextOffset2", 11, new Object[] {
				paramArrayOfFloat1, paramArrayOfFloat2, paramArrayOfFloat3,
				paramArrayOfFloat4, arrayOfObject });
	}

	/**
	 * Boxes each float into a Float in the same top, bottom, left, right order as the getter, so
	 * both sides of the pair must keep that order.
	 */
	public void setMarkerToTextOffset2(float paramFloat1, float paramFloat2,
			float paramFloat3, float paramFloat4) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("setMarkerToTextOffset2", 12, new Object[] {
				new Float(paramFloat1), new Float(paramFloat2),
				new Float(paramFloat3), new Float(paramFloat4), arrayOfObject });
	}

	/**
	 * Follows the same pattern as the offset getter, with two arrays registered as textSpacingX
	 * and textSpacingY.
	 */
	public void getTextSpacing(float[] paramArrayOfFloat1,
			float[] paramArrayOfFloat2) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("getTextSpacing", 13, new Object[] { paramArrayOfFloat1,
				paramArrayOfFloat2, arrayOfObject });
	}

	public void setTextSpacing(float paramFloat1, float paramFloat2)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("setTextSpacing", 14, new Object[] { new Float(paramFloat1),
				new Float(paramFloat2), arrayOfObject });
	}

	public boolean isTextAutoAdjust() throws IOException, AutomationException {
		// The boolean holder starts at false, so false is returned when the call writes nothing
		// into it.
		boolean[] arrayOfBoolean = new boolean[] { false };
		vtblInvoke("isTextAutoAdjust", 15, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setTextAutoAdjust(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		// The flag is boxed as a Boolean; nothing is read back.
		vtblInvoke("setTextAutoAdjust", 16, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Passes the point and five String arrays in the order registered as textCenter, textLeft,
	 * textRight, textTop and textBottom, so callers must keep that order. The arrays, including
	 * null ones, go through as given.
	 */
	public void drawArrayMarker(IPoint paramIPoint,
			String[] paramArrayOfString1, String[] paramArrayOfString2,
			String[] paramArrayOfString3, String[] paramArrayOfString4,
			String[] paramArrayOfString5) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("drawArrayMarker", 17, new Object[] { paramIPoint,
				paramArrayOfString1, paramArrayOfString2, paramArrayOfString3,
				paramArrayOfString4, paramArrayOfString5, arrayOfObject });
	}

	/**
	 * Takes the same arguments in the same order as drawArrayMarker; only the name and slot 18
	 * differ, so the two must not be swapped in the registration.
	 */
	public void drawScreenArrayMarker(IPoint paramIPoint,
			String[] paramArrayOfString1, String[] paramArrayOfString2,
			String[] paramArrayOfString3, String[] paramArrayOfString4,
			String[] paramArrayOfString5) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("drawScreenArrayMarker", 18, new Object[] { paramIPoint,
				paramArrayOfString1, paramArrayOfString2, paramArrayOfString3,
				paramArrayOfString4, paramArrayOfString5, arrayOfObject });
	}
}
