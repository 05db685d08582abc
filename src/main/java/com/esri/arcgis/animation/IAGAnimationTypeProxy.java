/*
 * Forwards each IAGAnimationType call to an underlying object through Dispatch.vtblInvoke. A
 * static block first registers, under the interface IID, one MemberDesc per method with its
 * parameter descriptions. Each method then calls vtblInvoke with the method name, a slot number
 * and an argument array. Outputs come back through a one-element array that the call fills and the
 * method reads at index 0. Null Object arguments go out as a Variant named "pObject", and the one
 * Object result passes through ObjectWrapper before it is returned.
 */
package com.esri.arcgis.animation;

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

public class IAGAnimationTypeProxy extends Dispatch implements IAGAnimationType, java.io.Serializable {
	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass = IAGAnimationType.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Registers the member descriptions for this IID with the proxy class. The MemberDesc
		// entries run in the same order as the slot numbers 3 to 16 that the methods below pass to
		// vtblInvoke, so adding or moving a method means changing both in step. Each entry ends
		// with its output Param: a named one for the getters and an unnamed one for resetObject
		// and updateTrackExtensions.
		InterfaceDesc.add(true, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc("getAnimationClass", new Class[0], new Param[] { new Param("pClass", 3, 20, 0, "f0d0f21f-03c2-4ad1-8685-866c30a9ff86",
						null, false) }),

				new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
						IUIDProxy.class, false) }),

				new MemberDesc("getKeyframeCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
						IUIDProxy.class, false) }),

				new MemberDesc("isAppliesToObject", new Class[] { Object.class }, new Param[] { new Param("pObject", 12, 2, 8, null, null, false),
						new Param("pbApplies", 11, 20, 8, null, null, false) }),

				new MemberDesc("getPropertyCount", new Class[0], new Param[] { new Param("pPropCount", 3, 20, 8, null, null, false) }),
				new MemberDesc("getPropertyName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("pPropName", 8, 20, 8, null, null, false) }),

				new MemberDesc("getPropertyType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("pPropType", 3, 20, 0, "bbf1af2f-a6ec-11d5-b2a0-00508bcdde28", null, false) }),

				new MemberDesc("getObjectArray", new Class[] { IAGAnimationContainer.class }, new Param[] {
						new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
						new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),

				new MemberDesc("getAnimationObjectID", new Class[] { IAGAnimationContainer.class, Object.class }, new Param[] {
						new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
						new Param("pObject", 12, 2, 8, null, null, false), new Param("pObjectID", 3, 20, 8, null, null, false) }),

				new MemberDesc("getAnimationObjectByID", new Class[] { IAGAnimationContainer.class, Integer.TYPE }, new Param[] {
						new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
						new Param("objectID", 3, 2, 8, null, null, false), new Param("ppObject", 12, 20, 8, null, null, false) }),

				new MemberDesc("getAnimationObjectName", new Class[] { IAGAnimationContainer.class, Object.class }, new Param[] {
						new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
						new Param("pObject", 12, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }),

				new MemberDesc("resetObject", new Class[] { IAGAnimationContainer.class, Object.class }, new Param[] {
						new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false),
						new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("updateTrackExtensions", new Class[] { IAGAnimationTrack.class }, new Param[] {
						new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	public static int F;

	/**
	 * Connects to the given machine with this interface's IID fixed, and passes userDomain and
	 * authInfo to Dispatch unchanged.
	 */
	public IAGAnimationTypeProxy(String machine, String userDomain, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "17559cca-0532-4c48-9031-b26d0fe80585", userDomain, authInfo);
	}

	/**
	 * Supplies no object and no IID, so only Dispatch's no-argument constructor runs.
	 */
	public IAGAnimationTypeProxy() {
	}

	/**
	 * Wraps an existing object as this interface by handing the IID to Dispatch.
	 */
	public IAGAnimationTypeProxy(Object object) throws java.io.IOException {
		super(object, "17559cca-0532-4c48-9031-b26d0fe80585");
	}

	/**
	 * Lets a subclass wrap an object under a different interface IID.
	 */
	protected IAGAnimationTypeProxy(Object object, String iid) throws java.io.IOException {
		super(object, iid);
	}

	/**
	 * Remote-connection form for subclasses that supply their own IID.
	 */
	protected IAGAnimationTypeProxy(String machine, String iid, String userDomain, AuthInfo authInfo) throws java.io.IOException {
		super(machine, iid, userDomain, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws java.io.IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Every getter follows this pattern: a one-element array holds the output, vtblInvoke fills
	 * result[0], and the method returns it. If the call leaves the slot untouched, the initial
	 * null, 0 or false is what the caller gets.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public int getAnimationClass() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getAnimationClass", 4, new Object[] { result });
		return result[0];
	}

	public IUID getCLSID() throws IOException, AutomationException {
		IUID[] result = { null };
		vtblInvoke("getCLSID", 5, new Object[] { result });
		return result[0];
	}

	public IUID getKeyframeCLSID() throws IOException, AutomationException {
		IUID[] result = { null };
		vtblInvoke("getKeyframeCLSID", 6, new Object[] { result });
		return result[0];
	}

	public boolean isAppliesToObject(Object pObject) throws IOException, AutomationException {
		boolean[] result = { false };
		// A null pObject is replaced with a Variant named "pObject", so that position in the
		// argument array always holds a value. The same substitution appears in every method below
		// that takes pObject.
		vtblInvoke("isAppliesToObject", 7, new Object[] { pObject == null ? new Variant("pObject") : pObject, result });
		return result[0];
	}

	public int getPropertyCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPropertyCount", 8, new Object[] { result });
		return result[0];
	}

	public String getPropertyName(int index) throws IOException, AutomationException {
		String[] result = { null };
		// The int index is boxed into an Integer because vtblInvoke takes an Object array. For
		// index 2 the array is {Integer 2, result}.
		vtblInvoke("getPropertyName", 9, new Object[] { new Integer(index), result });
		return result[0];
	}

	public int getPropertyType(int index) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPropertyType", 10, new Object[] { new Integer(index), result });
		return result[0];
	}

	public IArray getObjectArray(IAGAnimationContainer pContainer) throws IOException, AutomationException {
		IArray[] result = { null };
		// pContainer is passed as given, even when null. Only the Object parameters get the
		// Variant substitution.
		vtblInvoke("getObjectArray", 11, new Object[] { pContainer, result });
		return result[0];
	}

	public int getAnimationObjectID(IAGAnimationContainer pContainer, Object pObject) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getAnimationObjectID", 12, new Object[] { pContainer, pObject == null ? new Variant("pObject") : pObject, result });
		return result[0];
	}

	public Object getAnimationObjectByID(IAGAnimationContainer pContainer, int objectID) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getAnimationObjectByID", 13, new Object[] { pContainer, new Integer(objectID), result });
		// createObjectFromProgID is given the raw result. Its return value is used only when it is
		// non-null and a different reference; otherwise the raw result[0] is returned unchanged.
		Object res = ObjectWrapper.createObjectFromProgID(result[0]);
		if (res != null && res != result[0])
			return res;
		return result[0];
	}

	public String getAnimationObjectName(IAGAnimationContainer pContainer, Object pObject) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getAnimationObjectName", 14, new Object[] { pContainer, pObject == null ? new Variant("pObject") : pObject, result });
		return result[0];
	}

	public void resetObject(IAGAnimationContainer pContainer, Object pObject) throws IOException, AutomationException {
		Object[] result = { null };
		// The holder fills the position of the unnamed last Param in this method's MemberDesc, and
		// nothing is read back from it.
		vtblInvoke("resetObject", 15, new Object[] { pContainer, pObject == null ? new Variant("pObject") : pObject, result });
	}

	public void updateTrackExtensions(IAGAnimationTrack pTrack) throws IOException, AutomationException {
		Object[] result = { null };
		// Follows the same pattern as resetObject, except that pTrack gets no null substitution.
		// The holder is dropped after the call.
		vtblInvoke("updateTrackExtensions", 16, new Object[] { pTrack, result });
	}
}
