/*
 * Wraps one COM object behind six interface proxies and forwards each interface method to the
 * matching proxy. The public no-argument constructor creates a new object on localhost from
 * classId and builds only nameProxy. The constructor taking an existing object builds all six
 * proxies at once. Every other proxy is created on first use from nameProxy, so nameProxy is the
 * shared anchor for identity, hashing and Java serialization. release frees all six proxies, and
 * readExternal rebuilds all six from a reference loaded through PersistHelper.
 */
package com.esri.arcgis.datasourcesfile;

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

/**
 * Because the class is Externalizable, Java serialization calls writeExternal and readExternal
 * instead of writing the proxy fields directly.
 */
public class CadDrawingName implements RemoteObjRef, IName, IDatasetName, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable
{
	/**
	 * Fixed so serialized instances keep matching this class across builds, which Java checks even
	 * for Externalizable classes.
	 */
	public static final long serialVersionUID = -5647115384945356912L;

	// Private Data Members
	private INameProxy nameProxy = null;
	/**
	 * Stays null after the host constructor until the first IDatasetName call creates it from
	 * nameProxy; the same holds for the four proxy fields below.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * Unbraced form used by the private constructor to create the COM object; getClsid returns the
	 * same id in braces.
	 */
	private static final String classId = "d4224309-a5cb-11d2-9b10-00c04fa33299";

	/**
	* Returns CLSID of this class.
	* @return class identifier
	*/
	public static java.lang.String getClsid()
	{
		return "{d4224309-a5cb-11d2-9b10-00c04fa33299}";
	}
	/**
	* Two instances of same JintegraDispatch class are equal if the reference of theirs internal proxy objects are equal.
	* @param obj the reference object with which to compare.
	* @return true if this object is the same as the obj argument; false otherwise.
	* @see com.esri.arcgis.interop.Dispatch#equals
	*/
	public boolean equals(Object obj)
	{
		// In a design-time bean tool, compares by Java identity and does not consult the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is decided by nameProxy alone, so two wrappers match when their nameProxy
		// objects are equal. A wrapper with no nameProxy is unequal to everything, even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	* Returns a hash code value based on the proxy object.
	* @return a hash code value for this object.
	*/
	public int hashCode()
	{
		// Matches equals: a wrapper without nameProxy hashes to 0, and otherwise the proxy's hash
		// is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	* Returns a Dispatch object. A Dispatch object is used to represent a connection to a COM object.
	* @return A dispatch object that represents a COM Automation object.
	* @see com.esri.arcgis.interop.Dispatch
	*/
	public Dispatch getJintegraDispatch()
	{
		// nameProxy serves as the dispatch, so equals, hashCode and writeExternal all depend on
		// it.
		return nameProxy;
	}
	/**
	* Constructs a CadDrawingName on "localhost".
	* @exception java.io.IOException if there are communications problems.
	* @exception java.net.UnknownHostException if the server cannot be located.
	*/
	public CadDrawingName() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local machine with no authentication info.
		this("localhost", null);
	}
	/**
	* Constructs a CadDrawingName using the specified server.
	* @param host the server where the COM object should be created.
	* @param authInfo An AuthInfo object passed on to the proxy.
	* @exception java.io.IOException if there are communications problems.
	* @exception java.net.UnknownHostException if the server cannot be located.
	*/
	private CadDrawingName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only nameProxy is created here; the remaining five proxies are left for the interface
		// methods to build when first needed.
		nameProxy = new INameProxy(classId, host, authInfo);
	}
	/**
	* Constructs the proxies around an existing object.
	*/
	public CadDrawingName(Object obj) throws java.io.IOException
	{
		// All six proxies are built from the same object up front, so the lazy null checks in the
		// interface methods find them already set.
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}
	/**
	* Releases the ArcObjects COM object referred to by the sub proxy objects of this object.
	* @see com.esri.arcgis.interop.Cleaner#release
	*/
	public void release()
	{
		// Each proxy is released in turn. The fields are not set to null, so later calls will not
		// rebuild them through the lazy checks.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}


	// Methods of IName
	public void setNameString(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			// Every forwarding method uses this guard: it creates the proxy only while the field
			// is still null.
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(s);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			// Resets the stack trace to this point before rethrowing, so the trace includes the
			// wrapper call. IOExceptions are not caught here and pass through unchanged.
			a.fillInStackTrace();
			throw a;
		}
	}
	public java.lang.String getNameString() throws java.io.IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public Object open() throws java.io.IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			// Returns whatever object the COM side opens for this name, typed only as Object.
			return nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	// Methods of IDatasetName
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from nameProxy, so it addresses the same COM object through its IDatasetName
			// interface; only the first IDatasetName call builds it.
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setName(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// The new name is forwarded unchanged, with no check here for null or empty strings.
			datasetNameProxy.setName(s);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setCategory(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(s);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			// The workspace name object itself is handed to the proxy, not a copy made here.
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	// Methods of IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// Lazily built from nameProxy, like the other secondary proxies; load, save,
			// getSizeMax and getClassID share this field.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * fClearDirty is an int flag forwarded as given; this wrapper neither interprets nor validates
	 * it.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * The method returns nothing, so any size result can only come back through the array
	 * argument, which is passed on as received.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Fills the caller's GUID array through the persistence interface; this is separate from the
	 * static getClsid string.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	// Methods of IMetadata
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// The metadata methods share one lazily built proxy over the same COM object.
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			return metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setMetadata(IPropertySet pSet) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.setMetadata(pSet);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Both int arguments go to the COM object without range checks here.
	 */
	public void synchronize(int type, int xSyncDirection) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.synchronize(type, xSyncDirection);
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	// Methods of IMetadataEdit
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built on first use from nameProxy, even when the other metadata proxy already
			// exists.
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(nameProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	// Methods of INativeTypeInfo
	public INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try
		{
			// This proxy is created separately from the others, the first time this method runs.
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException a)
		{
			a.fillInStackTrace();
			throw a;
		}
	}
	// Methods of java.io.Externalizable
	public void writeExternal( ObjectOutput out ) throws java.io.IOException
	{
		// Saves the native reference behind nameProxy through PersistHelper. The cast needs
		// getObjRef to return a NativeObjRef, or a ClassCastException results. A wrapper with no
		// nameProxy fails with a NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	public void readExternal( ObjectInput in ) throws java.io.IOException,ClassNotFoundException
	{
		// Any failure while loading or wrapping, checked or not, is rethrown as an IOException
		// with the original as cause, matching the declared exceptions.
		try
		{
			// PersistHelper supplies the native reference for the id string given; that reference
			// then backs every proxy built below.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// As in the wrapping constructor, all six proxies are rebuilt at once from one
			// reference, so a deserialized instance needs no lazy creation.
			nameProxy = new INameProxy(nativeObjRef);
			datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			metadataProxy = new IMetadataProxy(nativeObjRef);
			metadataEditProxy = new IMetadataEditProxy(nativeObjRef);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeObjRef);
		}
		catch( Exception e ){ throw new IOException(e); }
	}
}
