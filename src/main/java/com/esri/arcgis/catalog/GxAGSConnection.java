/*
 * Wraps one remote catalog object behind the Java interfaces it exposes. Each call is handed to a
 * per-interface proxy field, and all of those proxies talk to the same remote object. The object
 * is either created on a host, which sets only objectProxy, or joined from an existing reference,
 * which sets every proxy at once. Any other proxy still null when its first method is called is
 * built from objectProxy and then cached. Each wrapper rethrows automation errors after refreshing
 * their stack trace, and release() frees every proxy field when the caller is done.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * The remote object implements many interfaces, but they share one identity, so a single instance
 * can be cast to any of them.
 */
public class GxAGSConnection implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectContainer, IGxAGSConnection, INativeTypeInfo, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxObjectWizard, IGxPasteTarget, IGxRemoteConnection {

	/**
	 * Class identifier passed to the proxy constructor when a new remote instance is created on a
	 * host; it must stay in step with the braced form returned by getClsid().
	 */
	static final private String clsid = "f3dfb191-97fd-45c4-97d1-941a147046f3";

    /**
     * One proxy per implemented interface, all bound to the same remote object. Apart from
     * objectProxy after host creation, a field stays null until the join constructor or the first
     * method of that interface sets it, and after that it is reused.
     */
    private IGxAGSConnectionProxy connectionProxy = null;
    private IGxObjectContainerProxy containerProxy = null;
    private INativeTypeInfoProxy nativeTypeProxy = null;
    private IGxObjectProxy objectProxy = null;
    private IGxObjectEditProxy editProxy = null;
    private IGxObjectPropertiesProxy propertiesProxy = null;
    private IGxObjectUIProxy uiProxy = null;
    private IGxObjectWizardProxy wizardProxy = null;
    private IGxPasteTargetProxy pasteTargetProxy = null;
    private IGxRemoteConnectionProxy remoteConnectionProxy = null;

    /**
     * Returns the same identifier as the clsid field, wrapped in braces, without reading that
     * field.
     */
    public static String getClsid()
    {
        return "{f3dfb191-97fd-45c4-97d1-941a147046f3}";
    }

