/*
 * Wraps a native TIN layer geoprocessing value behind eight interface proxies and routes every
 * interface method to one of them. The proxy tinLayerProxy is the primary one: it is the dispatch
 * used for equals and hashCode, and the source from which any missing proxy is built on first use.
 * The public no-argument constructor creates a new native object on localhost from classId and
 * fills only that primary proxy. The Object constructor and readExternal fill all eight proxies
 * from one existing reference. Java serialization goes through PersistHelper rather than the
 * object streams.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor, which creates a native object on localhost, and then readExternal replaces every
 * proxy with the loaded reference.
 */
public class GPTinLayer implements RemoteObjRef, IGPTinLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes existing
	 * serialized instances fail to load.
	 */
	public static final long serialVersionUID = 589764888769484225L;
	/**
	 * Passed to the IGPTinLayerProxy constructor to create a new native instance; it is the same
	 * identifier getClsid returns, without the braces.
	 */
	private static final String classId = "1ff73fb6-1d74-4722-a785-dfa1f8327ab5";

	// all the interfaces this class implements
	private IGPTinLayerProxy tinLayerProxy = null;
	/**
	 * Null until the Object constructor or readExternal sets them; otherwise each is built from
	 * tinLayerProxy by the first method that needs it and then reused.
	 */
	private IGPLayerProxy gpLayerProxy = null;
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;


	public static String getClsid() {
		return "{1ff73fb6-1d74-4722-a785-dfa1f8327ab5}";
	}

	/**
	 * Outside design time, equality is decided by the primary dispatch's equals against o, and a
	 * missing dispatch never equals anything; at design time, identity comparison applies.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch that equals compares, so two objects that equal each other get the
	 * same hash, and 0 when no dispatch exists.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Every lazily created proxy is built from this reference, so it must be set before any other
	 * method runs.
	 */
	public Dispatch getJintegraDispatch() {
		return tinLayerProxy;
	}

	/**
	 * Connects to localhost with no authentication information by delegating to the private
	 * constructor.
	 */
	public GPTinLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy; the other seven stay null until first use.
	 */
	private GPTinLayer(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
		tinLayerProxy = new IGPTinLayerProxy(classId, host, connectInfo);
	}

// Constructor wrapping an existing object in all interface proxies
	public GPTinLayer(Object obj) throws java.io.IOException {
		// Wraps the same obj in every proxy up front, so no method here needs the lazy creation
		// step.
		tinLayerProxy = new IGPTinLayerProxy(obj);
		gpLayerProxy = new IGPLayerProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * The fields keep their references after release, so the null checks in the delegating methods
	 * will not rebuild a proxy afterwards.
	 */
	public void release() {
		Cleaner.release(tinLayerProxy);
		Cleaner.release(gpLayerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(gpDescribeProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * All delegating methods share this pattern: build and cache the needed proxy from
	 * tinLayerProxy if it is null, call it, and on AutomationException refill the stack trace so
	 * it points into this method before rethrowing.
	 */
	public String getNameString() throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(tinLayerProxy);
			return gpLayerProxy.getNameString();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the name through the same cached layer proxy that getNameString reads from.
	 */
	public void setNameString(String name) throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(tinLayerProxy);
			gpLayerProxy.setNameString(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Comes from the native layer through the IGPLayerProxy; the envelope is returned exactly as
	 * the proxy gives it.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(tinLayerProxy);
			return gpLayerProxy.getAreaOfInterest();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The envelope is handed to the native side by reference rather than by value.
	 */
	public void setAreaOfInterestByRef(IEnvelope envelope) throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(tinLayerProxy);
			gpLayerProxy.setAreaOfInterestByRef(envelope);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four coordinates are passed through in the order xMin, yMin, xMax, yMax.
	 */
	public void setAOICoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(tinLayerProxy);
			gpLayerProxy.setAOICoords(xMin, yMin, xMax, yMax);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the layer's data element through the cached layer proxy.
	 */
	public IDataElement getDataElement() throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(tinLayerProxy);
			return gpLayerProxy.getDataElement();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The element is passed by reference to the native layer.
	 */
	public void setDataElementByRef(IDataElement element) throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(tinLayerProxy);
			gpLayerProxy.setDataElementByRef(element);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Extent and spatial reference go through a separate IDEGeoDatasetProxy, created and cached on
	 * first use.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(tinLayerProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(tinLayerProxy);
			geoDatasetProxy.setExtentByRef(envelope);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(tinLayerProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the reference object itself to the native side.
	 */
	public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(tinLayerProxy);
			geoDatasetProxy.setSpatialReferenceByRef(reference);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the IGPValueProxy, which the value methods below share.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(tinLayerProxy);
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(tinLayerProxy);
			return gpValueProxy.isEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(tinLayerProxy);
			gpValueProxy.empty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(tinLayerProxy);
			return gpValueProxy.getAsText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever message object the native side produces for the given text, without
	 * inspecting it.
	 */
	public IGPMessage setAsText(String text) throws IOException, AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(tinLayerProxy);
			return gpValueProxy.setAsText(text);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name is forwarded unchanged, and the returned Object is whatever the native describe
	 * yields.
	 */
	public Object describe(String name) throws IOException, AutomationException {
		try {
			if (gpDescribeProxy == null)
				gpDescribeProxy = new IGPDescribeProxy(tinLayerProxy);
			return gpDescribeProxy.describe(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serialization and deserialization both go through one cached IXMLSerializeProxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(tinLayerProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(tinLayerProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Cloning, assignment and the two comparison methods share one cached ICloneProxy.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(tinLayerProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone source) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(tinLayerProxy);
			cloneProxy.assign(source);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(tinLayerProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(tinLayerProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tinLayerProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stream persistence methods share one cached IPersistStreamProxy.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tinLayerProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The clearDirty flag is passed to the native save unchanged.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tinLayerProxy);
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller supplies the array, and the proxy stores the size result in it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tinLayerProxy);
			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * As with getSizeMax, the class identifier comes back in the caller's array.
	 */
	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(tinLayerProxy);
			persistStreamProxy.getClassID(classIds);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is written to output directly; the primary dispatch's object reference is cast to
	 * NativeObjRef and saved through PersistHelper, so a non-native reference would fail the cast.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The input stream is not read; the native reference comes from PersistHelper under a fixed
	 * key.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nor = PersistHelper.getInstance().load("e8561189-c2bb-4d89-ac21-89d482f3262e");
			// Any failure during loading is rethrown as an IOException, leaving the proxies as
			// they were, possibly null.
			tinLayerProxy = new IGPTinLayerProxy(nor);
			// Every proxy is rebuilt from the one loaded reference, replacing the primary proxy
			// the no-argument constructor created.
			gpLayerProxy = new IGPLayerProxy(nor);
			geoDatasetProxy = new IDEGeoDatasetProxy(nor);
			gpValueProxy = new IGPValueProxy(nor);
			gpDescribeProxy = new IGPDescribeProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
		}
		catch(Exception e) { throw new IOException(e); }
	}
}
