package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxToolboxesRoot implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxObjectProperties, IGxObjectContainer, IGxPasteTarget, IGxCachedObjects, IGxRootObjectStartupProperties, IGxToolboxesRoot {

	/**
	 * Bare GUID without braces; getClsid adds them, and the constructors pass it as is.
	 */
	private static final String CLSID = "42e1cd15-8557-4152-a4f9-26abe862c47f";
	private IGxObjectProxy objectProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxObjectContainerProxy objectContainerProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxRootObjectStartupPropertiesProxy rootObjectStartupPropertiesProxy = null;
	private IGxToolboxesRootProxy toolboxesRootProxy = null;

    /** 
     * Returns the CLSID (COM GUID) of this class, formatted like this:
     * {12345678-1234-1234-1234-1234567890ab}
     *
     * @return String the CLSID of this class
     */
    public static String getClsid(){
        // Wraps the bare GUID in braces, giving "{42e1cd15-8557-4152-a4f9-26abe862c47f}".
        return "{"+CLSID+"}";
    }

    /** 
     * Returns true if this object represents the same COM object as the passed in object
     * @return boolean true if this object represents the same COM object as the passed in object
     */
    public boolean equals(Object toThisObject) {
        // At design time, as in a bean builder tool, plain Object equality is used instead of
        // comparing COM objects.
        if (Beans.isDesignTime())
            return super.equals(toThisObject);
        // Outside design time, equality is delegated to the dispatch, which is objectProxy. An
        // instance without one is never equal to anything, not even itself.
        if(getJintegraDispatch() == null){
            return false;
     	}else{
            return getJintegraDispatch().equals(toThisObject); 
        }
    }
 
    /**
     * Kept consistent with equals: hashes by the dispatch, and gives 0 when there is none.
     */
    public int hashCode(){
        if(getJintegraDispatch() == null){
            return 0;
        }else{
            return getJintegraDispatch().hashCode();
        }      
    }
  
    /**
    * Returns the Jintegra Dispatch object representing the remote COM object.
    *
    * @return the Dispatch object of this Instance.
    */
    public Dispatch getJintegraDispatch(){
        // objectProxy stands for the whole COM object here, so equals and hashCode identify
        // instances by it.
        return objectProxy;
    }

    /**
     * Creates the object on the local machine and passes no AuthInfo.
     */
    public GxToolboxesRoot() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new COM instance of CLSID on the given host. Only objectProxy is made here; the
	 * other interface proxies are derived from it when first needed.
	 */
	private GxToolboxesRoot(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		objectProxy = new IGxObjectProxy(CLSID, host, authInfo);
	}

	/**
	 * Binds all nine interface proxies eagerly to the same raw reference. For instances made this
	 * way the lazy null checks in the accessor methods find every proxy already set.
	 */
	public GxToolboxesRoot(java.lang.Object rawInterface) throws java.io.IOException {
		objectProxy = new IGxObjectProxy(rawInterface);
		objectUIProxy = new IGxObjectUIProxy(rawInterface);
		objectEditProxy = new IGxObjectEditProxy(rawInterface);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(rawInterface);
		objectContainerProxy = new IGxObjectContainerProxy(rawInterface);
		pasteTargetProxy = new IGxPasteTargetProxy(rawInterface);
		cachedObjectsProxy = new IGxCachedObjectsProxy(rawInterface);
		rootObjectStartupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(rawInterface);
		toolboxesRootProxy = new IGxToolboxesRootProxy(rawInterface);
	}

    /** 
     * Releases all interface proxies of the underlying remote object.
     * Should only be called if this instance will no longer be used by the client.
     */
    public void release(){
        // Every proxy field is handed to the Cleaner, but none is set to null afterwards, so
        // nothing in this class stops later calls from reaching a released proxy.
        Cleaner.release(objectProxy);
        Cleaner.release(objectUIProxy);
        Cleaner.release(objectEditProxy);
        Cleaner.release(objectPropertiesProxy);
        Cleaner.release(objectContainerProxy);
        Cleaner.release(pasteTargetProxy);
        Cleaner.release(cachedObjectsProxy);
        Cleaner.release(rootObjectStartupPropertiesProxy);
        Cleaner.release(toolboxesRootProxy);
    }

	/**
	* Gets the name of the GxObject.
	*/
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getName();
		}
		catch(AutomationException e) {
			// fillInStackTrace resets the trace to this point, so it shows the call through this
			// wrapper. The same exception object is rethrown, so callers still catch
			// AutomationException.
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the full name of the object.
	*/
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getFullName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the base name of the catalog object.
	*/
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getBaseName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the GxObject category.
	*/
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getCategory();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Get the parent catalog object. 
	*/
	public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getParent();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the class Id of the GxObject.
	*/
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getClassID();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the internal object name that represents the catalog object.
	*/
	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.getInternalObjectName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Indicates whether the underlying object for this catalog object is still valid.
	*/
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			return objectProxy.isValid();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Attach this GxObject to a parent and a catalog.
	*/
	public void attach(com.esri.arcgis.catalog.IGxObject parentCat, com.esri.arcgis.catalog.IGxCatalog pCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			objectProxy.attach(parentCat, pCatalog);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Detach this GxObject.
	*/
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			objectProxy.detach();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Refresh all object's properties.
	*/
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(objectProxy);

			objectProxy.refresh();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the index of the small image.
	*/
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The interface proxies other than objectProxy are built lazily from objectProxy, so
			// they all query the same COM object. This relies on every constructor setting
			// objectProxy first. On the localhost path only objectProxy exists at first, so each
			// other proxy is created on its first use and then reused.
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getSmallImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the index of the small selected image.
	*/
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getSmallSelectedImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the index of the large image.
	*/
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getLargeImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the index of the large selected image.
	*/
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getLargeSelectedImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the context menu for the object.
	*/
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getContextMenu();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the 'New' menu for this object.
	*/
	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(objectProxy);

			return objectUIProxy.getNewMenu();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Indicates if the object can be renamed.
	*/
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			return objectEditProxy.canRename();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Renames the object to the new name passed in.
	*/
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			objectEditProxy.rename(name);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Indicates if the object can be deleted.
	*/
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			return objectEditProxy.canDelete();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Deletes the object.
	*/
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			objectEditProxy.delete();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Edits the properties of the GxObject using the given edit property type.
	*/
	public void editProperties(int editPropertyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			objectEditProxy.editProperties(editPropertyType);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Indicates if the object can be copied.
	*/
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(objectProxy);

			return objectEditProxy.canCopy();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* The number of name/value pairs that the IGxObjectProperties interface exposes.
	*/
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);

			return objectPropertiesProxy.getPropertyCount();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets a name/value pair with the property at the specified index.
	*/
	public void getPropByIndex(int index, java.lang.String[] name, java.lang.Object[] propertyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);

			// The arrays take the place of by-reference parameters, which Java lacks, so name and
			// propertyValue carry the pair back to the caller.
			objectPropertiesProxy.getPropByIndex(index, name, propertyValue);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the property with the specified name.
	*/
	public java.lang.Object getProperty(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);

			return objectPropertiesProxy.getProperty(propertyName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Sets the property with the specified name to the property value passed in.
	*/
	public void setProperty(String propertyName, java.lang.Object propertyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null)
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);

			objectPropertiesProxy.setProperty(propertyName, propertyValue);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Indicates if the object has child objects.
	*/
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);

			return objectContainerProxy.isHasChildren();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Gets the children of the object.
	*/
	public com.esri.arcgis.catalog.IEnumGxObject getChildren()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);

			return objectContainerProxy.getChildren();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Indicates if the children are viewable.
	*/
	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);

			return objectContainerProxy.isAreChildrenViewable();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Adds a child to the object container and returns the added object.
	*/
	public com.esri.arcgis.catalog.IGxObject addChild(com.esri.arcgis.catalog.IGxObject child)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);

			return objectContainerProxy.addChild(child);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Deletes a child from the object container.
	*/
	public void deleteChild(com.esri.arcgis.catalog.IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(objectProxy);

			objectContainerProxy.deleteChild(child);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Tests whether the objects in the enumerator can be pasted onto this object.
	*/
	public boolean canPaste(com.esri.arcgis.system.IEnumName objectClasses, boolean[] acceptedClasses)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetProxy == null)
				pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);

			// acceptedClasses is an array for the same reason, standing in for a by-reference
			// result alongside the boolean return value.
			return pasteTargetProxy.canPaste(objectClasses, acceptedClasses);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Pastes the items referred to by the enumerator onto this object.
	*/
	public boolean paste(com.esri.arcgis.system.IEnumName objectClasses, boolean[] copy)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetProxy == null)
				pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);

			return pasteTargetProxy.paste(objectClasses, copy);
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Tells the object to load its cached objects.
	*/
	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cachedObjectsProxy == null)
				cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);

			cachedObjectsProxy.loadCachedObjects();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Tells the object to release all cached objects.
	*/
	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cachedObjectsProxy == null)
				cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);

			cachedObjectsProxy.releaseCachedObjects();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	* Indicates whether the root object is enabled at startup.
	*/
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rootObjectStartupPropertiesProxy == null)
				rootObjectStartupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(objectProxy);

			return rootObjectStartupPropertiesProxy.isEnabled();
		}
		catch(AutomationException e) {
			e.fillInStackTrace(); 
			throw e;
		}
	}
}
