/*
 * Wraps a remote COM array of globe graphic element properties and exposes it through its own list
 * interface plus XML serialization, stream persistence and XML version support. Each interface has
 * its own proxy field. The no-argument constructor sets only the array proxy, and the others are
 * built from it the first time they are needed. Java serialization goes through Externalizable:
 * writing hands the native reference to PersistHelper, and reading rebuilds all five proxies from
 * a loaded reference. Any AutomationException is rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable deserialization first runs the public no-argument constructor. A remote instance
 * is therefore created on localhost before readExternal replaces every proxy field.
 */
public class GlobeGraphicElementPropsStreamArray implements RemoteObjRef, IGlobeGraphicElementPropsStreamArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {
	/**
	 * Repeated as a literal in getClsid and the private constructor, so these three values must
	 * change together.
	 */
	private static final String CLSID = "52954700-6659-4939-8d2c-6823f0b64521";
	/**
	 * Primary proxy: it backs getJintegraDispatch, equals, hashCode and writeExternal, and it is
	 * the source the secondary proxies are built from.
	 */
	private IGlobeGraphicElementPropsStreamArrayProxy elementArrayProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Must stay fixed so that streams written earlier still match this class when they are read
	 * back.
	 */
	public static final long serialVersionUID = -5713417022814374201L;

	public static String getClsid() {
		return "{52954700-6659-4939-8d2c-6823f0b64521}";
	}

	@Override
	public boolean equals(Object o) {
		// Same rule as the other wrappers: identity at design time; at run time, a wrapper with no
		// proxy is unequal to everything.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	@Override
	public int hashCode() {
		// Hashes to 0 without a proxy, otherwise to the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.elementArrayProxy;
	}

	/**
	 * Creates a new remote array on the local host with no credentials. Only elementArrayProxy is
	 * set here.
	 */
	public GlobeGraphicElementPropsStreamArray() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo)null);
	}

	private GlobeGraphicElementPropsStreamArray(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.elementArrayProxy = new IGlobeGraphicElementPropsStreamArrayProxy(
				"52954700-6659-4939-8d2c-6823f0b64521", serverName, authInfo);
	}

	/**
	 * Binds all five proxies to the given reference at once, so none of them is created lazily
	 * later.
	 */
	public GlobeGraphicElementPropsStreamArray(Object obj) throws IOException {
		this.elementArrayProxy = new IGlobeGraphicElementPropsStreamArrayProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Each field keeps its reference after being released, so the wrapper should not be used
	 * afterward.
	 */
	public void release() {
		Cleaner.release(this.elementArrayProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * List methods forward to elementArrayProxy. On failure the AutomationException is rethrown
	 * with a refreshed stack trace.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (this.elementArrayProxy == null) {
				this.elementArrayProxy = new IGlobeGraphicElementPropsStreamArrayProxy(
						this.elementArrayProxy);
			}
			return this.elementArrayProxy.getCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The index goes to the remote array without a Java-side bounds check; the same holds for
	 * remove and insert.
	 */
	public IGlobeGraphicsElementProperties getElement(int index)
			throws IOException, AutomationException {
		try {
			if (this.elementArrayProxy == null) {
				this.elementArrayProxy = new IGlobeGraphicElementPropsStreamArrayProxy(
						this.elementArrayProxy);
			}
			return this.elementArrayProxy.getElement(index);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			if (this.elementArrayProxy == null) {
				this.elementArrayProxy = new IGlobeGraphicElementPropsStreamArrayProxy(
						this.elementArrayProxy);
			}
			this.elementArrayProxy.remove(index);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			if (this.elementArrayProxy == null) {
				this.elementArrayProxy = new IGlobeGraphicElementPropsStreamArrayProxy(
						this.elementArrayProxy);
			}
			this.elementArrayProxy.removeAll();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The element reference is passed to the remote array as is; no copy is made on the Java side.
	 */
	public void add(IGlobeGraphicsElementProperties graphicsElement)
			throws IOException, AutomationException {
		try {
			if (this.elementArrayProxy == null) {
				this.elementArrayProxy = new IGlobeGraphicElementPropsStreamArrayProxy(
						this.elementArrayProxy);
			}
			this.elementArrayProxy.add(graphicsElement);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void insert(int index, IGlobeGraphicsElementProperties graphicsElement)
			throws IOException, AutomationException {
		try {
			if (this.elementArrayProxy == null) {
				this.elementArrayProxy = new IGlobeGraphicElementPropsStreamArrayProxy(
						this.elementArrayProxy);
			}
			this.elementArrayProxy.insert(index, graphicsElement);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The first call builds xmlSerializeProxy from elementArrayProxy, so serialization acts on the
	 * same remote array as the list methods.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.elementArrayProxy);
			}
			this.xmlSerializeProxy.serialize(data);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.elementArrayProxy);
			}
			this.xmlSerializeProxy.deserialize(data);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.elementArrayProxy);
			}
			this.persistStreamProxy.isDirty();
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Stream load and save go through persistStreamProxy, which is also created lazily from
	 * elementArrayProxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.elementArrayProxy);
			}
			this.persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The fClearDirty flag is forwarded as an int without interpretation.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.elementArrayProxy);
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The result is delivered through the caller's array rather than a return value, so the caller
	 * must supply that array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.elementArrayProxy);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Served by persistStreamProxy, not persistProxy; the class identifier comes back through the
	 * array argument.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(
						this.elementArrayProxy);
			}
			this.persistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Goes through xmlVersionSupportProxy, built lazily from elementArrayProxy like the other
	 * secondary proxies.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null) {
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						this.elementArrayProxy);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the native reference behind elementArrayProxy to PersistHelper; nothing is written to
	 * the ObjectOutput argument.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Obtains a native reference from PersistHelper by identifier and rebinds all five proxies to
	 * it, replacing those set up by the no-argument constructor. The ObjectInput argument is not
	 * read.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef localNativeObjRef = PersistHelper.getInstance().load(
					"c03019d0-59cd-4f03-8124-2fe4138913d3");

			this.elementArrayProxy = new IGlobeGraphicElementPropsStreamArrayProxy(
					localNativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(
					localNativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(
					localNativeObjRef);
			this.persistProxy = new IPersistProxy(localNativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					localNativeObjRef);
		} catch (Exception localException) {
			// Wrapping the failure keeps the declared IOException and ClassNotFoundException
			// signature while carrying the original exception as the cause.
			throw new IOException(localException);
		}
	}
}
