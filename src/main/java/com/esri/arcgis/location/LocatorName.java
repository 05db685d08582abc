package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorNameProxy;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * A name object for a Locator, with extra information for the management of the Locator.
 */
public class LocatorName implements RemoteObjRef, IName, ILocatorName, IPersistStream, ISupportErrorInfo, IMetadata, ISQLPrivilege, java.io.Externalizable {

	/**
	 * Fixed value, so serialized forms stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = -6860946904200877302L;

	/**
	 * Kept without braces for remote creation; getClsid returns the braced form.
	 */
	private static final String clsid = "c24ffe64-88be-11d3-9f66-00c04f6bdf06";
	private INameProxy nameProxy = null;
	private ILocatorNameProxy locatorNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IMetadataProxy metadataProxy = null;
	private ISQLPrivilegeProxy privilegeProxy = null;


	public static String getClsid(){ return "{c24ffe64-88be-11d3-9f66-00c04f6bdf06}"; };

	/**
	 * At design time equality is object identity. Otherwise it is delegated to nameProxy, and is
	 * always false when nameProxy is null.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(o);
		else	
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when nameProxy is null, matching the special case in equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * nameProxy is the identity proxy. writeExternal reads the native reference from it, so it
	 * must be non-null when serializing.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	public LocatorName() throws java.io.IOException, java.net.UnknownHostException 
	{ 
		this("localhost",(AuthInfo)null); 
	}

	/**
	 * Sets only nameProxy; the other five proxies are created lazily from it on first use.
	 */
	private LocatorName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new INameProxy(clsid, host, authInfo); 	
	}

	/**
	 * Builds all six interface proxies over the same object, so none of them is created lazily.
	 */
	public LocatorName(Object obj) throws java.io.IOException 
	{
		nameProxy = new INameProxy(obj);
		locatorNameProxy = new ILocatorNameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		privilegeProxy = new ISQLPrivilegeProxy(obj);
	}

	/**
	 * Releases all six proxies, including those still null after the host constructor.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(locatorNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(privilegeProxy);
	}

	// com.esri.arcgis.system.IName interface support
	// The NameString is a unique, qualified representation of an object's name (i.e. MyDir\MySubDir\MyObject).
	public void setNameString(java.lang.String nameString) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The proxy is rebuilt only when the field is null; every constructor and readExternal
			// set it.
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(nameString);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// The NameString is a unique, qualified representation of an object's name (i.e. MyDir\MySubDir\MyObject).
	public java.lang.String getNameString() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.getNameString();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Opens the named object.
	public java.lang.Object open() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.open();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.ILocatorName interface support
	// Name of Locator.
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try 
		{
			// The locator-name proxy is derived from nameProxy on first use. All ILocatorName
			// getters and setters share it.
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			return locatorNameProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Name of Locator
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			locatorNameProxy.setName(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Description of Locator.
	public java.lang.String getDescription() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			return locatorNameProxy.getDescription();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Description of Locator.
	public void setDescription(java.lang.String description) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			locatorNameProxy.setDescription(description);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Category of Locator.
	public java.lang.String getCategory() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			return locatorNameProxy.getCategory();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Category of Locator.
	public void setCategory(java.lang.String category) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			locatorNameProxy.setCategory(category);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Boolean indicator of whether the Locator has been created to reference a Geodatabse Geocoding Style.
	public boolean isStyle() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			return locatorNameProxy.isStyle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Boolean indicator of whether the Locator has been created to reference a Geodatabse Geocoding Style.
	public void setStyle(boolean style) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			locatorNameProxy.setStyle(style);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Name of source LocatorWorkspace that contains the Locator.
	public ILocatorWorkspaceName getLocatorWorkspaceName() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			return locatorNameProxy.getLocatorWorkspaceName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Name of source LocatorWorkspace that contains the Locator.
	public void setLocatorWorkspaceNameByRef(ILocatorWorkspaceName ppWsName) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (locatorNameProxy == null)
				locatorNameProxy = new ILocatorNameProxy(nameProxy);
			locatorNameProxy.setLocatorWorkspaceNameByRef(ppWsName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.IPersistStream interface support
	// Indicates if changes have been made to the object but not yet saved. 
	// This will normally be true if any changes have been made since the object was initially instantiated or last saved.
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try 
		{
			// The result is not returned to the caller; only a failure surfaces, as an
			// AutomationException.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.IPersistStream interface support
	// Loads the contents of the object. New instances of the object need to be refreshed with this method in order to initialize the properties.
	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The persist-stream proxy is derived from nameProxy on first use and shared by load,
			// save, getSizeMax and getClassID.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.IPersistStream interface support
	// Saves the contents of the object. 
	// The ClearDirty property is used to indicate whether changes made to the object should be saved, or if the object should be reverted by not saving the changes.
	public void save(IStream pStm, int clearDirty) throws java.io.IOException, AutomationException
	{
		try 
		{
			// clearDirty is passed through unchanged as an int flag.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(pStm, clearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.IPersistStream interface support
	// Returns the maximum size of the memory that will ever be used by the object.
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
	{
		// The size is delivered through pCbSize, so the caller must pass an array with at least
		// one slot.
		try 
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.IPersistStream interface support
	// Returns the class ID for the component to be used to initialize a new object.
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		// The class ID is delivered through pClassID, so the caller must pass an array with at
		// least one slot.
		try 
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.ISupportErrorInfo interface support
	// Check to see whether the implementor supports an error interface for the specified interface identifier iid.
	public void interfaceSupportsErrorInfo(GUID pIID) throws java.io.IOException, AutomationException
	{
		try 
		{
			// Lazily derived from nameProxy, the same object that backs every other interface
			// here.
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(pIID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;				
		}
	}

	// com.esri.arcgis.geodatabase.IMetadata interface support
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
            // Lazily derived from nameProxy and shared by getMetadata, setMetadata and
            // synchronize.
            if (this.metadataProxy == null)
                this.metadataProxy = new IMetadataProxy(nameProxy);
			return this.metadataProxy.getMetadata();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.IMetadata interface support
	public void setMetadata(IPropertySet md) throws java.io.IOException, AutomationException
	{
		try
		{
            if (this.metadataProxy == null)
                this.metadataProxy = new IMetadataProxy(nameProxy);
			this.metadataProxy.setMetadata(md);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.IMetadata interface support
	public void synchronize(int syncDirection, int syncType) throws java.io.IOException, AutomationException
	{
		try
		{
            // Both direction and type are passed through as raw ints with no range checks here.
            if (this.metadataProxy == null)
                this.metadataProxy = new IMetadataProxy(nameProxy);
			this.metadataProxy.synchronize(syncDirection, syncType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.ISQLPrivilege interface support
	public int getSQLPrivileges() throws java.io.IOException, AutomationException
	{
		try
		{
            // Lazily derived from nameProxy and shared by getSQLPrivileges, grant and revoke.
            if (this.privilegeProxy == null)
                this.privilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			return this.privilegeProxy.getSQLPrivileges();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.ISQLPrivilege interface support
	public void grant(String user, int privileges, boolean admin) throws java.io.IOException, AutomationException
	{
		try
		{
            if (this.privilegeProxy == null)
                this.privilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			// user and privileges are forwarded unchanged; no validation of either is done in this
			// wrapper.
			this.privilegeProxy.grant(user, privileges, admin);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.ISQLPrivilege interface support
	public void revoke(String user, int privileges) throws java.io.IOException, AutomationException
	{
		try
		{
            if (this.privilegeProxy == null)
                this.privilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			this.privilegeProxy.revoke(user, privileges);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Externalizable interface support.
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException 
	{
		// The state is saved through PersistHelper from the native object reference. Nothing is
		// written to the supplied ObjectOutput.
		PersistHelper persistHelper = PersistHelper.getInstance();
		// getJintegraDispatch returns nameProxy, so this dereference requires nameProxy to be set.
		final NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		persistHelper.save(objRef);
	}

	// Externalizable interface support.
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		// Any exception raised while loading is rethrown here as an IOException. In that case the
		// proxies keep their prior values, which are all null after deserialization.
		try 
		{
			PersistHelper persistHelper = PersistHelper.getInstance();
			String guid = "4ba33331-d55f-11d1-8882-0000f877762d";
			// The native reference is loaded by this fixed identifier, which does not depend on
			// anything in the ObjectInput.
			final NativeObjRef objRef = persistHelper.load(guid);
			// All six proxies are rebuilt over the single loaded reference, replacing whatever the
			// fields held before.
			nameProxy = new INameProxy(objRef);
			locatorNameProxy = new ILocatorNameProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			this.errorInfoProxy = new ISupportErrorInfoProxy(objRef);
			metadataProxy = new IMetadataProxy(objRef);
			privilegeProxy = new ISQLPrivilegeProxy(objRef);
		}
		catch (java.lang.Exception e)
		{
			throw new java.io.IOException(e);
		}
	}

}
