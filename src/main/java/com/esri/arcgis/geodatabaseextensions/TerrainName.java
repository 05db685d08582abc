/*
 * Wraps a native terrain name object so Java code can call it through the interfaces this class
 * implements, using eight proxy fields that all point at the same native object. Every
 * construction path, including readExternal, sets nameProxy. The other proxies are either built at
 * the same time or created from nameProxy on first use. Each interface method follows the same
 * path: make sure its proxy exists, forward the call, and on AutomationException refresh the stack
 * trace and rethrow. Equality, hashing and serialization all go through the dispatch returned by
 * getJintegraDispatch, which is nameProxy.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TerrainName implements RemoteObjRef, IName, IDatasetName, ITerrainName, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable {

	/**
	 * Fixed version stamp for Java serialization. The proxy fields are transient, so the native
	 * reference moves only through writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -3667709953853222919L;

	/**
	 * Primary proxy: set by every construction path, the source every other proxy is derived from
	 * lazily, and the dispatch used for equality and hashing.
	 */
	private transient INameProxy nameProxy = null;
	/**
	 * Each remaining proxy is null after the no-arg constructor until the first method that needs
	 * it builds it from nameProxy.
	 */
	private transient IDatasetNameProxy datasetNameProxy = null;
	private transient ITerrainNameProxy terrainNameProxy = null;
	private transient IPersistProxy persistProxy = null;
	private transient IPersistStreamProxy persistStreamProxy = null;
	private transient IMetadataProxy metadataProxy = null;
	private transient IMetadataEditProxy metadataEditProxy = null;
	private transient INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * Class identifier handed to the proxy constructor when a new native object is created rather
	 * than an existing one wrapped.
	 */
	private static final String CLSID = "4ced9311-6566-44f6-b135-657d6f48143e";

	/**
	 * Wraps the 36-character identifier in braces, so the result is 38 characters: a "{" first,
	 * then the identifier, then a closing "}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise it compares the wrapped
	 * dispatch with obj, and an instance whose dispatch is null equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals compares, so the two stay consistent; yields 0 when
	 * nameProxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) nameProxy;
	}

	/**
	 * Creates a fresh native object on "localhost" with no authentication. Only nameProxy is set
	 * here, and the other seven proxies appear on demand.
	 */
	public TerrainName() throws UnknownHostException, IOException {
		this("localhost", (AuthInfo) null);
	}

	private TerrainName(String server, AuthInfo auth) throws UnknownHostException, IOException {
		nameProxy = new INameProxy(CLSID, server, auth);
	}

	/**
	 * Wraps an existing object by building all eight proxies from it up front, so the lazy
	 * branches in the accessors are never taken for this instance.
	 */
	public TerrainName(Object obj) throws IOException {
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		terrainNameProxy = new ITerrainNameProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	/**
	 * Hands each of the eight proxies to Cleaner.release. The fields keep their references
	 * afterwards; none is reset to null.
	 */
	public void release() {
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(terrainNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	public void setNameString(String nameString) throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(nameString);

		}
		catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point before it is rethrown.
			// IOException from the proxy is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;

		}
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			String _nameString = (String) nameProxy.getNameString();
			return _nameString;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			Object _open = nameProxy.open();
			return _open;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Derives the dataset-name view from nameProxy on first use. This depends on nameProxy
			// already being set, which every constructor and readExternal ensure.
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			String _name = (String) datasetNameProxy.getName();
			return _name;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(name);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The native dataset type comes back as a bare int code and is returned without
	 * interpretation.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			int _type = (int) datasetNameProxy.getType();
			return _type;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			String _category = (String) datasetNameProxy.getCategory();
			return _category;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setCategory(String category) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(category);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			IWorkspaceName _workspaceName = (IWorkspaceName) datasetNameProxy.getWorkspaceName();
			return _workspaceName;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			IEnumDatasetName _subsetNames = (IEnumDatasetName) datasetNameProxy.getSubsetNames();
			return _subsetNames;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Forwards the feature dataset name to the terrain-specific proxy, which is derived lazily
	 * from nameProxy like the others.
	 */
	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException {
		try {
			if (terrainNameProxy == null)
				terrainNameProxy = new ITerrainNameProxy(nameProxy);
			terrainNameProxy.setFeatureDatasetNameByRef(featureDatasetName);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
		try {
			if (terrainNameProxy == null)
				terrainNameProxy = new ITerrainNameProxy(nameProxy);
			IDatasetName _featureDatasetName = (IDatasetName) terrainNameProxy.getFeatureDatasetName();
			return _featureDatasetName;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Returns nothing directly; the class ID is delivered through the GUID array argument filled
	 * by the native call.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(nameProxy);
			persistProxy.getClassID(pClassID);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * load and save move the object's state through the given IStream. The isClearDirty flag is
	 * passed as the int the native method takes.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(stream);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void save(IStream stream, int isClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(stream, isClearDirty);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * The maximum size is delivered through the array argument, not returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] peftSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(peftSize);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			IPropertySet _metadata = (IPropertySet) metadataProxy.getMetadata();
			return _metadata;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setMetadata(IPropertySet _arg1) throws IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.setMetadata(_arg1);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Both int arguments reach the native metadata synchronize unchanged; no checks are made here.
	 */
	public void synchronize(int _arg1, int _arg2) throws IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.synchronize(_arg1, _arg2);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(nameProxy);
			boolean _canEditMetadata = (boolean) metadataEditProxy.isCanEditMetadata();
			return _canEditMetadata;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			INativeType _nativeType = (INativeType) nativeTypeInfoProxy.getNativeType();
			return _nativeType;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Hands the native reference behind nameProxy to PersistHelper. nameProxy must be set,
	 * otherwise getJintegraDispatch returns null and the call fails with a NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure while loading the reference or building the proxies, checked or not, is
		// rethrown as an IOException that carries the cause.
		try {
			NativeObjRef nativeref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// Rebuilds all eight proxies on the loaded reference, in the same way as the Object
			// constructor, so no lazy creation is needed after deserialization.
			nameProxy = new INameProxy(nativeref);
			datasetNameProxy = new IDatasetNameProxy(nativeref);
			terrainNameProxy = new ITerrainNameProxy(nativeref);
			persistProxy = new IPersistProxy(nativeref);
			persistStreamProxy = new IPersistStreamProxy(nativeref);
			metadataProxy = new IMetadataProxy(nativeref);
			metadataEditProxy = new IMetadataEditProxy(nativeref);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeref);
		}
		catch (Exception e) { throw new IOException(e); }

	}

}
