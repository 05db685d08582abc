/*
 * Presents one remote catalog object, created under the class id in CLASS_ID, as a Java object
 * that implements every interface in its implements clause. Each interface method forwards to a
 * proxy field set aside for that interface. The base proxy gxObjectProxy is set by every
 * constructor. The other proxies are either built up front from a class factory or built on first
 * use by wrapping gxObjectProxy. Equality and hashing go through that same base proxy, and
 * automation errors from any forwarded call are rethrown after their stack trace is reset. Callers
 * should invoke release when finished so that each proxy field is handed to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.server.IServerObjectConfiguration;

import java.beans.Beans;

/**
 * Several interfaces sit behind one class, so each method is routed by hand to the proxy of one
 * interface. For example, getTable goes to agsImage2Proxy and getServerObjectConfiguration goes to
 * agsObject3Proxy.
 */
public class GxAGSImage implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxAGSImage, IGxAGSImage2, IGxLayerSource {

	/**
	 * Bare form of the class id. It is passed to the IGxObjectProxy constructor when the object is
	 * created by machine name, and getClsid returns the same digits wrapped in braces.
	 */
	private static final String CLASS_ID = "ae4a081a-8a1b-4f18-a190-ceff6c47f590";

	/**
	 * Base proxy. It is the only field the machine-name constructor sets, the object behind
	 * getJintegraDispatch, equals and hashCode, and the argument from which every other proxy is
	 * lazily built.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * This and each later proxy field stays null after the machine-name constructor and is filled
	 * the first time a method routed to it runs; the class-factory constructor fills all ten at
	 * once.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private IGxAGSObjectProxy agsObjectProxy = null;
	private IGxAGSObject2Proxy agsObject2Proxy = null;
	private IGxAGSObject3Proxy agsObject3Proxy = null;
	private IGxAGSImageProxy agsImageProxy = null;
	private IGxAGSImage2Proxy agsImage2Proxy = null;
	private IGxLayerSourceProxy layerSourceProxy = null;
	/**
	 * Static, so callers can get the braced id without creating an instance. The digits match
	 * CLASS_ID, so changing one without the other would make them disagree.
	 */
	public static String getClsid() {
		return "{ae4a081a-8a1b-4f18-a190-ceff6c47f590}";
	}
	/**
	 * At design time, as reported by java.beans.Beans, identity equality from Object is used and
	 * no proxy is touched.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Kept in step with equals by hashing the same base proxy; an instance without one hashes to
	 * 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes the base proxy as the dispatch object, so equals and hashCode both depend on what
	 * this returns.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return gxObjectProxy;
	}
	/**
	 * Creates the remote object on the local machine with no authentication details, by delegating
	 * to the private constructor.
	 */
	public GxAGSImage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Only the base proxy is created here, from CLASS_ID, the machine name and the auth info. The
	 * other nine proxies are created later, on demand, by wrapping this one.
	 */
	private GxAGSImage(String server_machine_name, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(CLASS_ID, server_machine_name, auth);
	}
	/**
	 * Wraps an object handed in as classFactory. All ten proxies are built from the same argument,
	 * so the lazy branches in the forwarding methods find nothing to build. An IOException from
	 * any proxy constructor stops construction part way through.
	 */
	public GxAGSImage(Object classFactory) throws java.io.IOException {
		gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(classFactory);
		gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(classFactory);
		gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(classFactory);
		gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(classFactory);
		agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(classFactory);
		agsObject2Proxy = new com.esri.arcgis.catalog.IGxAGSObject2Proxy(classFactory);
		agsObject3Proxy = new com.esri.arcgis.catalog.IGxAGSObject3Proxy(classFactory);
		agsImageProxy = new com.esri.arcgis.catalog.IGxAGSImageProxy(classFactory);
		agsImage2Proxy = new com.esri.arcgis.catalog.IGxAGSImage2Proxy(classFactory);
		layerSourceProxy = new com.esri.arcgis.catalog.IGxLayerSourceProxy(classFactory);
	}

