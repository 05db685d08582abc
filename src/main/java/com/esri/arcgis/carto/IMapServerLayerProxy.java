/*
 * Gives Java callers the IMapServerLayer operations by forwarding each call to an object reached
 * through Dispatch. At class load the static block registers, under the interface identifier, one
 * descriptor per interface method in a fixed order. Each method packs its arguments into an Object
 * array whose positions match that descriptor's parameter list, then calls vtblInvoke with a slot
 * number. Results come back through one-element arrays: the getters create their own holder and
 * return element 0, while getConnectionInfo uses arrays the caller passes in. A proxy is either
 * created on a host from a program id or wrapped around an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IMapServerLayerProxy extends Dispatch implements
		com.esri.arcgis.carto.IMapServerLayer, java.io.Serializable {

	static final int E = 0;

	/**
	 * Interface this proxy implements, kept as a class constant next to the identifier string
	 * given to the base class.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapServerLayer.class;
	public boolean noncastable = false;
	static {
		// The descriptors are listed in the same order as the slot numbers the methods below pass
		// to vtblInvoke, which start at 3 and rise by one, so adding, removing or reordering an
		// entry shifts every later slot and must be matched in the methods. Each Param list also
		// fixes how many elements the matching param array must hold, including the unnamed last
		// entry on the methods that return nothing.
		InterfaceDesc.add(true, "e9b56157-7eb7-4db3-9958-afbf3b5e1470",
				IMapServerLayerProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("localConnect", new Class[] {
								java.lang.String.class, java.lang.String.class, },
								new Param[] {
										new Param("docLocation", 8, 2, 8,
												null, null, false),
										new Param("mapName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc("serverConnect", new Class[] {
								IAGSServerObjectName.class, java.lang.String.class, },
								new Param[] {
										new Param(
												"soName",
												29,
												2,
												3,
												"436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",
												IAGSServerObjectNameProxy.class,
												false),
										new Param("mapName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc("getConnectionInfo", new Class[] {
								IAGSServerObjectName[].class,
								java.lang.String[].class,
								java.lang.String[].class, },
								new Param[] {
										new Param(
												"soName",
												16413,
												4,
												3,
												"436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",
												IAGSServerObjectNameProxy.class,
												false),
										new Param("docLocation", 16392, 4, 8,
												null, null, false),
										new Param("mapName", 16392, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc("clearDrawCache", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null,
										null, false), }),
						new MemberDesc(
								"getBackgroundColor",
								new Class[] {},
								new Param[] {
										new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false), }),
						new MemberDesc(
								"getTransparentColor",
								new Class[] {},
								new Param[] {
										new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false), }),
						new MemberDesc(
								"setTransparentColor",
								new Class[] { com.esri.arcgis.display.IColor.class, },
								new Param[] {
										new Param(
												"color",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false), }), });
	}

	/**
	 * Creates the object named by progId on the given host and binds it to this interface's
	 * identifier; UnknownHostException surfaces when the host name cannot be resolved.
	 */
	public IMapServerLayerProxy(String host, String progId,
			AuthInfo progIdAuthInfo) throws java.net.UnknownHostException,
			IOException {
		super(host, "e9b56157-7eb7-4db3-9958-afbf3b5e1470", progId, progIdAuthInfo);
	}

	/**
	 * Leaves all setup to the no-argument constructor of Dispatch.
	 */
	public IMapServerLayerProxy() {
	}

	/**
	 * Wraps an object obtained elsewhere, asking the base class to treat it as this interface.
	 */
	public IMapServerLayerProxy(Object var) throws IOException {
		super(var, "e9b56157-7eb7-4db3-9958-afbf3b5e1470");
	}

	/**
	 * Lets subclasses wrap an object under an interface identifier other than this one.
	 */
	protected IMapServerLayerProxy(Object var, String targetClassIID_string)
			throws IOException {
		super(var, targetClassIID_string);
	}

	/**
	 * Lets subclasses name the class identifier to create, as well as the host and program id.
	 */
	protected IMapServerLayerProxy(String host, String clsIdGuid, String progId,
			AuthInfo progIdAuthInfo) throws IOException {
		super(host, clsIdGuid, progId, progIdAuthInfo);
	}

	/**
	 * Listener registration is passed straight to Dispatch without change.
	 */
	public void addListener(String eventId, Object handler, Object information)
			throws IOException {
		super.addListener(eventId, handler, information);
	}

	/**
	 * Mirror of addListener, also delegated as is.
	 */
	public void removeListener(String eventId, Object handler)
			throws IOException {
		super.removeListener(eventId, handler);
	}

	/**
	 * The third entry is a one-element holder matching the unnamed final descriptor, so vtblInvoke
	 * receives exactly one entry per Param in the localConnect descriptor.
	 */
	public void localConnect(String docLocation, String mapName)
			throws IOException, AutomationException {
		Object[] param = new Object[3];
		param[0] = docLocation;
		param[1] = mapName;
		param[2] = new Object[] { null };
		vtblInvoke("localConnect", 3, param);
	}

	/**
	 * Same three-entry layout as localConnect, with the server object name in place of the
	 * document location, at the next slot.
	 */
	public void serverConnect(IAGSServerObjectName soName, String mapName)
			throws IOException, AutomationException {
		Object[] param = new Object[3];
		param[0] = soName;
		param[1] = mapName;
		param[2] = new Object[] { null };
		vtblInvoke("serverConnect", 4, param);
	}

	/**
	 * The three caller-supplied arrays go in unchanged as the out entries, so any values written
	 * back are seen through the caller's own arrays; nothing is returned.
	 */
	public void getConnectionInfo(IAGSServerObjectName[] soName,
			String[] docLocation, String[] mapName) throws IOException,
			AutomationException {
		Object[] param = new Object[4];
		param[0] = soName;
		param[1] = docLocation;
		param[2] = mapName;
		param[3] = new Object[] { null };
		vtblInvoke("getConnectionInfo", 5, param);
	}

	/**
	 * Takes no input, yet still sends a one-element array for the unnamed descriptor entry.
	 */
	public void clearDrawCache() throws IOException, AutomationException {
		Object[] param = new Object[1];
		param[0] = new Object[] { null };
		vtblInvoke("clearDrawCache", 6, param);
	}

	/**
	 * The holder starts as null and element 0 is returned after the call, so the result is null if
	 * the call leaves it unset.
	 */
	public IColor getBackgroundColor() throws IOException, AutomationException {
		IColor[] color = new IColor[] { null };
		Object[] param = new Object[1];
		param[0] = color;
		vtblInvoke("getBackgroundColor", 7, param);
		return color[0];
	}

	/**
	 * Same holder pattern as getBackgroundColor, one slot later.
	 */
	public IColor getTransparentColor() throws IOException, AutomationException {
		IColor[] color = new IColor[] { null };
		Object[] param = new Object[1];
		param[0] = color;
		vtblInvoke("getTransparentColor", 8, param);
		return color[0];
	}

	/**
	 * Sends the color plus the trailing one-element array and returns nothing; read the value back
	 * with getTransparentColor.
	 */
	public void setTransparentColor(IColor color) throws IOException,
			AutomationException {
		Object[] param = new Object[2];
		param[0] = color;
		param[1] = new Object[] { null };
		vtblInvoke("setTransparentColor", 9, param);
	}

}