	// Constructor
	public GxAGSConnection() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor, so a new remote instance is made on "localhost"
		// with no AuthInfo.
		this("localhost", null);
	}

    // Join to an existing remote object
    public GxAGSConnection(Object obj) throws java.io.IOException
    {
        // Wraps the same existing reference in every proxy, so later calls never reach the lazy
        // branches that rebuild a proxy from objectProxy.
        objectProxy = new IGxObjectProxy(obj);containerProxy = new IGxObjectContainerProxy(obj);connectionProxy = new IGxAGSConnectionProxy(obj);nativeTypeProxy = new INativeTypeInfoProxy(obj);editProxy = new IGxObjectEditProxy(obj);propertiesProxy = new IGxObjectPropertiesProxy(obj);uiProxy = new IGxObjectUIProxy(obj);wizardProxy = new IGxObjectWizardProxy(obj);pasteTargetProxy = new IGxPasteTargetProxy(obj);remoteConnectionProxy = new IGxRemoteConnectionProxy(obj);
    }

	// Create the object on the given host
	private GxAGSConnection(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only objectProxy is created here. Every other proxy stays null until its first method
		// builds it from objectProxy, so objectProxy must exist before any other interface is
		// used.
		this.objectProxy = new IGxObjectProxy(clsid, host, authInfo);
	}

    // Release all interface proxies held by this object
    public void release()
    {
        // Each proxy field is handed to the cleaner, including ones the lazy paths never built.
        // The instance should not be used after this call.
        com.esri.arcgis.interop.Cleaner.release(objectProxy);
        com.esri.arcgis.interop.Cleaner.release(containerProxy);
        com.esri.arcgis.interop.Cleaner.release(connectionProxy);
        com.esri.arcgis.interop.Cleaner.release(nativeTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(editProxy);
        com.esri.arcgis.interop.Cleaner.release(propertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(uiProxy);
        com.esri.arcgis.interop.Cleaner.release(wizardProxy);
        com.esri.arcgis.interop.Cleaner.release(pasteTargetProxy);
        com.esri.arcgis.interop.Cleaner.release(remoteConnectionProxy);
    }

    public boolean equals(Object o)
    {
        // During design time Object identity is used, so no remote call is made. Otherwise
        // equality is decided by the objectProxy returned from getJintegraDispatch(), and a null
        // proxy never equals anything.
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
    }

    public int hashCode()
    {
        // The hash comes from the same objectProxy that equals() uses, with 0 when it is null.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // objectProxy is the identity that equals(), hashCode() and every lazily built proxy rely
        // on.
        return objectProxy;
    }

	public String getName ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			// The name is read from the remote object on each call and not cached.
			return objectProxy.getName(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					// fillInStackTrace() records this wrapper's frame as the throw point before
					// the same exception is rethrown, so the caller sees where the Java call
					// entered. IOException is not caught and passes through unchanged.
					e.fillInStackTrace();
					throw e;
		}
	}

	public String getFullName ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			return objectProxy.getFullName(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public String getBaseName ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			return objectProxy.getBaseName(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public String getCategory ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			return objectProxy.getCategory(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public IGxObject getParent ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			// The parent comes back as whatever IGxObject the remote side returns, not as a
			// GxAGSConnection.
			return objectProxy.getParent(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public IUID getClassID ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			return objectProxy.getClassID(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public IName getInternalObjectName ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			return objectProxy.getInternalObjectName(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean isValid ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			return objectProxy.isValid(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void attach ( com.esri.arcgis.catalog.IGxObject parent , com.esri.arcgis.catalog.IGxCatalog custom )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			// Both arguments are passed to the remote object exactly as given. detach() is the
			// matching call that undoes it.
			objectProxy.attach( parent ,  custom );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void detach ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			objectProxy.detach(  );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void refresh ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (objectProxy == null) objectProxy = new IGxObjectProxy(objectProxy);
			objectProxy.refresh(  );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean isHasChildren ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// On the first container call after host creation, this proxy is built from objectProxy.
		// The later container methods find it set and reuse it.
		if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(objectProxy);
			return containerProxy.isHasChildren(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public IEnumGxObject getChildren ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(objectProxy);
			return containerProxy.getChildren(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean isAreChildrenViewable ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(objectProxy);
			return containerProxy.isAreChildrenViewable(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public IGxObject addChild ( com.esri.arcgis.catalog.IGxObject child )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(objectProxy);
			// Returns the object the remote side reports as added, which is not necessarily the
			// same reference that was passed in.
			return containerProxy.addChild( child ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void deleteChild ( com.esri.arcgis.catalog.IGxObject child )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (containerProxy == null) containerProxy = new IGxObjectContainerProxy(objectProxy);
			containerProxy.deleteChild( child );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean isConnected ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// The connection proxy is built lazily from objectProxy here, and each later connection
		// method shares that one instance.
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			return connectionProxy.isConnected(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void connect ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			connectionProxy.connect(  );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void disconnect ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			connectionProxy.disconnect(  );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void loadFromFile ( String fileName )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			// The file name is passed through unchanged. Reading, parsing and any error about a
			// missing file all happen on the remote side.
			connectionProxy.loadFromFile( fileName );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void saveToFile ( String fileName )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			// Writes through the same connection proxy that loadFromFile() uses, so getFileName()
			// reads its value from that one remote object too.
			connectionProxy.saveToFile( fileName );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public String getFileName ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			return connectionProxy.getFileName(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public IAGSServerConnectionName getAGSServerConnectionName ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			return connectionProxy.getAGSServerConnectionName(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void setAGSServerConnectionNameByRef ( com.esri.arcgis.gisclient.IAGSServerConnectionName retval )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			// The argument is passed by reference to the remote object, so the remote side and the
			// caller share that name object rather than each holding a copy.
			connectionProxy.setAGSServerConnectionNameByRef( retval );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public Object getSelectedServerObjects ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			return connectionProxy.getSelectedServerObjects(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void setSelectedServerObjects ( Object namesAsSAFEArray )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			// The Object argument goes through untyped. Its shape must be an array the remote side
			// accepts, and that is checked only remotely.
			connectionProxy.setSelectedServerObjects( namesAsSAFEArray );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void editServerProperties ( int parentHWND , short pageToDisplayIndex )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (connectionProxy == null) connectionProxy = new IGxAGSConnectionProxy(objectProxy);
			// The int window handle and the short page index are forwarded exactly as given, with
			// no range check on this side.
			connectionProxy.editServerProperties( parentHWND ,  pageToDisplayIndex );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public com.esri.arcgis.geodatabase.INativeType getNativeType ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// Uses the same lazy creation from objectProxy as the other interfaces, with its own
		// cached proxy.
		if (nativeTypeProxy == null) nativeTypeProxy = new INativeTypeInfoProxy(objectProxy);
			return nativeTypeProxy.getNativeType(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean canRename ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// The edit proxy is created on first use and then shared by canRename, rename, canDelete,
		// delete, editProperties and canCopy.
		if (editProxy == null) editProxy = new IGxObjectEditProxy(objectProxy);
			return editProxy.canRename(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void rename ( String newName )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (editProxy == null) editProxy = new IGxObjectEditProxy(objectProxy);
			editProxy.rename( newName );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean canDelete ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (editProxy == null) editProxy = new IGxObjectEditProxy(objectProxy);
			return editProxy.canDelete(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void delete ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (editProxy == null) editProxy = new IGxObjectEditProxy(objectProxy);
			// Removes the item on the remote side through the edit proxy. The Java wrapper itself
			// stays usable until release() is called.
			editProxy.delete(  );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void editProperties ( int hWndOwner )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (editProxy == null) editProxy = new IGxObjectEditProxy(objectProxy);
			editProxy.editProperties( hWndOwner );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean canCopy ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (editProxy == null) editProxy = new IGxObjectEditProxy(objectProxy);
			return editProxy.canCopy(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public int getPropertyCount ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			return propertiesProxy.getPropertyCount(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	/**
	 * The method returns nothing, so the property's name and value can only come back through the
	 * arrays the caller passes in.
	 */
	public void getPropByIndex ( int index , String[] name , Object[] value )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			// index is forwarded unchecked, so an index the remote side does not accept fails
			// there, as an AutomationException or IOException.
			propertiesProxy.getPropByIndex( index ,  name ,  value );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public Object getProperty ( String name )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			return propertiesProxy.getProperty( name ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public void setProperty ( String name , Object value )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			// The name and value go to the remote object as given. Whether the name is known is
			// decided only on the remote side.
			propertiesProxy.setProperty( name ,  value );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public int getSmallImage ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// The UI proxy is created once here and then reused by every image and menu getter below.
		if (uiProxy == null) uiProxy = new IGxObjectUIProxy(objectProxy);
			return uiProxy.getSmallImage(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public int getSmallSelectedImage ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (uiProxy == null) uiProxy = new IGxObjectUIProxy(objectProxy);
			return uiProxy.getSmallSelectedImage(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public int getLargeImage ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (uiProxy == null) uiProxy = new IGxObjectUIProxy(objectProxy);
			return uiProxy.getLargeImage(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public int getLargeSelectedImage ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (uiProxy == null) uiProxy = new IGxObjectUIProxy(objectProxy);
			return uiProxy.getLargeSelectedImage(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public IUID getContextMenu ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (uiProxy == null) uiProxy = new IGxObjectUIProxy(objectProxy);
			return uiProxy.getContextMenu(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public IUID getNewMenu ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (uiProxy == null) uiProxy = new IGxObjectUIProxy(objectProxy);
			return uiProxy.getNewMenu(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean canPaste ( IEnumName items , boolean[] deleteOriginal )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
			// deleteOriginal is an array the remote side may write to, which lets the call return
			// a second result next to the boolean.
			return pasteTargetProxy.canPaste( items ,  deleteOriginal ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean paste ( IEnumName items , boolean[] deleteOriginal )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
			// Uses the same cached paste proxy as canPaste(), so calling canPaste() first and then
			// paste() reaches the same remote object.
			return pasteTargetProxy.paste( items ,  deleteOriginal ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

}
