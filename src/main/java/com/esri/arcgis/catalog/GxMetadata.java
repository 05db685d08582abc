package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one catalog metadata object behind ten interfaces. Every interface call goes through a
 * proxy, and fileProxy is the reference that defines this wrapper's identity.
 */
public class GxMetadata implements RemoteObjRef, IGxFile, IGxObject, IGxObjectEdit, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxObjectUI
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */

	public boolean equals(Object paramObject)
	{
		// Bean builders at design time get plain Java identity. Otherwise equality is delegated to
		// the primary proxy, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime()) return super.equals(paramObject);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */

	public int hashCode()
	{
		// Uses the same primary proxy as equals so the equals and hashCode contract holds. A
		// wrapper with no proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The CLSID of this ArcObject
	 */
	private static final String clsid = "159aa449-dbf4-11d2-9f92-00c04f8ed211"; //$NON-NLS-1$

	/**
	 * Get the CLSID of this ArcObject class
	 * @return A <code>String</code> representation of the CLSID 
	 */
	public static String getClsid() {return "{" + clsid + "}";} //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The primary proxy for this JIntegra wrapper class
	 * The other interface proxies are created from this proxy when needed
	 */
	private IGxFileProxy fileProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IGxObject.
	 */
	private IGxObjectProxy gxObjectProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IGxObjectEdit.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IMetadata.
	 */
	private IMetadataProxy metadataProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IMetadataEdit.
	 */
	private IMetadataEditProxy metadataEditProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IGxObjectInternalName.
	 */
	private IGxObjectInternalNameProxy internalNameProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for INativeTypeInfo.
	 */
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IGxObjectProperties.
	 */
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;

	/**
	 * An internal reference to the inherited interface
	 * This object is a proxy for IGxObjectUI.
	 */
	private IGxObjectUIProxy objectUIProxy = null;

	/**
	 * Implementation of JIntegra's <code>RemoteObjRef</code> interface
	 * Returns the Dispatch object for this ArcObject
	 * @return  The Dispatch object
	 */
	public Dispatch getJintegraDispatch() {return fileProxy;}

	/**
	 * Default constructor
	 */
	public GxMetadata() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); } //$NON-NLS-1$
	/**
	 * Creates a new instance of the class named by clsid on the given host. The public no-argument
	 * constructor always passes "localhost" and null authentication.
	 */
	private GxMetadata(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here. The other proxies stay null until their interface
		// is first used, and each is then built from fileProxy.
		fileProxy = new IGxFileProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor that allows creation wrapper object from an existing JIntegra Dispatch object
	 * Throws an exception if an interface cannot be retrieved from the supplied object
	 * @param param A JIntegra Dispatch object
	 */
	public GxMetadata ( Object param ) throws java.io.IOException
	{
		// Wrapping an existing object builds all nine proxies up front from the same param. If the
		// object lacks any of these interfaces, construction fails instead of failing later on
		// first use.
		fileProxy = new IGxFileProxy(param);
		gxObjectProxy = new IGxObjectProxy(param);
		gxObjectEditProxy = new IGxObjectEditProxy(param);
		metadataProxy = new IMetadataProxy(param);
		metadataEditProxy = new IMetadataEditProxy(param);
		internalNameProxy = new IGxObjectInternalNameProxy(param);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(param);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(param);
		objectUIProxy = new IGxObjectUIProxy(param);

	}

	/** 
	 * Calls the Cleaner object to release all interfaces for this ArcObject so that the object is immediately ready for removal by the garbage collector 
	*/
	public void release() { Cleaner.release(fileProxy); Cleaner.release(gxObjectProxy);
	// Each proxy holds its own interface reference to the underlying object, so each must be
	// released separately. The fields still point at the released proxies afterwards, so the lazy
	// null checks will not rebuild them.
	Cleaner.release(gxObjectEditProxy); Cleaner.release(metadataProxy); Cleaner.release(metadataEditProxy);
	Cleaner.release(internalNameProxy); Cleaner.release(nativeTypeInfoProxy); Cleaner.release(objectPropertiesProxy);
	Cleaner.release(objectUIProxy); }

	/**
	 * Sets the path of the file.
	 * @param filepath Path of the file. (in) 
	 */
	public void setPath(String filepath) throws java.io.IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(fileProxy);
			fileProxy.setPath(filepath);
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper method before rethrowing, so the trace starts
			// where the call entered the wrapper. Other IOExceptions propagate with their original
			// trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the path of the file.
	 * @return Path of the file. 
	 */
	public String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(fileProxy);
			return fileProxy.getPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a new file.
	 */
	public void esri_new() throws java.io.IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(fileProxy);
			fileProxy.esri_new();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens the file.
	 */
	public void open() throws java.io.IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(fileProxy);
			fileProxy.open();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Closes the file.
	 * @param saveChanges True to save changes. (in) 
	 */
	public void close(boolean saveChanges) throws java.io.IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(fileProxy);
			fileProxy.close(saveChanges);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edits the file.
	 */
	public void edit() throws java.io.IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(fileProxy);
			fileProxy.edit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the file.
	 */
	public void save() throws java.io.IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(fileProxy);
			fileProxy.save();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short name for this object.
	 * 
	 * @return The object's name. 
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built on first use from fileProxy, so it addresses the same underlying object as the
			// primary proxy. The object is not re-created.
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			return gxObjectProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The full name for this object
	 * 
	 * @return The object's full name. 
	 */
	public String getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			return gxObjectProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The base name for this object
	 * 
	 * @return The object's base name. 
	 */
	public String getBaseName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			return gxObjectProxy.getBaseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The category name for this object.
	 * 
	 * @return The object's category. 
	 */
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			return gxObjectProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent of this object
	 * 
	 * @return The object's parent. 
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			return gxObjectProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID for this object
	 * 
	 * @return The object's class ID. 
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			return gxObjectProxy.getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ArcGIS internal name for this object
	 * 
	 * @return The ArcGIS name for this object. 
	 */
	public IName getInternalObjectName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			return gxObjectProxy.getInternalObjectName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tells if this object is currently valid.
	 * 
	 * @return True if this object is valid. 
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			return gxObjectProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attaches this object to a parent and a catalog.
	 * @param parent The parent of this object. (in) 
	 * @param gxCatalog The catalog root for this object. (in) 
	 */
	public void attach(IGxObject parent, IGxCatalog gxCatalog) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			gxObjectProxy.attach(parent, gxCatalog);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Detaches this object from the catalog.
	 */
	public void detach() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			gxObjectProxy.detach();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refreshes the object.
	 */
	public void refresh() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(fileProxy);
			gxObjectProxy.refresh();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tells if this object can be renamed.
	 * 
	 * @return True if the object can be renamed. 
	 */
	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try
		{
			// The edit interface proxy is created lazily from fileProxy, in the same way as the
			// IGxObject proxy.
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(fileProxy);
			return gxObjectEditProxy.canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames the object.
	 * @param newName The new name for this object. (in) 
	 */
	public void rename(String newName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(fileProxy);
			gxObjectEditProxy.rename(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tells if this object can be deleted.
	 * 
	 * @return True if the object can be deleted. 
	 */
	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(fileProxy);
			return gxObjectEditProxy.canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes this object.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(fileProxy);
			gxObjectEditProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edits the properties of this object.
	 * 
	 * @param parentHWND Handle of the parent. (in) 
	 */
	public void editProperties(int parentHWND) throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(fileProxy);
			// parentHWND is a native window handle carried as an int. It is passed through without
			// any check.
			gxObjectEditProxy.editProperties(parentHWND);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tells if this object can be copied.
	 * 
	 * @return True if the current object can be copied. 
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(fileProxy);
			return gxObjectEditProxy.canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the property set containing the metadata.
	 * 
	 * @return A propertyset object that contains the metadata. 
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// The metadata proxy is created lazily from fileProxy on first metadata call.
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(fileProxy);
			return metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the property set containing the metadata.
	 * @param metadata The property set that holds the metadata. (in)
	 */
	public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(fileProxy);
			metadataProxy.setMetadata(metadata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Synchronizes the metadata with the source object.
	 * 
	 * @param direction esriMetadataSyncDirection (in) 
	 * @param options esriMetadataSyncOption (in) 
	 */
	public void synchronize(int direction, int options) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(fileProxy);
			// direction and options are integer codes of esriMetadataSyncDirection and
			// esriMetadataSyncOption. They are forwarded unchecked.
			metadataProxy.synchronize(direction, options);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the object's metadata can be edited
	 * @return True if editing enabled. 
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// A separate proxy is used for the edit flag, because IMetadataEdit is a distinct
			// interface from IMetadata.
			if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(fileProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the ArcGIS internal name of this object.
	 * 
	 * @param name The internal name of this object. (in) 
	 */
	public void setInternalObjectNameByRef(IName name) throws java.io.IOException, AutomationException
	{
		try
		{
			// The internal-name proxy is created lazily from fileProxy. The supplied name is
			// passed by reference, not copied here.
			if (internalNameProxy == null) internalNameProxy = new IGxObjectInternalNameProxy(fileProxy);
			internalNameProxy.setInternalObjectNameByRef(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the native type.
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try
		{
			// The native-type proxy is created lazily from fileProxy on first use.
			if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(fileProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of properties.
	 * 
	 * @return The number of properties for this object. 
	 */
	public int getPropertyCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// All property accessors share one proxy, created lazily from fileProxy.
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(fileProxy);
			return objectPropertiesProxy.getPropertyCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the name and value of a property by its index.
	 * 
	 * @param index Index of the property to return. (in) 
	 * @param name Property's Name. (out) 
	 * @param value Property's Value. (out) 
	 */
	public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(fileProxy);
			// name and value are out-parameters. The caller allocates the arrays and reads the
			// results from them after the call returns.
			objectPropertiesProxy.getPropByIndex(index, name, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets a property by name.
	 * 
	 * @param propname Property name of the requested property. (in) 
	 * @return The property value. 
	 */
	public Object getProperty(String propname) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(fileProxy);
			// The value comes back as a plain Object, and its runtime type depends on the property
			// requested.
			return objectPropertiesProxy.getProperty(propname);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a property by name.
	 * 
	 * @param propname Property name of the property to set. (in) 
	 * @param propVal Property value. (in) 
	 */
	public void setProperty(String propname, Object propVal) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(fileProxy);
			objectPropertiesProxy.setProperty(propname, propVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The small bitmap associated with this object.
	 * 
	 * @return The small bitmap's handle. 
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		try
		{
			// The UI proxy is created lazily from fileProxy. The image getters return native
			// bitmap handles as ints, not Java images.
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(fileProxy);
			return objectUIProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The small selected bitmap associated with this object.
	 * 
	 * @return The small selected bitmap's handle. 
	 */
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(fileProxy);
			return objectUIProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The large bitmap associated with this object.
	 * 
	 * @return The large bitmap's handle. 
	 */
	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(fileProxy);
			return objectUIProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The large selected bitmap associated with this object.
	 * 
	 * @return The large selected bitmap's handle. 
	 */
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(fileProxy);
			return objectUIProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The context menu for this object.
	 * 
	 * @return The UID of the context menu. 
	 */
	public IUID getContextMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(fileProxy);
			// Menus are identified by UID rather than returned as objects.
			return objectUIProxy.getContextMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new menu for this object.
	 * 
	 * @return The UID of the new menu. 
	 */
	public IUID getNewMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(fileProxy);
			return objectUIProxy.getNewMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
