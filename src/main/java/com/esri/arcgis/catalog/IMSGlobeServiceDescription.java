/*
 * Wraps one COM catalog object and exposes it through several interfaces by forwarding every
 * interface method to a matching proxy. It can start from a host, where it creates a new object by
 * class id and holds only the IGxObject proxy, or from an existing object, where it builds all six
 * proxies over that object at once. In the host case, the other five proxies are built on first
 * use from gxObjectProxy, so they all reach the same underlying object. Each forwarding method
 * catches AutomationException, refreshes its stack trace and rethrows it, while other IOExceptions
 * pass through unchanged. Equality, hashing and the dispatch handed out all rest on gxObjectProxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSUserRole;
import com.esri.arcgis.gisclient.IIMSUserRoleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The six proxy fields match the six COM interfaces listed after RemoteObjRef, one proxy per
 * interface, and RemoteObjRef is met through getJintegraDispatch.
 */
public class IMSGlobeServiceDescription implements RemoteObjRef, IGxObject, IGxObjectUI, IIMSServiceDescription, IIMSUserRole, IGxObjectContainer, IName {
	
	/**
	 * Bare class id without braces; getClsid adds them, and the host constructor passes it as is
	 * to create the object.
	 */
	private static final String clsid = "52900577-5366-464f-bf79-18034f9b9687";

	/**
	 * Primary proxy: it is the only one the host constructor sets, the one every lazily built
	 * proxy is constructed from, and the value getJintegraDispatch, equals and hashCode rely on.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Built either eagerly by the Object constructor or on the first call to an IGxObjectUI
	 * method.
	 */
	private IGxObjectUIProxy gxObjectUiProxy = null;
	/**
	 * Serves the service description methods, including setName, while getName itself is read
	 * through gxObjectProxy.
	 */
	private IIMSServiceDescriptionProxy serviceDescriptionProxy = null;
	/**
	 * Serves only getUserRole and setUserRole.
	 */
	private IIMSUserRoleProxy userRoleProxy = null;
	/**
	 * Serves the child methods: hasChildren, getChildren, areChildrenViewable, addChild and
	 * deleteChild.
	 */
	private IGxObjectContainerProxy gxObjectContainerProxy = null;
	/**
	 * Serves the name string and open calls.
	 */
	private INameProxy nameProxy = null;
	
	/**
	 * Puts a single opening brace before and a closing brace after the bare id, so the result is
	 * two characters longer than clsid.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	 /**
	  * At design time this falls back to Object identity; otherwise it asks the dispatch whether
	  * it equals obj as given and returns false when no dispatch has been set.
	  */
	 public boolean equals(Object obj) {
    	if(Beans.isDesignTime()) {
    		return super.equals(obj);
    	}
    	else {
    		return (getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
    	}
    }

    /**
     * Kept in step with equals: 0 when there is no dispatch, else the dispatch's own hash, so
     * equal wrappers hash alike.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode());
    }
    
    /**
     * Only gxObjectProxy is handed out; the other five proxies are never returned here even when
     * they were built.
     */
    public Dispatch getJintegraDispatch() {
    	return gxObjectProxy;
    }
	
	/**
	 * Targets the local machine with no authentication info by delegating to the private host
	 * constructor.
	 */
	public IMSGlobeServiceDescription() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Creates a fresh object on the host by class id; the remaining five proxy fields stay null
	 * until a method of their interface is first called.
	 */
	private IMSGlobeServiceDescription (String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
		gxObjectProxy = new IGxObjectProxy(clsid, host, connectInfo);
	}
	
	/**
	 * Wraps an existing object, so every proxy is built here over the same obj and the lazy null
	 * checks in the forwarding methods find nothing to do for this instance.
	 */
	public IMSGlobeServiceDescription (Object obj) throws java.io.IOException {
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectUiProxy = new IGxObjectUIProxy(obj);
		serviceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
		userRoleProxy = new IIMSUserRoleProxy(obj);
		gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
		nameProxy = new INameProxy(obj);
 	}

    /**
     * The method provides a way to release COM resources if needed prior to garbage collection.
     */
	public void release() {
		// Releases the six proxies in declaration order without clearing the fields, so later
		// forwarding calls reuse the released proxies instead of building new ones.
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUiProxy);
		Cleaner.release(serviceDescriptionProxy);
		Cleaner.release(userRoleProxy);
		Cleaner.release(gxObjectContainerProxy);
		Cleaner.release(nameProxy);
		
	}

