package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one native topology name object and exposes each of its interfaces through a separate
 * proxy. nameProxy is the primary handle, and the other proxies are built from it when needed.
 */
public class TopologyName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.system.IPersistStream, IDatasetName, ITopologyName, INativeTypeInfo, IMetadata, IMetadataEdit, Externalizable {

	/**
	 * This value is fixed so that instances written through Externalizable stay readable. Changing
	 * it breaks reading of previously written data.
	 */
	public static final long serialVersionUID = -6071230052097925610L;

	/**
	 * @exclude
	 **/
	private static final String clsid = "9fca50ec-c413-440c-b453-49a591440096";

	/**
	 * Returns the CLSID for the ArcObject class this class is wrapping.
	 * @return String
	 **/
	public static String getClsid() {
		// This is the same identifier as the clsid field, but wrapped in braces. The constructor
		// uses the bare form in the field.
		return "{9fca50ec-c413-440c-b453-49a591440096}";
	}

	/**
	 * nameProxy is the object's identity: equals, hashCode and getJintegraDispatch all go through
	 * it. It is also the source from which the other proxies are created on first use.
	 */
	private INameProxy nameProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IDatasetNameProxy datasetNameProxy = null;

	private ITopologyNameProxy topologyNameProxy = null;

	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	private IMetadataProxy metadataProxy = null;

	private IMetadataEditProxy metadataEditProxy = null;

	@Override
	public boolean equals(Object o) {
		// At design time, plain Object identity is used instead of the wrapped object.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Two wrappers compare equal when their dispatch objects do. A wrapper with no dispatch
		// never equals anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no dispatch, which keeps it consistent with equals returning
		// false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @exclude
	 **/
	@Override
	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Constructs a TopologyName using the localhost as the server.
	 **/
	public TopologyName() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the native object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs an object on the server specified and automatically creates a server object if necessary.
	 * @param host a host name or IP address string
	 **/
	private TopologyName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only nameProxy is created here. Each other proxy is created from nameProxy the first
		// time one of its methods is called.
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	/**
	 * @exclude
	 **/
	public TopologyName(java.lang.Object obj) throws java.io.IOException {
		// All seven proxies wrap the same object, so every interface call reaches one native
		// instance. Keep this list in step with the fields and with readExternal.
		nameProxy = new INameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		topologyNameProxy = new ITopologyNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
	}

	/**
	 * Releases any ArcObject class that is being wrapped by this class and cleans up related resources such as outstanding connections to the ArcObject server.
	 **/
	public void release() {
		// Each proxy is released separately because each holds its own reference to the wrapped
		// object. When adding a proxy field, add it here too.
		Cleaner.release(nameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(topologyNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
	}

	/**
	 * Sets the string representation of this name object.
	 * @param nameString a string representation of this object
	 **/
	@Override
	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);

			nameProxy.setNameString(nameString);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Resets the exception's stack trace to this wrapper call before rethrowing, so the
			// trace points at the Java caller. The same pattern repeats in every delegating
			// method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the string representation of this name object.
	 * @return String a string representation of this object
	 **/
	@Override
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);

			return nameProxy.getNameString();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Opens a COM object associated with this name and returns a reference to it.
	 * @return java.lang.Object a reference to the opened object
	 **/
	@Override
	public java.lang.Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);