	/** Call this method when you are finished using this object and want to release the Java proxies. **/
	public void release() {
		// Each proxy is passed to the cleaner in declaration order. The fields are not set to null
		// afterwards, so they still hold their references once released.
		com.esri.arcgis.interop.Cleaner.release( gxObjectProxy );
		com.esri.arcgis.interop.Cleaner.release( gxObjectEditProxy );
		com.esri.arcgis.interop.Cleaner.release( gxObjectUIProxy );
		com.esri.arcgis.interop.Cleaner.release( gxObjectPropertiesProxy );
		com.esri.arcgis.interop.Cleaner.release( agsObjectProxy );
		com.esri.arcgis.interop.Cleaner.release( agsObject2Proxy );
		com.esri.arcgis.interop.Cleaner.release( agsObject3Proxy );
		com.esri.arcgis.interop.Cleaner.release( agsImageProxy );
		com.esri.arcgis.interop.Cleaner.release( agsImage2Proxy );
		com.esri.arcgis.interop.Cleaner.release( layerSourceProxy );
	}
	/**
	 * Forwards to the base proxy, as every IGxObject method through refresh does. The same shape
	 * of null check, call and rethrow repeats in each forwarding method below.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			// fillInStackTrace records the current thread's stack into the exception, so the
			// rethrown AutomationException points at this wrapper method rather than at the proxy
			// internals.
			aex.fillInStackTrace();
			// Rethrown rather than wrapped, so callers catch the same AutomationException type.
			// IOException passes through untouched because only AutomationException is caught.
			throw aex;
		}	
	}
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * Passes parent and catalog straight to the remote object. No Java-side field records the
	 * attachment, so detach likewise just forwards.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.attach(parent, catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * Nothing is cached on the Java side, since the class stores only proxies, so a refresh
	 * affects only what the remote object reports on later calls.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * IGxObjectEdit methods share gxObjectEditProxy. The first of them to run builds it by
	 * wrapping the base proxy, and later calls reuse that instance.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxObjectProxy);
			gxObjectEditProxy.rename(name);
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * delete does not consult canDelete first, so callers that want that check must make it
	 * themselves.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxObjectProxy);
			gxObjectEditProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * hParent is forwarded unchanged as an int; this class gives it no meaning of its own.
	 */
	public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxObjectProxy);
			gxObjectEditProxy.editProperties(hParent);
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxObjectProxy);
			return gxObjectEditProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * Image getters return the remote side's int values unchanged, with no lookup or caching here.
	 * All UI methods share one lazily built proxy.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * Menu ids come back as IUID objects from the same UI proxy that serves the image getters
	 * above.
	 */
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * Count, index access and named access all go through one lazily built properties proxy. Any
	 * range check on an index happens beyond this class.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(gxObjectProxy);
			return gxObjectPropertiesProxy.getPropertyCount();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * The method returns nothing, so the caller-supplied propName and prop arrays are its only
	 * channel for results. Both arrays are forwarded as received.
	 */
	public void getPropByIndex(int index, String[] propName, Object[] prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(gxObjectProxy);
			gxObjectPropertiesProxy.getPropByIndex(index, propName, prop);
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public Object getProperty(String propName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(gxObjectProxy);
			return gxObjectPropertiesProxy.getProperty(propName);
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * Writes go straight to the remote object and nothing is cached locally, so a later
	 * getProperty asks the remote side again.
	 */
	public void setProperty(String propName, Object prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(gxObjectProxy);
			gxObjectPropertiesProxy.setProperty(propName, prop);
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * First of the IGxAGSObject methods. They are all routed through agsObjectProxy, which is
	 * built on first use from the base proxy like the other secondary proxies.
	 */
	public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (agsObjectProxy == null)
				agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(gxObjectProxy);
			return agsObjectProxy.getAGSServerObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * The argument is forwarded as received, with no copy or null check in this class.
	 */
	public void setAGSServerObjectNameByRef(IAGSServerObjectName serverObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (agsObjectProxy == null)
				agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(gxObjectProxy);
			agsObjectProxy.setAGSServerObjectNameByRef(serverObjectName);
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public void editServerObjectProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (agsObjectProxy == null)
				agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(gxObjectProxy);
			agsObjectProxy.editServerObjectProperties(hParent);
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * The status text is passed back as the remote call returns it; this class does not interpret
	 * it.
	 */
	public String getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (agsObjectProxy == null)
				agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(gxObjectProxy);
			return agsObjectProxy.getStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * Counts come from a fresh remote call each time. Two calls, or a running count read next to
	 * an in-use count, may not reflect the same moment because nothing here takes a snapshot.
	 */
	public int getNumInstancesRunning() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (agsObjectProxy == null)
				agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(gxObjectProxy);
			return agsObjectProxy.getNumInstancesRunning();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	public int getNumInstancesInUse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (agsObjectProxy == null)
				agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(gxObjectProxy);
			return agsObjectProxy.getNumInstancesInUse();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * This is the only method routed to agsObject2Proxy, so that proxy is built only when the type
	 * string is first requested.
	 */
	public String getServerObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (agsObject2Proxy == null)
				agsObject2Proxy = new com.esri.arcgis.catalog.IGxAGSObject2Proxy(gxObjectProxy);
			return agsObject2Proxy.getServerObjectType();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * This is the only method routed to agsObject3Proxy, which gets the same lazy build from the
	 * base proxy.
	 */
	public IServerObjectConfiguration getServerObjectConfiguration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (agsObject3Proxy == null)
				agsObject3Proxy = new com.esri.arcgis.catalog.IGxAGSObject3Proxy(gxObjectProxy);
			return agsObject3Proxy.getServerObjectConfiguration();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
	/**
	 * This is the only method routed to agsImage2Proxy. It returns the table typed as ITable from
	 * the geodatabase package, and the proxy is built lazily like the others.
	 */
	public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (agsImage2Proxy == null)
				agsImage2Proxy = new com.esri.arcgis.catalog.IGxAGSImage2Proxy(gxObjectProxy);
			return agsImage2Proxy.getTable();
		}
		catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}	
	}
}
