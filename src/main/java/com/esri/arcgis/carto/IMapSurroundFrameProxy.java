/*
 * Forwards each IMapSurroundFrame call to an underlying automation object through vtblInvoke, and
 * inherits the frame-element calls from IFrameElementProxy. Getters pass a one-element array that
 * the invoked member fills, then return its only slot. Setters pass their argument followed by a
 * spare one-element array. The static block registers a descriptor table under this interface's
 * identifier whose member order, starting at number 11, lines up with the number each method
 * passes to vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapSurroundFrameProxy extends IFrameElementProxy implements
		IMapSurroundFrame, Serializable {

	public static final Class targetClass = IMapSurroundFrame.class;
	public boolean noncastable = false;
	static final int zeroIndex = 0;

	/**
	 * Lets a subclass bind under an identifier string other than this interface's own.
	 */
	protected IMapSurroundFrameProxy(Object workingObject, String ior)
			throws IOException {
		super(workingObject, ior);
	}

	protected IMapSurroundFrameProxy(String progid, String ior, String ipaddr,
			AuthInfo authstr) throws IOException {
		super(progid, ior, ipaddr, authstr);
	}

	/**
	 * Binds an existing object under this interface's identifier.
	 */
	public IMapSurroundFrameProxy(Object workingObject) throws IOException {
		super(workingObject,
				"9b00131c-9ed7-11d0-859e-0800091a2a72");
	}

	/**
	 * Builds the target from a program identifier and a host address with the given credentials,
	 * under this interface's identifier; it may throw UnknownHostException, as declared.
	 */
	public IMapSurroundFrameProxy(String progid, String ipaddr, AuthInfo authstr)
			throws UnknownHostException, IOException {
		super(progid,
				"9b00131c-9ed7-11d0-859e-0800091a2a72",
				ipaddr, authstr);
	}

	public IMapSurroundFrameProxy() {
	}

	@Override
	public void addListener(String typeiid, Object listener, Object listenerDelegate)
			throws IOException {
		super.addListener(typeiid,listener,listenerDelegate);
	}

	@Override
	public void removeListener(String typeiid, Object listener) throws IOException {
		super.removeListener(typeiid, listener);
	}

	public IMapSurround getMapSurround() throws IOException, AutomationException {
		IMapSurround[] ret = new IMapSurround[1];
		// Number 11 is the first entry in the descriptor table below, and the three later methods
		// use 12, 13 and 14 in the same order as that table.
		vtblInvoke("getMapSurround",
				11,
				new Object[] { ret });
		return ret[0];
	}

	public void setMapSurroundByRef(IMapSurround mapSurround)
			throws IOException, AutomationException {
		// Every setter call carries this extra empty slot to match the unnamed trailing Param
		// entry that its descriptor lists after the real argument.
		Object[] tmp = new Object[1];
		vtblInvoke("setMapSurroundByRef",
				12,
				new Object[] {
						mapSurround,
						tmp });
	}

	public IMapFrame getMapFrame() throws IOException, AutomationException {
		IMapFrame[] ret = new IMapFrame[1];
		vtblInvoke("getMapFrame",
				13,
				new Object[] { ret });
		return ret[0];
	}

	public void setMapFrameByRef(IMapFrame mapFrame) throws IOException,
			AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setMapFrameByRef",
				14,
				new Object[] {
						mapFrame,
						tmp });
	}

	static {
		// Runs once when the class loads. The fourth argument passes a second identifier, where
		// the Dispatch-based proxies here pass null. The Class arrays give the Java parameter
		// types recorded for each member.
		InterfaceDesc
				.add(true,
						"9b00131c-9ed7-11d0-859e-0800091a2a72",
						IMapSurroundFrameProxy.class,
						"9b00131a-9ed7-11d0-859e-0800091a2a72",
						11,
						new MemberDesc[] {
								new MemberDesc(
										"getMapSurround",
										new Class[0],
										new Param[] { new Param(
												"mapSurround",
												29,
												20,
												3,
												"fe3115e9-ed6c-11d0-8683-0000f8751720",
												IMapSurroundProxy.class, false) }),
								new MemberDesc(
										"setMapSurroundByRef",
										new Class[] { IMapSurround.class },
										new Param[] {
												new Param(
														"mapSurround",
														29,
														2,
														3,
														"fe3115e9-ed6c-11d0-8683-0000f8751720",
														IMapSurroundProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMapFrame",
										new Class[0],
										new Param[] { new Param(
												"mapFrame",
												29,
												20,
												3,
												"9b00131b-9ed7-11d0-859e-0800091a2a72",
												IMapFrameProxy.class, false) }),
								new MemberDesc(
										"setMapFrameByRef",
										new Class[] { IMapFrame.class },
										new Param[] {
												new Param(
														"mapFrame",
														29,
														2,
														3,
														"9b00131b-9ed7-11d0-859e-0800091a2a72",
														IMapFrameProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
