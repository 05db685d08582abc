/*
 * Exposes a remote catalog object through one Java class by forwarding each interface method to a
 * proxy for that interface. The no-argument constructor creates the remote object by class id on
 * localhost and builds only catalogProxy. The Object constructor wraps an existing reference and
 * builds all sixteen proxies at once. Methods of the other interfaces build their own proxy from
 * catalogProxy the first time they find that field null, which makes catalogProxy the state they
 * all share. Each forwarding method refills the stack trace of an AutomationException and rethrows
 * it, while IOException passes through unchanged.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;

public class GxCatalog implements RemoteObjRef, IGxCatalog, IGxCatalogWorkspace, IGxCatalogDefaultDatabase, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxPasteTarget, IGxFile, IComPropertySheetEvents, IConnectionPointContainer, IGxObjectFactories, IGxPasteTargetHelper, IGxDataElement, IGxDataElementHelper, IGxObjectSort {

	/**
	 * Class id passed to the proxy by the private constructor to create the remote object.
	 * getClsid() returns it with braces added.
	 */
	private static final String clsid = "bdbbb40c-d0b2-11d1-aed9-080009ec734b";

	/**
	 * Primary proxy, set by both constructors. It is returned by getJintegraDispatch(), backs
	 * equals, hashCode and listener registration, and is the source the lazy paths below build
	 * every other proxy from.
	 */
	private IGxCatalogProxy catalogProxy = null;

	/**
	 * This field and the fourteen below it stay null after the no-argument constructor until the
	 * first method of their interface runs. After the Object constructor they are all set.
	 */
	private IGxCatalogWorkspaceProxy catalogWorkspaceProxy = null;

	private IGxCatalogDefaultDatabaseProxy catalogDefaultDatabaseProxy = null;

	private IGxObjectProxy objectProxy = null;

	private IGxObjectUIProxy objectUIProxy = null;

	private IGxObjectContainerProxy objectContainerProxy = null;

	private IGxObjectEditProxy objectEditProxy = null;

	/**
	 * Serves only the canPaste and paste overloads that take an IEnumName. The overloads that take
	 * an IName and a target go through pasteTargetHelperProxy instead.
	 */
	private IGxPasteTargetProxy pasteTargetProxy = null;

	/**
	 * Backs the file-style methods, including close(boolean). The no-argument close() goes to
	 * catalogProxy, not here.
	 */
	private IGxFileProxy fileProxy = null;

	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	/**
	 * Connection-point lookups go through this proxy. Listener registration does not use it and
	 * calls catalogProxy directly.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	private IGxObjectFactoriesProxy objectFactoriesProxy = null;

	/**
	 * Serves only the three-argument canPaste and paste overloads, which name a single source and
	 * an explicit target.
	 */
	private IGxPasteTargetHelperProxy pasteTargetHelperProxy = null;

	private IGxDataElementProxy dataElementProxy = null;

	/**
	 * Used by both retrieve methods near the end of the class, which fill the IDataElement array
	 * the caller supplies.
	 */
	private IGxDataElementHelperProxy dataElementHelperProxy = null;

	private IGxObjectSortProxy objectSortProxy = null;

	/**
	* Returns the CLSID of this java class
	*/
	public static String getClsid() {
		// Wraps the bare constant in curly braces, so the returned string is exactly two
		// characters longer than clsid.
		return "{" + clsid + "}";
	}

	/**
	* <p>Outside design time, delegates the equality test to the underlying dispatch object;
	* returns false if there is none.</p>
	*/
	public boolean equals(Object obj) {
		// When Beans reports design time, the remote object is not consulted and plain reference
		// equality from Object applies.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Passes obj unchanged to the catalog proxy's equals, so the answer is whatever that proxy
		// decides. With no proxy, every comparison is false.
		return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));

	}

	/**
	* <p>Returns the hash code of the underlying dispatch object, or 0 if there is none.</p>
	*/
	public int hashCode() {
		// Goes through the same dispatch as equals outside design time, so equal wrappers hash
		// alike. A missing dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the internal Jintegra Dispatch object.
	*/
	public Dispatch getJintegraDispatch() {
		// The catalog proxy stands in as the dispatch for the whole wrapper, even though calls for
		// the other interfaces run through their own proxies.
		return catalogProxy;
	}

	/**
	 * Subscribes listener through catalogProxy under the event-interface id in the string, passing
	 * this wrapper as the third argument. There is no null check, so it relies on a constructor
	 * having set catalogProxy.
	 */
	public void addIGxCatalogEventsDispListener(IGxCatalogEventsDisp listener) throws IOException {
		catalogProxy.addListener("bdbbb401-d0b2-11d1-aed9-080009ec734b", listener, this);
	}

	/**
	 * Unsubscribes under the same id string the add method above uses. Unlike add, it passes no
	 * owning object.
	 */
	public void removeIGxCatalogEventsDispListener(IGxCatalogEventsDisp listener) throws IOException {
		catalogProxy.removeListener("bdbbb401-d0b2-11d1-aed9-080009ec734b", listener);
	}

	/**
	 * Second subscription pair, for the non-dispatch events interface. It has its own id string
	 * and otherwise follows the same pattern as the pair above.
	 */
	public void addIGxCatalogEventsListener(IGxCatalogEvents listener) throws IOException {
		catalogProxy.addListener("bdbbb3f8-d0b2-11d1-aed9-080009ec734b", listener, this);
	}

	/**
	 * Must use the same id string as addIGxCatalogEventsListener for the pair to match. As with
	 * the dispatch pair, removal passes no owner.
	 */
	public void removeIGxCatalogEventsListener(IGxCatalogEvents listener) throws IOException {
		catalogProxy.removeListener("bdbbb3f8-d0b2-11d1-aed9-080009ec734b", listener);
	}

	/**
	 * Creates a fresh remote catalog on the local machine with null authentication info. Only
	 * catalogProxy gets built here; the lazy checks create the remaining proxies when first
	 * needed.
	 */
	public GxCatalog() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so callers cannot pick the machine or credentials. The proxy is created from clsid
	 * on the given machine.
	 */
	private GxCatalog(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		catalogProxy = new IGxCatalogProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All sixteen proxies are built from the
	 * same obj, so none of the lazy null checks below fire for an instance made this way, unless
	 * construction failed partway through.
	 */
	public GxCatalog(Object obj) throws java.io.IOException {
		catalogProxy = new IGxCatalogProxy(obj);
		catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(obj);
		catalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(obj);
		objectProxy = new IGxObjectProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		objectContainerProxy = new IGxObjectContainerProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		pasteTargetProxy = new IGxPasteTargetProxy(obj);
		fileProxy = new IGxFileProxy(obj);
		propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		objectFactoriesProxy = new IGxObjectFactoriesProxy(obj);
		pasteTargetHelperProxy = new IGxPasteTargetHelperProxy(obj);
		dataElementProxy = new IGxDataElementProxy(obj);
		dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
		objectSortProxy = new IGxObjectSortProxy(obj);
	}

	/**
	 * Hands each of the sixteen fields to Cleaner, including proxies the lazy path never built and
	 * that are still null. The fields are not cleared afterwards, so a later call finds a non-null
	 * proxy and uses the released one rather than building a new proxy.
	 */
	public void release() {
		Cleaner.release(catalogProxy);
		Cleaner.release(catalogWorkspaceProxy);
		Cleaner.release(catalogDefaultDatabaseProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(fileProxy);
		Cleaner.release(propertySheetEventsProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(objectFactoriesProxy);
		Cleaner.release(pasteTargetHelperProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
		Cleaner.release(objectSortProxy);
	}

	/**
	 * Closes the catalog through catalogProxy. The one-argument close(boolean) further down is a
	 * separate overload that reaches the file interface.
	 */
	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			catalogProxy.close();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown AutomationException points at this wrapper method. Each forwarding
			// method below repeats this catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to catalogProxy and returns the remote selection object as the proxy hands it back.
	 */
	public com.esri.arcgis.catalog.IGxSelection getSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			return catalogProxy.getSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to catalogProxy. This wrapper does no check of its own between this result and
	 * getSelection().
	 */
	public com.esri.arcgis.catalog.IGxObject getSelectedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			return catalogProxy.getSelectedObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the location string to the remote catalog unchanged; this wrapper neither parses nor
	 * validates it.
	 */
	public void setLocation(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			catalogProxy.setLocation(location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote file filter through catalogProxy, with no caching on the Java side.
	 */
	public com.esri.arcgis.catalog.IGxFileFilter getFileFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			return catalogProxy.getFileFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IGxFolder the remote catalog gives for path. disconnectFolder below takes a path
	 * string in the same form.
	 */
	public com.esri.arcgis.catalog.IGxFolder connectFolder(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			return catalogProxy.connectFolder(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards path to the remote catalog. Nothing here tracks which folders connectFolder has
	 * connected, so pairing the two calls is up to the caller.
	 */
	public void disconnectFolder(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			catalogProxy.disconnectFolder(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of four notification forwarders for added, deleted, changed and refreshed objects.
	 * Each returns nothing, so any effect happens on the remote side.
	 */
	public void objectAdded(com.esri.arcgis.catalog.IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			catalogProxy.objectAdded(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the deleted object to catalogProxy with no local bookkeeping.
	 */
	public void objectDeleted(com.esri.arcgis.catalog.IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			catalogProxy.objectDeleted(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the changed object to catalogProxy. Like its siblings, it rethrows remote failures
	 * after refilling the trace.
	 */
	public void objectChanged(com.esri.arcgis.catalog.IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			catalogProxy.objectChanged(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the notification forwarders, passing the refreshed object straight to catalogProxy.
	 */
	public void objectRefreshed(com.esri.arcgis.catalog.IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			catalogProxy.objectRefreshed(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds a full-name string for object on the remote side. getObjectFromFullName below takes a
	 * name string in the other direction.
	 */
	public String constructFullName(com.esri.arcgis.catalog.IGxObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			return catalogProxy.constructFullName(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int array is handed through to the proxy untouched. This wrapper neither allocates nor
	 * reads it, and the result comes back as a plain Object.
	 */
	public Object getObjectFromFullName(String paramName, int[] operation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogProxy == null)
				catalogProxy = new IGxCatalogProxy(catalogProxy);
			return catalogProxy.getObjectFromFullName(paramName, operation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First workspace-folder method. catalogWorkspaceProxy is built from catalogProxy the first
	 * time it is needed, and the next three methods reuse it.
	 */
	public boolean isUseWorkspaceFolder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogWorkspaceProxy == null)
				catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(catalogProxy);
			return catalogWorkspaceProxy.isUseWorkspaceFolder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag that isUseWorkspaceFolder above reads, through the same lazily built proxy.
	 */
	public void setUseWorkspaceFolder(boolean theUseWorkspaceFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogWorkspaceProxy == null)
				catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(catalogProxy);
			catalogWorkspaceProxy.setUseWorkspaceFolder(theUseWorkspaceFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the path string from the remote side. No Java-side check ties it to the flag above.
	 */
	public String getWorkspaceFolderPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogWorkspaceProxy == null)
				catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(catalogProxy);
			return catalogWorkspaceProxy.getWorkspaceFolderPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes path to the remote call unchanged through catalogWorkspaceProxy.
	 */
	public void openWorkspaceFolder(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogWorkspaceProxy == null)
				catalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(catalogProxy);
			catalogWorkspaceProxy.openWorkspaceFolder(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This plain pair and the NoValidate pair below read and write through the same
	 * catalogDefaultDatabaseProxy. This wrapper adds no checks, so any difference between the
	 * pairs lies in the remote calls.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogDefaultDatabaseProxy == null)
				catalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(catalogProxy);
			return catalogDefaultDatabaseProxy.getDefaultDatabaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter matching getDefaultDatabaseName. workspaceName is forwarded as given.
	 */
	public void setDefaultDatabaseName(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogDefaultDatabaseProxy == null)
				catalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(catalogProxy);
			catalogDefaultDatabaseProxy.setDefaultDatabaseName(workspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reader of the NoValidate pair. It is built on demand from catalogProxy like the plain
	 * getter.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseNameNoValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogDefaultDatabaseProxy == null)
				catalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(catalogProxy);
			return catalogDefaultDatabaseProxy.getDefaultDatabaseNameNoValidate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writer of the NoValidate pair, forwarding workspaceName unchanged.
	 */
	public void setDefaultDatabaseNameNoValidate(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogDefaultDatabaseProxy == null)
				catalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(catalogProxy);
			catalogDefaultDatabaseProxy.setDefaultDatabaseNameNoValidate(workspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the object-identity methods on objectProxy. The getters in this group each make one
	 * remote call per invocation and cache nothing, so repeated calls hit the remote object each
	 * time.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			return objectProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote full name. Unlike constructFullName above, which goes through
	 * catalogProxy and takes an object, this one runs through objectProxy.
	 */
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			return objectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the base name string from the remote object through objectProxy.
	 */
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			return objectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the category string from the remote object.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			return objectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the parent object as the remote side reports it. The wrapper does not wrap the
	 * result in a GxCatalog.
	 */
	public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			return objectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID from the remote object. It is separate from the static getClsid(), which
	 * reads only the local constant.
	 */
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			return objectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote internal name object through objectProxy.
	 */
	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			return objectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote object whether it is valid. The wrapper's own state, such as whether
	 * release() has run, plays no part.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			return objectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes parent and catalog to the remote object. detach below takes no arguments and goes
	 * through the same proxy.
	 */
	public void attach(com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			objectProxy.attach(parent, catalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards detach to objectProxy. Nothing local is cleared.
	 */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			objectProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote refresh only. No proxy is rebuilt, so a stale Java-side proxy stays in place.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null)
				objectProxy = new IGxObjectProxy(catalogProxy);
			objectProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of four image getters on objectUIProxy. They return the int values from the remote
	 * side as is.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(catalogProxy);
			return objectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy and pattern as getSmallImage, for the selected variant.
	 */
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(catalogProxy);
			return objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large counterpart of getSmallImage, forwarded through objectUIProxy.
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(catalogProxy);
			return objectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large selected variant, the last of the four int image getters.
	 */
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(catalogProxy);
			return objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID for the context menu. getNewMenu below follows the same path.
	 */
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(catalogProxy);
			return objectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IUID for the new menu through objectUIProxy.
	 */
	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null)
				objectUIProxy = new IGxObjectUIProxy(catalogProxy);
			return objectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the container methods on objectContainerProxy. This one reads a flag, while
	 * getChildren below returns an enumeration.
	 */
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
			return objectContainerProxy.isHasChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote enumeration of children. Nothing is copied or cached here.
	 */
	public com.esri.arcgis.catalog.IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
			return objectContainerProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the viewability flag remotely. It is independent of isHasChildren as far as this
	 * wrapper goes.
	 */
	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
			return objectContainerProxy.isAreChildrenViewable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the remote side hands back for child. It may differ from the
	 * argument, so callers should use the return value.
	 */
	public com.esri.arcgis.catalog.IGxObject addChild(com.esri.arcgis.catalog.IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
			return objectContainerProxy.addChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards child to the remote container. No local collection is updated.
	 */
	public void deleteChild(com.esri.arcgis.catalog.IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null)
				objectContainerProxy = new IGxObjectContainerProxy(catalogProxy);
			objectContainerProxy.deleteChild(child);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edit group on objectEditProxy. rename does not consult canRename, so a caller that wants the
	 * guard must call this first.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(catalogProxy);
			return objectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards newName unchanged. Whether renaming is allowed is checked only if the caller asked
	 * canRename beforehand.
	 */
	public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(catalogProxy);
			objectEditProxy.rename(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query paired with delete below. As with rename, delete itself does not call it.
	 */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(catalogProxy);
			return objectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes through objectEditProxy without consulting canDelete.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(catalogProxy);
			objectEditProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parentHWND is forwarded as a plain int, and the wrapper does not check it.
	 */
	public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(catalogProxy);
			objectEditProxy.editProperties(parentHWND);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last method of the edit group. This wrapper has no copy method to pair it with.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null)
				objectEditProxy = new IGxObjectEditProxy(catalogProxy);
			return objectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload for a set of names, routed through pasteTargetProxy. The boolean array is passed
	 * through to the proxy untouched.
	 */
	public boolean canPaste(com.esri.arcgis.system.IEnumName names, boolean[] canOverwrite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetProxy == null)
				pasteTargetProxy = new IGxPasteTargetProxy(catalogProxy);
			return pasteTargetProxy.canPaste(names, canOverwrite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * paste counterpart of the overload above. askUserFlags is handed on unchanged, and the
	 * boolean result comes straight from the remote call.
	 */
	public boolean paste(com.esri.arcgis.system.IEnumName names, boolean[] askUserFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetProxy == null)
				pasteTargetProxy = new IGxPasteTargetProxy(catalogProxy);
			return pasteTargetProxy.paste(names, askUserFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First file-style method, going through fileProxy, which is built from catalogProxy on first
	 * use.
	 */
	public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(catalogProxy);
			fileProxy.setPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the path from the remote side. It is not cached from a prior setPath.
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(catalogProxy);
			return fileProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards esri_new to fileProxy like the other file methods.
	 */
	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(catalogProxy);
			fileProxy.esri_new();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards open to the remote file interface.
	 */
	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(catalogProxy);
			fileProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Differs from the no-argument close() by signature alone. This one reaches fileProxy with the
	 * allowed flag, while that one closes the catalog.
	 */
	public void close(boolean allowed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(catalogProxy);
			fileProxy.close(allowed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards edit through fileProxy.
	 */
	public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(catalogProxy);
			fileProxy.edit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last file method. It forwards save with no local dirty tracking.
	 */
	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null)
				fileProxy = new IGxFileProxy(catalogProxy);
			fileProxy.save();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the property-sheet event object to propertySheetEventsProxy. It is an outgoing call
	 * on that interface, not a listener registration.
	 */
	public void onApply(com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySheetEventsProxy == null)
				propertySheetEventsProxy = new IComPropertySheetEventsProxy(catalogProxy);
			propertySheetEventsProxy.onApply(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppEnum is passed through as given, and the wrapper allocates nothing.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(catalogProxy);
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the connection point for riid. ppCP is handed to the proxy unchanged.
	 */
	public void findConnectionPoint(GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(catalogProxy);
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the factory count from the remote side. The index-based methods below do no range
	 * check of their own against it.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFactoriesProxy == null)
				objectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
			return objectFactoriesProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index goes to the remote call unchecked. Out-of-range values fail, if at all, on the remote
	 * side.
	 */
	public boolean isEnabled(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFactoriesProxy == null)
				objectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
			return objectFactoriesProxy.isEnabled(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the enabled flag b for the factory at index, again with no local range check.
	 */
	public void enableGxObjectFactory(int index, boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFactoriesProxy == null)
				objectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
			objectFactoriesProxy.enableGxObjectFactory(index, b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IUID for the factory at index through objectFactoriesProxy.
	 */
	public com.esri.arcgis.system.IUID getGxObjectFactoryCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFactoriesProxy == null)
				objectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
			return objectFactoriesProxy.getGxObjectFactoryCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the factory object at index through objectFactoriesProxy.
	 */
	public com.esri.arcgis.catalog.IGxObjectFactory getGxObjectFactory(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFactoriesProxy == null)
				objectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
			return objectFactoriesProxy.getGxObjectFactory(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote enumeration of enabled factories, as opposed to the index-based lookups
	 * above.
	 */
	public com.esri.arcgis.catalog.IEnumGxObjectFactory getEnabledGxObjectFactories() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectFactoriesProxy == null)
				objectFactoriesProxy = new IGxObjectFactoriesProxy(catalogProxy);
			return objectFactoriesProxy.getEnabledGxObjectFactories();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-source overload on pasteTargetHelperProxy. Its target is explicit, unlike
	 * canPaste(IEnumName, boolean[]), which pastes into this object.
	 */
	public boolean canPaste(com.esri.arcgis.system.IName sourceName, com.esri.arcgis.catalog.IGxObject target, boolean[] warnUserAboutOverwrite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetHelperProxy == null)
				pasteTargetHelperProxy = new IGxPasteTargetHelperProxy(catalogProxy);
			return pasteTargetHelperProxy.canPaste(sourceName, target, warnUserAboutOverwrite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * paste counterpart of the helper canPaste above, with askUserAboutOverwrite passed through
	 * unchanged.
	 */
	public boolean paste(com.esri.arcgis.system.IName sourceName, com.esri.arcgis.catalog.IGxObject target, boolean[] askUserAboutOverwrite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetHelperProxy == null)
				pasteTargetHelperProxy = new IGxPasteTargetHelperProxy(catalogProxy);
			return pasteTargetHelperProxy.paste(sourceName, target, askUserAboutOverwrite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards browseOptions to the remote side and returns its IDataElement.
	 */
	public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IGxDataElementProxy(catalogProxy);
			return dataElementProxy.getDataElement(browseOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppElements is passed to the proxy as the caller built it, and this wrapper does not inspect
	 * its entries.
	 */
	public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] ppElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementHelperProxy == null)
				dataElementHelperProxy = new IGxDataElementHelperProxy(catalogProxy);
			dataElementHelperProxy.retrieveDEFullProperties(ppElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as the full-properties variant, through the same dataElementHelperProxy.
	 */
	public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] ppElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementHelperProxy == null)
				dataElementHelperProxy = new IGxDataElementHelperProxy(catalogProxy);
			dataElementHelperProxy.retrieveDEBaseProperties(ppElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the sort flag that isSortEnabled below reads, both through objectSortProxy.
	 */
	public void setSortEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectSortProxy == null)
				objectSortProxy = new IGxObjectSortProxy(catalogProxy);
			objectSortProxy.setSortEnabled(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the sort flag remotely. Nothing local remembers the last value passed to
	 * setSortEnabled.
	 */
	public boolean isSortEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectSortProxy == null)
				objectSortProxy = new IGxObjectSortProxy(catalogProxy);
			return objectSortProxy.isSortEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
