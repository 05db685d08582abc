/*
 * Forwards the IAnimationType interface to an underlying COM object through Dispatch, using the
 * same scheme as IAnimationTracksProxy. Descriptors are registered once in a static block, and
 * each method packs its arguments with a trailing one-element array into vtblInvoke under a fixed
 * slot. Beyond that scheme, each Object parameter named pObject is replaced by a Variant when it
 * is null. getAnimationObjectByID also runs its raw result through ObjectWrapper before returning
 * it. The registered GUID, and the one passed by the constructors, equals IAnimationType.IID.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnimationTypeProxy extends Dispatch implements IAnimationType,
		Serializable {

	/**
	 * Exposes the interface this proxy implements as a Class value.
	 */
	public static final Class targetClass = IAnimationType.class;

	public boolean noncastable = false;

	static final int reserved = 0;

	static {
		// There is no parent GUID and the first slot is 3, so the sixteen entries map in order to
		// slots 3 through 18. For example, getObjectArray is the twelfth entry, so its slot is 3 +
		// 11 = 14. Every vtblInvoke call below must use the slot matching its entry's position.
		InterfaceDesc.add(true, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28",
				IAnimationTypeProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getName", new Class[0], new Param[] {
								new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("getCLSID", new Class[0], new Param[] {
								new Param("ppCLSID", 29, 20, 4,
										"1714d59b-fb22-11d1-94a2-080009eebecb",
										IUIDProxy.class, false) }),
						new MemberDesc("getKeyframeCLSID", new Class[0], new Param[] {
								new Param("ppCLSID", 29, 20, 4,
										"1714d59b-fb22-11d1-94a2-080009eebecb",
										IUIDProxy.class, false) }),
						new MemberDesc("isAppliesToObject",
								new Class[] { Object.class }, new Param[] {
										new Param("pObject", 12, 2, 8, null,
												null, false),
										new Param("pbApplies", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("getPropertyCount", new Class[0],
								new Param[] { new Param("pPropCount", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("getPropertyType",
								new Class[] { int.class }, new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("pPropType", 3, 20, 0,
												"bbf1af2f-a6ec-11d5-b2a0-00508bcdde28",
												null, false) }),
						new MemberDesc("getPropertyName",
								new Class[] { int.class }, new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("pPropName", 8, 20, 8, null,
												null, false) }),
						new MemberDesc("isEnumProperty",
								new Class[] { int.class }, new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("pbIsEnum", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("getEnumPropertyValueName", new Class[] {
								int.class, int.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("value", 3, 2, 8, null, null, false),
								new Param("pValueName", 8, 20, 8, null, null,
										false) }),
						new MemberDesc("getEnumPropertyMinValue", new Class[] {
								int.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("pMinValue", 3, 20, 8, null, null,
										false) }),
						new MemberDesc("getEnumPropertyMaxValue", new Class[] {
								int.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("pMaxValue", 3, 20, 8, null, null,
										false) }),
						new MemberDesc(
								"getObjectArray",
								new Class[] { IScene.class },
								new Param[] {
										new Param("pScene", 29, 2, 3,
												"787f54e2-ba26-11d2-92f8-44d1f8c00000",
												ISceneProxy.class, false),
										new Param("ppObjects", 29, 20, 3,
												"aafb54d9-aaf8-11d2-87f3-0000f8751720",
												IArrayProxy.class, false) }),
						new MemberDesc("getAnimationObjectID",
								new Class[] { IScene.class, Object.class },
								new Param[] {
										new Param("pScene", 29, 2, 3,
												"787f54e2-ba26-11d2-92f8-44d1f8c00000",
												ISceneProxy.class, false),
										new Param("pObject", 12, 2, 8, null,
												null, false),
										new Param("pObjectID", 3, 20, 8, null,
												null, false) }),
						new MemberDesc("getAnimationObjectByID",
								new Class[] { IScene.class, int.class },
								new Param[] {
										new Param("pScene", 29, 2, 3,
												"787f54e2-ba26-11d2-92f8-44d1f8c00000",
												ISceneProxy.class, false),
										new Param("objectID", 3, 2, 8, null,
												null, false),
										new Param("ppObject", 12, 20, 8, null,
												null, false) }),
						new MemberDesc("getAnimationObjectName", new Class[] {
								IScene.class, Object.class }, new Param[] {
								new Param("pScene", 29, 2, 3,
										"787f54e2-ba26-11d2-92f8-44d1f8c00000",
										ISceneProxy.class, false),
								new Param("pObject", 12, 2, 8, null, null,
										false),
								new Param("pName", 8, 20, 8, null, null, false) }),
						new MemberDesc("resetObject",
								new Class[] { IScene.class, Object.class },
								new Param[] {
										new Param("pScene", 29, 2, 3,
												"787f54e2-ba26-11d2-92f8-44d1f8c00000",
												ISceneProxy.class, false),
										new Param("pObject", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Creates the object named by clsid on host under IAnimationType's IID. The Object constructor
	 * below wraps an existing object under the same IID.
	 */
	public IAnimationTypeProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28",
				host, authInfo);
	}

	/**
	 * Binds nothing itself and leaves all setup to Dispatch's no-argument constructor.
	 */
	public IAnimationTypeProxy() {
	}

	public IAnimationTypeProxy(Object object) throws IOException {
		super(object, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28");
	}

	/**
	 * Lets a subclass supply its own IID, either for wrapping an object or, below, for creating
	 * one by clsid.
	 */
	protected IAnimationTypeProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IAnimationTypeProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only forwards to Dispatch and adds nothing; removeListener below does the same.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Each getter passes a one-element array last and returns its first element. If the call does
	 * not fill it, the initial null, 0 or false comes back.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public IUID getCLSID() throws IOException, AutomationException {
		IUID[] result = { null };
		vtblInvoke("getCLSID", 4, new Object[] { result });
		return result[0];
	}

	public IUID getKeyframeCLSID() throws IOException, AutomationException {
		IUID[] result = { null };
		vtblInvoke("getKeyframeCLSID", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * A null object becomes a Variant named after the pObject parameter, so that slot never
	 * carries a raw null. result starts as false, so false is returned if the call leaves it
	 * unset.
	 */
	public boolean isAppliesToObject(Object object) throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAppliesToObject", 6, new Object[] {
				object == null ? new Variant("pObject") : object,
				result });
		return result[0];
	}

	public int getPropertyCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPropertyCount", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * index is boxed as an Integer because the arguments travel in an Object[]. Nothing here
	 * checks it against getPropertyCount, and the other per-property methods below behave the same
	 * way.
	 */
	public int getPropertyType(int index) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPropertyType", 8, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	public String getPropertyName(int index) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getPropertyName", 9, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	public boolean isEnumProperty(int index) throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isEnumProperty", 10,
				new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * index comes before value, matching the index, value order of this member's descriptor.
	 */
	public String getEnumPropertyValueName(int index, int value)
			throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getEnumPropertyValueName", 11, new Object[] {
				new Integer(index), new Integer(value), result });
		return result[0];
	}

	public int getEnumPropertyMinValue(int index) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getEnumPropertyMinValue", 12, new Object[] {
				new Integer(index), result });
		return result[0];
	}

	public int getEnumPropertyMaxValue(int index) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getEnumPropertyMaxValue", 13, new Object[] {
				new Integer(index), result });
		return result[0];
	}

	public IArray getObjectArray(IScene scene) throws IOException, AutomationException {
		IArray[] result = { null };
		vtblInvoke("getObjectArray", 14, new Object[] { scene,
				result });
		return result[0];
	}

	/**
	 * result starts at 0, so an unfilled call and an object whose ID is 0 look the same to the
	 * caller of this method.
	 */
	public int getAnimationObjectID(IScene scene, Object object)
			throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getAnimationObjectID", 15, new Object[] {
				scene,
				object == null ? new Variant("pObject") : object,
				result });
		return result[0];
	}

	/**
	 * The raw result is handed to ObjectWrapper.createObjectFromProgID. The wrapped form is
	 * returned only if it is non-null and a different object. If the wrapper yields null, or gives
	 * back its own input, result[0] is returned unchanged.
	 */
	public Object getAnimationObjectByID(IScene scene, int objectID)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getAnimationObjectByID", 16, new Object[] { scene,
				new Integer(objectID), result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		return (wrapped != null) && (wrapped != result[0]) ? wrapped
				: result[0];
	}

	public String getAnimationObjectName(IScene scene, Object object)
			throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getAnimationObjectName", 17, new Object[] {
				scene,
				object == null ? new Variant("pObject") : object,
				result });
		return result[0];
	}

	/**
	 * Like the void methods of IAnimationTracksProxy, it passes a retval slot last that nothing
	 * reads.
	 */
	public void resetObject(IScene scene, Object object)
			throws IOException, AutomationException {
		Object[] retval = { null };
		vtblInvoke("resetObject", 18, new Object[] {
				scene,
				object == null ? new Variant("pObject") : object,
				retval });
	}
}
