/*
 * Exposes a native geoprocessing cadastral fabric layer value to Java by holding one proxy per
 * implemented interface and forwarding each method to the matching one. gpValueProxy is the
 * primary reference: the host constructor creates only it, and getJintegraDispatch returns it.
 * Each other proxy that a forwarding method uses is built over it on first use. The Object
 * constructor and readExternal build all eight proxies at once over one reference. Value,
 * describe, clone, XML, stream persistence, layer and geodataset calls pass through unchanged, and
 * an AutomationException is rethrown after its stack trace is reset.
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

public class GPCadastralFabricLayer implements
		RemoteObjRef, IGPValue, IGPCadastralFabricLayer, IGPDescribe, IClone,
		IXMLSerialize, IPersistStream, IGPLayer, IDEGeoDataset, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object dispatch) {
		// In a bean builder's design mode equality is Object identity. Otherwise the argument is
		// compared against the gpValueProxy dispatch, and a wrapper with a null gpValueProxy
		// equals nothing, itself included.
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(dispatch);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the same dispatch that equals compares against; 0 when gpValueProxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Version id compared when a serialized instance is read back; changing it makes streams
	 * written earlier unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id of the native object that the host constructor creates.
	 */
	private static final String CLSID = "6f5d8dfb-a04b-4741-8823-90ef1c56fdf1";

	/**
	 * Wraps the bare id in braces, giving {6f5d8dfb-a04b-4741-8823-90ef1c56fdf1}.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Primary proxy: set by every constructor and by readExternal, returned by
	 * getJintegraDispatch, and used as the base for each lazily built proxy.
	 */
	private IGPValueProxy gpValueProxy = null;

	/**
	 * Only the Object constructor and readExternal set this field, and only release reads it.
	 */
	private IGPCadastralFabricLayerProxy gpCadastralFabricLayerProxy = null;

	/**
	 * Null after the host constructor until describe first builds it over gpValueProxy.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Shared by the four clone methods and built over gpValueProxy on the first call among them.
	 */
	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by the six layer methods (name, area of interest and data element) and built over
	 * gpValueProxy on first use.
	 */
	private IGPLayerProxy gpLayerProxy = null;

	/**
	 * Shared by the four extent and spatial reference methods and built over gpValueProxy on first
	 * use.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Creates the native object named by CLSID on the given host with the given credentials; only
	 * gpValueProxy is set, and the other seven fields stay null.
	 */
	private GPCadastralFabricLayer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {

		gpValueProxy = new IGPValueProxy(CLSID, host, authInfo);

	}

	/**
	 * Wraps an existing native reference by building all eight proxies over the same obj, so the
	 * lazy branches in the forwarding methods never run for this instance.
	 */
	public GPCadastralFabricLayer(Object obj) throws IOException {
		gpValueProxy = new IGPValueProxy(obj);
		gpCadastralFabricLayerProxy = new IGPCadastralFabricLayerProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpLayerProxy = new IGPLayerProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
	}

	/**
	 * Creates a new native instance on localhost with null credentials, leaving every proxy except
	 * gpValueProxy to lazy construction.
	 */
	public GPCadastralFabricLayer() throws IOException, UnknownHostException {

		this("localhost", null);
	}

	/**
	 * Passes each of the eight proxy fields to Cleaner.release. The fields are not reset, so the
	 * forwarding methods' null checks do not rebuild them afterwards.
	 */
	public void release() {
		Cleaner.release(gpValueProxy);
		Cleaner.release(gpCadastralFabricLayerProxy);
		Cleaner.release(gpDescribeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpLayerProxy);
		Cleaner.release(geoDatasetProxy);
	}

	public IGPDataType IGPValue_getDataType() throws IOException,
			AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			// fillInStackTrace re-records the trace here, so the rethrown exception's trace begins
			// in this wrapper method and the deeper proxy frames are dropped; each forwarding
			// method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			return gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			return gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text goes to the native value as given, and the proxy's IGPMessage is returned unchanged
	 * rather than converted into a Java exception.
	 */
	public IGPMessage setAsText(String text) throws IOException,
			AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			return gpValueProxy.setAsText(text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object describe(String propertyName) throws IOException,
			AutomationException {
		try {
			// Built over gpValueProxy the first time describe runs; the property value comes back
			// as a plain Object, and callers must cast it to the type they expect.
			if (gpDescribeProxy == null)
				gpDescribeProxy = new IGPDescribeProxy(gpValueProxy);
			return gpDescribeProxy.describe(propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Whichever of the four clone methods runs first builds cloneProxy; the other three
			// then reuse it.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(gpValueProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone source) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(gpValueProxy);
			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(gpValueProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(gpValueProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData properties) throws IOException,
			AutomationException {
		try {
			// Built over gpValueProxy the first time either XML method runs; later calls reuse the
			// same proxy.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
			xmlSerializeProxy.serialize(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData properties) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
			xmlSerializeProxy.deserialize(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			// The five stream persistence methods share this one proxy, built over gpValueProxy
			// the first time any of them runs.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the classID array, not as a return value.
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			// The first of the six layer methods to run builds gpLayerProxy; the name, area of
			// interest and data element calls all go through this same proxy.
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(gpValueProxy);
			return gpLayerProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNameString(String nameString) throws IOException,
			AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(gpValueProxy);
			gpLayerProxy.setNameString(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(gpValueProxy);
			return gpLayerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope reference is handed to the proxy as is.
	 */
	public void setAreaOfInterestByRef(IEnvelope aoi) throws IOException,
			AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(gpValueProxy);
			gpLayerProxy.setAreaOfInterestByRef(aoi);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the area of interest from four raw coordinates instead of an envelope; the values reach
	 * the proxy in the order xmin, ymin, xmax, ymax.
	 */
	public void setAOICoords(double xmin, double ymin, double xmax, double ymax)
			throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(gpValueProxy);
			gpLayerProxy.setAOICoords(xmin, ymin, xmax, ymax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataElement getDataElement() throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(gpValueProxy);
			return gpLayerProxy.getDataElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data element reference is handed to the proxy as is.
	 */
	public void setDataElementByRef(IDataElement pDEDataset)
			throws IOException, AutomationException {
		try {
			if (gpLayerProxy == null)
				gpLayerProxy = new IGPLayerProxy(gpValueProxy);
			gpLayerProxy.setDataElementByRef(pDEDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			// The first of the four geodataset methods to run builds geoDatasetProxy; extent and
			// spatial reference calls share it.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(gpValueProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtentByRef(IEnvelope extent) throws IOException,
			AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(gpValueProxy);
			geoDatasetProxy.setExtentByRef(extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(gpValueProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is handed to the proxy as is.
	 */
	public void setSpatialReferenceByRef(ISpatialReference prInputRef)
			throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(gpValueProxy);
			geoDatasetProxy.setSpatialReferenceByRef(prInputRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * gpValueProxy, not cloneProxy, is the identity here, so equals, hashCode and writeExternal
	 * all work on the value proxy.
	 */
	public Dispatch getJintegraDispatch() {

		return gpValueProxy;
	}

	/**
	 * Hands the native reference behind gpValueProxy to PersistHelper instead of writing fields to
	 * out; readExternal reloads it through PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Java creates the object through the public no-arg constructor before calling this method, so
	 * a fresh local instance already exists. All eight proxies are then replaced by ones over the
	 * reference that PersistHelper loads. If loading throws, the exception is rethrown as an
	 * IOException and only the value proxy from the constructor remains; the other fields stay
	 * null.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef inter = PersistHelper.getInstance().load(
					"92ee08b6-c757-4178-803c-67cd665ac801");
			gpValueProxy = new IGPValueProxy(inter);
			gpCadastralFabricLayerProxy = new IGPCadastralFabricLayerProxy(
					inter);
			gpDescribeProxy = new IGPDescribeProxy(inter);
			cloneProxy = new ICloneProxy(inter);
			xmlSerializeProxy = new IXMLSerializeProxy(inter);
			persistStreamProxy = new IPersistStreamProxy(inter);
			gpLayerProxy = new IGPLayerProxy(inter);
			geoDatasetProxy = new IDEGeoDatasetProxy(inter);
		} catch (Exception e) {
			// The catch is on Exception, so runtime failures from PersistHelper or any proxy
			// constructor are wrapped too, and callers only ever see IOException.
			throw new IOException(e);
		}
	}

}
