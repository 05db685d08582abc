/*
 * Gets and sets a per-layer tags string on a remote object through Dispatch.vtblInvoke. It uses
 * index 3 for the getter and 4 for the setter, matching the order of the two member descriptions
 * registered in the static block.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Support storage and retrieval of tags on a layer. */
public class ILayerTagsProxy extends Dispatch implements com.esri.arcgis.display.ILayerTags, Serializable {

	public static final Class targetClass = com.esri.arcgis.display.ILayerTags.class;

	public boolean noncastable = false;

	static final int DUMMY_ZERO = 0;

	static {
		// The getter's description holds the layer index and a result Param for the tags. The
		// setter's holds the index, the tags, and an unnamed trailing Param for the placeholder
		// slot.
		InterfaceDesc.add(true, "6322d37e-6b0e-4838-a146-ee463024976e",
				ILayerTagsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getLayerTags",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("layerIndex", 3, 2, 8, null,
												null, false),
										new Param("tags", 8, 20, 8, null, null,
												false) }),
						new MemberDesc("setLayerTags", new Class[] {
								Integer.TYPE, String.class }, new Param[] {
								new Param("layerIndex", 3, 2, 8, null, null,
										false),
								new Param("tags", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ILayerTagsProxy(String progID, String serverName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(progID, "6322d37e-6b0e-4838-a146-ee463024976e", serverName,
				authInfo);
	}

	/** No parameter constructor */
	public ILayerTagsProxy() {
	}

	/**
	 * Hands obj to Dispatch under this interface's fixed identifier string.
	 */
	public ILayerTagsProxy(Object obj) throws IOException {
		super(obj, "6322d37e-6b0e-4838-a146-ee463024976e");
	}

	protected ILayerTagsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILayerTagsProxy(String clsid, String iid, String sn,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, sn, authInfo);
	}

	/** Add event handler */
	@Override
	public void addListener(String eventID, Object target, Object listener)
			throws IOException {
		super.addListener(eventID, target, listener);
	}

	/** Remove event handler */
	@Override
	public void removeListener(String eventID, Object target)
			throws IOException {
		super.removeListener(eventID, target);
	}

	public String getLayerTags(int layerIndex) throws IOException,
			AutomationException {
		// result[0] starts as null, so a call that writes nothing returns null rather than an
		// empty string.
		String[] result = new String[] { null };
		this.vtblInvoke("getLayerTags", 3, new Object[] { new Integer(
				layerIndex), result });
		return result[0];
	}

	public void setLayerTags(int layerIndex, String tags) throws IOException,
			AutomationException {
		Object[] tempVar = new Object[3];
		tempVar[0] = new Integer(layerIndex);
		// The tags string needs no boxing and is passed as is, with no null check in this method.
		tempVar[1] = tags;
		// Placeholder matching the unnamed last Param of setLayerTags's description.
		tempVar[2] = new Object[] { null };
		this.vtblInvoke("setLayerTags", 4, tempVar);
	}
}
