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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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

/**
 * GPGroupLayer Class
 *
 */
public class GPGroupLayer implements RemoteObjRef, IGPValue, IGPGroupLayer, IGPCompositeLayer, IGPDescribe, IClone, IXMLSerialize, IPersistStream, IGPLayer, IDEGeoDataset, java.io.Externalizable {

	/**
	 * Fixed stream version identifier for Java serialization; changing it makes previously
	 * serialized instances unreadable by this class.
	 */
	public static final long serialVersionUID = 6779786955410343029L;
	/**
	 * Bare form of the class id used when creating a new instance; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "10957268-803e-4cb4-bd9c-c2b660b98bdf";
	/**
	 * Primary proxy: it is the object returned by getJintegraDispatch and drives equals and
	 * hashCode, and every other proxy is built lazily from it.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * The proxies below stay null after the host constructor and are created on first use from
	 * valueProxy.
	 */
	private IGPGroupLayerProxy groupLayerProxy = null;
	private IGPCompositeLayerProxy compositeLayerProxy = null;
	private IGPDescribeProxy describeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPLayerProxy gpLayerProxy = null;
	private IDEGeoDatasetProxy geoDatasetProxy = null;

	/** 
	 *  Returns the CLSID for this class
	 *
	 *  @return The CLSID for this class
	 */
	
	public static String getClsid() {
		// Same identifier as the clsid field, but in the braced registry form; keep the two in
		// step.
		return "{10957268-803e-4cb4-bd9c-c2b660b98bdf}";
	}

	/** 
	 * Used to Override the default equals behavior
	 *
	 * @param o		java.lang.Object
	 * @return boolean  equal
	 */
	public boolean equals( Object o ) { 
		// At design time identity equality is used so bean tools never call into the native
		// object; otherwise equality is delegated to the dispatch proxy.
		if (Beans.isDesignTime()) 
			return super.equals(o); 
		else 
			return (getJintegraDispatch() == null) ? false :  getJintegraDispatch().equals(o);
	} 

	/** 
	 * Used to Override the default hashCode behavior
	 *
	 * @return int HashCode
	 */
	public int hashCode() { 
		// Returns 0 when no dispatch exists, matching equals, which then always answers false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Returns the JIntegra Dispatch object.
	 */
	public Dispatch getJintegraDispatch() {
		// Only valueProxy is exposed; the other proxies wrap the same object, so identity checks
		// rely on this one.
		return valueProxy;
	}

	/** 
	 *  Creates a new instance of a CoClass object.
	 *
	 * @exception java.io.IOException if there is a communications problem
	 * @exception java.net.UnknownHostException if the server cannot be located
	 */
	public GPGroupLayer() throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument constructor always creates the object on the local machine with no
		// authentication.
		this("localhost", (AuthInfo) null);
	}

