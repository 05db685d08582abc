package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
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
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

/**
 * Java wrapper over one COM object of class clsid. Each implemented interface is reached through
 * its own proxy field, and every proxy talks to the same underlying object. equals, hashCode and
 * getJintegraDispatch all go through workspaceFolderProxy, so that field must stay non-null for
 * the wrapper to be usable.
 */
public class GxWorkspaceFolder implements RemoteObjRef, IGxWorkspaceFolder, IGxFolder, IGxFolderAdmin, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxPasteTarget, IGxCachedObjects, IGxFile, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper, IGxDisplayName {
	/**
	 * Bare GUID without braces. Constructors pass it to the proxy in this form, while getClsid
	 * adds the braces for callers that expect the registry form.
	 */
	private static final String clsid = "a58934ad-0ec4-4b18-9ae3-de3a7221302b";
	/**
	 * Primary proxy. Every other proxy that starts out null is later built from this one, so it
	 * must be set before any interface method runs.
	 */
	private IGxWorkspaceFolderProxy workspaceFolderProxy = null;
	/**
	 * The remaining proxies start null and are filled lazily by the method that first needs them.
	 * The wrapping constructor fills all of them at once instead.
	 */
	private IGxFolderProxy folderProxy = null;
	private IGxFolderAdminProxy folderAdminProxy = null;
	private IGxObjectProxy objectProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectContainerProxy objectContainerProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxFileProxy fileProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxObjectInternalNameProxy objectInternalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxDataElementProxy dataElementProxy = null;
	private IGxDataElementHelperProxy dataElementHelperProxy = null;
	private IGxDisplayNameProxy displayNameProxy = null;

