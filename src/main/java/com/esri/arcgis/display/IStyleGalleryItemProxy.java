/*
 * Maps the item interface onto Dispatch.vtblInvoke at slots 3 to 9. Getters read a one-element out
 * array, and setters pass the new value followed by a one-element result array.
 * IStyleGalleryItem2Proxy subclasses it, using the protected constructors to bind under its own id
 * and continuing the slots at 10. When the class loads, the static block registers the seven
 * members in slot order, so any change to an index must be mirrored in the descriptor list.
 */
package com.esri.arcgis.display;

public class IStyleGalleryItemProxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.display.IStyleGalleryItem, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.display.IStyleGalleryItem.class;

	/**
	 * Binds on the given server under the item interface id, progId and credentials.
	 */
	public IStyleGalleryItemProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "ac0e9825-91cb-11d1-8813-080009ec732a", progId, ai);
	}

	/**
	 * Does no binding; only Dispatch's no-argument constructor runs.
	 */
	public IStyleGalleryItemProxy() {
	}

	/**
	 * Wraps an existing object under the item interface id.
	 */
	public IStyleGalleryItemProxy(Object o) throws java.io.IOException {
		super(o, "ac0e9825-91cb-11d1-8813-080009ec732a");
	}

	/**
	 * IStyleGalleryItem2Proxy calls this to substitute its own id for the item interface id.
	 */
	protected IStyleGalleryItemProxy(Object o, String targetIID) throws java.io.IOException {
		super(o, targetIID);
	}

	/**
	 * Also reached from IStyleGalleryItem2Proxy's public server constructor, which puts its id in
	 * the progId position. The values still arrive at Dispatch in the same order the
	 * three-argument constructor above sends them.
	 */
	protected IStyleGalleryItemProxy(String server, String progId, String clsid, com.esri.arcgis.interop.AuthInfo ai)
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
	 * Seeded with 0, so 0 is returned if slot 3 leaves the out array unwritten.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] iD = new int[1];
		iD[0] = 0;
		vtblInvoke("getID", 3, new Object[] { iD });
		return iD[0];
	}

	/**
	 * Slot 4 returns the raw value, which ObjectWrapper.createObjectFromProgID may replace. Only a
	 * non-null result that is a different object wins. Example: raw R mapped to W returns W; null
	 * or R itself returns R.
	 */
	public Object getItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] item = new Object[1];
		item[0] = null;
		vtblInvoke("getItem", 4, new Object[] { item });
		Object result = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(item[0]);
		if ((result != null) && (result != item[0]))
			return result;
		else
			return item[0];
	}

	/**
	 * Slot 5; item is passed as given, followed by the result array that matches the unnamed
	 * descriptor entry.
	 */
	public void setItem(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setItem", 5, new Object[] { item, result });
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] name = new String[1];
		name[0] = null;
		vtblInvoke("getName", 6, new Object[] { name });
		return name[0];
	}

	/**
	 * Slot 7, directly after getName at slot 6.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setName", 7, new Object[] { name, result });
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] category = new String[1];
		category[0] = null;
		vtblInvoke("getCategory", 8, new Object[] { category });
		return category[0];
	}

	/**
	 * Slot 9, the last base slot; IStyleGalleryItem2Proxy starts its own methods at 10.
	 */
	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setCategory", 9, new Object[] { category, result });
	}

	/**
	 * The subclass declares its own noncastable set to true, which hides this one for code that
	 * uses the subclass type.
	 */
	public boolean noncastable = false;

	static final int dummy = 0;
	static {
		// Registers the interface id with starting index 3, no base id, and seven MemberDescs
		// listed in slot order; IStyleGalleryItem2Proxy names this same id as its parent when it
		// registers.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ac0e9825-91cb-11d1-8813-080009ec732a",
				IStyleGalleryItemProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getID", new Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("iD", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getItem", new Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("item", 13, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setItem", new Class[] { Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("item", 13, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getName", new Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setName", new Class[] { String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getCategory", new Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("category", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setCategory", new Class[] { String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("category", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