			return nameProxy.open();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Determines whether any of the object's data has changed since it was last saved.
	 * This method is analogous to IPersistStream::IsDirty
	 **/
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The proxy is built from nameProxy rather than from a fresh object, so persistence
			// calls act on the same instance as the name calls.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);

			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Initializes the name and its properties from a stream.
	 * This method is analogous to IPersistStream::Load.
	 * @param stream stream containing the name definition to load
	 **/
	@Override
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);

			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the name and its properties to a stream.
	 * This method is analogous to IPersistStream::Save.
	 * @param stream stream into which the name is written
	 * @param clearDirty whether the dirty flag is cleared
	 **/
	@Override
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);

			// clearDirty is passed through unchanged as an integer flag.
			persistStreamProxy.save(stream, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieves the size of the stream needed to save the object.
	 * This method is analogous to IPersistStream::GetSizeMax.
	 * @param sizeMax an output parameter of type _ULARGE_INTEGER
	 **/
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);

			// The callee fills the caller-supplied array. The caller must pass an array with room
			// for the result.
			persistStreamProxy.getSizeMax(sizeMax);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the GUID.
	 * This method is analogous to IPersist::GetClassID
	 * @param pClassID output parameter of type GUID
	 **/
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);

			// The class ID is returned through the array argument, not as a return value.
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns or sets the name of this dataset.
	 **/
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @see com.esri.arcgis.geodatabase.IDatasetName#setName
	 **/
	@Override
	public void setName(String pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			datasetNameProxy.setName(pName);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the data type of the dataset.
	 **/
	@Override
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns or sets the persistable category the dataset belongs to.
	 **/
	@Override
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @see com.esri.arcgis.geodatabase.IDatasetName#setCategory
	 **/
	@Override
	public void setCategory(String pCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			datasetNameProxy.setCategory(pCategory);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns or sets the IName of the workspace containing this dataset.
	 **/
	@Override
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getWorkspaceName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @see com.esri.arcgis.geodatabase.IDatasetName#setWorkspaceNameByRef
	 **/
	@Override
	public void setWorkspaceNameByRef(IWorkspaceName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			// Stores the given workspace name on the wrapped object. It is passed as a reference,
			// so no copy is made here.
			datasetNameProxy.setWorkspaceNameByRef(ppName);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an enumerator of all names of subsets of this dataset.
	 **/
	@Override
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getSubsetNames();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the name of the area defining the extent of the dirty areas.
	 **/
	@Override
	public IName getDirtyAreasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Topology calls are routed through a proxy derived from nameProxy, so they describe
			// the same topology as getName and getWorkspaceName.
			if (topologyNameProxy == null)
				topologyNameProxy = new ITopologyNameProxy(nameProxy);

			return topologyNameProxy.getDirtyAreasName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the name of the area defining the extent of the errors of the specified rank.
	 * @param rank a long
	 * @return com.esri.arcgis.system.IName
	 **/
	@Override
	public IName getTopologyErrorName(int rank) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyNameProxy == null)
				topologyNameProxy = new ITopologyNameProxy(nameProxy);

			// rank is passed to the native call unchanged, with no range check here.
			return topologyNameProxy.getTopologyErrorName(rank);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns or sets the name of the feature dataset to which this topology belongs.
	 **/
	@Override
	public IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyNameProxy == null)
				topologyNameProxy = new ITopologyNameProxy(nameProxy);

			return topologyNameProxy.getFeatureDatasetName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns or sets the name of the feature dataset to which this topology belongs.
	 * @param ppName a ppName (in)
	 **/
	@Override
	public void setFeatureDatasetNameByRef(IDatasetName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyNameProxy == null)
				topologyNameProxy = new ITopologyNameProxy(nameProxy);

			topologyNameProxy.setFeatureDatasetNameByRef(ppName);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native type information for the object that the name represents.
	 * @return com.esri.arcgis.geodatabase.INativeType
	 **/
	@Override
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The native-type proxy is created lazily from nameProxy, like the others.
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);

			return nativeTypeInfoProxy.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns or sets an IPropertySet that represents the full metadata for the object.
	 **/
	@Override
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);

			return metadataProxy.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @see com.esri.arcgis.geodatabase.IMetadata#setMetadata
	 **/
	@Override
	public void setMetadata(com.esri.arcgis.system.IPropertySet pMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);

			metadataProxy.setMetadata(pMetadata);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Synchronizes the metadata.
	 **/
	@Override
	public void synchronize(int syncDirection, int syncStandard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);

			// Both sync arguments are passed through as raw integers. Their meaning is defined by
			// the native interface.
			metadataProxy.synchronize(syncDirection, syncStandard);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the metadata can be edited.
	 **/
	@Override
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(nameProxy);

			return metadataEditProxy.isCanEditMetadata();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @exclude
	 **/
	@Override
	public void writeExternal(ObjectOutput objectoutput) throws IOException {
		// Saves only the native object reference, through PersistHelper. It needs a wrapped
		// object, because getJintegraDispatch must not be null here.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * @exclude
	 **/
	@Override
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException {
		try {
			// Loads one reference and rebuilds all seven proxies from it, so that every interface
			// again points at the same restored object.
			NativeObjRef objref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			datasetNameProxy = new IDatasetNameProxy(objref);
			topologyNameProxy = new ITopologyNameProxy(objref);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(objref);
			metadataProxy = new IMetadataProxy(objref);
			metadataEditProxy = new IMetadataEditProxy(objref);
		} catch (Exception exception) {
			throw new IOException(exception);
		}
	}
}
