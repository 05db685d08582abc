/*
 * Wraps one native symbol collection for Java callers through five proxies, one for each interface
 * view: indexed access and enumeration, the named-symbol extension, persistence, stream
 * persistence, and cloning. symbolCollectionProxy is the primary handle: getJintegraDispatch
 * returns it and equals and hashCode use it. The no-argument constructor creates only this proxy,
 * and the other views are created from it on first use, while the progid constructor and
 * readExternal build all five at once. Java serialization is routed through PersistHelper using
 * the native object reference. Every delegating method rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

/**
 * COM wrapper for the symbol collection object, delegating to its collection, persistence and clone interfaces.
 */
public class SymbolCollection
		implements com.esri.arcgis.interop.RemoteObjRef, ISymbolCollection, ISymbolCollection2,
		com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone,
		java.io.Externalizable {
	/**
	 * Primary proxy and the source from which the lazily created views are built; writeExternal
	 * also takes the native reference from it.
	 */
	private com.esri.arcgis.display.ISymbolCollectionProxy symbolCollectionProxy = null;

	/**
	 * Named-symbol view behind addSymbol, getSymbolIdentifier, renameSymbol and getCount.
	 */
	private com.esri.arcgis.display.ISymbolCollection2Proxy symbolCollection2Proxy = null;

	/**
	 * Persistence view, used only by getClassID.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * Stream persistence view shared by isDirty, load, save and getSizeMax.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Clone view shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Fixed serialization version, so serialized forms stay compatible as long as this value is
	 * unchanged.
	 */
	public static final long serialVersionUID = -508484574617217370L;
	/**
	 * Class identifier without braces, used by the private constructor; getClsid adds the braces.
	 */
	private static final String clsid = "0e5d8c66-8d91-11d3-9fca-00c04f6bc6a5";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time identity comparison is used and no proxy is consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// No primary proxy means false for every argument, including this instance.
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Consistent with equals: hashes the primary proxy, or gives 0 when there is none.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return symbolCollectionProxy;
	}

	public SymbolCollection() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with the local machine and no authentication info,
		// which yields only the primary proxy.
		this("localhost", null);
	}

	private SymbolCollection(java.lang.String server_machine_name,
							 com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		symbolCollectionProxy = new ISymbolCollectionProxy(clsid, server_machine_name, authInfo);

	}

	public SymbolCollection(java.lang.Object progid) throws java.io.IOException {
		// All five views come from the same progid argument, so none of them is created lazily
		// later.
		symbolCollectionProxy = new ISymbolCollectionProxy(progid);
		symbolCollection2Proxy = new ISymbolCollection2Proxy(progid);
		persistProxy = new IPersistProxy(progid);
		persistStreamProxy = new IPersistStreamProxy(progid);
		cloneProxy = new ICloneProxy(progid);
	}

	public void release() {
		// Each of the five proxies is released separately, because each is its own object.
		com.esri.arcgis.interop.Cleaner.release(symbolCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolCollection2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Symbol in the collection that is associated with the index.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollectionProxy == null) {
				symbolCollectionProxy = new ISymbolCollectionProxy(symbolCollectionProxy);
			}
			// The index is passed to the native collection unchecked; the valid range is decided
			// there.
			return symbolCollectionProxy.getSymbol(index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Symbol in the collection that is associated with the index.
	 */
	public void setSymbolByRef(int index,
							   com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollectionProxy == null) {
				symbolCollectionProxy = new ISymbolCollectionProxy(symbolCollectionProxy);
			}
			// setSymbolByRef and replace both take an index and a symbol and both go through the
			// primary proxy; they differ only in the native call they make.
			symbolCollectionProxy.setSymbolByRef(index, symbol);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Resets the enumeration used by next.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollectionProxy == null) {
				symbolCollectionProxy = new ISymbolCollectionProxy(symbolCollectionProxy);
			}
			symbolCollectionProxy.reset();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the next symbol identifier. Use reset to restart enumeration.
	 */
	public com.esri.arcgis.display.ISymbolIdentifier next() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollectionProxy == null) {
				symbolCollectionProxy = new ISymbolCollectionProxy(symbolCollectionProxy);
			}
			// The enumeration position lives in the native object, not in this wrapper, and reset
			// rewinds it.
			return symbolCollectionProxy.next();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the symbol at the index position.
	 */
	public void replace(int index,
						com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollectionProxy == null) {
				symbolCollectionProxy = new ISymbolCollectionProxy(symbolCollectionProxy);
			}
			symbolCollectionProxy.replace(index, symbol);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes the symbol that is associated with the index.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollectionProxy == null) {
				symbolCollectionProxy = new ISymbolCollectionProxy(symbolCollectionProxy);
			}
			symbolCollectionProxy.remove(index);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes all symbols from the collection.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollectionProxy == null) {
				symbolCollectionProxy = new ISymbolCollectionProxy(symbolCollectionProxy);
			}
			symbolCollectionProxy.removeAll();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds a symbol to the collection.
	 */
	public void addSymbol(com.esri.arcgis.display.ISymbol symbol,
						  java.lang.String nameof,
						  com.esri.arcgis.display.ISymbolIdentifier2[] identifiers) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollection2Proxy == null) {
				// The named-symbol view is derived from the primary proxy, so it works on the same
				// collection; the other three methods of this view repeat this step.
				symbolCollection2Proxy = new ISymbolCollection2Proxy(symbolCollectionProxy);
			}
			// The identifiers are passed as an array of ISymbolIdentifier2 and handed over
			// together with the name and symbol in one call.
			symbolCollection2Proxy.addSymbol(symbol, nameof, identifiers);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the symbol identifier at the specified index.
	 */
	public void getSymbolIdentifier(int index,
									com.esri.arcgis.display.ISymbolIdentifier2[] ppIdentifier2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollection2Proxy == null) {
				symbolCollection2Proxy = new ISymbolCollection2Proxy(symbolCollectionProxy);
			}
			// The method returns nothing, so the identifier reaches the caller through the
			// ppIdentifier2 array it supplied.
			symbolCollection2Proxy.getSymbolIdentifier(index, ppIdentifier2);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Renames the symbol at the specified index.
	 */
	public void renameSymbol(int index,
							 java.lang.String nameof) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollection2Proxy == null) {
				symbolCollection2Proxy = new ISymbolCollection2Proxy(symbolCollectionProxy);
			}
			symbolCollection2Proxy.renameSymbol(index, nameof);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the count of the number of symbols in the collection.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (symbolCollection2Proxy == null) {
				symbolCollection2Proxy = new ISymbolCollection2Proxy(symbolCollectionProxy);
			}
			// Unlike the other collection methods, the count is read through the second view, so
			// this call can create symbolCollection2Proxy.
			return symbolCollection2Proxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(symbolCollectionProxy);
			}
			// The class ID is delivered through the pClassID array rather than returned.
			persistProxy.getClassID(pClassID);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				// The stream persistence view is created from the primary proxy once and then
				// reused by load, save and getSizeMax.
				persistStreamProxy = new IPersistStreamProxy(symbolCollectionProxy);
			}
			persistStreamProxy.isDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream str) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(symbolCollectionProxy);
			}
			persistStreamProxy.load(str);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(com.esri.arcgis.system.IStream str,
					 int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(symbolCollectionProxy);
			}
			// clearDirty is an int and is passed through unchanged; it is not a boolean.
			persistStreamProxy.save(str, clearDirty);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(symbolCollectionProxy);
			}
			// The size bound comes back through the sizeMax array.
			persistStreamProxy.getSizeMax(sizeMax);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(symbolCollectionProxy);
			}
			// The copy is returned as the IClone view the native object provides, not as a new
			// SymbolCollection wrapper.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(symbolCollectionProxy);
			}
			cloneProxy.assign(src);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(symbolCollectionProxy);
			}
			// The comparison is made by the native object, unlike equals, which asks the Java
			// proxy.
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(symbolCollectionProxy);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Hands the native reference behind the primary proxy to PersistHelper; with no primary
		// proxy, getJintegraDispatch returns null and this line throws NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper under the identifier string given here.
			com.esri.arcgis.interop.NativeObjRef nobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
					.load("0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5");
			// All five views are rebuilt from that one reference, replacing any proxies this
			// instance held before.
			symbolCollectionProxy = new com.esri.arcgis.display.ISymbolCollectionProxy(nobjref);
			symbolCollection2Proxy = new com.esri.arcgis.display.ISymbolCollection2Proxy(nobjref);
			persistProxy = new IPersistProxy(nobjref);
			persistStreamProxy = new IPersistStreamProxy(nobjref);
			cloneProxy = new ICloneProxy(nobjref);
		} catch (java.lang.Exception e) {
			// Any exception, checked or not, is wrapped in IOException so that it fits the method
			// signature.
			throw new java.io.IOException(e);
		}
	}
}
