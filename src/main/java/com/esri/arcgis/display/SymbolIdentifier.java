/*
 * Wraps one native symbol identifier through two proxies. symbolIdentifierProxy handles the symbol
 * and the int ID and is the primary handle behind getJintegraDispatch, equals and hashCode, while
 * symbolIdentifier2Proxy handles the name. The no-argument constructor creates only the primary
 * proxy, and the name proxy is then created from it on first use; the progid constructor builds
 * both at once.
 */
package com.esri.arcgis.display;

/**
 * COM wrapper for the symbol identifier object, delegating to its ISymbolIdentifier and ISymbolIdentifier2
 * interfaces.
 */
public class SymbolIdentifier
		implements com.esri.arcgis.interop.RemoteObjRef, ISymbolIdentifier, ISymbolIdentifier2 {
	/**
	 * Primary proxy for symbol and ID access; getJintegraDispatch returns it.
	 */
	private ISymbolIdentifierProxy symbolIdentifierProxy = null;

	/**
	 * Name view; it may be null, so getName and setName check it before each call.
	 */
	private ISymbolIdentifier2Proxy symbolIdentifier2Proxy = null;

	/**
	 * Class identifier without braces; getClsid adds them.
	 */
	private static final String clsid = "440b07bc-92f0-11d3-9fcc-00c04f6bc6a5";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// No primary proxy means false for every argument, including this instance.
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return symbolIdentifierProxy;
	}

	public SymbolIdentifier() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the identifier on the local machine with no authentication info.
		this("localhost", null);
	}

	private SymbolIdentifier(java.lang.String server_machine_name,
							 com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		symbolIdentifierProxy = new ISymbolIdentifierProxy(clsid, server_machine_name, authInfo);

	}

	public SymbolIdentifier(java.lang.Object progid) throws java.io.IOException {
		symbolIdentifierProxy = new ISymbolIdentifierProxy(progid);
		// Both views are built from the same progid argument.
		symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(progid);
	}

	public void release() {
		// Each proxy is released separately.
		com.esri.arcgis.interop.Cleaner.release(symbolIdentifierProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolIdentifier2Proxy);
	}

	/**
	 * Symbol referenced by this identifier.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolIdentifierProxy == null) {
				symbolIdentifierProxy = new ISymbolIdentifierProxy(symbolIdentifierProxy);
			}
			return symbolIdentifierProxy.getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace resets the trace to the current stack, so the rethrown exception
			// points at this wrapper; every method here does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Symbol referenced by this identifier.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolIdentifierProxy == null) {
				symbolIdentifierProxy = new ISymbolIdentifierProxy(symbolIdentifierProxy);
			}
			// The symbol is forwarded as given; the wrapper keeps no field for it.
			symbolIdentifierProxy.setSymbolByRef(symbol);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Identifier of the symbol.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolIdentifierProxy == null) {
				symbolIdentifierProxy = new ISymbolIdentifierProxy(symbolIdentifierProxy);
			}
			// The ID is an int read from the native object on each call; the wrapper caches
			// nothing.
			return symbolIdentifierProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Identifier of the symbol.
	 */
	public void setID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolIdentifierProxy == null) {
				symbolIdentifierProxy = new ISymbolIdentifierProxy(symbolIdentifierProxy);
			}
			symbolIdentifierProxy.setID(id);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name of the symbol identifier.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolIdentifier2Proxy == null) {
				// Built from the primary proxy rather than from clsid, so the name belongs to the
				// same identifier object.
				symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(symbolIdentifierProxy);
			}
			return symbolIdentifier2Proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name of the symbol identifier.
	 */
	public void setName(java.lang.String nameof) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolIdentifier2Proxy == null) {
				symbolIdentifier2Proxy = new ISymbolIdentifier2Proxy(symbolIdentifierProxy);
			}
			symbolIdentifier2Proxy.setName(nameof);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
