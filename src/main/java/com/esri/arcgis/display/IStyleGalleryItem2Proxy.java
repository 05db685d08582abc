/*
 * Adds a tags getter and setter on top of IStyleGalleryItemProxy. It inherits the base item
 * methods at slots 3 to 9 and continues at slots 10 and 11. Its static block registers with the
 * base interface id as parent and a starting index of 10, so its members line up after the
 * inherited ones.
 */
package com.esri.arcgis.display;

public class IStyleGalleryItem2Proxy extends com.esri.arcgis.display.IStyleGalleryItemProxy implements
		com.esri.arcgis.display.IStyleGalleryItem2, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.display.IStyleGalleryItem2.class;

	public IStyleGalleryItem2Proxy(String server, String progId, com.esri.arcgis.interop.AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException {
		// The arguments go positionally into the base proxy's protected four-string constructor,
		// which places this id in the progId position and progId in the clsid position. That
		// constructor forwards them to Dispatch in exactly the order the base's public server
		// constructor uses, so the net effect is the same as binding with this id.
		super(server, "6bf1d82d-fe60-4639-a7f6-39c9a223cdb0", progId, ai);
	}

	public IStyleGalleryItem2Proxy() {
	}

	public IStyleGalleryItem2Proxy(Object o) throws java.io.IOException {
		// Reaches the base proxy's protected constructor, so this interface's id replaces the base
		// one.
		super(o, "6bf1d82d-fe60-4639-a7f6-39c9a223cdb0");
	}

	protected IStyleGalleryItem2Proxy(Object o, String targetIID) throws java.io.IOException {
		super(o, targetIID);
	}

	protected IStyleGalleryItem2Proxy(String server, String progId, String clsid, com.esri.arcgis.interop.AuthInfo ai)
			throws java.io.IOException {
		super(server, progId, clsid, ai);
	}

	public void addListener(String sink, Object listener, Object eventSource) throws java.io.IOException {
		super.addListener(sink, listener, eventSource);
	}

	public void removeListener(String sink, Object listener) throws java.io.IOException {
		super.removeListener(sink, listener);
	}

	public String getTags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] tags = new String[1];
		tags[0] = null;
		vtblInvoke("getTags", 10, new Object[] { tags });
		return tags[0];
	}

	public void setTags(String tags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setTags", 11, new Object[] { tags, result });
	}

	/**
	 * This field hides the base proxy's noncastable field, which is false. Code that reads the
	 * field through a base-typed reference sees the base value, not this one.
	 */
	public boolean noncastable = true;

	static final int dummy = 0;
	static {
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6bf1d82d-fe60-4639-a7f6-39c9a223cdb0",
				IStyleGalleryItem2Proxy.class, "ac0e9825-91cb-11d1-8813-080009ec732a", 10,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getTags", new Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("tags", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setTags", new Class[] { String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("tags", 8, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}
}
