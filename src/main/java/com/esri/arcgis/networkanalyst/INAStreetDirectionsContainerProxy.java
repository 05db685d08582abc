/*
 * Forwards INAStreetDirectionsContainer calls through vtblInvoke on slots 3 to 5, reading results
 * back from one-element arrays. getDirections yields objects described with
 * INAStreetDirectionsProxy, so a caller can use getDirectionsCount to bound the indexes it passes
 * to getDirections. Unlike the agent proxy, every constructor here sets noncastable to true.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStreetDirectionsContainerProxy extends Dispatch implements INAStreetDirectionsContainer, Serializable {
	static final int zeroValue = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer.class;
	public boolean noncastable;

	public INAStreetDirectionsContainerProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Fixes the identifier to the same string as INAStreetDirectionsContainer.IID.
		super(clsid, "7a0eca83-6535-46b0-bb56-020cb3410d69", host,
				authInfo);
		this.noncastable = true;
	}

	public INAStreetDirectionsContainerProxy() {
		this.noncastable = true;
	}

	public INAStreetDirectionsContainerProxy(Object obj) throws IOException {
		super(obj, "7a0eca83-6535-46b0-bb56-020cb3410d69");
		this.noncastable = true;
	}

	/**
	 * Protected so that a subclass can register under its own identifier.
	 */
	protected INAStreetDirectionsContainerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected INAStreetDirectionsContainerProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Returns 0 if the call leaves the array unfilled.
	 */
	public int getDirectionsCount() throws IOException, AutomationException {
		int[] count = new int[1];
		this.vtblInvoke("getDirectionsCount", 3, new Object[] { count });
		return count[0];
	}

	/**
	 * The index is boxed and forwarded with no range check against getDirectionsCount. The result
	 * comes back through the second argument, not as a return value of vtblInvoke.
	 */
	public INAStreetDirections getDirections(int index) throws IOException, AutomationException {
		INAStreetDirections[] directions = new INAStreetDirections[1];
		this.vtblInvoke("getDirections", 4,
				new Object[] { new Integer(index), directions });
		return directions[0];
	}

	/**
	 * fileName is passed through unchanged, even when it is null.
	 */
	public void saveAsXML(String fileName) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("saveAsXML", 5, new Object[] { fileName, returnValue });
	}

	static {
		// Lists the three members in slot order starting at 3. The second Param of getDirections
		// names INAStreetDirectionsProxy as the class for the returned object.
		InterfaceDesc.add(true, "7a0eca83-6535-46b0-bb56-020cb3410d69",
				INAStreetDirectionsContainerProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getDirectionsCount", new Class[0],
								new Param[] {
										new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getDirections", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("directions", 29, 20, 3, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd",
										com.esri.arcgis.networkanalyst.INAStreetDirectionsProxy.class, false) }),
						new MemberDesc("saveAsXML", new Class[] { String.class }, new Param[] {
								new Param("filename", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
