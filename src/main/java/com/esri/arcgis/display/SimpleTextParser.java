/*
 * Wraps a native text parser behind a Java class that forwards each call to one of two proxies.
 * textParserProxy is the shared state: the constructors set it, equals and hashCode use it, and
 * persistProxy is built from it on first use when absent. Text and text symbol are set through it,
 * and hasTags, next and reset are forwarded the same way, so any state between those calls lives
 * in the native object; each wrapper rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.display;

public class SimpleTextParser implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ITextParser, com.esri.arcgis.system.IPersist {

	/**
	 * Class identifier without braces, used when a new native parser is created; getClsid returns
	 * it braced, as a separate literal.
	 */
	private static final String clsid = "d7099b91-e298-499e-9757-72bb39e55cf3";

	public static String getClsid() {
		return ("{d7099b91-e298-499e-9757-72bb39e55cf3}");
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity at bean design time; otherwise the main proxy's equals applied to o, or false
		// when there is no proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy equals uses, giving 0 when it is missing.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return textParserProxy;
	}

	public SimpleTextParser() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native parser on the local host with no authentication info; only the main
		// proxy is set, and persistProxy waits for getClassID.
		this("localhost", null);
	}

	private SimpleTextParser(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		textParserProxy = new com.esri.arcgis.display.ITextParserProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object, building both proxies from it at once.
	 */
	public SimpleTextParser(java.lang.Object object) throws java.io.IOException {
		textParserProxy = new com.esri.arcgis.display.ITextParserProxy(object);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(object);
	}

	/**
	 * Passes both proxy fields to Cleaner; neither is reset to null afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(textParserProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	// Names of properties:
	// TextSymbol
	// Text
	private com.esri.arcgis.display.ITextParserProxy textParserProxy = null;

	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (textParserProxy == null)
				textParserProxy = new com.esri.arcgis.display.ITextParserProxy(textParserProxy);
			return textParserProxy.getTextSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (textParserProxy == null)
				textParserProxy = new com.esri.arcgis.display.ITextParserProxy(textParserProxy);
			// The symbol reference is forwarded as given, null included.
			textParserProxy.setTextSymbolByRef(textSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public java.lang.String getText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (textParserProxy == null)
				textParserProxy = new com.esri.arcgis.display.ITextParserProxy(textParserProxy);
			return textParserProxy.getText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void setText(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (textParserProxy == null)
				textParserProxy = new com.esri.arcgis.display.ITextParserProxy(textParserProxy);
			// Forwards the text unchanged; this class does not parse or inspect it.
			textParserProxy.setText(text);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	// Methods:
	// HasTags
	// Next
	// Reset

	public void hasTags(boolean[] isInSession) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The answer arrives in the caller's boolean array, since the method returns nothing.
		try {
			if (textParserProxy == null)
				textParserProxy = new com.esri.arcgis.display.ITextParserProxy(textParserProxy);
			textParserProxy.hasTags(isInSession);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (textParserProxy == null)
				textParserProxy = new com.esri.arcgis.display.ITextParserProxy(textParserProxy);
			// Advances on the native side; this wrapper keeps no position of its own.
			textParserProxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (textParserProxy == null)
				textParserProxy = new com.esri.arcgis.display.ITextParserProxy(textParserProxy);
			// Forwards with no arguments; any position the parser holds is kept natively.
			textParserProxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Unlike the other methods, this one uses persistProxy, built from the main proxy when
			// missing.
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(textParserProxy);
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}
}