	/**
	 * Read through the IGxObject proxy; filling in the stack trace again makes a rethrown
	 * AutomationException show this wrapper call as its origin.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				return (String)(gxObjectProxy.getName());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Same lazy check and rethrow pattern as getName, with the result cast to String.
	 */
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				return (String)(gxObjectProxy.getFullName());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwarded unchanged to the IGxObject proxy; the cast only narrows the proxy's return type.
	 */
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				return (String)(gxObjectProxy.getBaseName());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwarded to the IGxObject proxy like the other name getters; the string comes back exactly
	 * as the proxy gives it.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				return (String)(gxObjectProxy.getCategory());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The parent comes back typed as IGxObject; no wrapping or checking is done here.
	 */
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				return (IGxObject)(gxObjectProxy.getParent());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the proxy's IUID as is; it is separate from the static clsid string.
	 */
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				return (IUID)(gxObjectProxy.getClassID());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the internal name as an IName from the proxy, distinct from this wrapper's own IName
	 * methods below.
	 */
	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				return (IName)(gxObjectProxy.getInternalObjectName());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The proxy's answer is returned as a primitive boolean.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				return (boolean)(gxObjectProxy.isValid());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Both arguments go to the proxy unchanged; no null checks are made on parent or catalog here.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				gxObjectProxy.attach(parent, catalog);
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwarded with no arguments; nothing on this wrapper changes state here.
	 */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				gxObjectProxy.detach();
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Like detach, a pure forward that leaves the proxy fields as they are.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectProxy == null) { gxObjectProxy = new IGxObjectProxy(gxObjectProxy); }
				gxObjectProxy.refresh();
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First IGxObjectUI method: when gxObjectUiProxy is still null, which only the host
	 * constructor leaves it, it is built over gxObjectProxy so it reaches the same object.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectUiProxy == null) { gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy); }
				return (int)(gxObjectUiProxy.getSmallImage());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Uses the same lazily built UI proxy; the int is returned unchanged.
	 */
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectUiProxy == null) { gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy); }
				return (int)(gxObjectUiProxy.getSmallSelectedImage());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The int comes straight from the UI proxy with no conversion.
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectUiProxy == null) { gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy); }
				return (int)(gxObjectUiProxy.getLargeImage());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Same UI proxy path as the other image getters.
	 */
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectUiProxy == null) { gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy); }
				return (int)(gxObjectUiProxy.getLargeSelectedImage());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The menu identifier is returned as the proxy's IUID.
	 */
	public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectUiProxy == null) { gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy); }
				return (IUID)(gxObjectUiProxy.getContextMenu());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Same pattern as getContextMenu through the UI proxy.
	 */
	public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
				if (gxObjectUiProxy == null) { gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy); }
				return (IUID)(gxObjectUiProxy.getNewMenu());
			}
			catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Goes through the service description proxy, while getName reads through gxObjectProxy, so
	 * the value set here is read back by way of a different interface.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			serviceDescriptionProxy.setName(name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * The first service description method called on a host-built instance creates
	 * serviceDescriptionProxy; later ones reuse it.
	 */
	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			return (String)(serviceDescriptionProxy.getURL());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The URL string is forwarded unchanged; no format check is made here.
	 */
	public void setURL(String url) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			serviceDescriptionProxy.setURL(url);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the service description proxy.
	 */
	public void setUserName(String userName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			serviceDescriptionProxy.setUserName(userName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's user name cast to String.
	 */
	public String getUserName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			return (String)(serviceDescriptionProxy.getUserName());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as Object, unlike setPassword which takes a String, so callers must cast what they
	 * read back.
	 */
	public Object getPassword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			return (Object)(serviceDescriptionProxy.getPassword());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The password string goes to the proxy unchanged.
	 */
	public void setPassword(String password) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			serviceDescriptionProxy.setPassword(password);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read as a primitive boolean from the service description proxy.
	 */
	public boolean isSavePassword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			return (boolean)(serviceDescriptionProxy.isSavePassword());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed through to the proxy unchanged.
	 */
	public void setSavePassword(boolean savePassword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			serviceDescriptionProxy.setSavePassword(savePassword);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/**
	 * The service type is a plain int taken straight from the proxy, with no range check here.
	 */
	public int getServiceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			return (int)(serviceDescriptionProxy.getServiceType());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded unchanged; validation, if any, is left to the proxy.
	 */
	public void setServiceType(int serviceType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			serviceDescriptionProxy.setServiceType(serviceType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Security is returned as the proxy's int.
	 */
	public int getSecurity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			return (int)(serviceDescriptionProxy.getSecurity());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int goes through unchanged like setServiceType.
	 */
	public void setSecurity(int security) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			serviceDescriptionProxy.setSecurity(security);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read as a primitive boolean through the service description proxy.
	 */
	public boolean isPrivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			return (boolean)(serviceDescriptionProxy.isPrivate());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setter is named setIsPrivate while the getter is isPrivate; both use the same proxy.
	 */
	public void setIsPrivate(boolean isPrivate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			serviceDescriptionProxy.setIsPrivate(isPrivate);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's property set; this wrapper keeps no copy of its own.
	 */
	public IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			return (IPropertySet)(serviceDescriptionProxy.getConnectionProperties());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set reference is handed to the proxy unchanged.
	 */
	public void setConnectionProperties(IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serviceDescriptionProxy == null) { serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy); }
			serviceDescriptionProxy.setConnectionProperties(propertySet);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds userRoleProxy over gxObjectProxy on first use; the role is a plain int.
	 */
	public int getUserRole() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (userRoleProxy == null) { userRoleProxy = new IIMSUserRoleProxy(gxObjectProxy); }
			return (int)(userRoleProxy.getUserRole());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int role is forwarded unchanged.
	 */
	public void setUserRole(int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (userRoleProxy == null) { userRoleProxy = new IIMSUserRoleProxy(gxObjectProxy); }
			userRoleProxy.setUserRole(role);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds gxObjectContainerProxy over gxObjectProxy on first use, shared by every child method.
	 */
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectContainerProxy == null) { gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy); }
			return (boolean)(gxObjectContainerProxy.isHasChildren());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration exactly as the container proxy gives it.
	 */
	public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectContainerProxy == null) { gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy); }
			return (IEnumGxObject)(gxObjectContainerProxy.getChildren());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The container proxy's answer is returned as a boolean.
	 */
	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectContainerProxy == null) { gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy); }
			return (boolean)(gxObjectContainerProxy.isAreChildrenViewable());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IGxObject the container proxy yields for the child, which may differ from
	 * the argument.
	 */
	public IGxObject addChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectContainerProxy == null) { gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy); }
			return (IGxObject)(gxObjectContainerProxy.addChild(child));
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The child goes to the container proxy unchanged.
	 */
	public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectContainerProxy == null) { gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy); }
			gxObjectContainerProxy.deleteChild(child);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds nameProxy over gxObjectProxy on first use.
	 */
	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null) { nameProxy = new INameProxy(gxObjectProxy); }
			nameProxy.setNameString(nameString);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name string back through the same name proxy.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null) { nameProxy = new INameProxy(gxObjectProxy); }
			return (String)(nameProxy.getNameString());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the opened object as a plain Object, so callers must cast it to the interface they
	 * expect.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nameProxy == null) { nameProxy = new INameProxy(gxObjectProxy); }
			return (Object)(nameProxy.open());
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
