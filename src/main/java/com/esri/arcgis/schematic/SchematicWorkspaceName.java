package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Schematic workspace name.
 */
public class SchematicWorkspaceName implements RemoteObjRef, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.system.IName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.schematic.ISchematicWorkspaceName, Externalizable {

	/**
	 * Fixed serialization ID, so streams written by other builds of this class still match when
	 * read back.
	 */
	public static final long serialVersionUID = -5924842001615313232L;
	private static final String clsid = "af54e472-0a8a-4cda-a9ed-b350a0ba9ebb";

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{af54e472-0a8a-4cda-a9ed-b350a0ba9ebb}";
	}

	/**
	 * All five proxies wrap one underlying object. Only datasetNameProxy is guaranteed to be set,
	 * and it doubles as the dispatch for equals, hashCode and writeExternal.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private INameProxy nameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISchematicWorkspaceNameProxy schematicWorkspaceNameProxy = null;

	/** Implement the readExternal method of the java.io.Externalizable interface to
	 * allow the object to persist itself. 
	 * @param input ObjectInput
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Every proxy is rebuilt over the single reference returned by the load, so all interfaces
		// keep addressing the same object after deserialization.
		com.esri.arcgis.interop.NativeObjRef tempObjRef = null;

		try {
			tempObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("89e75917-c287-11d1-aa77-00c04fa33a15");
			this.datasetNameProxy = new IDatasetNameProxy(tempObjRef);
			this.nameProxy = new INameProxy(tempObjRef);
			this.persistProxy = new IPersistProxy(tempObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(tempObjRef);
			this.schematicWorkspaceNameProxy = new ISchematicWorkspaceNameProxy(tempObjRef);
		}

		catch (Exception e) { throw new IOException(e); }

	}

	/** Implement the writeExternal method of the java.io.Externalizable interface to
	 * allow the object to persist itself. 
	 * @param output ObjectOutput
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// Saves the object behind the dispatch. readExternal loads it back and rebinds all proxies
		// to it.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/** Compares the underlying dispatch proxy against other.
	 * Outside design time, the dispatch's own equals decides the result.
	 * @return True if the dispatch proxy equals other
	 */
	public boolean equals(java.lang.Object other) {
		// At design time no native object is expected, so identity equality from Object is used
		// instead.
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
		// A null dispatch never equals anything, including another instance that also has no
		// dispatch.
		return getJintegraDispatch() == null ?  false : ((Dispatch)getJintegraDispatch()).equals(other);
	}

	/** get Jintegra Dispatch
	 * @return Jintegra Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		return this.datasetNameProxy;
	}

	/** get hash code
	 * @return hash code
	 */
	public int hashCode() {
		// Returns 0 when there is no dispatch, in line with equals, which treats that case as
		// unequal.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** constructor
	 * @exception IOException If there are communications problems.
	 * @exception UnknownHostException If host IP address cannot be identified.
	 */
	public SchematicWorkspaceName() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	/** constructor
	 * @exception IOException If there are communications problems.
	 * @param host host IP address
	 * @param authInfo authentication info
	 * @exception UnknownHostException If host IP address cannot be identified.
	 */
	private SchematicWorkspaceName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the dataset-name proxy is created here. The other proxies are built lazily from it
		// on first use.
		this.datasetNameProxy = new IDatasetNameProxy("af54e472-0a8a-4cda-a9ed-b350a0ba9ebb", host, authInfo);
	}

	/** constructor from native obj ref
	 * @param nativeObjRef native object ref
	 * @exception IOException If there are communications problems.
	 */
	public SchematicWorkspaceName(Object nativeObjRef) throws java.io.IOException {
		// Each interface proxy wraps the same native reference, so calls through any of them reach
		// one object.
		datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
		nameProxy = new INameProxy(nativeObjRef);
		persistProxy = new IPersistProxy(nativeObjRef);
		persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		schematicWorkspaceNameProxy = new ISchematicWorkspaceNameProxy(nativeObjRef);
	}

	/** release COM object
	 */
	public void release() {
		// Releases every proxy. Fields left null by the host constructor are passed to Cleaner as
		// they are.
		Cleaner.release(datasetNameProxy) ;
		Cleaner.release(nameProxy) ;
		Cleaner.release(persistProxy) ;
		Cleaner.release(persistStreamProxy) ;
		Cleaner.release(schematicWorkspaceNameProxy) ;
	}

	/** Obtains the name of this dataset name object.
	 * @return  The name of the dataset.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(datasetNameProxy);
			return datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the name of the dataset.
	 * @param name  The name that this object should be changed to.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public void setName(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(datasetNameProxy);
			datasetNameProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Obtains the dataset type of this dataset name object.
	 * @return  The type of dataset.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public int getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(datasetNameProxy);
			return datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the category string of the dataset name.
	 * @return  The category of the dataset name.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public java.lang.String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(datasetNameProxy);
			return datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the category string of the dataset name.
	 * @param category  The dataset category.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public void setCategory(java.lang.String category)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(datasetNameProxy);
			datasetNameProxy.setCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Obtains the workspace name the dataset resides in.
	 * @return  The workspace name that contains this dataset.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(datasetNameProxy);
			return (com.esri.arcgis.geodatabase.IWorkspaceName)datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the workspace name by reference.
	 * @param workspaceName  The name of the workspace that contains this dataset.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(datasetNameProxy);
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Obtains an enumerator of the dataset subset names.
	 * @return  A dataset names enumerator.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(datasetNameProxy);
			return (com.esri.arcgis.geodatabase.IEnumDatasetName)datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the name string.
	 * @param name  The name string.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public void setNameString(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(datasetNameProxy);
			nameProxy.setNameString(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the name string.
	 * @return  The name string.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public java.lang.String getNameString()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(datasetNameProxy);
			return nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Opens the object referred to by this name and returns it.
	 */
	public java.lang.Object open()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(datasetNameProxy);
			return nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Obtains the class ID (CLSID) of the object.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(datasetNameProxy);
			persistProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks the object for changes since it was last saved.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(datasetNameProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Initializes the object from a stream.
	 * @param stream  The stream to load from.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public void load(com.esri.arcgis.system.IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(datasetNameProxy);
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the object to a stream.
	 * @param stream  The stream to save to.
	 * @param clearDirty  Specifies whether to clear the dirty flag.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(datasetNameProxy);
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Obtains the maximum size, in bytes, of the stream needed to save the object.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the remote method call fails.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(datasetNameProxy);
			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
