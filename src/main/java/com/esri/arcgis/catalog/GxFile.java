/*
 * Wraps a single catalog file object, reached through the interop layer, behind the twelve catalog
 * and geodatabase interfaces it implements, so Java callers can use one object for paths, naming,
 * UI images, editing, metadata, properties and data elements. Each interface has its own proxy
 * field, and every method forwards its call to that proxy and returns the result unchanged.
 * fileProxy is the anchor: it is the dispatch used for equality and hashing, and the other proxies
 * are either built together from a wrapped object or created on first use by wrapping fileProxy.
 * Automation errors are rethrown after their stack trace is reset to the wrapper method.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

public class GxFile implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxFile, com.esri.arcgis.catalog.IGxFileSetup, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.catalog.IGxObjectInternalName, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxDataElement, com.esri.arcgis.catalog.IGxDataElementHelper {
	/**
	 * Class identifier used by the private constructor to create a new instance of the file object
	 * on the given host; getClsid exposes it in braced form.
	 */
	private static final String clsid = "bdbbb410-d0b2-11d1-aed9-080009ec734b";

	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it and every lazily
	 * built proxy below is created from it.
	 */
	private com.esri.arcgis.catalog.IGxFileProxy fileProxy = null;
	/**
	 * These eleven proxies stay null after the host constructor and are filled in by the first
	 * method call of their interface; the Object constructor fills all of them at once.
	 */
	private com.esri.arcgis.catalog.IGxFileSetupProxy fileSetupProxy = null;
	private com.esri.arcgis.catalog.IGxObjectProxy objectProxy = null;
	private com.esri.arcgis.catalog.IGxObjectUIProxy objectUIProxy = null;
	private com.esri.arcgis.catalog.IGxObjectEditProxy objectEditProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.catalog.IGxObjectInternalNameProxy internalNameProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private com.esri.arcgis.catalog.IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private com.esri.arcgis.catalog.IGxDataElementProxy dataElementProxy = null;
	private com.esri.arcgis.catalog.IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Wraps the identifier in braces, so a value "x" comes back as "{x}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At design time the proxy may not exist yet, so identity comparison from Object is used
		// instead.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		// Equality is delegated to the dispatch proxy, and an instance without one is never equal
		// to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches equals: a missing dispatch hashes to 0, otherwise the proxy's own hash is used,
		// so two wrappers of the same dispatch hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The cast makes fileProxy serve as the generic dispatch, tying identity, equality and hashing
	 * to this single field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch)this.fileProxy;
	}

	public GxFile() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with a local host and no authentication info.
		this("localhost", null);
	}

	private GxFile(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here, from the class identifier; every other interface
		// proxy is built lazily from it on first use.
		this.fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(clsid, host, connInfo);
	}

	public GxFile(Object obj)throws java.io.IOException {
		
		// Wraps the same supplied object in each interface proxy, so all twelve fields refer to
		// one underlying object from the start and no lazy creation is needed later.
		this.fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(obj);
		this.fileSetupProxy = new com.esri.arcgis.catalog.IGxFileSetupProxy(obj);
		this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(obj);
		this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(obj);
		this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(obj);
		this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
		this.internalNameProxy = new com.esri.arcgis.catalog.IGxObjectInternalNameProxy(obj);
		this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
		this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(obj);
		this.dataElementProxy = new com.esri.arcgis.catalog.IGxDataElementProxy(obj);
		this.dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(obj);

	}

	public void release()
	{
		// Releases every proxy field through Cleaner, including fields never created; the fields
		// keep their references afterwards, so the lazy null checks do not rebuild them for later
		// calls.
		com.esri.arcgis.interop.Cleaner.release(fileProxy);
		com.esri.arcgis.interop.Cleaner.release(fileSetupProxy);
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(internalNameProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementHelperProxy);

    }

	/************************************************/
	/****************** IGxFile ********************/
	/**********************************************/

	public void setPath(String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		// IGxFile calls go straight to fileProxy, which every constructor sets.
		try {
			if (this.fileProxy == null)
				this.fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(this.fileProxy);

			// Passes the new path through unchanged.
			this.fileProxy.setPath(Name);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the exception's recorded stack to this point, so the trace shown to the
			// caller starts at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			// The same exception object is rethrown, keeping its type and message; IOException is
			// not caught and reaches the caller untouched.
			throw e;
		}
	}
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.fileProxy == null)
				this.fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(this.fileProxy);

			// Returns whatever path string the proxy reports, with no conversion.
			return this.fileProxy.getPath();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.fileProxy == null)
				this.fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(this.fileProxy);

			// Forwards the create request; the name carries a prefix because new is a reserved
			// word in Java.
			this.fileProxy.esri_new();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.fileProxy == null)
				this.fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(this.fileProxy);

			// Forwards the open request with no arguments; call order relative to close is left to
			// the remote object.
			this.fileProxy.open();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void close(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.fileProxy == null)
				this.fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(this.fileProxy);

			// The saveChanges flag is passed through as given, so the remote side decides whether
			// pending edits are written.
			this.fileProxy.close(saveChanges);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.fileProxy == null)
				this.fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(this.fileProxy);

			// Forwards the edit request with no arguments.
			this.fileProxy.edit();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.fileProxy == null)
				this.fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(this.fileProxy);

			// Forwards the save request with no arguments.
			this.fileProxy.save();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxFile *****************/

	/************************************************/
	/**************** IGxFileSetup *****************/
	/**********************************************/

	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// Lazy creation: on the first IGxFileSetup call after the host constructor, the setup
			// proxy is built by wrapping fileProxy, and later calls reuse it.
			if (this.fileSetupProxy == null)
				this.fileSetupProxy = new com.esri.arcgis.catalog.IGxFileSetupProxy(this.fileProxy);

			// Passes the category string through unchanged.
			this.fileSetupProxy.setCategory(category);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setImages(int smallImageHandle, int smallSelectedImageHandle, int bigImageHandle, int bigSelectedImageHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.fileSetupProxy == null)
				this.fileSetupProxy = new com.esri.arcgis.catalog.IGxFileSetupProxy(this.fileProxy);

			// The four image handles are forwarded in the same order they were received: small,
			// small selected, big, big selected.
			this.fileSetupProxy.setImages(smallImageHandle, smallSelectedImageHandle, bigImageHandle, bigSelectedImageHandle);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxFileSetup *****************/

	/************************************************/
	/***************** IGxObject *******************/
	/**********************************************/

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// All IGxObject methods share objectProxy; whichever of them runs first creates it
			// from fileProxy.
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// Returns the proxy's name string unchanged.
			return this.objectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// Returns the proxy's full name unchanged; no path joining is done on the Java side.
			return this.objectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// Returns the base name exactly as the proxy reports it.
			return this.objectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// Reads the category through the IGxObject proxy, while setCategory writes it through
			// the IGxFileSetup proxy; both wrap the same object.
			return this.objectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// The parent comes back as an interface reference from the proxy, not as a GxFile
			// wrapper.
			return this.objectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// Returns the class identifier object supplied by the proxy.
			return this.objectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// The internal name read here can be replaced through setInternalObjectNameByRef,
			// which uses a separate proxy for the same object.
			return this.objectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// Returns the proxy's boolean result directly, with no local caching.
			return this.objectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void attach(com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog pCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// Both the parent and the catalog references are forwarded as given.
			this.objectProxy.attach(parent, pCatalog);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// Forwards the detach request; no local state is cleared here.
			this.objectProxy.detach();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectProxy == null)
				this.objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.fileProxy);

			// Forwards the refresh request; no proxy is recreated by it.
			this.objectProxy.refresh();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxObject *****************/

	/************************************************/
	/***************** IGxObjectUI *******************/
	/**********************************************/

	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// objectUIProxy is created lazily from fileProxy on the first image or menu query.
			if (this.objectUIProxy == null)
				this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.fileProxy);

			// Image values are returned as plain ints exactly as the proxy supplies them.
			return this.objectUIProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.fileProxy);

			// Same forwarding as getSmallImage, for the selected variant.
			return this.objectUIProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.fileProxy);

			// Same forwarding, for the large image.
			return this.objectUIProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.fileProxy);

			// Same forwarding, for the large selected image.
			return this.objectUIProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.fileProxy);

			// Menu identifiers come back as IUID objects from the proxy.
			return this.objectUIProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectUIProxy == null)
				this.objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.fileProxy);

			// Returns the new-menu identifier unchanged.
			return this.objectUIProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxObjectUI *****************/

	/************************************************/
	/**************** IGxObjectEdit ******************/
	/**********************************************/

	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// The edit proxy is built from fileProxy on the first IGxObjectEdit call and then
			// shared by all of them.
			if (this.objectEditProxy == null)
				this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.fileProxy);

			// The rename check and the rename itself are separate calls, so the result can change
			// between them.
			return this.objectEditProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.fileProxy);

			// Passes the new name through without checking it on the Java side.
			this.objectEditProxy.rename(newName);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.fileProxy);

			// Returns the proxy's answer; nothing here stops delete being called when this is
			// false.
			return this.objectEditProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.fileProxy);

			// Forwards the delete request; this wrapper and its proxies remain in place
			// afterwards.
			this.objectEditProxy.delete();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.fileProxy);

			// The parent handle is an int forwarded unchanged to the proxy.
			this.objectEditProxy.editProperties(hParent);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectEditProxy == null)
				this.objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.fileProxy);

			// Returns the proxy's copy check directly.
			return this.objectEditProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxObjectEdit *****************/

	/************************************************/
	/****************** IMetadata ******************/
	/**********************************************/

	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// metadataProxy is created lazily from fileProxy and shared by the three IMetadata
			// methods.
			if (this.metadataProxy == null)
				this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.fileProxy);

			// Returns the property set object obtained from the proxy.
			return this.metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMetadata(com.esri.arcgis.system.IPropertySet pMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.metadataProxy == null)
				this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.fileProxy);

			// Passes the property set reference straight to the proxy.
			this.metadataProxy.setMetadata(pMetadata);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void synchronize(int type, int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.metadataProxy == null)
				this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(this.fileProxy);

			// Both int arguments are forwarded unchanged; their meaning is defined by the remote
			// interface.
			this.metadataProxy.synchronize(type, flags);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IMetadata *****************/

	/************************************************/
	/****************** IMetadataEdit ******************/
	/**********************************************/

	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// Uses its own lazily built proxy, separate from metadataProxy, even though both wrap
			// the same object.
			if (this.metadataEditProxy == null)
				this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(this.fileProxy);

			return this.metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IMetadataEdit *****************/

	/************************************************/
	/*************** IGxObjectInternalName ***********/
	/**********************************************/

	public void setInternalObjectNameByRef(com.esri.arcgis.system.IName pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.internalNameProxy == null)
				this.internalNameProxy = new com.esri.arcgis.catalog.IGxObjectInternalNameProxy(this.fileProxy);

			// Passes the name reference through to the internal name proxy, created from fileProxy
			// on first use.
			this.internalNameProxy.setInternalObjectNameByRef(pName);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxObjectInternalName *****************/

	/************************************************/
	/*************** INativeTypeInfo ****************/
	/**********************************************/

	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.nativeTypeInfoProxy == null)
				this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(this.fileProxy);

			// Returns the native type object as supplied by the proxy.
			return this.nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: INativeTypeInfo *****************/

	/************************************************/
	/*************** IGxObjectProperties *************/
	/**********************************************/

	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// The four property methods share one lazily created proxy.
			if (this.objectPropertiesProxy == null)
				this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.fileProxy);

			// The count can be used to bound the index passed to getPropByIndex.
			return this.objectPropertiesProxy.getPropertyCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectPropertiesProxy == null)
				this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.fileProxy);

			// The name and value arrays are handed to the proxy as they are, so any values it
			// stores into them are visible to the caller afterwards.
			this.objectPropertiesProxy.getPropByIndex(index, name, value);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectPropertiesProxy == null)
				this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.fileProxy);

			// Returns the property value as a plain Object; the caller must cast it.
			return this.objectPropertiesProxy.getProperty(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setProperty(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectPropertiesProxy == null)
				this.objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.fileProxy);

			// The name and value are forwarded as given, with no type checks here.
			this.objectPropertiesProxy.setProperty(name, value);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxObjectProperties *****************/

	/************************************************/
	/****************** IGxDataElement ***************/
	/**********************************************/

	public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions Options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// Created from fileProxy on the first data element request.
			if (this.dataElementProxy == null)
				this.dataElementProxy = new com.esri.arcgis.catalog.IGxDataElementProxy(this.fileProxy);

			// The browse options object is forwarded untouched and the data element returned as
			// is.
			return this.dataElementProxy.getDataElement(Options);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxDataElement *****************/

	/************************************************/
	/************* IGxDataElementHelper **************/
	/**********************************************/

	public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] DataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// Both helper methods share one proxy, built from fileProxy on first use.
			if (this.dataElementHelperProxy == null)
				this.dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(this.fileProxy);

			// The array is passed by reference, so the proxy can fill in the elements the caller
			// supplied.
			this.dataElementHelperProxy.retrieveDEFullProperties(DataElements);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] DataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.dataElementHelperProxy == null)
				this.dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(this.fileProxy);

			// Same array handling as the full-property variant.
			this.dataElementHelperProxy.retrieveDEBaseProperties(DataElements);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxDataElementHelper *****************/

}
