/*
 * Wraps an automation interface for an animation container's export helpers, turning each Java
 * call into a vtblInvoke by member name and slot number. A static block registers the interface
 * ID, member names and parameter descriptions with InterfaceDesc when the class initialises, so
 * registration comes before any constructor runs. Each method packs its arguments into an Object
 * array in the order of its MemberDesc's Param list. Methods without a Java result add a
 * one-element vOut array in the trailing unnamed Param position. isBBoxNavigationMode instead
 * passes a one-element boolean array and returns element 0 after the call. The constructors only
 * forward to Dispatch.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVideoExportUtilsProxy extends Dispatch implements IVideoExportUtils, Serializable {

	public static final Class targetClass = IVideoExportUtils.class;

	public boolean noncastable = false;

	static final int DEFAULT_FLAGS = 0;

	static {
		// Entries are listed in slot order: position plus 5 gives the number each method passes to
		// vtblInvoke, so restorePreviousContext at position 0 is slot 5. The null at position 3
		// holds slot 8, which no method here calls, and keeps the later entries at positions 4 to
		// 6 for slots 9 to 11. The member count given, 5, equals the first slot.
		InterfaceDesc.add(true // dual
				, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9" // ID
				, IVideoExportUtilsProxy.class // interface class
				, null // base ID
				, 5 // member count
				, new MemberDesc[] {
						new MemberDesc("restorePreviousContext",
								new Class[] { IAGAnimationContainer.class },
								new Param[] {
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												IAGAnimationContainerProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getOffScreenBitmapHandle",
								new Class[] { IAGAnimationContainer.class, int[].class },
								new Param[] {
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												IAGAnimationContainerProxy.class, false),
										new Param("phBitmap", 3, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getWindowBitmapHandle",
								new Class[] { IAGAnimationContainer.class, int[].class },
								new Param[] {
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												IAGAnimationContainerProxy.class, false),
										new Param("phBitmap", 3, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),
						null,
						new MemberDesc("getOffScreenTiledBitmapHandle",
								new Class[] { IAGAnimationContainer.class, tagRECT.class, int[].class },
								new Param[] {
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												IAGAnimationContainerProxy.class, false),
										new Param("pOutputRect", 36, 2, 1,
												"00000000-0000-0000-0000-000000000000",
												tagRECT.class, false),
										new Param("phBitmap", 3, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("isBBoxNavigationMode",
								new Class[] { IAGAnimationContainer.class },
								new Param[] {
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												IAGAnimationContainerProxy.class, false),
										new Param("pbBBoxMode", 11, 20, 8, null, null, false), }),
						new MemberDesc("setBBoxNavigationMode",
								new Class[] { IAGAnimationContainer.class, boolean.class },
								new Param[] {
										new Param("pContainer", 29, 2, 3,
												"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
												IAGAnimationContainerProxy.class, false),
										new Param("pbBBoxMode", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }) });
	}

	/**
	 * Hands the factory class, license and auth info to Dispatch together with this interface's
	 * ID; a host lookup failure surfaces as UnknownHostException.
	 */
	public IVideoExportUtilsProxy(String factoryClass, String factoryLicense, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(factoryClass, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9", factoryLicense, ai);
	}

	/**
	 * Builds a proxy through Dispatch's no-argument constructor.
	 */
	public IVideoExportUtilsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IVideoExportUtilsProxy(Object obj) throws IOException {
		super(obj, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9");
	}

	/**
	 * Lets a subclass pass its own interface ID in place of this one.
	 */
	protected IVideoExportUtilsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Forwards host, class ID, license and auth info to Dispatch unchanged; unlike the public
	 * factory constructor, it supplies no interface ID of its own.
	 */
	protected IVideoExportUtilsProxy(String host, String clsid, String factoryLicense, AuthInfo ai)
			throws IOException {
		super(host, clsid, factoryLicense, ai);
	}

	// Public Wrapper methods

	@Override
	public void addListener(final String eventId, final Object listener, final Object delegate) throws IOException {
		// Adds nothing to Dispatch's behaviour; event registration stays entirely in the
		// superclass.
		super.addListener(eventId, listener, delegate);
	}

	/**
	 * Same pass-through for removing a listener.
	 */
	@Override
	public void removeListener(final String eventId, final Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	public void restorePreviousContext(final IAGAnimationContainer pContainer) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		// Occupies the trailing unnamed Param position, so the two arguments line up with the two
		// Params of the restorePreviousContext entry.
		final Object[] vOut = new Object[] { null, };
		// The name and slot 5 must stay in step with the first MemberDesc entry.
		vtblInvoke("restorePreviousContext", 5, new Object[] { pContainer, vOut, });
		return;
	}

	public void getOffScreenBitmapHandle(final IAGAnimationContainer pContainer, final int[] phBitmap)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// phBitmap goes through as the caller gave it, unlike the getter below that allocates its
		// own array, so the caller supplies the array and reads it after the call.
		vtblInvoke("getOffScreenBitmapHandle", 6, new Object[] { pContainer, phBitmap, vOut, });
		return;
	}

	public void getWindowBitmapHandle(final IAGAnimationContainer pContainer, final int[] phBitmap)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Same shape as getOffScreenBitmapHandle, at slot 7.
		vtblInvoke("getWindowBitmapHandle", 7, new Object[] { pContainer, phBitmap, vOut, });
		return;
	}

	public void getOffScreenTiledBitmapHandle(final IAGAnimationContainer pContainer,
			final tagRECT pOutputRect, final int[] phBitmap) throws IOException,
			com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Slot 9 rather than 8, because slot 8 is the null descriptor entry; pOutputRect sits
		// between container and bitmap array, as its Param list orders them.
		vtblInvoke("getOffScreenTiledBitmapHandle", 9, new Object[] { pContainer, pOutputRect, phBitmap, vOut, });
		return;
	}

	public boolean isBBoxNavigationMode(final IAGAnimationContainer pContainer) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		// Starts as false, which is returned unless the call writes element 0; there is no vOut
		// because this entry's Param list ends with pbBBoxMode, not an unnamed Param.
		final boolean[] pbBBoxMode = new boolean[] { false, };
		vtblInvoke("isBBoxNavigationMode", 10, new Object[] { pContainer, pbBBoxMode, });
		return pbBBoxMode[0];
	}

	public void setBBoxNavigationMode(final IAGAnimationContainer pContainer, final boolean pbBBoxMode)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// The flag is boxed because the argument array holds objects; slot 11 pairs with
		// isBBoxNavigationMode at slot 10.
		vtblInvoke("setBBoxNavigationMode", 11, new Object[] { pContainer, new Boolean(pbBBoxMode), vOut, });
		return;
	}
}
