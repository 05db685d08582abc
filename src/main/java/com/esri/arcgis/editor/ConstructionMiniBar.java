/*
 * Wraps one remote object behind two proxies, one for the extension interface and one for the
 * mini-bar interface, and forwards each interface call to the matching proxy. The constructors
 * decide which proxies exist at the start. The no-argument and host constructors create only the
 * extension proxy for the class identifier. The Object constructor builds both proxies around an
 * existing reference. Mini-bar methods build their proxy from the extension proxy on first use,
 * and release hands both proxies to the cleaner.
 */
package com.esri.arcgis.editor;

import java.beans.Beans;

public class ConstructionMiniBar  implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.system.IExtension,IConstructionMiniBar {
	/**
	 * Used by the two constructors that create a new object; getClsid returns the same text inside
	 * braces.
	 */
	private static final String clsid = "6ce1aea7-2c0b-4451-b7c2-6e8ede7e2745";

	public static String getClsid() {
		return "{6ce1aea7-2c0b-4451-b7c2-6e8ede7e2745}";
	}

	/**
	 * Handles the extension calls and serves as the dispatch for equality, hashing and building
	 * the mini-bar proxy.
	 */
	private com.esri.arcgis.system.IExtensionProxy extensionProxy;
	/**
	 * Stays null until the Object constructor sets it or a mini-bar method first runs.
	 */
	private IConstructionMiniBarProxy constructionMiniBarProxy;


	public boolean equals(Object o) {
		// At design time, plain identity comparison is used instead of asking the proxy.
		if(Beans.isDesignTime()) return super.equals(o);
		// The extension proxy decides equality with o as given, and with no proxy the answer is
		// false.
		return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// With no proxy the hash is 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return extensionProxy;
	}

	/**
	 * Creates a new object on the local machine with no credentials, so only the extension proxy
	 * exists afterwards.
	 */
	public ConstructionMiniBar() throws java.io.IOException,java.net.UnknownHostException {
		extensionProxy = null;
		constructionMiniBarProxy = null;
		this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(clsid,"localhost",null);
	}

	/**
	 * Same as the public constructor but for a given host and credentials; being private, it is
	 * reachable only from inside this class.
	 */
	private ConstructionMiniBar(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		extensionProxy = null;
		constructionMiniBarProxy = null;
		this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing reference and builds both proxies at once, so the mini-bar methods never
	 * need to create one later.
	 */
	public ConstructionMiniBar(Object o) throws java.io.IOException {
		extensionProxy = null;
		constructionMiniBarProxy = null;
		this.extensionProxy = new com.esri.arcgis.system.IExtensionProxy(o);
		this.constructionMiniBarProxy = new IConstructionMiniBarProxy(o);
	}

	/**
	 * The fields are not cleared after release, so they still point at the released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(extensionProxy);
		com.esri.arcgis.interop.Cleaner.release(constructionMiniBarProxy);
	}

	// implementing com.esri.arcgis.system.IExtension

	public String getName()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// Forwards to the extension proxy and, on an automation failure, refreshes the exception's
		// stack trace to the current point before rethrowing the same exception.
		try {
			if (this.extensionProxy == null)
			{
				extensionProxy = new com.esri.arcgis.system.IExtensionProxy(this.extensionProxy);
			}

			return extensionProxy.getName();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * initData is forwarded unchanged to the extension proxy.
	 */
	public void startup(Object initData)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.extensionProxy == null)
			{
				extensionProxy = new com.esri.arcgis.system.IExtensionProxy(this.extensionProxy);
			}

			extensionProxy.startup(initData);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.extensionProxy == null)
			{
				extensionProxy = new com.esri.arcgis.system.IExtensionProxy(this.extensionProxy);
			}

			extensionProxy.shutdown();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	// implementing com.esri.arcgis.editor.IConstructionMiniBar

	public void show(int rowID, int columnID)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// Each mini-bar method builds its proxy from the extension proxy the first time it is
		// needed; an instance made by the no-argument constructor gets mini-bar access only this
		// way.
		try {
			if (this.constructionMiniBarProxy == null)
			{
				constructionMiniBarProxy = new IConstructionMiniBarProxy(this.extensionProxy);
			}

			constructionMiniBarProxy.show(rowID, columnID);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.constructionMiniBarProxy == null)
			{
				constructionMiniBarProxy = new IConstructionMiniBarProxy(this.extensionProxy);
			}

			constructionMiniBarProxy.hide();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.constructionMiniBarProxy == null)
			{
				constructionMiniBarProxy = new IConstructionMiniBarProxy(this.extensionProxy);
			}

			return constructionMiniBarProxy.isVisible();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * X and Y are forwarded as given, with no range check in this wrapper.
	 */
	public void updateTransparency(int X, int Y)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.constructionMiniBarProxy == null)
			{
				constructionMiniBarProxy = new IConstructionMiniBarProxy(this.extensionProxy);
			}

			constructionMiniBarProxy.updateTransparency(X, Y);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * keyCode and shift go to the proxy unchanged.
	 */
	public void processKeyDown(int keyCode, int shift)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.constructionMiniBarProxy == null)
			{
				constructionMiniBarProxy = new IConstructionMiniBarProxy(this.extensionProxy);
			}

			constructionMiniBarProxy.processKeyDown(keyCode, shift);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActive(boolean Active)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.constructionMiniBarProxy == null)
			{
				constructionMiniBarProxy = new IConstructionMiniBarProxy(this.extensionProxy);
			}

			constructionMiniBarProxy.setActive(Active);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
