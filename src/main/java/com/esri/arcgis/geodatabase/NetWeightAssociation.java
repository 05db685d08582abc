/*
 * Wraps one underlying object behind five proxies, so a single Java object can read and edit which
 * table and field a network weight is tied to and the weight ID, serialize it to XML, clone it and
 * persist it to a stream. netWeightAssociationProxy is the hub: getJintegraDispatch returns it,
 * equals, hashCode and writeExternal go through it, and the edit, XML, clone and stream proxies
 * are built from it the first time each is null. The no-argument constructor creates a new object
 * and sets only the hub, while the Object constructor and readExternal set all five from one
 * reference. Each forwarding method rethrows an AutomationException after resetting its stack
 * trace.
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

public class NetWeightAssociation implements RemoteObjRef, INetWeightAssociation, INetWeightAssociationEdit, IXMLSerialize, IClone, IPersistStream, Externalizable {

	/**
	 * Java serialization checks this against the value stored in a stream; changing it makes
	 * streams written with the current value unreadable.
	 */
	public static final long serialVersionUID = -7689837018299514751L;
	/**
	 * Identifier used by the private constructor to create a new object; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "19bdc491-6201-11d1-b255-0000f878229e";
	/**
	 * Hub proxy; every lazily built proxy below is created from this one, so it must be set before
	 * the editing, XML, clone or stream methods run.
	 */
	private INetWeightAssociationProxy netWeightAssociationProxy = null;
	/**
	 * Null after the no-argument constructor until setTableName, setFieldName or setWeightID first
	 * needs it.
	 */
	private INetWeightAssociationEditProxy netWeightAssociationEditProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Gives the identifier in braces without needing an instance.
	 */
	public static String getClsid() {
		return "{19bdc491-6201-11d1-b255-0000f878229e}";
	}

	@Override
	public boolean equals(Object object) {
		// At design time identity comparison is used; otherwise the hub proxy decides, and a
		// missing hub makes equals return false for any argument.
		if (Beans.isDesignTime())
			return super.equals(object);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		// Gives 0 for a missing hub, otherwise the hub's hash, consistent with equals delegating
		// to the same proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return netWeightAssociationProxy;
	}

	/**
	 * Creates a new object on the local host without authentication details.
	 */
	public NetWeightAssociation() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the hub is created here; the other four fields stay null and are built on demand by the
	 * methods that use them.
	 */
	private NetWeightAssociation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		netWeightAssociationProxy = new INetWeightAssociationProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all five proxies from the same object, so later calls never take the lazy path;
	 * IOException from a proxy constructor propagates.
	 */
	public NetWeightAssociation(Object object) throws IOException {
		netWeightAssociationProxy = new INetWeightAssociationProxy(object);
		netWeightAssociationEditProxy = new INetWeightAssociationEditProxy(object);
		xmlSerializeProxy = new IXMLSerializeProxy(object);
		cloneProxy = new ICloneProxy(object);
		persistStreamProxy = new IPersistStreamProxy(object);
	}

	/**
	 * Hands every proxy field to Cleaner, including any still null because it was never needed.
	 */
	public void release() {
		Cleaner.release(netWeightAssociationProxy);
		Cleaner.release(netWeightAssociationEditProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Table name, field name and weight ID are read through the hub; each read rethrows
	 * AutomationException with a trace that starts here.
	 */
	public String getTableName() throws IOException, AutomationException {
		try {
			if (netWeightAssociationProxy == null)
				netWeightAssociationProxy = new INetWeightAssociationProxy(netWeightAssociationProxy);
			return netWeightAssociationProxy.getTableName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFieldName() throws IOException, AutomationException {
		try {
			if (netWeightAssociationProxy == null)
				netWeightAssociationProxy = new INetWeightAssociationProxy(netWeightAssociationProxy);
			return netWeightAssociationProxy.getFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The weight ID read here is the same value setWeightID writes through the edit proxy.
	 */
	public int getWeightID() throws IOException, AutomationException {
		try {
			if (netWeightAssociationProxy == null)
				netWeightAssociationProxy = new INetWeightAssociationProxy(netWeightAssociationProxy);
			return netWeightAssociationProxy.getWeightID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three setters share the edit proxy, which the first of them to run creates from the hub.
	 */
	public void setTableName(String name) throws IOException, AutomationException {
		try {
			if (netWeightAssociationEditProxy == null)
				netWeightAssociationEditProxy = new INetWeightAssociationEditProxy(netWeightAssociationProxy);
			netWeightAssociationEditProxy.setTableName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldName(String name) throws IOException, AutomationException {
		try {
			if (netWeightAssociationEditProxy == null)
				netWeightAssociationEditProxy = new INetWeightAssociationEditProxy(netWeightAssociationProxy);
			netWeightAssociationEditProxy.setFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the ID unchanged; any range check is left to the proxy.
	 */
	public void setWeightID(int ID) throws IOException, AutomationException {
		try {
			if (netWeightAssociationEditProxy == null)
				netWeightAssociationEditProxy = new INetWeightAssociationEditProxy(netWeightAssociationProxy);
			netWeightAssociationEditProxy.setWeightID(ID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, built from the hub by whichever runs first.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(netWeightAssociationProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(netWeightAssociationProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone, assign, isEqual and isIdentical share cloneProxy; esri_clone returns the proxy's
	 * IClone as is, not a NetWeightAssociation.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(netWeightAssociationProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(netWeightAssociationProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both comparison methods forward the other object unchanged and return the proxy's answer.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(netWeightAssociationProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(netWeightAssociationProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightAssociationProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence methods share persistStreamProxy, built from the hub the first time it is
	 * null.
	 */
	public void load(IStream Stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightAssociationProxy);
			persistStreamProxy.load(Stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream Stream, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightAssociationProxy);
			persistStreamProxy.save(Stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size is returned through the cbSize array, since the method returns no value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightAssociationProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is delivered through the pclassID array argument.
	 */
	public void getClassID(GUID[] pclassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightAssociationProxy);
			persistStreamProxy.getClassID(pclassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the hub's native reference through PersistHelper and ignores objectOutput; with a null
	 * hub the call throws a NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());	
	}

	/**
	 * Reads nothing from objectInput; state comes back only through PersistHelper, mirroring
	 * writeExternal.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// Loads the reference for this fixed identifier and rebuilds every proxy from it;
			// exceptions are rethrown as an IOException, and a failed read leaves the proxies
			// unchanged.
			NativeObjRef objRef = PersistHelper.getInstance().load("19bdc490-6201-11d1-b255-0000f878229e");
			netWeightAssociationProxy = new INetWeightAssociationProxy(objRef);
			netWeightAssociationEditProxy = new INetWeightAssociationEditProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);	
		}  catch (Exception e) { throw new IOException(e); }
	}
}