	private GPGroupLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only valueProxy is created here; each interface method builds its own proxy from it on
		// first call.
		valueProxy = new IGPValueProxy( clsid, host, authInfo );
	}

	/** 
	 * Constructor to be called if initializing from IDispatch object.
	 *
	 * @param obj A com.esri.arcgis.interop.Dispatch object from previously created COM object
	 */
	public GPGroupLayer( Object obj) throws java.io.IOException {
		// Wrapping an existing object fills every proxy at once, so none of the lazy branches run
		// afterwards.
		valueProxy = new IGPValueProxy( obj );
		groupLayerProxy = new IGPGroupLayerProxy( obj );
		compositeLayerProxy = new IGPCompositeLayerProxy( obj );
		describeProxy = new IGPDescribeProxy( obj );
		cloneProxy = new ICloneProxy( obj );
		xmlSerializeProxy = new IXMLSerializeProxy( obj );
		persistStreamProxy = new IPersistStreamProxy( obj );
		gpLayerProxy = new IGPLayerProxy( obj );
		geoDatasetProxy = new IDEGeoDatasetProxy( obj );
	}

	/** 
	 * Called when resources are being released.
	 */
	public void release() {
		// Releases all nine proxies, including any still null; the object should not be used after
		// this call.
		Cleaner.release(valueProxy );
		Cleaner.release(groupLayerProxy );
		Cleaner.release(compositeLayerProxy );
		Cleaner.release(describeProxy );
		Cleaner.release(cloneProxy );
		Cleaner.release(xmlSerializeProxy );
		Cleaner.release(persistStreamProxy );
		Cleaner.release(gpLayerProxy );
		Cleaner.release(geoDatasetProxy );
	}

	/** 
	 *  Assigned dataType.
	 *
	 * @return a com.esri.arcgis.geodatabase.IGPDataType
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// When valueProxy is null this builds a proxy from null, so the call below goes to a proxy
		// with no target object.
		if (valueProxy == null) {
			valueProxy = new IGPValueProxy(valueProxy);

		}
			return valueProxy.IGPValue_getDataType();
		} catch (com.esri.arcgis.interop.AutomationException e){
			// Rethrows the same exception with its stack trace reset to this wrapper, keeping the
			// Automation error code intact.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Value is empty.
	 *
	 * @return a boolean
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (valueProxy == null) {
			valueProxy = new IGPValueProxy(valueProxy);

		}
			return valueProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Empties the value.
	 *
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (valueProxy == null) {
			valueProxy = new IGPValueProxy(valueProxy);

		}
			valueProxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Value represented as text.
	 *
	 * @return a java.lang.String
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (valueProxy == null) {
			valueProxy = new IGPValueProxy(valueProxy);

		}
			return valueProxy.getAsText();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Value represented as text.
	 *
	 * @param textValue a java.lang.String
	 * @return a com.esri.arcgis.geodatabase.IGPMessage
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IGPMessage setAsText(String textValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (valueProxy == null) {
			valueProxy = new IGPValueProxy(valueProxy);

		}
			return valueProxy.setAsText(textValue);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Count of layers.
	 *
	 * @return an int
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (compositeLayerProxy == null) {
			// Lazily derives the composite-layer view of the same object from valueProxy; the same
			// pattern repeats for every interface below.
			compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);

		}
			return compositeLayerProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Layer property.
	 *
	 * @param index an int
	 * @return a com.esri.arcgis.datasourcesfile.IGPLayer
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IGPLayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (compositeLayerProxy == null) {
			compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);

		}
			// The index is passed through unchecked; range handling is left to the native object.
			return compositeLayerProxy.getLayer(index);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Add layer.
	 *
	 * @param layer a com.esri.arcgis.datasourcesfile.IGPLayer
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void add(IGPLayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (compositeLayerProxy == null) {
			compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);

		}
			compositeLayerProxy.add(layer);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Remove layer by index.
	 *
	 * @param index an int
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (compositeLayerProxy == null) {
			compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);

		}
			// Removal by index shifts the later layers, so later indexes refer to different layers
			// after this call.
			compositeLayerProxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Remove all layers.
	 *
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (compositeLayerProxy == null) {
			compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);

		}
			compositeLayerProxy.clear();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Array of com.esri.arcgis.datasourcesfile.IGPLayer objects.
	 *
	 * @return a com.esri.arcgis.system.IArray
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (compositeLayerProxy == null) {
			compositeLayerProxy = new IGPCompositeLayerProxy(valueProxy);

		}
			return compositeLayerProxy.getChildren();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Describe object.
	 *
	 * @param describeKey a java.lang.String
	 * @return an Object
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public Object describe(String describeKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (this.describeProxy == null) {
			// This is the only place using an explicit this qualifier, and it behaves the same as
			// the other lazy initialisers.
			this.describeProxy = new IGPDescribeProxy(valueProxy);

		}
			return this.describeProxy.describe(describeKey);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Clone object.
	 *
	 * @return a com.esri.arcgis.system.IClone
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(valueProxy);

		}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Assign object.
	 *
	 * @param source a com.esri.arcgis.system.IClone
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(valueProxy);

		}
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Is object equal.
	 *
	 * @param source a com.esri.arcgis.system.IClone
	 * @return a boolean
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public boolean isEqual(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(valueProxy);

		}
			return cloneProxy.isEqual(source);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Is object identical.
	 *
	 * @param source a com.esri.arcgis.system.IClone
	 * @return a boolean
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public boolean isIdentical(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (cloneProxy == null) {
			cloneProxy = new ICloneProxy(valueProxy);

		}
			return cloneProxy.isIdentical(source);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Serialize object to an XML file.
	 *
	 * @param data a com.esri.arcgis.system.IXMLSerializeData
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (xmlSerializeProxy == null) {
			xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);

		}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Deserialize object from an XML file.
	 *
	 * @param data a com.esri.arcgis.system.IXMLSerializeData
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (xmlSerializeProxy == null) {
			xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);

		}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Is Dirty object.
	 *
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(valueProxy);

		}
			// Returns nothing, so the dirty state reported by the native call is discarded here.
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Load object from stream.
	 *
	 * @param pstm a com.esri.arcgis.system.IStream
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(valueProxy);

		}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Save object to stream.
	 *
	 * @param pstm a com.esri.arcgis.system.IStream
	 * @param fClearDirty an int
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(valueProxy);

		}
			// fClearDirty is passed as an int flag to the native save call, which does the
			// clearing.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Maximum size of the stream needed to save object.
	 *
	 * @param pcbSize a com.esri.arcgis.system._ULARGE_INTEGER[]
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(valueProxy);

		}
			// The result is written into pcbSize[0], so the caller must pass an array of at least
			// one element.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Class identifier.
	 *
	 * @param pClassID a com.esri.arcgis.support.ms.stdole.GUID[]
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(valueProxy);

		}
			// The result is written into pClassID[0], so the caller must pass an array of at least
			// one element.
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  String representing the name of the layer.
	 *
	 * @return a java.lang.String
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (gpLayerProxy == null) {
			gpLayerProxy = new IGPLayerProxy(valueProxy);

		}
			return gpLayerProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  String representing the name of the layer.
	 *
	 * @param nameString a java.lang.String
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (gpLayerProxy == null) {
			gpLayerProxy = new IGPLayerProxy(valueProxy);

		}
			gpLayerProxy.setNameString(nameString);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Area of interest.
	 *
	 * @return a com.esri.arcgis.geometry.IEnvelope
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (gpLayerProxy == null) {
			gpLayerProxy = new IGPLayerProxy(valueProxy);

		}
			return gpLayerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Area of interest by reference.
	 *
	 * @param areaOfInterestRef a com.esri.arcgis.geometry.IEnvelope
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void setAreaOfInterestByRef(IEnvelope areaOfInterestRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (gpLayerProxy == null) {
			gpLayerProxy = new IGPLayerProxy(valueProxy);

		}
			// ByRef setters hand over the given envelope itself, so later changes made by the
			// caller are visible to the layer.
			gpLayerProxy.setAreaOfInterestByRef(areaOfInterestRef);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Set area of interest by coordinates.
	 *
	 * @param xmin a double
	 * @param ymin a double
	 * @param xmax a double
	 * @param ymax a double
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void setAOICoords(double xmin, double ymin, double xmax, double ymax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (gpLayerProxy == null) {
			gpLayerProxy = new IGPLayerProxy(valueProxy);

		}
			// The four coordinates are passed in xmin, ymin, xmax, ymax order; swapping them
			// changes the area that is set.
			gpLayerProxy.setAOICoords(xmin, ymin, xmax, ymax);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Data element.
	 *
	 * @return a com.esri.arcgis.geodatabase.IDataElement
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IDataElement getDataElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (gpLayerProxy == null) {
			gpLayerProxy = new IGPLayerProxy(valueProxy);

		}
			return gpLayerProxy.getDataElement();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Data element by reference.
	 *
	 * @param dataElementRef a com.esri.arcgis.geodatabase.IDataElement
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void setDataElementByRef(IDataElement dataElementRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (gpLayerProxy == null) {
			gpLayerProxy = new IGPLayerProxy(valueProxy);

		}
			gpLayerProxy.setDataElementByRef(dataElementRef);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Extent of the geographic dataset.
	 *
	 * @return a com.esri.arcgis.geometry.IEnvelope
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (geoDatasetProxy == null) {
			geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);

		}
			return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Set extent by reference.
	 *
	 * @param extentRef a com.esri.arcgis.geometry.IEnvelope
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void setExtentByRef(IEnvelope extentRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (geoDatasetProxy == null) {
			geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);

		}
			geoDatasetProxy.setExtentByRef(extentRef);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Gets the spatial reference of the geographic dataset.
	 *
	 * @return a com.esri.arcgis.geometry.ISpatialReference
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (geoDatasetProxy == null) {
			geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);

		}
			return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 *  Sets Spatial Reference by reference of the geographic dataset.
	 *
	 * @param spatialRefRef a com.esri.arcgis.geometry.ISpatialReference
	 * @exception java.io.IOException if there is a communications problem
	 * @exception com.esri.arcgis.interop.AutomationException if there is another Automation error.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRefRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (geoDatasetProxy == null) {
			geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);

		}
			geoDatasetProxy.setSpatialReferenceByRef(spatialRefRef);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Saves the state of the object.
	 *
	 * @param output a java.io.ObjectOutput
	 * @exception java.io.IOException if there is a communications problem
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Writes nothing to output; the state goes to PersistHelper, and a null dispatch here
		// throws a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** 
	 * Restore the state of the object.
	 *
	 * @param input a java.io.ObjectInput
	 * @exception java.io.IOException if there is a communications problem
	 * @exception java.lang.ClassNotFoundException if the class cannot be located
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try{
		// Loads by a fixed identifier that differs from clsid, and all proxies are rebuilt from
		// the one loaded reference.
		NativeObjRef objref = PersistHelper.getInstance().load( "92ee08b6-c757-4178-803c-67cd665ac801");
		// Every proxy is replaced so that none keeps pointing at an earlier object.
		valueProxy = new IGPValueProxy(objref);
		groupLayerProxy = new IGPGroupLayerProxy(objref);
		compositeLayerProxy = new IGPCompositeLayerProxy(objref);
		describeProxy = new IGPDescribeProxy(objref);
		cloneProxy = new ICloneProxy(objref);
		xmlSerializeProxy = new IXMLSerializeProxy(objref);
		persistStreamProxy = new IPersistStreamProxy(objref);
		gpLayerProxy = new IGPLayerProxy(objref);
		geoDatasetProxy = new IDEGeoDatasetProxy(objref);
		} catch(Exception ex) {
			throw new java.io.IOException(ex);
		}
	}
}
