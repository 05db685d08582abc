/*
 * Forwards the one checkAccelerator call of IAcceleratorHook to a remote object through the
 * inherited vtblInvoke. The static block registers that member's parameter layout under the
 * interface id, and the constructors bind the proxy to a server and name or to an existing object.
 * The boolean answer comes back through a one-element array.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IAcceleratorHookProxy extends Dispatch implements com.esri.arcgis.framework.IAcceleratorHook, java.io.Serializable {
	
	public final static java.lang.Class targetClass = com.esri.arcgis.framework.IAcceleratorHook.class;

	public boolean noncastable = true;

	static final int zero = 0;

	static { 
		// Runs once, on first use of the class, before any instance can call vtblInvoke; the
		// descriptor lists vkey and then check, the same order as the argument array built in
		// checkAccelerator.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"d4511a0e-1d47-461e-bc44-2475545ee2d9",
			IAcceleratorHookProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"checkAccelerator",
					new java.lang.Class[] {Integer.TYPE},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("vkey", (int)3, (int)2, (int)8, null, null, false),
						new com.esri.arcgis.interop.Param("check", (int)11, (int)20, (int)8, null, null, false)
					}
				)
			}
		);
	}

	//Constructors
	//

	public IAcceleratorHookProxy(String server, String name, com.esri.arcgis.interop.AuthInfo impl) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "d4511a0e-1d47-461e-bc44-2475545ee2d9", name, impl);
	}


	public IAcceleratorHookProxy() {
	}

	public IAcceleratorHookProxy(Object obj) throws java.io.IOException {
		super(obj, "d4511a0e-1d47-461e-bc44-2475545ee2d9");
	}

	protected IAcceleratorHookProxy(Object obj, String guid) throws java.io.IOException {
		super(obj, guid);
	}

	protected IAcceleratorHookProxy(String server, String guid, String name, com.esri.arcgis.interop.AuthInfo impl) throws java.io.IOException {
		super(server, guid, name, impl);
	}

	/**
	 * The result travels in check, a one-element array set to false beforehand, so false is
	 * returned if the call writes nothing; for example vkey 65 is boxed as an Integer and check[0]
	 * is read after the call.
	 */
	public boolean checkAccelerator(int vkey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] check = new boolean[] {false};
		vtblInvoke("checkAccelerator", 3, new java.lang.Object[] {new Integer(vkey), check });
		return check[IAcceleratorHookProxy.zero];
	}

	public void addListener(String eventName, Object listener, Object param3) throws IOException {
		super.addListener(eventName,listener,param3);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

}
