/*
 * Wraps a remote geoprocessing value holding a double and exposes it through six interfaces:
 * generic value, variant, double, clone, XML serialization and stream persistence. Each interface
 * has its own proxy. The Object constructor and readExternal build all six proxies on one
 * reference. The no-argument constructor builds only valueProxy, and each other proxy is then
 * created from it the first time one of its methods is called. valueProxy is also the dispatch
 * used for equals, hashCode and writeExternal, which hands its native reference to PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPDouble implements RemoteObjRef, IGPValue, IGPVariant, IGPDouble, IClone, IXMLSerialize, IPersistStream,
		Externalizable {
	/**
	 * Class identifier used by the private constructor to create a new remote value.
	 */
	private static final String clsid = "374c4574-5d6e-4d77-9a67-5489c6bbe932";

	/**
	 * Anchor proxy: getJintegraDispatch returns it, and every lazily created proxy is built from
	 * it.
	 */
	private IGPValueProxy valueProxy = null;

	/**
	 * This and the four proxies below stay null after the no-argument constructor until their
	 * first use.
	 */
	private IGPVariantProxy variantProxy = null;

	private IGPDoubleProxy doubleProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the class id in braced form.
	 */
	public static String getClsid() {
		return "{374c4574-5d6e-4d77-9a67-5489c6bbe932}";
	}

	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The value proxy is the single dispatch for this wrapper; writeExternal also reads its object
	 * reference.
	 */
	public Dispatch getJintegraDispatch() {
		return valueProxy;
	}

	/**
	 * Creates a new value on localhost with no authentication.
	 */
	public GPDouble() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the value proxy; the other five are derived from it on demand.
	 */
	private GPDouble(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		valueProxy = new IGPValueProxy("374c4574-5d6e-4d77-9a67-5489c6bbe932", host, authInfo);
	}

	/**
	 * Wraps an existing reference, with all six proxies addressing obj.
	 */
	public GPDouble(Object obj) throws IOException {
		valueProxy = new IGPValueProxy(obj);
		variantProxy = new IGPVariantProxy(obj);
		doubleProxy = new IGPDoubleProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Frees all six proxy fields through Cleaner, including any that were never created.
	 */
	public void release() {
		Cleaner.release(valueProxy);
		Cleaner.release(variantProxy);
		Cleaner.release(doubleProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Returns the data type object that describes this value, as reported by the wrapped object.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		// Each forwarding method calls its proxy and, on AutomationException, refills the stack
		// trace at this wrapper before rethrowing.
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			valueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parsing is done remotely; the outcome is returned as an IGPMessage rather than a flag.
	 */
	public IGPMessage setAsText(String text) throws IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getVariant() throws IOException, AutomationException {
		try {
			// The variant proxy is created from valueProxy so both address the same object.
			if (variantProxy == null)
				variantProxy = new IGPVariantProxy(valueProxy);
			return variantProxy.getVariant();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariant(Object variant) throws IOException, AutomationException {
		try {
			if (variantProxy == null)
				variantProxy = new IGPVariantProxy(valueProxy);
			variantProxy.setVariant(variant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the stored double through the double-specific proxy, which is created from valueProxy
	 * if needed.
	 */
	public double IGPDouble_getValue() throws IOException, AutomationException {
		try {
			if (doubleProxy == null)
				doubleProxy = new IGPDoubleProxy(valueProxy);
			return doubleProxy.IGPDouble_getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the double through the same proxy that IGPDouble_getValue reads.
	 */
	public void setValue(double value) throws IOException, AutomationException {
		try {
			if (doubleProxy == null)
				doubleProxy = new IGPDoubleProxy(valueProxy);
			doubleProxy.setValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			cloneProxy.assign(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the value's state into data using the XML serialization interface of the wrapped
	 * object.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the state back from data into the wrapped object; it is the counterpart of serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream loading and saving are done by the wrapped object through its persistence interface.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed to the remote save as an int.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is returned through the sizes array, not as a return value, so callers pass an
	 * array of at least one element.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getSizeMax(sizes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the result is written into the classIds array.
	 */
	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getClassID(classIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fixed so Java serialization uses this id rather than computing one from the class shape.
	 */
	public static final long serialVersionUID = -7993549017812730272L;

	/**
	 * The reference behind the value proxy must be a NativeObjRef, or the cast throws
	 * ClassCastException; a wrapper with no value proxy fails with NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) (getJintegraDispatch().getObjRef()));
	}

	/**
	 * Loads a native reference from PersistHelper using the id string shown and rebuilds all six
	 * proxies on it, so nothing is created lazily afterwards; any exception becomes an
	 * IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new IGPValueProxy(objRef);
			variantProxy = new IGPVariantProxy(objRef);
			doubleProxy = new IGPDoubleProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
}
