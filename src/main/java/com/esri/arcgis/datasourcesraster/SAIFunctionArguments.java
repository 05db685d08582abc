/*
 * Wraps one COM object that holds raster function arguments and reaches it through six interface
 * proxies: the general argument list, the DEM and z-factor settings, class-ID lookup, stream
 * persistence, XML serialization and XML namespace support. rasterFunctionArgumentsProxy is the
 * primary handle. Equality, hashing and Java serialization go through it, and after the
 * no-argument constructor the other proxies are built from it on first use. Each interface method
 * follows the same path: make sure its proxy exists, forward the call, and rethrow any
 * AutomationException. Call release when done so that the reference held by each proxy is freed.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SAIFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ISAIFunctionArguments,
		IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable {

	/**
	 * This is the version stamp checked by Java serialization. Because the class is
	 * Externalizable, fields are not serialized by default, and the state moves only through
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Plain class identifier used by the private constructor to create a new instance. getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "314e643b-44a2-43ad-9374-6f4eeade11e9";
	
	/**
	 * Primary proxy. equals, hashCode, getJintegraDispatch and writeExternal all use it, and each
	 * other proxy that is still null is built from it.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * The remaining proxies stay null after the no-argument constructor and are filled in by the
	 * first method that needs each one. The object-wrapping constructor and readExternal set all
	 * of them at once.
	 */
	private ISAIFunctionArgumentsProxy saiFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{314e643b-44a2-43ad-9374-6f4eeade11e9}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this compares by identity. Otherwise the
	 * result is whatever the primary proxy's equals returns, and it is false whenever that proxy
	 * is null.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Hashes the primary proxy, giving 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the primary proxy as the dispatch handle used for equality, hashing and persistence.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new instance on the local machine with no credentials. Only the primary proxy is
	 * set here, and the others are derived later.
	 */
	public SAIFunctionArguments() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object on the named server by class identifier, passing authInfo through
	 * unchanged.
	 */
	private SAIFunctionArguments(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid,
				server, authInfo);
	}

	/**
	 * Wraps an existing object and builds all six proxies up front, so no method has to derive one
	 * later. An IOException from any proxy constructor propagates to the caller.
	 */
	public SAIFunctionArguments(java.lang.Object obj) throws java.io.IOException {

		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

	}

	/**
	 * Hands each proxy to Cleaner in turn. The fields keep their values afterwards, so any later
	 * call still goes to the released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(saiFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up one argument by name on the underlying object. The catch refreshes the exception's
	 * stack trace to this call before rethrowing it, while IOException passes through untouched.
	 */
	public java.lang.Object getValue(java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name and value together. No check on null or duplicate names happens on the
	 * Java side.
	 */
	public void putValue(java.lang.String name,
			java.lang.Object variableRef_value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.putValue(name, variableRef_value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a single named argument. The outcome for a name that is not present depends on the
	 * underlying object, not on this wrapper.
	 */
	public void remove(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The names come back from the underlying object as a string array.
	 */
	public com.esri.arcgis.system.IStringArray getNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The values come back as a variant array built by the underlying object.
	 */
	public com.esri.arcgis.system.IVariantArray getValues() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getFileList()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and the property set straight through. Nothing is resolved on the Java side.
	 */
	public void resolve(com.esri.arcgis.geodatabase.IRow row,
			com.esri.arcgis.system.IPropertySet properties)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.resolve(row, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the row, the properties and a second argument set together. functionArguments can
	 * be any IRasterFunctionArguments implementation, including another instance of this class.
	 */
	public void update(com.esri.arcgis.geodatabase.IRow row,
			com.esri.arcgis.system.IPropertySet properties,
			com.esri.arcgis.datasourcesraster.IRasterFunctionArguments functionArguments)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null) {
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.update(row, properties,
					functionArguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The DEM and z-factor accessors use the SAI-specific proxy. On first use that proxy is built
	 * from the primary proxy, so both address the same object.
	 */
	public java.lang.Object getDEM() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (saiFunctionArgumentsProxy == null) {
				saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return saiFunctionArgumentsProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the given object unchanged to the DEM setter of the SAI proxy.
	 */
	public void setDEMByRef(java.lang.Object variableRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (saiFunctionArgumentsProxy == null) {
				saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			saiFunctionArgumentsProxy.setDEMByRef(variableRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (saiFunctionArgumentsProxy == null) {
				saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			return saiFunctionArgumentsProxy.getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * There is no range check on zFactor here. Any double, including zero or a negative value,
	 * goes straight to the underlying object.
	 */
	public void setZFactor(double zFactor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (saiFunctionArgumentsProxy == null) {
				saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			}
			saiFunctionArgumentsProxy.setZFactor(zFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself, so the class identifier can reach the caller only through the passed
	 * array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream loading and saving share one persistence proxy, which is created from the primary
	 * proxy on first use.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an integer flag and is passed through unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself, so the size can reach the caller only through pcbSize.
	 */
	public void getSizeMax(
			com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialize and deserialize share one proxy, which is created from the primary proxy on
	 * first use.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(
						rasterFunctionArgumentsProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(
						rasterFunctionArgumentsProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMinNamespaceSupported()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						rasterFunctionArgumentsProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind the primary proxy to PersistHelper; nothing is written to
	 * oos itself. If the primary proxy is null, the getObjRef call throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper
				.getInstance();
		ph.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
				.getObjRef());
	}

	/**
	 * Does not read from ois. Instead it asks PersistHelper to load a reference by a fixed
	 * identifier and then rebuilds all six proxies over that reference. Any failure, checked or
	 * unchecked, is wrapped in an IOException, so callers see a single exception type.
	 */
	public void readExternal(ObjectInput ois) throws IOException,
			java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance();
			com.esri.arcgis.interop.NativeObjRef iposWrap = ph
					.load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
					iposWrap);
			saiFunctionArgumentsProxy = new ISAIFunctionArgumentsProxy(iposWrap);
			persistProxy = new IPersistProxy(iposWrap);
			persistStreamProxy = new IPersistStreamProxy(iposWrap);
			xmlSerializeProxy = new IXMLSerializeProxy(iposWrap);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(iposWrap);
		} catch (java.lang.Exception e) {
			throw new IOException(e);
		}
	}

}