	/**
	 * Returns the GUID in the braced form; for a clsid "x" it yields "{x}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	/**
	 * Outside design time, equality means equality of the wrapped dispatch, so two wrappers around
	 * the same remote object compare equal. This compares the dispatch against o itself, not
	 * against o's dispatch.
	 */
	@Override
	public boolean equals(Object o) {
		// Bean builders may call equals before any remote object exists, so identity equality is
		// used there instead.
		if (java.beans.Beans.isDesignTime()) /* allow check equality within design environment */
			return super.equals(o);
		// A wrapper with no primary proxy is never equal to anything, not even to itself.
		return getJintegraDispatch() == null ?
				false : getJintegraDispatch().equals(o);
	}
	/**
	 * Kept consistent with equals: the hash comes from the same dispatch, and is 0 when there is
	 * none.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ?
				0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The dispatch used for identity, equality and hashing is always the primary proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return this.workspaceFolderProxy;
	}
	/**
	 * Creates a new instance on the local machine without credentials. It can fail with an I/O or
	 * host-resolution error before any method is called.
	 */
	public GxWorkspaceFolder() throws java.io.IOException, java.net.UnknownHostException /* no-arg constructor, creates the object on the local host */ {
		this("localhost", null);
	}
	/**
	 * Only the primary proxy is created here. Other interfaces are reached later through the lazy
	 * checks in each method.
	 */
	private GxWorkspaceFolder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException/* creates the object on the given host */{
		this.workspaceFolderProxy = new IGxWorkspaceFolderProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an object obtained elsewhere. All eighteen proxies are built eagerly over the same
	 * object, so the lazy null checks in the methods never fire for wrappers made this way.
	 */
	public GxWorkspaceFolder(Object staObject) throws java.io.IOException /* wraps an existing object */{
		this.workspaceFolderProxy = new IGxWorkspaceFolderProxy(staObject);
		this.folderProxy = new IGxFolderProxy(staObject);
		this.folderAdminProxy = new IGxFolderAdminProxy(staObject);
		this.objectProxy = new IGxObjectProxy(staObject);
		this.objectUIProxy = new IGxObjectUIProxy(staObject);
		this.objectContainerProxy = new IGxObjectContainerProxy(staObject);
		this.objectEditProxy = new IGxObjectEditProxy(staObject);
		this.pasteTargetProxy = new IGxPasteTargetProxy(staObject);
		this.cachedObjectsProxy = new IGxCachedObjectsProxy(staObject);
		this.fileProxy = new IGxFileProxy(staObject);
		this.metadataProxy = new IMetadataProxy(staObject);
		this.metadataEditProxy = new IMetadataEditProxy(staObject);
		this.objectInternalNameProxy = new IGxObjectInternalNameProxy(staObject);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(staObject);
		this.objectPropertiesProxy = new IGxObjectPropertiesProxy(staObject);
		this.dataElementProxy = new IGxDataElementProxy(staObject);
		this.dataElementHelperProxy = new IGxDataElementHelperProxy(staObject);
		this.displayNameProxy = new IGxDisplayNameProxy(staObject);
	}
	/**
	 * Releases every proxy, including ones still null. After this call the wrapper must not be
	 * used; fields are not reset, so later calls would reuse released proxies.
	 */
	public void release() {
		Cleaner.release(workspaceFolderProxy);
		Cleaner.release(folderProxy);
		Cleaner.release(folderAdminProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(fileProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(objectInternalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
		Cleaner.release(displayNameProxy);
	}
	/**
	 * Property IGxWorkspaceFolder.fileSystemWorkspaceNames (from IGxFolder)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IEnumName getFileSystemWorkspaceNames() throws IOException, AutomationException {
		try {
			// The first use of IGxFolder on an instance created by host creates its proxy from the
			// primary proxy. The same pattern repeats in every method below. It is not
			// synchronized, so concurrent first calls may each build a proxy and one of them is
			// kept.
			if(folderProxy == null)
				this.folderProxy = new IGxFolderProxy(this.workspaceFolderProxy);
			return this.folderProxy.getFileSystemWorkspaceNames();
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper method before rethrowing, so the trace points
			// here rather than into the proxy. The same applies to every catch below; IOException
			// passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.findChildFolder (from IGxFolderAdmin)
	 *
	 * @param folderName
	 * 			Input parameter.
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IGxObject findChildFolder(String folderName) throws IOException, AutomationException {
		try {
			if(folderAdminProxy == null)
				this.folderAdminProxy = new IGxFolderAdminProxy(this.workspaceFolderProxy);
			return this.folderAdminProxy.findChildFolder(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.name (from IGxObject)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			return this.objectProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.fullName (from IGxObject)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public String getFullName() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			return this.objectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.baseName (from IGxObject)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public String getBaseName() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			return this.objectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.category (from IGxObject)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			return this.objectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.parent (from IGxObject)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IGxObject getParent() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			return this.objectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.classID (from IGxObject)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IUID getClassID() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			return this.objectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.internalObjectName (from IGxObject)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IName getInternalObjectName() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			return this.objectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.isValid (from IGxObject)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			return this.objectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.attach (from IGxObject)
	 *
	 * @param parent
	 * 			Input parameter.
	 * @param catalog
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			this.objectProxy.attach(parent, catalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.detach (from IGxObject)
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void detach() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			this.objectProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.refresh (from IGxObject)
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			if(objectProxy == null)
				this.objectProxy = new IGxObjectProxy(this.workspaceFolderProxy);
			this.objectProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.smallImage (from IGxObjectUI)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public int getSmallImage() throws IOException, AutomationException {
		try {
			if(objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.workspaceFolderProxy);
			return this.objectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.smallSelectedImage (from IGxObjectUI)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			if(objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.workspaceFolderProxy);
			return this.objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.largeImage (from IGxObjectUI)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public int getLargeImage() throws IOException, AutomationException {
		try {
			if(objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.workspaceFolderProxy);
			return this.objectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.largeSelectedImage (from IGxObjectUI)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			if(objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.workspaceFolderProxy);
			return this.objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.contextMenu (from IGxObjectUI)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IUID getContextMenu() throws IOException, AutomationException {
		try {
			if(objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.workspaceFolderProxy);
			return this.objectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.newMenu (from IGxObjectUI)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IUID getNewMenu() throws IOException, AutomationException {
		try {
			if(objectUIProxy == null)
				this.objectUIProxy = new IGxObjectUIProxy(this.workspaceFolderProxy);
			return this.objectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.hasChildren (from IGxObjectContainer)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean isHasChildren() throws IOException, AutomationException {
		try {
			if(objectContainerProxy == null)
				this.objectContainerProxy = new IGxObjectContainerProxy(this.workspaceFolderProxy);
			return this.objectContainerProxy.isHasChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.children (from IGxObjectContainer)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IEnumGxObject getChildren() throws IOException, AutomationException {
		try {
			if(objectContainerProxy == null)
				this.objectContainerProxy = new IGxObjectContainerProxy(this.workspaceFolderProxy);
			return this.objectContainerProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.areChildrenViewable (from IGxObjectContainer)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean isAreChildrenViewable() throws IOException, AutomationException {
		try {
			if(objectContainerProxy == null)
				this.objectContainerProxy = new IGxObjectContainerProxy(this.workspaceFolderProxy);
			return this.objectContainerProxy.isAreChildrenViewable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.addChild (from IGxObjectContainer)
	 *
	 * @param child
	 * 			Input parameter.
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IGxObject addChild(IGxObject child) throws IOException, AutomationException {
		try {
			if(objectContainerProxy == null)
				this.objectContainerProxy = new IGxObjectContainerProxy(this.workspaceFolderProxy);
			return this.objectContainerProxy.addChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.deleteChild (from IGxObjectContainer)
	 *
	 * @param child
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void deleteChild(IGxObject child) throws IOException, AutomationException {
		try {
			if(objectContainerProxy == null)
				this.objectContainerProxy = new IGxObjectContainerProxy(this.workspaceFolderProxy);
			this.objectContainerProxy.deleteChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.canRename (from IGxObjectEdit)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			if(objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.workspaceFolderProxy);
			return this.objectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.rename (from IGxObjectEdit)
	 *
	 * @param bstrName
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void rename(String bstrName) throws IOException, AutomationException {
		try {
			if(objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.workspaceFolderProxy);
			this.objectEditProxy.rename(bstrName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.canDelete (from IGxObjectEdit)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			if(objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.workspaceFolderProxy);
			return this.objectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.delete (from IGxObjectEdit)
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if(objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.workspaceFolderProxy);
			this.objectEditProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.editProperties (from IGxObjectEdit)
	 *
	 * @param hParent
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void editProperties(int hParent) throws IOException, AutomationException {
		try {
			if(objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.workspaceFolderProxy);
			this.objectEditProxy.editProperties(hParent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.canCopy (from IGxObjectEdit)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if(objectEditProxy == null)
				this.objectEditProxy = new IGxObjectEditProxy(this.workspaceFolderProxy);
			return this.objectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.canPaste (from IGxPasteTarget)
	 *
	 * @param names
	 * 			Input parameter.
	 * @param pasteAsCopy
	 * 			Input/output parameter.
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean canPaste(IEnumName names, boolean[] pasteAsCopy) throws IOException, AutomationException {
		try {
			if(pasteTargetProxy == null)
				this.pasteTargetProxy = new IGxPasteTargetProxy(this.workspaceFolderProxy);
			return this.pasteTargetProxy.canPaste(names, pasteAsCopy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.paste (from IGxPasteTarget)
	 *
	 * @param names
	 * 			Input parameter.
	 * @param asCopy
	 * 			Input/output parameter.
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean paste(IEnumName names, boolean[] asCopy) throws IOException, AutomationException {
		try {
			if(pasteTargetProxy == null)
				this.pasteTargetProxy = new IGxPasteTargetProxy(this.workspaceFolderProxy);
			return this.pasteTargetProxy.paste(names, asCopy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.loadCachedObjects (from IGxCachedObjects)
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void loadCachedObjects() throws IOException, AutomationException {
		try {
			if(cachedObjectsProxy == null)
				this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.workspaceFolderProxy);
			this.cachedObjectsProxy.loadCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.releaseCachedObjects (from IGxCachedObjects)
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void releaseCachedObjects() throws IOException, AutomationException {
		try {
			if(cachedObjectsProxy == null)
				this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.workspaceFolderProxy);
			this.cachedObjectsProxy.releaseCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.setPath (from IGxFile)
	 *
	 * @param path
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void setPath(String path) throws IOException, AutomationException {
		try {
			if(fileProxy == null)
				this.fileProxy = new IGxFileProxy(this.workspaceFolderProxy);
			this.fileProxy.setPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.path (from IGxFile)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public String getPath() throws IOException, AutomationException {
		try {
			if(fileProxy == null)
				this.fileProxy = new IGxFileProxy(this.workspaceFolderProxy);
			return this.fileProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.new (from IGxFile)
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void esri_new() throws IOException, AutomationException {
		try {
			if(fileProxy == null)
				this.fileProxy = new IGxFileProxy(this.workspaceFolderProxy);
			this.fileProxy.esri_new();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.open (from IGxFile)
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void open() throws IOException, AutomationException {
		try {
			if(fileProxy == null)
				this.fileProxy = new IGxFileProxy(this.workspaceFolderProxy);
			this.fileProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.close (from IGxFile)
	 *
	 * @param saveChanges
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void close(boolean saveChanges) throws IOException, AutomationException {
		try {
			if(fileProxy == null)
				this.fileProxy = new IGxFileProxy(this.workspaceFolderProxy);
			this.fileProxy.close(saveChanges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.edit (from IGxFile)
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void edit() throws IOException, AutomationException {
		try {
			if(fileProxy == null)
				this.fileProxy = new IGxFileProxy(this.workspaceFolderProxy);
			this.fileProxy.edit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.save (from IGxFile)
	 *
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void save() throws IOException, AutomationException {
		try {
			if(fileProxy == null)
				this.fileProxy = new IGxFileProxy(this.workspaceFolderProxy);
			this.fileProxy.save();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.metadata (from IMetadata)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			if(metadataProxy == null)
				this.metadataProxy = new IMetadataProxy(this.workspaceFolderProxy);
			return this.metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.setMetadata (from IMetadata)
	 *
	 * @param metadata
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
		try {
			if(metadataProxy == null)
				this.metadataProxy = new IMetadataProxy(this.workspaceFolderProxy);
			this.metadataProxy.setMetadata(metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.synchronize (from IMetadata)
	 *
	 * @param syncWith
	 * 			Input parameter.
	 * @param options
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void synchronize(int syncWith, int options) throws IOException, AutomationException {
		try {
			if(metadataProxy == null)
				this.metadataProxy = new IMetadataProxy(this.workspaceFolderProxy);
			this.metadataProxy.synchronize(syncWith, options);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.isCanEditMetadata (from IMetadataEdit)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			if(metadataEditProxy == null)
				this.metadataEditProxy = new IMetadataEditProxy(this.workspaceFolderProxy);
			return this.metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.setInternalObjectNameByRef (from IGxObjectInternalName)
	 *
	 * @param objectName
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void setInternalObjectNameByRef(IName objectName) throws IOException, AutomationException {
		try {
			if(objectInternalNameProxy == null)
				this.objectInternalNameProxy = new IGxObjectInternalNameProxy(this.workspaceFolderProxy);
			this.objectInternalNameProxy.setInternalObjectNameByRef(objectName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.nativeType (from INativeTypeInfo)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			if(nativeTypeInfoProxy == null)
				this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.workspaceFolderProxy);
			return this.nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.propertyCount (from IGxObjectProperties)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			if(objectPropertiesProxy == null)
				this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.workspaceFolderProxy);
			return this.objectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.getPropByIndex (from IGxObjectProperties)
	 *
	 * @param index
	 * 			Input parameter.
	 * @param name
	 * 			Output parameter.
	 * @param value
	 * 			Output parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException {
		try {
			if(objectPropertiesProxy == null)
				this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.workspaceFolderProxy);
			this.objectPropertiesProxy.getPropByIndex(index, name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.getProperty (from IGxObjectProperties)
	 *
	 * @param name
	 * 			Input parameter.
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public Object getProperty(String name) throws IOException, AutomationException {
		try {
			if(objectPropertiesProxy == null)
				this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.workspaceFolderProxy);
			return this.objectPropertiesProxy.getProperty(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.setProperty (from IGxObjectProperties)
	 *
	 * @param name
	 * 			Input parameter.
	 * @param value
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void setProperty(String name, Object value) throws IOException, AutomationException {
		try {
			if(objectPropertiesProxy == null)
				this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.workspaceFolderProxy);
			this.objectPropertiesProxy.setProperty(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.getDataElement (from IGxDataElement)
	 *
	 * @param deBrowseOptions
	 * 			Input parameter.
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public IDataElement getDataElement(IDEBrowseOptions deBrowseOptions) throws IOException, AutomationException {
		try {
			if(dataElementProxy == null)
				this.dataElementProxy = new IGxDataElementProxy(this.workspaceFolderProxy);
			return this.dataElementProxy.getDataElement(deBrowseOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.retrieveDEFullProperties (from IGxDataElementHelper)
	 *
	 * @param elements
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void retrieveDEFullProperties(IDataElement[] elements) throws IOException, AutomationException {
		try {
			if(dataElementHelperProxy == null)
				this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.workspaceFolderProxy);
			this.dataElementHelperProxy.retrieveDEFullProperties(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method IGxWorkspaceFolder.retrieveDEBaseProperties (from IGxDataElementHelper)
	 *
	 * @param elements
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void retrieveDEBaseProperties(IDataElement[] elements) throws IOException, AutomationException {
		try {
			if(dataElementHelperProxy == null)
				this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.workspaceFolderProxy);
			this.dataElementHelperProxy.retrieveDEBaseProperties(elements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.displayName (from IGxDisplayName)
	 *
	 * @return Returns the value
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			if(displayNameProxy == null)
				this.displayNameProxy = new IGxDisplayNameProxy(this.workspaceFolderProxy);
			return this.displayNameProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property IGxWorkspaceFolder.displayName (from IGxDisplayName)
	 *
	 * @param newDisplayName
	 * 			Input parameter.
	 * @throws IOException If an I/O error occurs.
	 * @throws AutomationException If the ArcGIS Server Objects throws an exception.
	 */
	public void setDisplayName(String newDisplayName) throws IOException, AutomationException {
		try {
			if(displayNameProxy == null)
				this.displayNameProxy = new IGxDisplayNameProxy(this.workspaceFolderProxy);
			this.displayNameProxy.setDisplayName(newDisplayName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
