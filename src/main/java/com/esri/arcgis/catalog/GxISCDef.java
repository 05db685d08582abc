/*
 * Wraps one remote catalog object so Java code can call it through nine interfaces, forwarding
 * each call to a proxy for the interface that declares it. The no-argument constructor creates the
 * object by class id on localhost and builds only the main dispatch proxy; the other proxies are
 * built from that dispatch proxy on their first use. The Object constructor instead builds all
 * eight proxies at once around a reference the caller already holds. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release passes every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Each interface method below gets its proxy, creating it if the field is still null, and forwards
 * the arguments unchanged, so results and errors come from the remote object.
 */
public class GxISCDef implements RemoteObjRef, IGxISCDef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxObjectInternalName, IGxObjectProperties, IGxRasterDataset 
{


	/**
	 * Class id in bare form, passed to the proxy when a new remote object is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "08139415-2623-4504-b75f-c7407e23ebfc";
	/**
	 * The only proxy set by the server constructor; every lazily built proxy is derived from it,
	 * and getJintegraDispatch exposes it for equals and hashCode.
	 */
	private IGxISCDefProxy dispatchProxy = null;
	/**
	 * These proxies stay null after the no-argument constructor until a method of their interface
	 * first runs, but are all set at once by the Object constructor.
	 */
	private IGxObjectProxy objectProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxFileProxy fileProxy = null;
	private IGxObjectInternalNameProxy internalNameProxy = null;
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IGxRasterDatasetProxy rasterDatasetProxy = null;

	public static String getClsid()
	{
		return "{08139415-2623-4504-b75f-c7407e23ebfc}";
	}

	/**
	 * At design time identity equality is used; otherwise equality is delegated to the dispatch
	 * proxy's equals with o as given, and with no proxy nothing is equal.
	 */
	public boolean equals(Object o) 
	{
		if( Beans.isDesignTime() )
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the dispatch proxy, falling back to 0 when it is null.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dispatchProxy;
	}

