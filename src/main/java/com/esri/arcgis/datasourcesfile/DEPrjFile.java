/*
 * Wraps one COM object, either created locally or reached through an existing reference, and
 * exposes its file, data element, metadata, value, XML, clone, stream-persistence and describe
 * interfaces by forwarding each call to a per-interface proxy. prjFileProxy is the primary proxy
 * and the identity behind equals and hashCode. The wrapping constructor and readExternal build all
 * nine proxies at once. The creating constructor builds only the primary one, and the others are
 * then built from it on first use. Java externalization hands the native reference to
 * PersistHelper on write and rebuilds every proxy from a reference PersistHelper loads on read.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class DEPrjFile implements RemoteObjRef, IDEPrjFile, IDEFile, IDataElement, IMetadata, IGPValue, IXMLSerialize,
		IClone, IPersistStream, IGPDescribe, java.io.Externalizable {
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -8245707553497265808L;
	/**
	 * Bare form of the id passed to the proxy constructor when a new instance is created; getClsid
	 * returns the same value in braces.
	 */
	private static final String CLSID = "7e704bb0-cfbe-11d5-933d-0080c71a3226";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * lazily built proxy below is created from it.
	 */
	private IDEPrjFileProxy prjFileProxy; // Don't forget to initialize dispatch in all constructors.
	private IDEFileProxy deFileProxy;
	/**
	 * Each of these stays null after the creating constructor until the first method of its
	 * interface builds it from prjFileProxy.
	 */
	private IDataElementProxy dataElementProxy;
	private IMetadataProxy metadataProxy;
	private IGPValueProxy gpValueProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private ICloneProxy cloneProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IGPDescribeProxy gpDescribeProxy;

	/**
	 * Static so the id is available without creating or wrapping a remote object.
	 */
	public static String getClsid() {
		return "{7e704bb0-cfbe-11d5-933d-0080c71a3226}";
	}

	/**
	 * Returns true if current object is the same as obj. This method should be used instead of ==
	 * operator which has not been overloaded. use a != comparison between objects instead of a not
	 * equals() comparison to determine if two references look at the same COM object (coclass) in the
	 * server.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object) Object.equals
	 */
	public boolean equals(Object obj) {
		// At design time there may be no live remote object, so plain Java reference identity
		// decides equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to the primary proxy's equals against obj; with no primary proxy
		// the result is always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a unique identifier for objects of this class.
	 * 
	 * A correct implementation should guarantee that : - Its result remains consistent for any given
	 * object throughout its lifetime. - If two COM proxies correspond to the same COM object, then
	 * both proxies should have the same hash value.
	 * 
	 * @see java.lang.Object#hashCode() Object.hashCode
	 */
	public int hashCode() {
		// Uses the same proxy as equals so that objects equals treats as equal also share a hash;
		// 0 when there is no proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The primary proxy is the single Dispatch handed out for identity and for writeExternal.
		return prjFileProxy;
	}

	/**
	 * Java externalization calls this public no-argument constructor before readExternal, so
	 * deserializing first creates a fresh local instance whose proxy readExternal then replaces.
	 */
	public DEPrjFile() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a Remote instance of object DEPrjFile. This class is initialized according to the
	 * figure bellow :
	 * 
	 * <br>
	 * <b> init </b> <br>
	 * -------------------------------- <br>
	 * <b> new DEPrjFile() </b> [new] --> <b>new IDEPrjFileProxy()</b> [new] <br>
	 */
	private DEPrjFile(String machineName, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the primary proxy is set; the other eight fields remain null until used.
		prjFileProxy = new IDEPrjFileProxy(DEPrjFile.CLSID, machineName, authInfo);
	}

	/**
	 * Wraps an existing object reference. This class is initialized according to the
	 * figure bellow :
	 * 
	 * <br>
	 * <b> init </b> <br>
	 * -------------------------------- <br>
	 * c --> <b>new IDEPrjFileProxy(c)</b> [new] <br>
	 * <b>new IDEPrjFileProxy(c)</b> [QI #1] --> new IDEFileProxy(c)</b> <br>
	 * <b>new IDEPrjFileProxy(c)</b> [QI #2] --> new IDataElementProxy(c)</b> <br>
	 * <b>new IDEPrjFileProxy(c)</b> [QI #3] --> new IMetadataProxy(c)</b> <br>
	 * <b>new IDEPrjFileProxy(c)</b> [QI #4] --> new IGPValueProxy(c)</b> <br>
	 * <b>new IDEPrjFileProxy(c)</b> [QI #5] --> new IXMLSerializeProxy(c)</b> <br>
	 * <b>new IDEPrjFileProxy(c)</b> [QI #6] --> new ICloneProxy(c)</b> <br>
	 * <b>new IDEPrjFileProxy(c)</b> [QI #7] --> new IPersistStreamProxy(c)</b> <br>
	 * <b>new IDEPrjFileProxy(c)</b> [QI #8] --> new IGPDescribeProxy(c)</b> <br>
	 */
	public DEPrjFile(Object c) throws java.io.IOException {
		// All nine proxies wrap the same reference c, so every interface method reaches one remote
		// object.
		prjFileProxy = new IDEPrjFileProxy(c);
		deFileProxy = new IDEFileProxy(c);
		dataElementProxy = new IDataElementProxy(c);
		metadataProxy = new IMetadataProxy(c);
		gpValueProxy = new IGPValueProxy(c);
		xmlSerializeProxy = new IXMLSerializeProxy(c);
		cloneProxy = new ICloneProxy(c);
		persistStreamProxy = new IPersistStreamProxy(c);
		gpDescribeProxy = new IGPDescribeProxy(c);
	}

	/**
	 * Releases all of the interface proxies held by this object.
	 */
	public void release() {
		// Releases each proxy through Cleaner; the fields keep their references, so the lazy null
		// checks in the forwarding methods will not rebuild them afterwards.
		Cleaner.release(prjFileProxy);
		Cleaner.release(deFileProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	/* Interface: IDEPrjFile */

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {

		try {
			if (prjFileProxy == null)
				prjFileProxy = new IDEPrjFileProxy(prjFileProxy);

			// The spatial reference comes straight from the remote object's IDEPrjFile interface;
			// nothing is cached on the Java side.
			return prjFileProxy.getSpatialReference();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setSpatialReferenceByRef(ISpatialReference newSpatialRef) throws java.io.IOException,
			AutomationException {

		try {
			if (prjFileProxy == null)
				prjFileProxy = new IDEPrjFileProxy(prjFileProxy);

			// The reference is handed to the remote object as is; no copy is made here before the
			// call.
			prjFileProxy.setSpatialReferenceByRef(newSpatialRef);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/* Interface: IDataElement */

	public String IDataElement_getType() throws java.io.IOException, AutomationException {

		try {
			// Builds the IDataElement proxy from the primary one on the first call after the
			// creating constructor; every IDataElement getter and setter below shares the result.
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.IDataElement_getType();

		} catch (AutomationException e) {
			// Resets the stack trace to this frame and rethrows the same exception, so the trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setType(String _arg1) throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			dataElementProxy.setType(_arg1);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public String getName() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.getName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setName(String _arg1) throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			dataElementProxy.setName(_arg1);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public String getCatalogPath() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.getCatalogPath();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setCatalogPath(String _arg1) throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			dataElementProxy.setCatalogPath(_arg1);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The children array is whatever the remote object returns; this method neither copies nor
	 * filters it.
	 */
	public IArray getChildren() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.getChildren();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The array is passed by reference to the remote setter, matching the ByRef in the method
	 * name.
	 */
	public void setChildrenByRef(IArray _arg1) throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			dataElementProxy.setChildrenByRef(_arg1);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public boolean isChildrenExpanded() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.isChildrenExpanded();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setChildrenExpanded(boolean _arg1) throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			dataElementProxy.setChildrenExpanded(_arg1);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public boolean isMetadataRetrieved() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.isMetadataRetrieved();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setMetadataRetrieved(boolean _arg1) throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			dataElementProxy.setMetadataRetrieved(_arg1);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.isFullPropsRetrieved();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setFullPropsRetrieved(boolean _arg1) throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			dataElementProxy.setFullPropsRetrieved(_arg1);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The path, file, base name and extension getters all read from the IDataElement proxy, not
	 * the IDEFile proxy, so they share its lazy creation.
	 */
	public String getPath() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.getPath();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public String getFile() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.getFile();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public String getBaseName() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.getBaseName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public String getExtension() throws java.io.IOException, AutomationException {

		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);

			return dataElementProxy.getExtension();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/* Interface: IMetadata */

	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {

		try {
			// All three IMetadata methods share this one lazily built proxy.
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(prjFileProxy);

			return metadataProxy.getMetadata();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void setMetadata(IPropertySet pReturnVal) throws java.io.IOException, AutomationException {

		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(prjFileProxy);

			metadataProxy.setMetadata(pReturnVal);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Both int arguments are passed to the remote synchronize unchanged; no range check is done
	 * here.
	 */
	public void synchronize(int syncWith, int xnodes) throws java.io.IOException, AutomationException {

		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(prjFileProxy);

			metadataProxy.synchronize(syncWith, xnodes);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/* Interface: IGPValue */

	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {

		try {
			// The IGPValue proxy is shared by the data type, emptiness and text methods that
			// follow.
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);

			return gpValueProxy.IGPValue_getDataType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * isEmpty only queries the remote value, while empty below asks the remote object to clear it.
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException {

		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);

			return gpValueProxy.isEmpty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void empty() throws java.io.IOException, AutomationException {

		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);

			gpValueProxy.empty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public String getAsText() throws java.io.IOException, AutomationException {

		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);

			return gpValueProxy.getAsText();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The text goes to the remote setter unchanged, and its IGPMessage result is returned to the
	 * caller as is.
	 */
	public IGPMessage setAsText(String Text) throws java.io.IOException, AutomationException {

		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);

			return gpValueProxy.setAsText(Text);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/* Interface: IXMLSerialize */

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {

		try {
			// The two XML methods share this proxy; serialize and deserialize both pass the same
			// IXMLSerializeData type straight through.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(prjFileProxy);

			xmlSerializeProxy.serialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {

		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(prjFileProxy);

			xmlSerializeProxy.deserialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/* Interface: IClone */

	public IClone esri_clone() throws java.io.IOException, AutomationException {

		try {
			// The four IClone methods share this proxy; esri_clone returns the remote object's
			// copy as an IClone, not as a DEPrjFile.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(prjFileProxy);

			return cloneProxy.esri_clone();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The source is passed to the remote assign unchanged; no result is returned, and failures
	 * arrive as exceptions.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {

		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(prjFileProxy);

			cloneProxy.assign(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {

		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(prjFileProxy);

			return cloneProxy.isEqual(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {

		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(prjFileProxy);

			return cloneProxy.isIdentical(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/* Interface: IPersistStream */

	public void isDirty() throws java.io.IOException, AutomationException {

		try {
			// All four IPersistStream methods share this lazily built proxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);

			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);

			// The stream is passed to the remote load unchanged.
			persistStreamProxy.load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);

			// fClearDirty is forwarded as an int exactly as the caller supplies it.
			persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The caller's array is passed straight through to the remote getSizeMax, which uses it to
	 * hand back the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);

			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * As with getSizeMax, the caller's array is handed to the proxy, which returns the class id
	 * through it.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);

			persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	/* Interface: IGPDescribe */

	public Object describe(String path) throws java.io.IOException, AutomationException {

		try {
			if (gpDescribeProxy == null)
				gpDescribeProxy = new IGPDescribeProxy(prjFileProxy);

			// Returns whatever object the remote describe produces for the path, typed only as
			// Object.
			return gpDescribeProxy.describe(path);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}

	}

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Gets the native reference behind the primary proxy and passes it to the PersistHelper
		// singleton's save.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef pIO = null;

			// Asks PersistHelper for a native reference identified by this fixed string; the
			// result backs every proxy rebuilt below.
			pIO = PersistHelper.getInstance().load(("f69ca920-cfbb-11d5-933d-0080c71a3226"));
			// All nine proxies are rebuilt from the loaded reference, so after deserialization no
			// forwarding method needs its lazy creation branch.
			prjFileProxy = new IDEPrjFileProxy(pIO);
			deFileProxy = new IDEFileProxy(pIO);
			dataElementProxy = new IDataElementProxy(pIO);
			metadataProxy = new IMetadataProxy(pIO);
			gpValueProxy = new IGPValueProxy(pIO);
			xmlSerializeProxy = new IXMLSerializeProxy(pIO);
			cloneProxy = new ICloneProxy(pIO);
			persistStreamProxy = new IPersistStreamProxy(pIO);
			gpDescribeProxy = new IGPDescribeProxy(pIO);

		} catch (Exception e) {
			// Any failure, checked or not, is rethrown as an IOException with the original
			// exception kept as its cause.
			throw new java.io.IOException(e);
		}
	}
}
