/*
 * Wraps one object reached through the ArcGIS interop layer and exposes it as several catalog
 * interfaces, sending each interface's calls through its own proxy field. The object is either
 * created by class id on a host (the no-argument constructor uses "localhost" with no AuthInfo) or
 * taken from an existing reference given to the public one-argument constructor, which builds all
 * eight proxies at once. On the host path only gxObjectProxy exists at first, and each other proxy
 * is built from it on the first call to one of its interface methods and then reused.
 * gxObjectProxy is also the dispatch returned by getJintegraDispatch, so equals and hashCode
 * follow it, and release hands all eight proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class GxAGSGeometry implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxAGSObject, com.esri.arcgis.catalog.IGxAGSObject2, com.esri.arcgis.catalog.IGxAGSObject3, com.esri.arcgis.catalog.IGxAGSGeometry {

	/**
	 * Class identifier passed to IGxObjectProxy by the host constructor; getClsid returns it
	 * wrapped in braces rather than this bare form.
	 */
	private static final String clsid = "e86c46fd-284e-4357-a711-80d800a66a20";
	/**
	 * Primary proxy and the dispatch that identifies this wrapper, so it drives
	 * getJintegraDispatch, equals and hashCode. Every lazily built proxy below is constructed from
	 * this field.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * This and the following proxy fields stay null after the host constructor and are filled on
	 * first use. The one-argument constructor fills them all up front from the same object.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private IGxAGSObjectProxy gxAGSObjectProxy = null;
	private IGxAGSObject2Proxy gxAGSObject2Proxy = null;
	private IGxAGSObject3Proxy gxAGSObject3Proxy = null;
	private IGxAGSGeometryProxy gxAGSGeometryProxy = null;

	@java.lang.Override
	public boolean equals(java.lang.Object o) {
		// At design time the interop dispatch is bypassed and plain Object identity is used
		// instead.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Compares the dispatch against o itself, not against o's dispatch. With no dispatch the
		// result is false even when o is this same instance.
		return(getJintegraDispatch() == null?false:getJintegraDispatch().equals(o));
	}

	@java.lang.Override
	public int hashCode() {
		// Uses 0 when there is no dispatch, matching the null branch in equals, so equal wrappers
		// hash alike through the dispatch.
		return(getJintegraDispatch() == null?0:getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return gxObjectProxy;
	}

	public static String getClsid() {
		// Adds the braces on each call, so the result is "{" followed by clsid and then "}".
		return "{" + clsid + "}";
	}

	public GxAGSGeometry() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private host constructor, creating a new instance on the local machine
		// without credentials.
		this("localhost",(AuthInfo)null);
	}

	private GxAGSGeometry(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The others are built from it lazily, so an
		// object made this way pays for an interface only when one of its methods is called.
		gxObjectProxy = new IGxObjectProxy(clsid,host,authInfo);
	}

	public GxAGSGeometry(java.lang.Object obj) throws java.io.IOException {
		// Every proxy wraps the same obj. Any of these constructors can throw IOException, in
		// which case the wrapper is never returned.
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		gxAGSObjectProxy = new IGxAGSObjectProxy(obj);
		gxAGSObject2Proxy = new IGxAGSObject2Proxy(obj);
		gxAGSObject3Proxy = new IGxAGSObject3Proxy(obj);
		gxAGSGeometryProxy = new IGxAGSGeometryProxy(obj);
	}

	public void release() {
		// Releases each of the eight proxies in declaration order, including ones still null on
		// the lazy path. The fields keep their references afterwards, so the null checks in later
		// calls do not create new proxies.
		com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(gxAGSObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(gxAGSObject2Proxy);
		com.esri.arcgis.interop.Cleaner.release(gxAGSObject3Proxy);
		com.esri.arcgis.interop.Cleaner.release(gxAGSGeometryProxy);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every IGxObject method below follows this shape: use gxObjectProxy, call through, and
		// rethrow AutomationException. Other IOExceptions pass through unchanged.
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			return gxObjectProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Refreshing the stack trace makes it point at this wrapper's call site before the
			// same exception object is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			return gxObjectProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			return gxObjectProxy.getBaseName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			return gxObjectProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent comes back typed as IGxObject, as the proxy returns it; it is not wrapped in a
	 * GxAGSGeometry.
	 */
	public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			return gxObjectProxy.getParent();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			return gxObjectProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			return gxObjectProxy.getInternalObjectName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			return gxObjectProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both arguments go to the proxy unchanged. detach below is the matching call on the same
	 * proxy.
	 */
	public void attach(com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			gxObjectProxy.attach(parent,catalog);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			gxObjectProxy.detach();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the same primary proxy as the getters, so values read after a refresh come from
	 * that proxy.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectProxy == null) {
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			}
			gxObjectProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here the IGxObjectEdit methods share gxObjectEditProxy, which on the host path is built
	 * from gxObjectProxy on whichever of these methods runs first.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			return gxObjectEditProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * newBaseName is forwarded as given. canRename is exposed separately, and this wrapper does
	 * not consult it first.
	 */
	public void rename(java.lang.String newBaseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			gxObjectEditProxy.rename(newBaseName);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			return gxObjectEditProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards straight to the edit proxy; canDelete is not checked here.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			gxObjectEditProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * hParent is forwarded untouched to the edit proxy.
	 */
	public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			gxObjectEditProxy.editProperties(hParent);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectEditProxy == null) {
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			}
			return gxObjectEditProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IGxObjectUI methods share gxObjectUIProxy, created from gxObjectProxy on first use. The
	 * image getters return the int the proxy gives back.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			return gxObjectUIProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			return gxObjectUIProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			return gxObjectUIProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			return gxObjectUIProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's IUID as is, with no caching in this class.
	 */
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			return gxObjectUIProxy.getContextMenu();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectUIProxy == null) {
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			}
			return gxObjectUIProxy.getNewMenu();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IGxObjectProperties methods share gxObjectPropertiesProxy, built lazily from
	 * gxObjectProxy.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) {
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			return gxObjectPropertiesProxy.getPropertyCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so results reach the caller only through the name and val arrays, which are
	 * handed to the proxy as they are.
	 */
	public void getPropByIndex(int i, java.lang.String[] name, java.lang.Object[] val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) {
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			gxObjectPropertiesProxy.getPropByIndex(i,name,val);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Looks up by name through the proxy. What an unknown name yields is decided by the proxy, not
	 * here.
	 */
	public java.lang.Object getProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) {
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			return gxObjectPropertiesProxy.getProperty(name);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes name and val straight through. getProperty reads back through the same proxy field.
	 */
	public void setProperty(java.lang.String name, java.lang.Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxObjectPropertiesProxy == null) {
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			}
			gxObjectPropertiesProxy.setProperty(name,val);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The IGxAGSObject methods share gxAGSObjectProxy, created from gxObjectProxy the first time
	 * any of them runs.
	 */
	public com.esri.arcgis.gisclient.IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxAGSObjectProxy == null) {
				gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			}
			return gxAGSObjectProxy.getAGSServerObjectName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The reference is forwarded as is to the proxy, and getAGSServerObjectName reads through the
	 * same proxy.
	 */
	public void setAGSServerObjectNameByRef(com.esri.arcgis.gisclient.IAGSServerObjectName serverObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxAGSObjectProxy == null) {
				gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			}
			gxAGSObjectProxy.setAGSServerObjectNameByRef(serverObjectName);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same pattern as editProperties, but routed through the AGS object proxy instead of the edit
	 * proxy.
	 */
	public void editServerObjectProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxAGSObjectProxy == null) {
				gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			}
			gxAGSObjectProxy.editServerObjectProperties(hParent);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxAGSObjectProxy == null) {
				gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			}
			return gxAGSObjectProxy.getStatus();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This count and getNumInstancesInUse are separate proxy calls, so they are not read together
	 * in one step.
	 */
	public int getNumInstancesRunning() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxAGSObjectProxy == null) {
				gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			}
			return gxAGSObjectProxy.getNumInstancesRunning();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getNumInstancesInUse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxAGSObjectProxy == null) {
				gxAGSObjectProxy = new IGxAGSObjectProxy(gxObjectProxy);
			}
			return gxAGSObjectProxy.getNumInstancesInUse();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only method here that uses gxAGSObject2Proxy, which is built lazily from gxObjectProxy.
	 */
	public java.lang.String getServerObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxAGSObject2Proxy == null) {
				gxAGSObject2Proxy = new IGxAGSObject2Proxy(gxObjectProxy);
			}
			return gxAGSObject2Proxy.getServerObjectType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only method here that uses gxAGSObject3Proxy, which is built lazily from gxObjectProxy on
	 * the host path, like the other secondary proxies.
	 */
	public com.esri.arcgis.server.IServerObjectConfiguration getServerObjectConfiguration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gxAGSObject3Proxy == null) {
				gxAGSObject3Proxy = new IGxAGSObject3Proxy(gxObjectProxy);
			}
			return gxAGSObject3Proxy.getServerObjectConfiguration();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
