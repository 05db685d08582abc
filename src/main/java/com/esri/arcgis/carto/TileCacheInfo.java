/*
 * Gives Java access to a native COM object that holds tiling settings: spatial reference, origin,
 * tile column and row counts, dpi and LOD infos. The object also offers XML serialization, stream
 * persistence and namespace version queries. Each interface has its own proxy field. The Object
 * constructor and readExternal set all five proxies over one reference. The host constructor sets
 * only tileCacheInfoProxy, and the other interfaces derive their proxy from it on first use. Java
 * serialization goes through PersistHelper and a native reference rather than through the proxies'
 * fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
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

public class TileCacheInfo implements RemoteObjRef, ITileCacheInfo,
		IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport,
		java.io.Externalizable {
	/**
	 * This is a fixed value for Java serialization. Externalizable instances are rebuilt through
	 * readExternal, not by reading fields.
	 */
	public static final long serialVersionUID = 7791931563829930922L;

	/*
	 * returns the CLSID of this class
	 */
	public static String getClsid() {

		// Braced form of the clsid field below. Only the bare form is passed to the proxy
		// constructor.
		return "{01312017-7d38-4d2b-91a0-05c548ade7f3}";
	}

	private static final String clsid = "01312017-7d38-4d2b-91a0-05c548ade7f3";

	/**
	 * This is the primary proxy and the object getJintegraDispatch returns. The other four proxies
	 * are built from it when they are null.
	 */
	private ITileCacheInfoProxy tileCacheInfoProxy = null;
	/**
	 * Used by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID. Whichever of these runs first
	 * creates it if needed.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Used by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/*
	 * equals
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time the check falls back to reference identity instead of asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the argument is compared with tileCacheInfoProxy, not with this
		// wrapper. With no proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/*
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// Without a proxy the hash is 0, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/*
	 * returns the Jintegra Dispatch class
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.tileCacheInfoProxy;
	}

	/*
	 * constructor
	 */
	public TileCacheInfo() throws java.io.IOException,
			java.net.UnknownHostException {

		// Builds a new object on "localhost" without authentication information.
		this("localhost", null);
	}

	/*
	 * constructor
	 */
	private TileCacheInfo(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Only this proxy exists after construction. For example, the first call to serialize
		// finds xmlSerializeProxy null and builds it from this one.
		this.tileCacheInfoProxy = new ITileCacheInfoProxy(clsid, host, authInfo);
	}

	/*
	 * constructor
	 */
	public TileCacheInfo(Object obj) throws java.io.IOException {

		// All five proxies wrap the same supplied reference, so every interface reaches one
		// object.
		this.tileCacheInfoProxy = new ITileCacheInfoProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/*
	 * release
	 */
	@Override
	public void release() {
		// Releases all five proxy fields in declaration order. The fields keep their references
		// afterwards, because nothing sets them to null.
		Cleaner.release(this.tileCacheInfoProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/*
	 * getSpatialReference
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			// Returns whatever the proxy yields. Any AutomationException is rethrown below with a
			// stack trace refreshed to this method.
			return this.tileCacheInfoProxy.getSpatialReference();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * setSpatialReferenceByRef
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference sr)
			throws java.io.IOException, AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			// The spatial reference is passed as given, not as a copy made in Java, which is what
			// the ByRef name reflects.
			this.tileCacheInfoProxy.setSpatialReferenceByRef(sr);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getOrigin
	 */
	@Override
	public IPoint getOrigin() throws java.io.IOException, AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			return this.tileCacheInfoProxy.getOrigin();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * setOrigin
	 */
	@Override
	public void setOrigin(IPoint origin) throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			// The point argument is forwarded unchanged. No check or copy is made here.
			this.tileCacheInfoProxy.setOrigin(origin);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getTileCols
	 */
	@Override
	public int getTileCols() throws java.io.IOException, AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			// Column and row counts are plain ints passed straight through. No range check happens
			// in Java.
			return this.tileCacheInfoProxy.getTileCols();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * setTileCols
	 */
	@Override
	public void setTileCols(int tileCols) throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			this.tileCacheInfoProxy.setTileCols(tileCols);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getTileRows
	 */
	@Override
	public int getTileRows() throws java.io.IOException, AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			return this.tileCacheInfoProxy.getTileRows();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * setTileRows
	 */
	@Override
	public void setTileRows(int tileRows) throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			this.tileCacheInfoProxy.setTileRows(tileRows);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getDpi
	 */
	@Override
	public int getDpi() throws java.io.IOException, AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			return this.tileCacheInfoProxy.getDpi();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * setDpi
	 */
	@Override
	public void setDpi(int DPI) throws java.io.IOException, AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			// The dpi value goes through unchecked. Zero or a negative value reaches the native
			// object as is.
			this.tileCacheInfoProxy.setDpi(DPI);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * getLODInfos
	 */
	@Override
	public ILODInfos getLODInfos() throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			return this.tileCacheInfoProxy.getLODInfos();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * setLODInfosByRef
	 */
	@Override
	public void setLODInfosByRef(ILODInfos lodInfos) throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			// The LOD infos object is handed over as given. The Java side keeps no copy.
			this.tileCacheInfoProxy.setLODInfosByRef(lodInfos);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * computeResolutions
	 */
	@Override
	public void computeResolutions() throws java.io.IOException,
			AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			// Takes no arguments and returns nothing, so its only effect is on the wrapped object.
			// Any results show up through its getters afterwards.
			this.tileCacheInfoProxy.computeResolutions();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * computeScales
	 */
	@Override
	public void computeScales() throws java.io.IOException, AutomationException {
		try {
			if (this.tileCacheInfoProxy == null) {
				this.tileCacheInfoProxy = new ITileCacheInfoProxy(
						this.tileCacheInfoProxy);
			}
			// Like computeResolutions, it has no arguments and no return value. Its outcome is
			// observable only through later calls on the object.
			this.tileCacheInfoProxy.computeScales();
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
				// If this wrapper came from the host constructor, the XML proxy is derived from
				// the primary proxy here on first use.
				this.xmlSerializeProxy = new IXMLSerializeProxy(
						this.tileCacheInfoProxy);
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			// The same AutomationException is rethrown after its stack trace is reset to this
			// point.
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
						this.tileCacheInfoProxy);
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
				// The first stream-persistence call of any kind creates the shared proxy from
				// tileCacheInfoProxy. Later calls reuse it.
				this.persistStreamProxy = new IPersistStreamProxy(
						this.tileCacheInfoProxy);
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
						this.tileCacheInfoProxy);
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
						this.tileCacheInfoProxy);
			}
			// fClearDirty is forwarded as a raw int. Its meaning is left to the native object.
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
						this.tileCacheInfoProxy);
			}
			// pcbSize is an array passed by reference, so a size the proxy stores in it reaches
			// the caller.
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
						this.tileCacheInfoProxy);
			}
			// The class id is requested through the stream persistence proxy. pClassID is a
			// caller-owned array that the proxy can fill.
			this.persistStreamProxy.getClassID(pClassID);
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
				// Derived from the primary proxy when the host constructor left it unset.
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						this.tileCacheInfoProxy);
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
		// Requires a non-null dispatch whose object reference is a NativeObjRef. Otherwise this
		// throws NullPointerException or ClassCastException. The reference is handed to
		// PersistHelper rather than written to objectOutput.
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

			// Obtains a native reference from PersistHelper using a fixed identifier string.
			// objectInput is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"f92f8c28-7efa-4da3-a126-5f2d2f117280");
			// All five proxies are rebuilt around the loaded reference, so every interface again
			// points at one object.
			this.tileCacheInfoProxy = new ITileCacheInfoProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					nativeObjRef);
		} catch (Exception e) {
			// Any failure, including an unchecked exception, is wrapped as the cause of an
			// IOException. readExternal therefore throws only its declared types.
			throw new java.io.IOException(e);
		}
	}

}