	public GxISCDef() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new instance of the class id on the local host with no authentication info.
		this("localhost",(AuthInfo)null);
	}

	/**
	 * Only the dispatch proxy is opened here; the per-interface proxies are left null and are
	 * created on demand from it.
	 */
	private GxISCDef(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		dispatchProxy = new IGxISCDefProxy(clsid,server,authInfo);
	}

	// Wraps an existing object reference with proxies for every supported interface.
	public GxISCDef(Object o) throws java.io.IOException
	{
		// Every proxy wraps the same reference o, so all interfaces address one remote object from
		// the start.
		dispatchProxy = new IGxISCDefProxy(o);
		objectProxy = new IGxObjectProxy(o);
		objectUIProxy = new IGxObjectUIProxy(o);
		objectEditProxy = new IGxObjectEditProxy(o);
		fileProxy = new IGxFileProxy(o);
		internalNameProxy = new IGxObjectInternalNameProxy(o);
		propertiesProxy = new IGxObjectPropertiesProxy(o);
		rasterDatasetProxy = new IGxRasterDatasetProxy(o);
	}

	/**
	 * Passes every proxy field to Cleaner in turn, including the ones that were never created
	 * because their interface was not used.
	 */
	public void release()
	{
		Cleaner.release(dispatchProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(fileProxy);
		Cleaner.release(internalNameProxy);
		Cleaner.release(propertiesProxy);
		Cleaner.release(rasterDatasetProxy);
	}


	public String getName() throws java.io.IOException,AutomationException
	{
		try {
			// Lazily creates the IGxObject proxy from the dispatch proxy; the getters and actions
			// of this interface that follow share this field, so it is built at most once per
			// instance unless the constructor already set it.
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			return objectProxy.getName();
		}
		catch(AutomationException ae) {
			// fillInStackTrace records the current stack into the exception, so the trace shown to
			// the caller points at this wrapper before it is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFullName() throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			return objectProxy.getFullName();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getBaseName() throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			return objectProxy.getBaseName();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			return objectProxy.getCategory();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGxObject getParent() throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			return objectProxy.getParent();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getClassID() throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			return objectProxy.getClassID();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getInternalObjectName() throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			return objectProxy.getInternalObjectName();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			return objectProxy.isValid();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards both the parent and catalog references to the remote object without checking them
	 * here.
	 */
	public void attach(IGxObject parent,IGxCatalog catalog) throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			objectProxy.attach(parent,catalog);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void detach() throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			objectProxy.detach();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void refresh() throws java.io.IOException,AutomationException
	{
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(dispatchProxy);
			objectProxy.refresh();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallImage() throws java.io.IOException,AutomationException
	{
		try {
			// The UI getters share objectUIProxy, built from the dispatch proxy on the first call
			// among them.
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(dispatchProxy);
			return objectUIProxy.getSmallImage();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException,AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(dispatchProxy);
			return objectUIProxy.getSmallSelectedImage();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeImage() throws java.io.IOException,AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(dispatchProxy);
			return objectUIProxy.getLargeImage();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException,AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(dispatchProxy);
			return objectUIProxy.getLargeSelectedImage();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getContextMenu() throws java.io.IOException,AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(dispatchProxy);
			return objectUIProxy.getContextMenu();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getNewMenu() throws java.io.IOException,AutomationException
	{
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(dispatchProxy);
			return objectUIProxy.getNewMenu();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canRename() throws java.io.IOException,AutomationException
	{
		try {
			// Editing calls share objectEditProxy; the capability checks and the actions they
			// guard go through the same proxy.
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(dispatchProxy);
			return objectEditProxy.canRename();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void rename(String newName) throws java.io.IOException,AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(dispatchProxy);
			objectEditProxy.rename(newName);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canDelete() throws java.io.IOException,AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(dispatchProxy);
			return objectEditProxy.canDelete();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException,AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(dispatchProxy);
			objectEditProxy.delete();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * hParent is passed through as a plain int to the remote editProperties call.
	 */
	public void editProperties(int hParent) throws java.io.IOException,AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(dispatchProxy);
			objectEditProxy.editProperties(hParent);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canCopy() throws java.io.IOException,AutomationException
	{
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(dispatchProxy);
			return objectEditProxy.canCopy();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPath(String path) throws java.io.IOException,AutomationException
	{
		try {
			// File operations share fileProxy, created from the dispatch proxy the first time any
			// of them runs.
			if (fileProxy == null) fileProxy = new IGxFileProxy(dispatchProxy);
			fileProxy.setPath(path);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPath() throws java.io.IOException,AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(dispatchProxy);
			return fileProxy.getPath();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void esri_new() throws java.io.IOException,AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(dispatchProxy);
			fileProxy.esri_new();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void open() throws java.io.IOException,AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(dispatchProxy);
			fileProxy.open();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The disconnect flag is forwarded unchanged to the remote close.
	 */
	public void close(boolean disconnect) throws java.io.IOException,AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(dispatchProxy);
			fileProxy.close(disconnect);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void edit() throws java.io.IOException,AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(dispatchProxy);
			fileProxy.edit();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save() throws java.io.IOException,AutomationException
	{
		try {
			if (fileProxy == null) fileProxy = new IGxFileProxy(dispatchProxy);
			fileProxy.save();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInternalObjectNameByRef(IName internalName) throws java.io.IOException,AutomationException
	{
		try {
			// Uses its own proxy, separate from objectProxy, even though getInternalObjectName
			// above reads through IGxObject.
			if (internalNameProxy == null) internalNameProxy = new IGxObjectInternalNameProxy(dispatchProxy);
			internalNameProxy.setInternalObjectNameByRef(internalName);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPropertyCount() throws java.io.IOException,AutomationException
	{
		try {
			// Property calls share propertiesProxy, built from the dispatch proxy on first use.
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(dispatchProxy);
			return propertiesProxy.getPropertyCount();
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * nameArray and valueArray are handed to the proxy by reference, so anything it writes into
	 * them is visible to the caller after the call returns.
	 */
	public void getPropByIndex(int index,String[] nameArray,java.lang.Object[] valueArray) throws java.io.IOException,AutomationException
	{
		try {
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(dispatchProxy);
			propertiesProxy.getPropByIndex(index,nameArray,valueArray);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.Object getProperty(String name) throws java.io.IOException,AutomationException
	{
		try {
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(dispatchProxy);
			return propertiesProxy.getProperty(name);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name and value are forwarded unchanged; any rejection surfaces as the rethrown
	 * AutomationException.
	 */
	public void setProperty(String name,java.lang.Object value) throws java.io.IOException,AutomationException
	{
		try {
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(dispatchProxy);
			propertiesProxy.setProperty(name,value);
		}
		catch(AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
