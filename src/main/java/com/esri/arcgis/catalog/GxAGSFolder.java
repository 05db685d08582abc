/*
 * Presents one COM catalog object as a Java class that implements ten catalog interfaces, and
 * forwards every interface method to a proxy field kept for that interface. The no-argument and
 * host constructors create only the base object proxy from the class identifier. The other proxies
 * start null, and the first method of each interface derives that interface's proxy from
 * objectProxy. The Object constructor instead wraps an existing reference in all ten proxies at
 * once. Equality and hashing defer to the base proxy, and release passes every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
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

/**
 * Each catalog interface listed here is served by a matching proxy field below;
 * getJintegraDispatch exposes the base proxy, and equals and hashCode rely on it.
 */
public class GxAGSFolder implements RemoteObjRef, IGxObject,
	IGxObjectContainer,
	IGxAGSFolder,
	INativeTypeInfo,
	IGxObjectEdit,
	IGxObjectProperties,
	IGxObjectUI,
	IGxObjectWizard,
	IGxPasteTarget,
	IGxRemoteConnection
{
	/**
	 * Class identifier without braces; the constructors pass the same text as the progid, and
	 * getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "5d5c554d-5de2-4ec3-a291-13de76d5b958";

	/**
	 * Base proxy for IGxObject; it is the dispatch that getJintegraDispatch returns and the source
	 * from which the lazily created proxies below are built.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * These proxies stay null after the no-argument or host constructor and are filled in by the
	 * first method of their interface; the Object constructor fills all of them at once.
	 */
	private IGxObjectContainerProxy containerProxy = null;
	private IGxAGSFolderProxy agsFolderProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectWizardProxy objectWizardProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IGxRemoteConnectionProxy remoteConnectionProxy = null;

	/**
	 * Returns the class identifier wrapped in braces, built as a literal rather than from the
	 * CLSID field.
	 */
	public static String getClsid()
	{
		return "{5d5c554d-5de2-4ec3-a291-13de76d5b958}";
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, equality falls back to Object
	 * identity; otherwise the result is the base proxy's equals applied to obj, or false when
	 * there is no base proxy.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime()){
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes the base proxy so that the hash follows the dispatch and not the wrapper instance;
	 * returns 0 when no base proxy exists.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Only objectProxy is exposed here; the other proxies are reached solely through the interface
	 * methods of this class.
	 */
	public Dispatch getJintegraDispatch()
	{
		return objectProxy;
	}

	/**
	 * Creates a new COM instance on the local host with no authentication info; only the base
	 * proxy is set, and the others are built on demand.
	 */
	public GxAGSFolder() throws IOException, UnknownHostException
	{
		super();
		String progid = "5d5c554d-5de2-4ec3-a291-13de76d5b958";
		objectProxy = new IGxObjectProxy(progid,"localhost",null);
	}

	/**
	 * Works like the public constructor but targets the given host with the given authentication
	 * info; being private, it can only be called from inside this class.
	 */
	private GxAGSFolder(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super();
		String progid = "5d5c554d-5de2-4ec3-a291-13de76d5b958";
		objectProxy = new IGxObjectProxy(progid,host,authInfo);
	}

	/**
	 * Wraps the existing reference obj in every interface proxy up front, so none of the lazy null
	 * branches in the methods below run for an instance built this way.
	 */
	public GxAGSFolder(Object obj) throws IOException
	{
		objectProxy = new IGxObjectProxy(obj);
		containerProxy = new IGxObjectContainerProxy(obj);
		agsFolderProxy = new IGxAGSFolderProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		objectWizardProxy = new IGxObjectWizardProxy(obj);
		pasteTargetProxy = new IGxPasteTargetProxy(obj);
		remoteConnectionProxy = new IGxRemoteConnectionProxy(obj);
	}

	/**
	 * Passes each of the ten proxy fields to Cleaner, whether or not that proxy was ever created;
	 * the fields themselves keep their values afterwards.
	 */
	public void release()
	{
		Cleaner.release(objectProxy);
		Cleaner.release(containerProxy);
		Cleaner.release(agsFolderProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectWizardProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(remoteConnectionProxy);
	}

	/**
	 * Every method below follows one pattern: make sure the proxy for its interface exists,
	 * forward the call, and on AutomationException call fillInStackTrace before rethrowing, so the
	 * trace records this wrapper's call site; IOException passes through unchanged.
	 */
	public String getName() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getFullName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getBaseName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getCategory();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent comes back as whatever IGxObject the proxy returns; this wrapper does not wrap or
	 * inspect it.
	 */
	public IGxObject getParent() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getParent();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getClassID();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getInternalObjectName() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getInternalObjectName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.isValid();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * attach and detach are forwarded as they are; any checks on parent or pCatalog happen in the
	 * proxy, not here.
	 */
	public void attach(IGxObject parent,IGxCatalog pCatalog) throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			objectProxy.attach(parent,pCatalog);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			objectProxy.detach();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException, AutomationException
	{
		try {
			if(objectProxy == null){
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			objectProxy.refresh();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Container calls go through containerProxy, which is built from objectProxy on first use when
	 * the instance came from the no-argument or host constructor.
	 */
	public boolean isHasChildren() throws IOException, AutomationException
	{
		try {
			if(containerProxy == null){
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			return containerProxy.isHasChildren();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren() throws IOException, AutomationException
	{
		try {
			if(containerProxy == null){
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			return containerProxy.getChildren();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable() throws IOException, AutomationException
	{
		try {
			if(containerProxy == null){
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			return containerProxy.isAreChildrenViewable();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IGxObject the proxy reports for the added child, which need not be the same
	 * reference as child.
	 */
	public IGxObject addChild(IGxObject child) throws IOException, AutomationException
	{
		try {
			if(containerProxy == null){
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			return containerProxy.addChild(child);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(IGxObject child) throws IOException, AutomationException
	{
		try {
			if(containerProxy == null){
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			containerProxy.deleteChild(child);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setName belongs to IGxAGSFolder, so it is routed through agsFolderProxy, while getName above
	 * is read through objectProxy.
	 */
	public void setName(String rhs) throws IOException, AutomationException
	{
		try {
			if(agsFolderProxy == null){
				agsFolderProxy = new IGxAGSFolderProxy(objectProxy);
			}
			agsFolderProxy.setName(rhs);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the server connection through agsFolderProxy; getAGSServerConnection below reads it
	 * back through the same proxy.
	 */
	public void setAGSServerConnectionByRef(IAGSServerConnection rhs) throws IOException, AutomationException
	{
		try {
			if(agsFolderProxy == null){
				agsFolderProxy = new IGxAGSFolderProxy(objectProxy);
			}
			agsFolderProxy.setAGSServerConnectionByRef(rhs);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAGSServerConnection getAGSServerConnection() throws IOException, AutomationException
	{
		try {
			if(agsFolderProxy == null){
				agsFolderProxy = new IGxAGSFolderProxy(objectProxy);
			}
			return agsFolderProxy.getAGSServerConnection();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connection name has its own getter and ByRef setter pair, both forwarded through
	 * agsFolderProxy like the connection itself.
	 */
	public IAGSServerConnectionName getAGSServerConnectionName() throws IOException, AutomationException
	{
		try {
			if(agsFolderProxy == null){
				agsFolderProxy = new IGxAGSFolderProxy(objectProxy);
			}
			return agsFolderProxy.getAGSServerConnectionName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAGSServerConnectionNameByRef(IAGSServerConnectionName rhs) throws IOException, AutomationException
	{
		try {
			if(agsFolderProxy == null){
				agsFolderProxy = new IGxAGSFolderProxy(objectProxy);
			}
			agsFolderProxy.setAGSServerConnectionNameByRef(rhs);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hParent is forwarded exactly as given; this wrapper neither checks nor converts it.
	 */
	public void editFolderProperties(int hParent) throws IOException, AutomationException
	{
		try {
			if(agsFolderProxy == null){
				agsFolderProxy = new IGxAGSFolderProxy(objectProxy);
			}
			agsFolderProxy.editFolderProperties(hParent);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The selection is typed as Object; whatever the proxy returns is handed back without
	 * conversion, and setSelectedServerObjects below forwards its argument the same way.
	 */
	public Object getSelectedServerObjects() throws IOException, AutomationException
	{
		try {
			if(agsFolderProxy == null){
				agsFolderProxy = new IGxAGSFolderProxy(objectProxy);
			}
			return agsFolderProxy.getSelectedServerObjects();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectedServerObjects(Object rhs) throws IOException, AutomationException
	{
		try {
			if(agsFolderProxy == null){
				agsFolderProxy = new IGxAGSFolderProxy(objectProxy);
			}
			agsFolderProxy.setSelectedServerObjects(rhs);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Native type info uses its own proxy, built from objectProxy the first time this method runs
	 * on an instance that lacks it.
	 */
	public INativeType getNativeType() throws IOException, AutomationException
	{
		try {
			if(nativeTypeInfoProxy == null){
				nativeTypeInfoProxy = new INativeTypeInfoProxy(objectProxy);
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edit queries and actions share objectEditProxy; canRename, canDelete and canCopy only report
	 * the proxy's answer, and rename and delete do not consult them first.
	 */
	public boolean canRename() throws IOException, AutomationException
	{
		try {
			if(objectEditProxy == null){
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			return objectEditProxy.canRename();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String newName) throws IOException, AutomationException
	{
		try {
			if(objectEditProxy == null){
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			objectEditProxy.rename(newName);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException
	{
		try {
			if(objectEditProxy == null){
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			return objectEditProxy.canDelete();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws IOException, AutomationException
	{
		try {
			if(objectEditProxy == null){
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			objectEditProxy.delete();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like editFolderProperties, hParent is passed straight to the proxy, here through the edit
	 * interface rather than the folder interface.
	 */
	public void editProperties(int hParent) throws IOException, AutomationException
	{
		try {
			if(objectEditProxy == null){
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			objectEditProxy.editProperties(hParent);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException
	{
		try {
			if(objectEditProxy == null){
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			return objectEditProxy.canCopy();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property access goes through objectPropertiesProxy, created from objectProxy on first use by
	 * any of the four property methods.
	 */
	public int getPropertyCount() throws IOException, AutomationException
	{
		try {
			if(objectPropertiesProxy == null){
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			return objectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; Name and PropValue are arrays handed to the proxy so that it can
	 * write the property's name and value into them.
	 */
	public void getPropByIndex(int Index,String[] Name,Object[] PropValue) throws IOException, AutomationException
	{
		try {
			if(objectPropertiesProxy == null){
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			objectPropertiesProxy.getPropByIndex(Index,Name,PropValue);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks a property up by name through the proxy; the value arrives as a plain Object, and
	 * setProperty below writes one back by name.
	 */
	public Object getProperty(String Name) throws IOException, AutomationException
	{
		try {
			if(objectPropertiesProxy == null){
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			return objectPropertiesProxy.getProperty(Name);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperty(String Name,Object Value) throws IOException, AutomationException
	{
		try {
			if(objectPropertiesProxy == null){
				objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			objectPropertiesProxy.setProperty(Name,Value);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four image getters return the proxy's int values as they are; this wrapper gives them no
	 * meaning of its own.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		try {
			if(objectUIProxy == null){
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getSmallImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try {
			if(objectUIProxy == null){
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws IOException, AutomationException
	{
		try {
			if(objectUIProxy == null){
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getLargeImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try {
			if(objectUIProxy == null){
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context and new menus are identified by IUID values taken directly from objectUIProxy.
	 */
	public IUID getContextMenu() throws IOException, AutomationException
	{
		try {
			if(objectUIProxy == null){
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getContextMenu();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getNewMenu() throws IOException, AutomationException
	{
		try {
			if(objectUIProxy == null){
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getNewMenu();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * haveSchema is an array so the proxy can write back a flag alongside the boolean result;
	 * paste below passes ShouldImport the same way.
	 */
	public boolean canPaste(IEnumName names,boolean[] haveSchema) throws IOException, AutomationException
	{
		try {
			if(pasteTargetProxy == null){
				pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
			}
			return pasteTargetProxy.canPaste(names,haveSchema);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean paste(IEnumName names,boolean[] ShouldImport) throws IOException, AutomationException
	{
		try {
			if(pasteTargetProxy == null){
				pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
			}
			return pasteTargetProxy.paste(names,ShouldImport);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * connect and disconnect share remoteConnectionProxy, built from objectProxy on first use; a
	 * failure surfaces as AutomationException with a refreshed stack trace, or as IOException.
	 */
	public void connect() throws IOException, AutomationException
	{
		try {
			if(remoteConnectionProxy == null){
				remoteConnectionProxy = new IGxRemoteConnectionProxy(objectProxy);
			}
			remoteConnectionProxy.connect();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void disconnect() throws IOException, AutomationException
	{
		try {
			if(remoteConnectionProxy == null){
				remoteConnectionProxy = new IGxRemoteConnectionProxy(objectProxy);
			}
			remoteConnectionProxy.disconnect();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
