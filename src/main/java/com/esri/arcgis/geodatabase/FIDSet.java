/*
 * Wraps a native feature-id set that is reached through seven interface proxies, one per
 * implemented native interface: the basic set, its second version, set operators, XML
 * serialization, IPersist, stream persistence and cloning. The default constructor creates only
 * fidSetProxy, and each other proxy is built from fidSetProxy the first time a method needs it.
 * The iJawObj constructor and readExternal build all seven at once. fidSetProxy serves as the
 * object's identity for equals, hashCode and writeExternal, and Java serialization saves and loads
 * the native object through PersistHelper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FIDSet implements RemoteObjRef, IFIDSet, IFIDSet2, IFIDSetOperator, IXMLSerialize, IPersist, IPersistStream, IClone, Externalizable {

	/**
	 * Fixed value, so the serialized form keeps matching when this class is recompiled.
	 */
	public final static long serialVersionUID = -2963939150281472453L;

	/**
	 * Class id used by the private host constructor to create a new native instance.
	 */
	private static final String clsid = "d79bdaf0-caa8-11d2-b2be-0000f878229e";

	/**
	 * Primary proxy. Every lazily built proxy below is constructed from it, so it has to be set
	 * before any of them is first needed.
	 */
	private IFIDSetProxy fidSetProxy = null;

	/**
	 * Left unset by the default constructor. getIDs builds it on first use.
	 */
	private IFIDSet2Proxy fidSet2Proxy;

	/**
	 * Built on the first call to union, intersect, difference or symmetricDifference when no
	 * constructor set it.
	 */
	private IFIDSetOperatorProxy fidSetOperatorProxy;

	/**
	 * Built lazily by whichever of serialize or deserialize runs first.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Built lazily by getClassID.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax. Whichever runs first builds it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical. Whichever runs first builds it.
	 */
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{d79bdaf0-caa8-11d2-b2be-0000f878229e}";
	}

	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only fidSetProxy, so equals and hashCode depend on the primary proxy alone even
	 * though six other proxies may exist.
	 */
	public Dispatch getJintegraDispatch() {
		return fidSetProxy;
	}

	/**
	 * Creates a new native set on localhost with no authentication info. Only fidSetProxy is set
	 * afterwards.
	 */
	public FIDSet() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private FIDSet(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		fidSetProxy = new IFIDSetProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all seven proxies over the same reference, so the lazy-construction branches in the
	 * methods below never fire for this object.
	 */
	public FIDSet(Object iJawObj) throws java.io.IOException {
		fidSetProxy = new IFIDSetProxy(iJawObj);
		fidSet2Proxy = new IFIDSet2Proxy(iJawObj);
		fidSetOperatorProxy = new IFIDSetOperatorProxy(iJawObj);
		xmlSerializeProxy = new IXMLSerializeProxy(iJawObj);
		persistProxy = new IPersistProxy(iJawObj);
		persistStreamProxy = new IPersistStreamProxy(iJawObj);
		cloneProxy = new ICloneProxy(iJawObj);
	}

	/**
	 * Hands each of the seven proxy fields to Cleaner in declaration order.
	 */
	public void release() {
		Cleaner.release(fidSetProxy);
		Cleaner.release(fidSet2Proxy);
		Cleaner.release(fidSetOperatorProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	public void add(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.add(fid);
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper frame before rethrowing. Every forwarding
			// method in this class does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.delete(fid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * found is an array, so the callee can write back whether fid is present, since the method
	 * itself returns nothing.
	 */
	public void find(int fid, boolean[] found) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.find(fid, found);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * next and reset forward to the same native object, so any iteration position they share lives
	 * there. This wrapper keeps no cursor of its own.
	 */
	public void next(int[] fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.next(fid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int count() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			return fidSetProxy.count();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.setEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the default constructor left fidSet2Proxy null, it is built over fidSetProxy here and
	 * then reused on later calls.
	 */
	public IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSet2Proxy == null) {
				fidSet2Proxy = new IFIDSet2Proxy(fidSetProxy);
			}
			return fidSet2Proxy.getIDs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the other set straight through and returns whatever IFIDSet the proxy yields. The
	 * wrapper combines no ids itself, and intersect, difference and symmetricDifference work the
	 * same way.
	 */
	public IFIDSet union(IFIDSet ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetOperatorProxy == null)
				fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			return fidSetOperatorProxy.union(ids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet intersect(IFIDSet ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetOperatorProxy == null)
				fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			return fidSetOperatorProxy.intersect(ids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet difference(IFIDSet ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetOperatorProxy == null)
				fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			return fidSetOperatorProxy.difference(ids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet symmetricDifference(IFIDSet ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetOperatorProxy == null)
				fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			return fidSetOperatorProxy.symmetricDifference(ids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(fidSetProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(fidSetProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * classID is an array so the callee can write the id into it for the caller.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(fidSetProxy);
			persistProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fidSetProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fidSetProxy);
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fidSetProxy);
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cbSize is an array so the callee can write the size back to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(fidSetProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone produced by the proxy, not a new FIDSet wrapper built by this class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fidSetProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fidSetProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fidSetProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fidSetProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the native reference from fidSetProxy through getJintegraDispatch, casts it to
	 * NativeObjRef and hands it to the PersistHelper singleton to save.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed id string and rebuilds all seven
	 * proxies over it, replacing any that already existed.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nor = PersistHelper.getInstance().load("d79bdaf1-caa8-11d2-b2be-0000f878229e");
			this.fidSetProxy = new com.esri.arcgis.geodatabase.IFIDSetProxy(nor);
			this.fidSet2Proxy = new com.esri.arcgis.geodatabase.IFIDSet2Proxy(nor);
			this.fidSetOperatorProxy = new com.esri.arcgis.geodatabase.IFIDSetOperatorProxy(nor);
			this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nor);
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nor);
		} catch (Exception ex) {
			// Wraps whatever was thrown, checked or unchecked, in an IOException, one of the two
			// exception types readExternal declares.
			throw new IOException(ex);
		}
	}

}
