package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one native SchematicFolderName object behind several interface proxies. Every proxy points
 * at the same native object, and nameProxy is the one the others are built from when they are
 * still null.
 */
public class SchematicFolderName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.schematic.ISchematicFolderName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, java.io.Externalizable {
	
	/**
	 * Fixed serial version, so a change to this class's fields does not by itself make earlier
	 * serialized forms unreadable.
	 */
	public static final long serialVersionUID = -8557785527886438732L;
	/**
	 * Returns the class id in braces; the private clsid field holds the same value without braces,
	 * which is the form the proxy constructor receives.
	 */
	public static String getClsid()
	{
		return "{9dab0502-6139-4310-9fa0-1a0edcb91c7b}";
	}
	
	private static final String clsid = "9dab0502-6139-4310-9fa0-1a0edcb91c7b";

	private com.esri.arcgis.system.INameProxy nameProxy = null;
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
	private com.esri.arcgis.schematic.ISchematicFolderNameProxy schematicFolderNameProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	
	/**
	 * Tests if this object is the same as the argument object.
	 * If running in the GUI design environment, this method will not
	 * attempt to do a remote call (since there will be no server connection).
	 * Instead, it will perform Java equality test using super.
	 * 
	 * @param o
	 * 	the reference object with which to compare
	 *@return   true if this object is the same as the object argument; 
	 *                              					false otherwise
	 */
	public boolean equals(Object o) {
		// At design time there is no native object to ask, so plain Java identity is used instead
		// of a remote comparison.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			// Equality is delegated to nameProxy alone. Two wrappers built over the same native
			// object compare equal even though their other proxies are separate Java objects.
			return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(o);
		}
	}
	
	/**
	 * Returns a hash code value for the object.  This method is
	 * supported for the benefit of hashtables.
	 * @return a hashcode for this object.
	 */
	public int hashCode() {
		// Kept consistent with equals: a wrapper with no nameProxy hashes to 0 and never equals
		// anything outside design time.
		return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * nameProxy is the identity of this wrapper. equals, hashCode and writeExternal all go through
	 * it, so it must be set before any of them are used.
	 */
	public Dispatch getJintegraDispatch() { return nameProxy; }

	/**
	 * Creates a new native instance on the local machine with no explicit credentials.
	 */
	public SchematicFolderName() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
 	}

 	/**
 	 * Only nameProxy is created here. Every other proxy starts null and is built from nameProxy
 	 * the first time a method of its interface is called.
 	 */
 	private SchematicFolderName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid, host, authInfo);
	}

	
	/**
	 * Wraps an existing native object instead of creating one. All eight proxies are built at once
	 * over obj, so each getter below finds its proxy already set and skips the lazy step.
	 */
	public SchematicFolderName(java.lang.Object obj) throws java.io.IOException {
		nameProxy = new com.esri.arcgis.system.INameProxy(obj); // use obj to be cast to INameProxy
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
		schematicFolderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
	}

	/**
	 * Releases each proxy's native reference in field order. The fields keep their values
	 * afterwards, so this wrapper should not be used again after release.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicFolderNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
	}

	/** 
	 * Implementer of this interface must implement setNameString.
	 *  Specifies the full qualified name of the object
	 *  Example: pWorkspace.setNameString("D:\\temp\\pictures\\ArcviewLogo.bmp" )
	 * @param name a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void setNameString(java.lang.String name) throws java.io.IOException, AutomationException {
		try {
			// Lazy step kept for symmetry with the other interfaces; in practice nameProxy is set
			// by every constructor and by readExternal.
			if (nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			nameProxy.setNameString(name);
			return;
		}
		catch(AutomationException automationException) {
			// Resets the stack trace to this wrapper method before rethrowing, so the trace shows
			// the Java call site rather than where the exception was first built.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getNameString.
	 *  The FullName string
	 *  Example: pWorkspace.setNameString("D:\\temp\\pictures\\ArcviewLogo.bmp" )
	 * @return a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.String getNameString() throws java.io.IOException, AutomationException {
		try {
			if (nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			return nameProxy.getNameString();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement open.
	 *  The object identified with the FullName, this may create a new instance
	 * @return an Object
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.Object open() throws java.io.IOException, AutomationException {
		try {
			if (nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			return nameProxy.open();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getName.
	 *  Name of the dataset or dataset part
	 * @return a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			// The IDatasetName view is created on first use from nameProxy, so it reaches the same
			// native object that the name calls use.
			if (datasetNameProxy == null) datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement setName.
	 *  Name of the dataset or dataset part
	 * @param name a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(name);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getType.
	 *  Type of the dataset or dataset part
	 *  The type of the dataset or datasetpart is one of the esriDatasetType or esriDatasetPartType enums.
	 * @return an int
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			// The returned int is an esriDatasetType or esriDatasetPartType value, as the comment
			// above states; it is passed through unchanged.
			if (datasetNameProxy == null) datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getType();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getCategory.
	 *  Short description or category
	 * @return a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement setCategory.
	 *  Short description or category
	 * @param category a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void setCategory(java.lang.String category) throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(category);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getWorkspaceName.
	 *  parent IWorkspaceName
	 * @return a com.esri.arcgis.geodatabase.IWorkspaceName
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getWorkspaceName();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement setWorkspaceNameByRef.
	 *  parent IWorkspaceName
	 * @param wsName a com.esri.arcgis.geodatabase.IWorkspaceName
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName wsName) throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			// The workspace name is passed by reference, so the native object keeps the caller's
			// object rather than a copy taken here.
			datasetNameProxy.setWorkspaceNameByRef(wsName);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getSubsetNames.
	 *  returns all family members of the dataset. An enum of IDatasetName objects can be returned.
	 * @return a com.esri.arcgis.geodatabase.IEnumDatasetName
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
		try {
			if (datasetNameProxy == null) datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getSubsetNames();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getSchematicDatasetName.
	 * @return a com.esri.arcgis.schematic.ISchematicDatasetName
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public com.esri.arcgis.schematic.ISchematicDatasetName getSchematicDatasetName() throws java.io.IOException, AutomationException {
		try {
			// The ISchematicFolderName view is built lazily from nameProxy, like the other
			// interfaces, when the host constructor was used.
			if (schematicFolderNameProxy == null) schematicFolderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			return schematicFolderNameProxy.getSchematicDatasetName();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement setSchematicDatasetNameByRef.
	 * @param pSDatasetName a com.esri.arcgis.schematic.ISchematicDatasetName
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void setSchematicDatasetNameByRef(com.esri.arcgis.schematic.ISchematicDatasetName pSDatasetName) throws java.io.IOException, AutomationException {
		try {
			if (schematicFolderNameProxy == null) schematicFolderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			// Passed by reference; later changes the caller makes to pSDatasetName may be visible
			// through this folder name.
			schematicFolderNameProxy.setSchematicDatasetNameByRef(pSDatasetName);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getPath.
	 * @return a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public java.lang.String getPath() throws java.io.IOException, AutomationException {
		try {
			if (schematicFolderNameProxy == null) schematicFolderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			return schematicFolderNameProxy.getPath();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement setPath.
	 * @param path a java.lang.String
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void setPath(java.lang.String path) throws java.io.IOException, AutomationException {
		try {
			if (schematicFolderNameProxy == null) schematicFolderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			schematicFolderNameProxy.setPath(path);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getSubFolderNames.
	 * @return a com.esri.arcgis.geodatabase.IEnumDatasetName
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubFolderNames() throws java.io.IOException, AutomationException {
		try {
			if (schematicFolderNameProxy == null) schematicFolderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			return schematicFolderNameProxy.getSubFolderNames();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getSchematicDiagramNames.
	 * @return a com.esri.arcgis.geodatabase.IEnumDatasetName
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSchematicDiagramNames() throws java.io.IOException, AutomationException {
		try {
			if (schematicFolderNameProxy == null) schematicFolderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(nameProxy);
			return schematicFolderNameProxy.getSchematicDiagramNames();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getClassID.
	 *  Retrieves the class ID of the object.
	 * @param pClassID [out] a com.esri.arcgis.support.ms.stdole.GUID
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			// pClassID is an out parameter; the caller supplies an array and the result is placed
			// in its first element.
			if (persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(nameProxy);
			persistProxy.getClassID(pClassID);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement isDirty.
	 *  (Optional) used to determine if the object stored into a system storage file has changed since it was last saved.
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// IPersistStream calls share one lazily built proxy over nameProxy.
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement load.
	 *  (Optional) used to re-initialize an instance of an object that was previously contained in a system
	 *  storage file. Use this method when the object cannot be reconstructed based on its class ID and
	 *  when an implementer of IPersist is not able to hold a reference to the object's storage location.
	 * @param pStm a com.esri.arcgis.system.IStream
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(pStm);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement save.
	 *  (Optional) used to save an object into a system storage file.
	 * @param pStm a com.esri.arcgis.system.IStream
	 * @param fClearDirty an int
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(pStm, fClearDirty);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getSizeMax.
	 *  (Optional) used to retrieve the size of the stream required to save the object.
	 * @param pcbSize [out] a com.esri.arcgis.system._ULARGE_INTEGER
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			// pcbSize is an out array; its first element receives the size reported by the native
			// object.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getMetadata.
	 *  Celltype specific Metadata
	 * @return a com.esri.arcgis.system.IPropertySet
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
			return metadataProxy.getMetadata();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement setMetadata.
	 *  Celltype specific Metadata
	 * @param metadata a com.esri.arcgis.system.IPropertySet
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
			metadataProxy.setMetadata(metadata);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement synchronize.
	 * @param mdSource a int
	 * @param direction a int
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public void synchronize(int mdSource, int direction) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
			metadataProxy.synchronize(mdSource, direction);
			return;
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement isCanEditMetadata.
	 *  does the celltype provide edit support for metadata
	 * @return a boolean
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
		try {
			// Built lazily from nameProxy, so it reflects the same native object as the metadata
			// getters and setters.
			if (metadataEditProxy == null) metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nameProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/** 
	 * Implementer of this interface must implement getNativeType.
	 *  Get a nativetype object
	 * @return a com.esri.arcgis.geodatabase.INativeType
	 * @throws  IOException If there is a communications link error.
	 * @throws  AutomationException If an error occurs within the server application.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, AutomationException {
		try {
			if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nameProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch(AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Serializes the native object through PersistHelper using the reference held by nameProxy. A
	 * wrapper with no nameProxy cannot be written.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all eight proxies over the single reference returned by PersistHelper, so the
	 * restored wrapper matches one made with the object constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The id passed to load is fixed for this class and must stay paired with what
			// writeExternal saves.
			NativeObjRef unmarshaledNativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new com.esri.arcgis.system.INameProxy(unmarshaledNativeObjRef);
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(unmarshaledNativeObjRef);
			schematicFolderNameProxy = new com.esri.arcgis.schematic.ISchematicFolderNameProxy(unmarshaledNativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(unmarshaledNativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(unmarshaledNativeObjRef);
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(unmarshaledNativeObjRef);
			metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(unmarshaledNativeObjRef);
			nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(unmarshaledNativeObjRef);
		}
		catch (Exception exception) {
			throw new IOException(exception);
		}
	}

}
