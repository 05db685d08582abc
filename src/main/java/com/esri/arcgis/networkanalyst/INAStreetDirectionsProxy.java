/*
 * Forwards INAStreetDirections calls through vtblInvoke on slots 3 to 7, each returning its value
 * from a one-element array. getRouteID and getRouteName return an int and a String.
 * getDirectionCount and getDirection give indexed access to INAStreetDirection items, and
 * getSummary returns one further INAStreetDirection. In the static block, both getDirection and
 * getSummary are described with INAStreetDirectionProxy. Each constructor sets noncastable to
 * true.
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

public class INAStreetDirectionsProxy extends Dispatch implements INAStreetDirections, Serializable {
	static final int zeroValue = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INAStreetDirections.class;
	public boolean noncastable;

	public INAStreetDirectionsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the same identifier string that the container proxy's descriptor gives for
		// getDirections results.
		super(clsid, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd", host,
				authInfo);
		this.noncastable = true;
	}

	public INAStreetDirectionsProxy() {
		this.noncastable = true;
	}

	public INAStreetDirectionsProxy(Object obj) throws IOException {
		super(obj, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd");
		this.noncastable = true;
	}

	/**
	 * Protected so that subclasses can pass their own identifier.
	 */
	protected INAStreetDirectionsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected INAStreetDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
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
	 * Returns 0 when the out array stays unfilled.
	 */
	public int getRouteID() throws IOException, AutomationException {
		int[] routeId = new int[1];
		this.vtblInvoke("getRouteID", 3, new Object[] { routeId });
		return routeId[0];
	}

	public String getRouteName() throws IOException, AutomationException {
		String[] name = new String[1];
		this.vtblInvoke("getRouteName", 4, new Object[] { name });
		return name[0];
	}

	public int getDirectionCount() throws IOException, AutomationException {
		int[] count = new int[1];
		this.vtblInvoke("getDirectionCount", 5, new Object[] { count });
		return count[0];
	}

	/**
	 * The index is boxed and forwarded with no range check, and the item comes back in the
	 * one-element array, or null if none is stored.
	 */
	public INAStreetDirection getDirection(int index) throws IOException, AutomationException {
		INAStreetDirection[] direction = new INAStreetDirection[1];
		this.vtblInvoke("getDirection", 6,
				new Object[] { new Integer(index), direction });
		return direction[0];
	}

	/**
	 * Has the same return type as getDirection but goes through slot 7 and takes no index
	 * argument.
	 */
	public INAStreetDirection getSummary() throws IOException, AutomationException {
		INAStreetDirection[] summary = new INAStreetDirection[1];
		this.vtblInvoke("getSummary", 7, new Object[] { summary });
		return summary[0];
	}

	static {
		// getRouteID is registered with a Param named iD, and the two members that return a
		// direction share the same descriptor shape. The member order follows slots 3 to 7.
		InterfaceDesc.add(true, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd",
				INAStreetDirectionsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getRouteID", new Class[0],
								new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
						new MemberDesc("getRouteName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("getDirectionCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("getDirection", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("direction", 29, 20, 3, "52464c51-db57-4f83-932c-69a0fc6888db",
										com.esri.arcgis.networkanalyst.INAStreetDirectionProxy.class, false) }),
						new MemberDesc("getSummary", new Class[0],
								new Param[] {
										new Param("direction", 29, 20, 3, "52464c51-db57-4f83-932c-69a0fc6888db",
												com.esri.arcgis.networkanalyst.INAStreetDirectionProxy.class, false) })

				});
	}
}
