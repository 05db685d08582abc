/*
 * Gives Java access to a native COM object that holds tile image settings: an antialiasing flag, a
 * format string and an integer compression quality. The object also offers XML serialization,
 * stream persistence, document version support and namespace queries. Each interface has its own
 * proxy, and the Object constructor and readExternal build all six over one reference. The
 * no-argument constructor builds only tileImageInfo2Proxy, and the others derive from it on first
 * use. Automation errors pass through with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class TileImageInfo implements RemoteObjRef, ITileImageInfo2,
		IXMLSerialize, IPersistStream, IPersist, IDocumentVersionSupportGEN,
		IXMLVersionSupport, java.io.Externalizable {
	/**
	 * This is a fixed serialization id. Since the class is Externalizable, readExternal restores
	 * it rather than field-by-field reading.
	 */
	public static final long serialVersionUID = -4851478147505905777L;

	/*
	 * returns the CLSID of this class
	 */
	public static String getClsid() {

		// The clsid field holds the same identifier without braces, and that bare form is what the
		// private constructor uses.
		return "{0ca787d5-fcae-412d-85d8-61aa304b1ae1}";
	}

	private static final String clsid = "0ca787d5-fcae-412d-85d8-61aa304b1ae1";

	/**
	 * This is the primary proxy, returned by getJintegraDispatch. equals, hashCode and the lazy
	 * creation of every other proxy depend on it.
	 */
	private ITileImageInfo2Proxy tileImageInfo2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Used only by isSupportedAtVersion and convertToSupportedObject, which share it once it is
	 * created.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/*
	 * equals
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time the check uses reference identity and never touches the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// At run time equality is decided by tileImageInfo2Proxy.equals on the argument. A missing
		// proxy makes the result false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/*
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// Gives 0 when the proxy is absent, consistent with equals in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/*
	 * returns the Jintegra Dispatch class
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.tileImageInfo2Proxy;
	}

	/*
	 * constructor
	 */
	public TileImageInfo() throws java.io.IOException,
			java.net.UnknownHostException {

		// Creates a fresh object on "localhost" with a null AuthInfo.
		this("localhost", null);
	}

	/*
	 * constructor
	 */
	private TileImageInfo(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// The other five proxies remain null here. Each is built from this proxy the first time
		// one of its methods runs.
		this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(clsid, host,
				authInfo);
	}

	/*
	 * constructor
	 */
	public TileImageInfo(Object obj) throws java.io.IOException {

		// Every proxy wraps the same supplied reference, so calls through any interface reach one
		// native object.
		this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
				obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/*
	 * release
	 */
	@Override
	public void release() {
		// Releases all six proxies. The fields are left pointing at them, not cleared to null.
		Cleaner.release(this.tileImageInfo2Proxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.documentVersionSupportGENProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/*
	 * isAntialiasing
	 */
	@Override
	public boolean isAntialiasing() throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileImageInfo2Proxy == null) {
				this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(
						this.tileImageInfo2Proxy);
			}
			// Returns the flag from the native object. No value is cached in Java, so each call
			// goes to the proxy.
			return this.tileImageInfo2Proxy.isAntialiasing();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * setAntialiasing
	 */
	@Override
	public void setAntialiasing(boolean antialiasing)
			throws java.io.IOException, AutomationException {
		try {
			if (this.tileImageInfo2Proxy == null) {
				this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(
						this.tileImageInfo2Proxy);
			}
			// The flag is forwarded unchanged. No Java-side state records it.
			this.tileImageInfo2Proxy.setAntialiasing(antialiasing);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getFormat
	 */
	@Override
	public String getFormat() throws java.io.IOException, AutomationException {
		try {
			if (this.tileImageInfo2Proxy == null) {
				this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(
						this.tileImageInfo2Proxy);
			}
			// The format string is returned as the proxy yields it. This wrapper does not
			// interpret it.
			return this.tileImageInfo2Proxy.getFormat();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * setFormat
	 */
	@Override
	public void setFormat(String format) throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileImageInfo2Proxy == null) {
				this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(
						this.tileImageInfo2Proxy);
			}
			// Passes the string through unvalidated. A null or unknown format is left to the
			// native object to reject.
			this.tileImageInfo2Proxy.setFormat(format);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getCompressionQuality
	 */
	@Override
	public int getCompressionQuality() throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileImageInfo2Proxy == null) {
				this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(
						this.tileImageInfo2Proxy);
			}
			// Compression quality is a raw int from the proxy. No range is enforced here.
			return this.tileImageInfo2Proxy.getCompressionQuality();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * setCompressionQuality
	 */
	@Override
	public void setCompressionQuality(int compressionQuality)
			throws java.io.IOException, AutomationException {
		try {
			if (this.tileImageInfo2Proxy == null) {
				this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(
						this.tileImageInfo2Proxy);
			}
			// The int is forwarded as is, so out-of-range values reach the native object
			// unchanged.
			this.tileImageInfo2Proxy.setCompressionQuality(compressionQuality);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * serialize
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {
				// The XML proxy is built from the primary proxy on first use when the no-argument
				// constructor left it null.
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.tileImageInfo2Proxy);
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			// Refreshing the stack trace before rethrowing makes the trace begin in this wrapper.
			// The exception type and message are unchanged.
			throw aoEx;
		}
	}

	/*
	 * deserialize
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.tileImageInfo2Proxy);
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * isDirty
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				// isDirty, load, save, getSizeMax and getClassID share this one proxy. Whichever
				// runs first creates it.
				this.persistStreamProxy = new IPersistStreamProxy(
						this.tileImageInfo2Proxy);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * load
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.tileImageInfo2Proxy);
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * save
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.tileImageInfo2Proxy);
			}
			// fClearDirty is forwarded as an int flag without interpretation.
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getSizeMax
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.tileImageInfo2Proxy);
			}
			// The pcbSize array is shared by reference, so any value the proxy writes into it
			// reaches the caller.
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getClassID
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.tileImageInfo2Proxy);
			}
			// pClassID is the caller's array, passed through so the proxy can store the class id
			// in it.
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * isSupportedAtVersion
	 */
	@Override
	public boolean isSupportedAtVersion(int version) throws java.io.IOException,
			AutomationException {
		try {
			if (this.documentVersionSupportGENProxy == null) {
				// The document version proxy is derived from tileImageInfo2Proxy if this wrapper
				// was built on the host.
				this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
						this.tileImageInfo2Proxy);
			}
			return this.documentVersionSupportGENProxy
					.isSupportedAtVersion(version);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * convertToSupportedObject
	 */
	@Override
	public Object convertToSupportedObject(int version)
			throws java.io.IOException, AutomationException {
		try {
			if (this.documentVersionSupportGENProxy == null) {
				this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
						this.tileImageInfo2Proxy);
			}
			// The converted object is returned as a plain Object. The caller must check or cast
			// its type.
			return this.documentVersionSupportGENProxy
					.convertToSupportedObject(version);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getMinNamespaceSupported
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null) {
				// Built lazily from the primary proxy, as the other secondary proxies are.
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						this.tileImageInfo2Proxy);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * writeExternal
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput objectOutput)
			throws java.io.IOException {
		// The dispatch must be non-null and carry a NativeObjRef, or this throws
		// NullPointerException or ClassCastException. PersistHelper receives the reference, and
		// objectOutput is left unused.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/*
	 * readExternal
	 */
	@Override
	public void readExternal(java.io.ObjectInput objectInput)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		try {

			// Loads a native reference from PersistHelper by a fixed identifier string, without
			// reading objectInput.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"5c65903b-9bad-4d7f-bda0-105bb2376105");
			// Rebuilds all six proxies over the loaded reference, replacing any earlier ones
			// without releasing them.
			this.tileImageInfo2Proxy = new ITileImageInfo2Proxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(
					nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					nativeObjRef);
		} catch (Exception e) {
			// Every exception, checked or not, becomes the cause of an IOException, so callers
			// only see the declared exception types.
			throw new java.io.IOException(e);
		}
	}

}
