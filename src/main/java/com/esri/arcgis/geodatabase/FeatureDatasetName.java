package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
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

public class FeatureDatasetName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IFeatureDatasetName, com.esri.arcgis.geodatabase.IFeatureDatasetName2, com.esri.arcgis.geodatabase.IDatasetContainerName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.geodatabase.ISQLPrivilege, 
		Externalizable
{

	//---------------------------------------------------------------------------
	// CLSID
	//---------------------------------------------------------------------------

	/** The Class ID for this class as a string */
	private static final String CLSID = "198846cf-ca42-11d1-aa7c-00c04fa33a15";

	/**
	 * This method returns the <code> CLSID </code> for this class as a
	 * <code> String </code> .
	 * @return The String <code> CLSID </code> for this class.
	 * <br> CLSID = 198846cf-ca42-11d1-aa7c-00c04fa33a15 
	 */
	public static String getClsid()
	{
		// The registry form of a class ID is wrapped in braces. For example, "198846cf-..."
		// becomes "{198846cf-...}".
		return "{" + CLSID + "}" ;
	}

	//---------------------------------------------------------------------------
	// Instance Data
	//---------------------------------------------------------------------------

	/** The instance of <code> INameProxy </code> declared in <code> JIntegra </code> */
	private INameProxy nameProxy = null;

	/** The instance of <code> IDatasetNameProxy </code> declared in <code> JIntegra </code> */
	private IDatasetNameProxy datasetNameProxy = null;

	/** The instance of <code> IFeatureDatasetNameProxy </code> declared in <code> JIntegra </code> */
	private IFeatureDatasetNameProxy featureDatasetNameProxy = null;

	/** The instance of <code> IFeatureDatasetName2Proxy </code> declared in <code> JIntegra </code> */
	private IFeatureDatasetName2Proxy featureDatasetName2Proxy = null;

	/** The instance of <code> IDatasetContainerNameProxy </code> declared in <code> JIntegra </code> */
	private IDatasetContainerNameProxy datasetContainerNameProxy = null;

	/** The instance of <code> IPersistProxy </code> declared in <code> JIntegra </code> */
	private IPersistProxy persistProxy = null;

	/** The instance of <code> IPersistStreamProxy </code> declared in <code> JIntegra </code> */
	private IPersistStreamProxy persistStreamProxy = null;

	/** The instance of <code> IMetadataProxy </code> declared in <code> JIntegra </code> */
	private IMetadataProxy metadataProxy = null;

	/** The instance of <code> IMetadataEditProxy </code> declared in <code> JIntegra </code> */
	private IMetadataEditProxy metadataEditProxy = null;

	/** The instance of <code> INativeTypeInfoProxy </code> declared in <code> JIntegra </code> */
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/** The instance of <code> ISQLPrivilegeProxy </code> declared in <code> JIntegra </code> */
	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;


	//---------------------------------------------------------------------------
	//  Methods to implement the RemoteObjRef interface.
	//---------------------------------------------------------------------------

	/**
	 * <code>getJintegraDispatch</code> returns the instance of the
	 * <code>Dispatch</code> wrapped on the object.
	 * @return The instance of the <code> Dispatch </code> of the COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// nameProxy is the one proxy every constructor path sets, so it serves as the identity of
		// the wrapper for equals, hashCode and serialization.
		return nameProxy;
	}

	@Override
	public boolean equals(Object obj)
  {
    // At design time, identity falls back to Object.equals. Otherwise equality is delegated to the
    // wrapped dispatch, so two wrappers over the same proxy can compare equal.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // This stays consistent with equals: the hash comes from the same dispatch, and 0 is used when
    // there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

	//---------------------------------------------------------------------------
	//  Constructors
	//---------------------------------------------------------------------------

	/**
	 * This is the default constructor.
	 */
	public FeatureDatasetName()
		throws IOException, UnknownHostException
	{
		// This creates a new native instance of CLSID on the local machine with no credentials.
		// Only nameProxy is filled; the other proxies are built lazily on first use.
		this("localhost", null);
	}

	/**
	 * Constructor used internally; creates the object on the given server.
	 */
	private FeatureDatasetName(String server, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Only the IName view is created up front. Every other interface is later obtained from
		// this proxy when its first method call arrives.
		nameProxy = new INameProxy(CLSID, server, authInfo);
	}

	/**
	 * This is a convenient constructor, attempts to do a QI to all external interfaces.
	 * @param obj [in] : The instance of the <code> Dispatch </code> is used to construct the new Object.
	 */
	public FeatureDatasetName(Object obj)
		throws IOException
	{
		// Each proxy is constructed from the same object, one per implemented interface. If the
		// object lacks any of these interfaces, the constructor throws and the wrapper is not
		// created.
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		featureDatasetNameProxy = new IFeatureDatasetNameProxy(obj);
		featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(obj);
		datasetContainerNameProxy = new IDatasetContainerNameProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
	}

	/**
	 * Releases all wrapped interface proxies through <code> Cleaner </code>.
	 */
	public void release()
	{
		// Every proxy field is passed to Cleaner, including fields still null because they were
		// never used lazily. After this call the wrapper should not be used again.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(featureDatasetNameProxy);
		Cleaner.release(featureDatasetName2Proxy);
		Cleaner.release(datasetContainerNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(sqlPrivilegeProxy);
	}


	//---------------------------------------------------------------------------
	//  Implementation IName members
	//---------------------------------------------------------------------------

	/**
	 * Sets the <code>NameString</code> of this name object.<br>
	 * @param name [in] specified as String
	 */
	public void setNameString(String name)
		throws IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);

			nameProxy.setNameString(name);
		}
		catch(AutomationException ae)
		{
			// The stack trace is refilled so it points at this wrapper call rather than at where
			// the proxy raised it. The same exception object is then rethrown unchanged.
			ae.fillInStackTrace();
			throw ae ;
		}
	}

	/**
	 * Returns the <code>NameString</code> of this name object.<br>
	 * @return String
	 */
	public String getNameString()
		throws IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);

			return nameProxy.getNameString();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae ;
		}
	}

	/**
	 * Opens the object referenced by this name.<br>
	 */
	public Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);

			return nameProxy.open();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	//---------------------------------------------------------------------------
	//  Implementation IDatasetName members
	//---------------------------------------------------------------------------

	/**
	 * The dataset name.<br>
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// This lazy pattern repeats in every interface method below: the first call builds the
			// interface proxy from nameProxy and caches it in its field, and later calls reuse it.
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The dataset name.<br>
	 * @param name [in] specified as String
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			datasetNameProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The dataset name type.<br>
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The category of the dataset.<br>
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The category of the dataset.<br>
	 * @param category [in] specified as String
	 */
	public void setCategory(String category) throws IOException,
			AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			datasetNameProxy.setCategory(category);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent WorkspaceName.<br>
	 */
	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getWorkspaceName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent WorkspaceName.<br>
	 * @param workspaceName [in] specified as IWorkspaceName
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The child dataset names.<br>
	 */
	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);

			return datasetNameProxy.getSubsetNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	//---------------------------------------------------------------------------
	//  Implementation IFeatureDatasetName members
	//---------------------------------------------------------------------------

	/**
	 * A child collection of feature class names.<br>
	 */
	public IEnumDatasetName getFeatureClassNames() throws IOException, AutomationException {
		try {
			if (featureDatasetNameProxy == null)
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(
						nameProxy);

			return featureDatasetNameProxy.getFeatureClassNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A child collection of GeometricNetworkNames.<br>
	 */
	public IEnumDatasetName getGeometricNetworkNames() throws IOException,
			AutomationException {
		try {
			if (featureDatasetNameProxy == null)
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(
						nameProxy);

			return featureDatasetNameProxy.getGeometricNetworkNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A child collection of table names.<br>
	 */
	public IEnumDatasetName getTableNames() throws IOException, AutomationException {
		try {
			if (featureDatasetNameProxy == null)
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(
						nameProxy);

			return featureDatasetNameProxy.getTableNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A child collection of RelationshipClassNames.<br>
	 */
	public IEnumDatasetName getRelationshipClassNames() throws IOException,
			AutomationException {
		try {
			if (featureDatasetNameProxy == null)
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(
						nameProxy);

			return featureDatasetNameProxy.getRelationshipClassNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	//---------------------------------------------------------------------------
	//  Implementation IFeatureDatasetName2 members
	//---------------------------------------------------------------------------

	public IEnumDatasetName getTopologyNames() throws IOException,
			AutomationException {
		try {
			if (featureDatasetName2Proxy == null)
				featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(
						nameProxy);

			return featureDatasetName2Proxy.getTopologyNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//---------------------------------------------------------------------------
	//  Implementation IDatasetContainerName members
	//---------------------------------------------------------------------------

	public IEnumDatasetName getDatasetNames(int type) throws IOException,
			AutomationException {
		// type selects which kind of child dataset names to enumerate. It is forwarded to the
		// native side without being checked.
		try {
			if (datasetContainerNameProxy == null)
				datasetContainerNameProxy = new IDatasetContainerNameProxy(
						nameProxy);

			return datasetContainerNameProxy.getDatasetNames(type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	//---------------------------------------------------------------------------
	//  Implementation IPersist members
	//---------------------------------------------------------------------------

	/**
	 * Returns the ClassID of the object.<br>
	 * @param classID [in, out] specified as GUID's
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		// classID is an in/out array. The result is written into its elements, so the caller must
		// pass an array with at least one slot.
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(nameProxy);

			persistProxy.getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	//---------------------------------------------------------------------------
	//  Implementation IPersistStream members
	//---------------------------------------------------------------------------

	/**
	 * Determines whether an object has changed since being saved.<br>
	 */
	public void isDirty() throws IOException, AutomationException {
		// The native result is discarded, so a caller cannot learn the dirty state from this
		// method.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Loads the object from the stream.<br>
	 * @param stm [in] specified as IStream
	 */
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);

			persistStreamProxy.load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the object's data to the stream.<br>
	 * @param stm [in] specified as IStream
	 * @param remember [in] specified as Integer
	 */
	public void save(IStream stm, int remember) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);

			// remember is passed through as an int flag to the native save.
			persistStreamProxy.save(stm, remember);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the maximum size of an object's persistent data.<br>
	 * @param size [in, out] specified as _ULARGE_INTEGER's
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		// size is an in/out array that receives the result in its first element, as with
		// getClassID.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);

			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//---------------------------------------------------------------------------
	//  Implementation IMetadata members
	//---------------------------------------------------------------------------

	/**
	 * Element values as a property set.<br>
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);

			return metadataProxy.getMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Element values as a property set.<br>
	 * @param metadata [in] specified as IPropertySet
	 */
	public void setMetadata(IPropertySet metadata) throws IOException,
			AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);

			metadataProxy.setMetadata(metadata);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Synchronizes the metadata.<br>
	 * @param method [in] specified as Integer
	 * @param direction [in] specified as Integer
	 */
	public void synchronize(int method, int direction) throws IOException,
			AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);

			metadataProxy.synchronize(method, direction);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	//---------------------------------------------------------------------------
	//  Implementation IMetadataEdit members
	//---------------------------------------------------------------------------

	/**
	 * Indicates whether the underlying metadata is editable.<br>
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(nameProxy);

			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	//---------------------------------------------------------------------------
	//  Implementation INativeTypeInfo members
	//---------------------------------------------------------------------------

	/**
	 * The native data type of the underlying object.<br>
	 */
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);

			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	//---------------------------------------------------------------------------
	//  Implementation ISQLPrivilege members
	//---------------------------------------------------------------------------

	/**
	 * Returns the privileges associated with the object.<br>
	 */
	public int getSQLPrivileges() throws IOException, AutomationException {
		try {
			// The privileges value is an int returned unchanged from the native side. grant and
			// revoke take the same kind of value.
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);

			return sqlPrivilegeProxy.getSQLPrivileges();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Assigns the privileges to the named user or group<br>
	 * @param user [in] specified as String
	 * @param privileges [in] specified as Integer
	 * @param hasGrantOption [in] specified as boolean
	 */
	public void grant(String user, int privileges, boolean hasGrantOption)
			throws IOException, AutomationException {
		try {
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);

			// The user name, privilege value and grant option are forwarded as given. No check is
			// made here for null or empty user names.
			sqlPrivilegeProxy.grant(user, privileges, hasGrantOption);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes the privileges from the named user or group<br>
	 * @param user [in] specified as String
	 * @param privileges [in] specified as Integer
	 */
	public void revoke(String user, int privileges) throws IOException,
			AutomationException {
		try {
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);

			sqlPrivilegeProxy.revoke(user, privileges);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//---------------------------------------------------------------------------
	// Externalizable support
	//---------------------------------------------------------------------------

	/**
	 * Serialization ID
	 */
	public static final long serialVersionUID = -5088435459025285887L;

	/**
	 * Serialization: hands the native object reference to <code>PersistHelper</code>;
	 * nothing is written to the given stream.
	 *
	 * @param out The stream passed by serialization (not used).
	 * @exception IOException Includes any I/O exceptions that may occur.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// getJintegraDispatch returns nameProxy, so serialization needs nameProxy to be set. An
		// instance whose nameProxy is null fails here before anything is saved.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch ().getObjRef ());
	}

	/**
	 * Deserialization: rebuilds the proxies from the object reference loaded by
	 * <code>PersistHelper</code>; nothing is read from the given stream and
	 * failures are rethrown as an IOException.
	 *
	 * @param in The stream passed by deserialization (not used).
	 * @exception IOException Includes any I/O exceptions that may occur.
	 * @exception ClassNotFoundException Includes class definition not found errors.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		NativeObjRef _nativeObjRef = null;
		try
		{
			// The load key is fixed here and differs from CLSID, so writeExternal and readExternal
			// pair through PersistHelper rather than through the stream. Changing either side
			// alone breaks round-tripping.
			_nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// Every proxy wraps the same loaded reference, so after deserialization all interface
			// views address one native object, as with the Object constructor.
			nameProxy = new INameProxy(_nativeObjRef);
			datasetNameProxy = new IDatasetNameProxy(_nativeObjRef);
			featureDatasetNameProxy = new IFeatureDatasetNameProxy(_nativeObjRef);
			featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(_nativeObjRef);
			datasetContainerNameProxy = new IDatasetContainerNameProxy(_nativeObjRef);
			persistProxy = new IPersistProxy(_nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(_nativeObjRef);
			metadataProxy = new IMetadataProxy(_nativeObjRef);
			metadataEditProxy = new IMetadataEditProxy(_nativeObjRef);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(_nativeObjRef);
			sqlPrivilegeProxy = new ISQLPrivilegeProxy(_nativeObjRef);
		}
		catch(Exception e)
		{
			throw new IOException(e);
		}
	}

}
