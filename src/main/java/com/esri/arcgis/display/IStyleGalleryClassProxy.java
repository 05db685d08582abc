/*
 * Sends eight gallery-class methods through Dispatch.vtblInvoke at slots 3 to 10; the set has no
 * display-name member. Getters read back the first element of a one-element out array. preview and
 * editProperties append a one-element result array after their inputs. A static initializer
 * registers the interface id and the eight member descriptors in slot order when the class loads,
 * so a slot index and its descriptor position have to move together. getNewObject may hand back an
 * ObjectWrapper-built object instead of the raw value.
 */
package com.esri.arcgis.display;

public class IStyleGalleryClassProxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.display.IStyleGalleryClass, java.io.Serializable {

	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.display.IStyleGalleryClass.class;

	/**
	 * Binds on the given server under this interface's fixed id, the progId and the credentials.
	 * The id literal is repeated in the other constructor and the static block, so all three must
	 * match. An unknown host raises UnknownHostException.
	 */
	public IStyleGalleryClassProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "ac0e9824-91cb-11d1-8813-080009ec732a", progId, ai);
	}

	/**
	 * Does no binding; only Dispatch's no-argument constructor runs.
	 */
	public IStyleGalleryClassProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IStyleGalleryClassProxy(Object o) throws java.io.IOException {
		super(o, "ac0e9824-91cb-11d1-8813-080009ec732a");
	}

	/**
	 * Open to subclasses that need to bind under a different id.
	 */
	protected IStyleGalleryClassProxy(Object o, String targetIID) throws java.io.IOException {
		super(o, targetIID);
	}

	/**
	 * Passes an explicit class id through to Dispatch without this interface's id.
	 */
	protected IStyleGalleryClassProxy(String server, String progId, String clsid, com.esri.arcgis.interop.AuthInfo ai)
			throws java.io.IOException {
		super(server, progId, clsid, ai);
	}

	public void addListener(String sink, Object listener, Object eventSource) throws java.io.IOException {
		super.addListener(sink, listener, eventSource);
	}

	public void removeListener(String sink, Object listener) throws java.io.IOException {
		super.removeListener(sink, listener);
	}

	/**
	 * Slot 3 matches the starting index registered below; the result is null if the out array is
	 * not written.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] name = new String[1];
		name[0] = null;
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	/**
	 * Slot 4, next after getName.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] description = new String[1];
		description[0] = null;
		vtblInvoke("getDescription", 4, new Object[] { description });
		return description[0];
	}

	/**
	 * Slot 5; the GUID is read back from the out array.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getItemClass() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.support.ms.stdole.GUID[] iid = new com.esri.arcgis.support.ms.stdole.GUID[1];
		iid[0] = null;
		vtblInvoke("getItemClass", 5, new Object[] { iid });
		return iid[0];
	}

	/**
	 * Slot 6; the registered descriptor names IEnumBSTRProxy as the Java class for the returned
	 * enumerator.
	 */
	public com.esri.arcgis.system.IEnumBSTR getNewObjectTypes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IEnumBSTR[] newTypes = new com.esri.arcgis.system.IEnumBSTR[1];
		newTypes[0] = null;
		vtblInvoke("getNewObjectTypes", 6, new Object[] { newTypes });
		return newTypes[0];
	}

	/**
	 * Slot 7 takes newType in and returns the raw value in the out array.
	 * ObjectWrapper.createObjectFromProgID is then tried on that value, and its result replaces
	 * the raw value only when it is non-null and a different object. Example: raw R producing W
	 * returns W; producing null or R returns R.
	 */
	public Object getNewObject(String newType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] newObject = new Object[1];
		newObject[0] = null;
		vtblInvoke("getNewObject", 7, new Object[] { newType, newObject });
		Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(newObject[0]);
		if ((result != null) && (result != newObject[0]))
			return result;
		else
			return newObject[0];
	}

	/**
	 * Seeded with 0.0, which is returned if the call leaves the array untouched.
	 */
	public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] ratio = new double[1];
		ratio[0] = 0.0;
		vtblInvoke("getPreviewRatio", 8, new Object[] { ratio });
		return ratio[0];
	}

	/**
	 * Slot 9; hDC is boxed so it fits the Object argument array, and the trailing array matches
	 * the unnamed final descriptor entry.
	 */
	public void preview(Object galleryItem, int hDC, com.esri.arcgis.system.tagRECT pRect)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("preview", 9, new Object[] { galleryItem, new Integer(hDC), pRect, result });
	}

	/**
	 * Slot 10, the last in this interface. The caller's galleryItem and isModal arrays are passed
	 * as they are, so the caller keeps those same arrays afterwards; parentHandle is boxed.
	 */
	public void editProperties(Object[] galleryItem, com.esri.arcgis.systemUI.IComPropertySheetEvents eventListener,
			int parentHandle, boolean[] isModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("editProperties", 10, new Object[] { galleryItem, eventListener, new Integer(parentHandle), isModal,
				result });
	}

	public boolean noncastable = false;
	static final int dummy = 0;
	static {
		// At class load, registers this proxy under the interface id with starting index 3, no
		// base id, and eight MemberDescs listed in the same order as the slots used above.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "ac0e9824-91cb-11d1-8813-080009ec732a",
				IStyleGalleryClassProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getName", new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8,
										null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getDescription", new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("description",
										8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getItemClass", new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("iid", 36, 20,
										1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class,
										false) }),
						new com.esri.arcgis.interop.MemberDesc("getNewObjectTypes", new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("newTypes", 29,
										20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720",
										com.esri.arcgis.system.IEnumBSTRProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getNewObject", new Class[] { String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("newType", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("newObject", 13, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getPreviewRatio", new Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ratio", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("preview", new Class[] { Object.class, int.class,
								com.esri.arcgis.system.tagRECT.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("galleryItem", 13, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("rectangle", 36, 2, 1,
										"00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagRECT.class, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("editProperties", new Class[] { Object[].class,
								com.esri.arcgis.systemUI.IComPropertySheetEvents.class, int.class, boolean[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("galleryItem", 16397, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("listener", 29, 2, 3,
												"6b7b57f8-5765-11d0-92d9-00805f7c28b0",
												com.esri.arcgis.systemUI.IComPropertySheetEventsProxy.class, false),
										new com.esri.arcgis.interop.Param("hWnd", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("ok", 16395, 4, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
