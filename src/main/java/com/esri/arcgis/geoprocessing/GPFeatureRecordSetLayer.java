/*
 * Wraps a native geoprocessing value that holds a feature record set layer, exposing it through
 * eight interface proxies and through Java externalization. Each interface method builds its proxy
 * from gpValueProxy on first use, forwards the call, and reuses that proxy afterwards. The Object
 * constructor and readExternal instead build all eight proxies over one object at once. The
 * no-argument constructor creates a new native object on localhost from the class id and sets only
 * gpValueProxy. Equality, hashing and writeExternal all go through gpValueProxy. Externalization
 * saves and loads the native object through a persist helper and does not use the Java stream.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayerDrawingDescription;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class GPFeatureRecordSetLayer implements RemoteObjRef, IGPValue, IGPFeatureRecordSetLayer, IGPLayerDescription, IGPFeatureRecordSet, IGPRecordSet, IClone, IPersistStream, IXMLSerialize, java.io.Externalizable {

	/**
	 * The serial version UID.
	 */
	public static final long serialVersionUID = -8176174000716028059L;
	/**
	 * Class id used by the private constructor to create the native object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "1ce6115f-a472-49a1-a228-88f601b3134e";
	/**
	 * Primary proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
	 * and each other proxy is built from it when first needed.
	 */
	private IGPValueProxy gpValueProxy = null;
	/**
	 * This and the proxies below stay null after the no-argument constructor until the Object
	 * constructor, readExternal, or the first call to one of their methods fills them.
	 */
	private IGPFeatureRecordSetLayerProxy featureRecordSetLayerProxy = null;
	private IGPLayerDescriptionProxy layerDescriptionProxy = null;
	private IGPFeatureRecordSetProxy featureRecordSetProxy = null;
	private IGPRecordSetProxy recordSetProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid() {
		return "{1ce6115f-a472-49a1-a228-88f601b3134e}";
	}

	/**
	 * At design time this compares by Object identity. Otherwise it returns gpValueProxy's equals
	 * applied to the argument as given, and false when gpValueProxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) { 
			return super.equals(obj);
		} else {
			return (( getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
		}
	}

	/**
	 * Returns 0 when gpValueProxy is null, otherwise that proxy's hash, so it matches the route
	 * equals takes.
	 */
	public int hashCode() {
		return(( getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.gpValueProxy;
	}

	/**
	 * Creates a new native object on localhost with no authentication info through the private
	 * constructor.
	 */
	public GPFeatureRecordSetLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only gpValueProxy; every other proxy is built from it later by whichever method needs
	 * it first.
	 */
	private GPFeatureRecordSetLayer(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.gpValueProxy = new IGPValueProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all eight proxies over the same object up front, so no method needs to create a proxy
	 * later for a wrapper made this way.
	 */
	public GPFeatureRecordSetLayer(Object obj) throws java.io.IOException {
		this.gpValueProxy = new IGPValueProxy(obj);
		this.featureRecordSetLayerProxy = new IGPFeatureRecordSetLayerProxy(obj);
		this.layerDescriptionProxy = new IGPLayerDescriptionProxy(obj);
		this.featureRecordSetProxy = new IGPFeatureRecordSetProxy(obj);
		this.recordSetProxy = new IGPRecordSetProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release, whether or not that proxy was ever built.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureRecordSetLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.layerDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureRecordSetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.recordSetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
	}

	/**
	 * Forwards to gpValueProxy. An AutomationException has its stack trace refilled at this frame
	 * before it is rethrown, as in every interface method below.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.gpValueProxy == null){
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			}
			return this.gpValueProxy.IGPValue_getDataType();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * isEmpty and empty both read and change state held by the native object; this wrapper keeps
	 * no copy of that state.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.gpValueProxy == null){
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			}
			return this.gpValueProxy.isEmpty();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.gpValueProxy == null){
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			}
			this.gpValueProxy.empty();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.gpValueProxy == null){
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			}
			return this.gpValueProxy.getAsText();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the IGPMessage produced by the native object for the given text; no parsing or
	 * checking happens on the Java side.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.gpValueProxy == null){
				this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
			}
			return this.gpValueProxy.setAsText(text);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The layer-description methods share layerDescriptionProxy, which is built from gpValueProxy
	 * by whichever of them runs first.
	 */
	public ILayerDrawingDescription getLayerDrawingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.layerDescriptionProxy == null){
				this.layerDescriptionProxy = new IGPLayerDescriptionProxy(this.gpValueProxy);
			}
			return this.layerDescriptionProxy.getLayerDrawingDescription();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The caller's object reference is handed unchanged to the native object.
	 */
	public void setLayerDrawingDescriptionByRef(ILayerDrawingDescription layerDrawingDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.layerDescriptionProxy == null){
				this.layerDescriptionProxy = new IGPLayerDescriptionProxy(this.gpValueProxy);
			}
			this.layerDescriptionProxy.setLayerDrawingDescriptionByRef(layerDrawingDescription);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The renderer comes back typed only as Object, so the caller has to cast it.
	 */
	public Object getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.layerDescriptionProxy == null){
				this.layerDescriptionProxy = new IGPLayerDescriptionProxy(this.gpValueProxy);
			}
			return this.layerDescriptionProxy.getRenderer();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The shape-field getter and setter share featureRecordSetProxy.
	 */
	public String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.featureRecordSetProxy == null){
				this.featureRecordSetProxy = new IGPFeatureRecordSetProxy(this.gpValueProxy);
			}
			return this.featureRecordSetProxy.getShapeFieldName();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setShapeFieldName(String shapeFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.featureRecordSetProxy == null){
				this.featureRecordSetProxy = new IGPFeatureRecordSetProxy(this.gpValueProxy);
			}
			this.featureRecordSetProxy.setShapeFieldName(shapeFieldName);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Six record-set methods share recordSetProxy: getRecordSet, setRecordSetByRef, the OID field
	 * name pair and the transfer-limit pair.
	 */
	public IRecordSet getRecordSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.recordSetProxy == null){
				this.recordSetProxy = new IGPRecordSetProxy(this.gpValueProxy);
			}
			return this.recordSetProxy.getRecordSet();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The record set is passed by reference to the native object, with no copy made here.
	 */
	public void setRecordSetByRef(IRecordSet recordSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.recordSetProxy == null){
				this.recordSetProxy = new IGPRecordSetProxy(this.gpValueProxy);
			}
			this.recordSetProxy.setRecordSetByRef(recordSet);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.recordSetProxy == null){
				this.recordSetProxy = new IGPRecordSetProxy(this.gpValueProxy);
			}
			return this.recordSetProxy.getOIDFieldName();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setOIDFieldName(String oidFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.recordSetProxy == null){
				this.recordSetProxy = new IGPRecordSetProxy(this.gpValueProxy);
			}
			this.recordSetProxy.setOIDFieldName(oidFieldName);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The transfer-limit flag is read from and stored on the native object; this wrapper does not
	 * cache it.
	 */
	public boolean isExceededTransferLimit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.recordSetProxy == null){
				this.recordSetProxy = new IGPRecordSetProxy(this.gpValueProxy);
			}
			return this.recordSetProxy.isExceededTransferLimit();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setExceededTransferLimit(boolean exceededTransferLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.recordSetProxy == null){
				this.recordSetProxy = new IGPRecordSetProxy(this.gpValueProxy);
			}
			this.recordSetProxy.setExceededTransferLimit(exceededTransferLimit);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The clone methods share cloneProxy in the same lazy way; esri_clone returns whatever IClone
	 * the native object produces.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.cloneProxy == null){
				this.cloneProxy = new ICloneProxy(this.gpValueProxy);
			}
			return this.cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The source object is passed through unchanged, and the native side does the assignment.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.cloneProxy == null){
				this.cloneProxy = new ICloneProxy(this.gpValueProxy);
			}
			this.cloneProxy.assign(src);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.cloneProxy == null){
				this.cloneProxy = new ICloneProxy(this.gpValueProxy);
			}
			return this.cloneProxy.isEqual(other);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.cloneProxy == null){
				this.cloneProxy = new ICloneProxy(this.gpValueProxy);
			}
			return this.cloneProxy.isIdentical(other);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The four stream-persistence methods share persistStreamProxy, which is built from
	 * gpValueProxy by whichever of them runs first.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			}
			this.persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			}
			this.persistStreamProxy.load(stream);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * clearDirty is passed as an int straight to the native save, and the wrapper gives it no
	 * meaning of its own.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			}
			this.persistStreamProxy.save(stream, clearDirty);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns void, so any size reported by the native call can reach the caller only through the
	 * array the caller passes in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			}
			this.persistStreamProxy.getSizeMax(cbSize);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * As with getSizeMax, the class id can reach the caller only through the passed array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
			}
			this.persistStreamProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * XML serialize and deserialize share xmlSerializeProxy and forward the data object unchanged.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.xmlSerializeProxy == null){
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
			}
			this.xmlSerializeProxy.serialize(data);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// Create the proxy as needed.
			if (this.xmlSerializeProxy == null){
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
			}
			this.xmlSerializeProxy.deserialize(data);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Method writeExternal - Saves the native object through the persist helper.
	 *
	 * @param out the stream.
	 * @throws java.io.IOException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saves the native object behind gpValueProxy through the persist helper, and nothing is
		// written to the ObjectOutput argument. If gpValueProxy is null, getJintegraDispatch
		// returns null and this line throws a NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Method readExternal - Recreates the proxies from the object loaded by the persist helper.
	 *
	 * @throws java.io.IOException, ClassNotFoundException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads the object back from the persist helper by a fixed key, then builds every
			// proxy over that object, matching the Object constructor. If any step throws, the
			// exception is rethrown as an IOException and any proxies not yet assigned keep their
			// previous values.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			this.gpValueProxy = new IGPValueProxy(nativeObjRef);
			this.featureRecordSetLayerProxy = new IGPFeatureRecordSetLayerProxy(nativeObjRef);
			this.layerDescriptionProxy = new IGPLayerDescriptionProxy(nativeObjRef);
			this.featureRecordSetProxy = new IGPFeatureRecordSetProxy(nativeObjRef);
			this.recordSetProxy = new IGPRecordSetProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		}catch(Exception ne) {
			// Catches every Exception, including a ClassNotFoundException or runtime exception
			// from the try block, and wraps it with the cause kept, so callers see only an
			// IOException here.
			throw new java.io.IOException(ne);
		}
	}
}
