/*
 * Presents one wrapped object through thirty versioning, editing, schema, transaction, domain,
 * cache, SQL-syntax and connection interfaces by holding one typed proxy per interface, all built
 * from the same constructor argument. Every interface method picks the proxy for its interface
 * and, if that field is null, first wraps versionedWorkspaceProxy in a new proxy of the needed
 * type; it then forwards its arguments unchanged and returns the proxy's result. An
 * AutomationException from a proxy is rethrown after its stack trace is refilled, while
 * IOException passes straight through. The versioned-workspace proxy also serves as this object's
 * identity for equals, hashCode, getJintegraDispatch and event listener registration. release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

public class VersionedWorkspace
		implements RemoteObjRef, IVersionedWorkspace, IVersionedWorkspace2, IVersionedWorkspace3, IVersion, IVersion2,
		IVersionEdit, IVersionEdit2, IVersionEdit3, IWorkspace, IFeatureWorkspace, IDataset, IDatasetContainer,
		IWorkspaceEdit, IFeatureWorkspaceManage, IFeatureWorkspaceSchemaEdit, IGeodatabaseRelease, ITransactions,
		ITransactionsOptions, IWorkspaceDomains, IWorkspaceDomains2, ISpatialCacheManager, ISpatialCacheManager2,
		IFeatureWorkspaceAnno, IDatabaseCompact, ISQLSyntax, IWorkspaceProperties, IWorkspaceConfiguration,
		IWorkspaceExtensionManager, IWorkspaceSpatialReferenceInfo, IDatabaseConnectionInfo {

	/**
	 * CLSID of the VersionedWorkspace coclass.
	 */
	private static final java.lang.String workspaceClassId = "23a7329a-ab83-11d4-a64c-0008c711c8c1";

	/**
	 * Primary proxy. Besides serving the IVersionedWorkspace methods, it is what
	 * getJintegraDispatch returns, what equals and hashCode are computed from, the object
	 * listeners are registered on, and the argument passed to every other proxy constructor in the
	 * null-check branches of the interface methods.
	 */
	private IVersionedWorkspaceProxy versionedWorkspaceProxy = null;
	/**
	 * Each remaining field serves the methods of the interface whose name its type carries.
	 * Because the constructor builds all of them from the same obj, they are different typed views
	 * of one wrapped object, so a call through one view and a call through another reach the same
	 * thing.
	 */
	private IVersionedWorkspace2Proxy versionedWorkspace2Proxy = null;
	private IVersionedWorkspace3Proxy versionedWorkspace3Proxy = null;
	/**
	 * Shared by every IVersion method, from getVersionLocks through createVersion; the IVersion2
	 * methods use version2Proxy instead.
	 */
	private IVersionProxy versionProxy = null;
	private IVersion2Proxy version2Proxy = null;
	/**
	 * Serves the IVersionEdit methods (modified and conflict classes, the reconcile-related
	 * version getters, reconcile, canPost, post); reconcile2 and reconcile3 go through the 2 and 3
	 * views below.
	 */
	private IVersionEditProxy versionEditProxy = null;
	private IVersionEdit2Proxy versionEdit2Proxy = null;
	private IVersionEdit3Proxy versionEdit3Proxy = null;
	/**
	 * Serves the IWorkspace methods: connection properties, factory, dataset and dataset-name
	 * listings, path, type, directory and existence checks, and executeSQL.
	 */
	private IWorkspaceProxy workspaceProxy = null;
	private IFeatureWorkspaceProxy featureWorkspaceProxy = null;
	/**
	 * Serves the no-argument canDelete and canRename; the overloads taking an IName go through
	 * featureWorkspaceManageProxy instead, so the two canDelete methods are answered by different
	 * proxies.
	 */
	private IDatasetProxy datasetProxy = null;
	private IDatasetContainerProxy datasetContainerProxy = null;
	/**
	 * Serves every IWorkspaceEdit method; the wrapper keeps no edit-session state beside this
	 * proxy, so questions such as isBeingEdited or hasEdits are always answered by a call through
	 * it.
	 */
	private IWorkspaceEditProxy workspaceEditProxy = null;
	private IFeatureWorkspaceManageProxy featureWorkspaceManageProxy = null;
	private IFeatureWorkspaceSchemaEditProxy featureWorkspaceSchemaEditProxy = null;
	private IGeodatabaseReleaseProxy geodatabaseReleaseProxy = null;
	private ITransactionsProxy transactionsProxy = null;
	private ITransactionsOptionsProxy transactionsOptionsProxy = null;
	private IWorkspaceDomainsProxy workspaceDomainsProxy = null;
	private IWorkspaceDomains2Proxy workspaceDomains2Proxy = null;
	private ISpatialCacheManagerProxy spatialCacheManagerProxy = null;
	private ISpatialCacheManager2Proxy spatialCacheManager2Proxy = null;
	private IFeatureWorkspaceAnnoProxy featureWorkspaceAnnoProxy = null;
	private IDatabaseCompactProxy databaseCompactProxy = null;
	/**
	 * Serves the fourteen ISQLSyntax methods, from qualifyTableName through
	 * getInvalidStartingCharacters.
	 */
	private ISQLSyntaxProxy sqlSyntaxProxy = null;
	private IWorkspacePropertiesProxy workspacePropertiesProxy = null;
	private IWorkspaceConfigurationProxy workspaceConfigurationProxy = null;
	private IWorkspaceExtensionManagerProxy workspaceExtensionManagerProxy = null;
	private IWorkspaceSpatialReferenceInfoProxy workspaceSpatialReferenceInfoProxy = null;
	private IDatabaseConnectionInfoProxy databaseConnectionInfoProxy = null;

	/**
	 * Outside design time, as reported by java.beans.Beans, equality is decided by the primary
	 * proxy's equals applied to the raw argument, so the outcome depends on how that proxy
	 * compares itself with whatever object is passed in. At design time plain reference identity
	 * from Object is used.
	 */
	public boolean equals(java.lang.Object param0) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(param0);
		// A null primary proxy makes this wrapper unequal to everything, including itself.
		return (null == getJintegraDispatch()) ? false : getJintegraDispatch().equals(param0);
	}

	/**
	 * Computed from the primary proxy, the same object the non-design-time branch of equals
	 * consults; a null proxy yields 0.
	 */
	public int hashCode() {
		return (null == getJintegraDispatch()) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the RemoteObjRef dispatch object; equals and hashCode read it
	 * through this method rather than the field.
	 */
	public Dispatch getJintegraDispatch() {
		return versionedWorkspaceProxy;
	}

	/**
	 * Registers an IWorkspaceEvents listener on the primary proxy under a fixed interface
	 * identifier string and passes this wrapper as the source. removeIWorkspaceEventsListener uses
	 * the identical string, so the two must be kept in step or listeners could not be removed.
	 */
	public void addIWorkspaceEventsListener(IWorkspaceEvents listener) throws java.io.IOException {
		versionedWorkspaceProxy.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", listener, this);
	}

	/**
	 * Unregisters under the same identifier string used for registration; unlike registration, no
	 * source object is passed.
	 */
	public void removeIWorkspaceEventsListener(IWorkspaceEvents listener) throws java.io.IOException {
		versionedWorkspaceProxy.removeListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", listener);
	}

	/**
	 * Builds all thirty typed proxies eagerly from the single argument, one per implemented
	 * interface, in the order the fields are declared. An IOException from any proxy constructor
	 * escapes from here and no instance is produced.
	 */
	public VersionedWorkspace(java.lang.Object obj) throws java.io.IOException {
		// The shared value is read before any proxy is created and written back only at the end,
		// so if a proxy constructor throws, IRowBufferProxy.sharedCounter is left exactly as it
		// was.
		int counter = IRowBufferProxy.sharedCounter;
		versionedWorkspaceProxy = new IVersionedWorkspaceProxy(obj);
		versionedWorkspace2Proxy = new IVersionedWorkspace2Proxy(obj);
		versionedWorkspace3Proxy = new IVersionedWorkspace3Proxy(obj);
		versionProxy = new IVersionProxy(obj);
		version2Proxy = new IVersion2Proxy(obj);
		versionEditProxy = new IVersionEditProxy(obj);
		versionEdit2Proxy = new IVersionEdit2Proxy(obj);
		versionEdit3Proxy = new IVersionEdit3Proxy(obj);
		workspaceProxy = new IWorkspaceProxy(obj);
		featureWorkspaceProxy = new IFeatureWorkspaceProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		datasetContainerProxy = new IDatasetContainerProxy(obj);
		workspaceEditProxy = new IWorkspaceEditProxy(obj);
		featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(obj);
		featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(obj);
		geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(obj);
		transactionsProxy = new ITransactionsProxy(obj);
		transactionsOptionsProxy = new ITransactionsOptionsProxy(obj);
		workspaceDomainsProxy = new IWorkspaceDomainsProxy(obj);
		workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(obj);
		spatialCacheManagerProxy = new ISpatialCacheManagerProxy(obj);
		spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(obj);
		featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(obj);
		databaseCompactProxy = new IDatabaseCompactProxy(obj);
		sqlSyntaxProxy = new ISQLSyntaxProxy(obj);
		workspacePropertiesProxy = new IWorkspacePropertiesProxy(obj);
		workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(obj);
		workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(obj);
		workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(obj);
		databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(obj);

		// the shared counter only advances while the dispatch flag is set
		if (Dispatch.D != 0) {
			// Stores the value read at the start plus one, overwriting the shared field; for
			// example a counter of 5 read above becomes 6 here.
			counter++;
			IRowBufferProxy.sharedCounter = counter;
		}
	}

	/**
	 * Passes each of the thirty proxies to Cleaner.release in field-declaration order. The fields
	 * themselves are not reassigned, so they still hold their references once this returns and the
	 * null checks in the interface methods do not rebuild them.
	 */
	public void release() {
		Cleaner.release(versionedWorkspaceProxy);
		Cleaner.release(versionedWorkspace2Proxy);
		Cleaner.release(versionedWorkspace3Proxy);
		Cleaner.release(versionProxy);
		Cleaner.release(version2Proxy);
		Cleaner.release(versionEditProxy);
		Cleaner.release(versionEdit2Proxy);
		Cleaner.release(versionEdit3Proxy);
		Cleaner.release(workspaceProxy);
		Cleaner.release(featureWorkspaceProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetContainerProxy);
		Cleaner.release(workspaceEditProxy);
		Cleaner.release(featureWorkspaceManageProxy);
		Cleaner.release(featureWorkspaceSchemaEditProxy);
		Cleaner.release(geodatabaseReleaseProxy);
		Cleaner.release(transactionsProxy);
		Cleaner.release(transactionsOptionsProxy);
		Cleaner.release(workspaceDomainsProxy);
		Cleaner.release(workspaceDomains2Proxy);
		Cleaner.release(spatialCacheManagerProxy);
		Cleaner.release(spatialCacheManager2Proxy);
		Cleaner.release(featureWorkspaceAnnoProxy);
		Cleaner.release(databaseCompactProxy);
		Cleaner.release(sqlSyntaxProxy);
		Cleaner.release(workspacePropertiesProxy);
		Cleaner.release(workspaceConfigurationProxy);
		Cleaner.release(workspaceExtensionManagerProxy);
		Cleaner.release(workspaceSpatialReferenceInfoProxy);
		Cleaner.release(databaseConnectionInfoProxy);
	}

	/**
	 * Forwards to the primary proxy and returns its version enumeration as is, with nothing cached
	 * in the wrapper.
	 */
	public IEnumVersionInfo getVersions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionedWorkspaceProxy == null) {
				versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
			}
			return versionedWorkspaceProxy.getVersions();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the trace the caller sees begins in this wrapper method rather than where the
			// proxy created it; the exception's type, message and cause stay the same.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the IVersion the primary proxy reports as default; each call asks the proxy again
	 * because the wrapper keeps no copy.
	 */
	public IVersion getDefaultVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionedWorkspaceProxy == null) {
				versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
			}
			return versionedWorkspaceProxy.getDefaultVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Looks up a version by name through the primary proxy; versionName, whether null or empty, is
	 * handed over without any check in the wrapper.
	 */
	public IVersion findVersion(java.lang.String versionName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionedWorkspaceProxy == null) {
				versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
			}
			return versionedWorkspaceProxy.findVersion(versionName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Runs compress on the primary proxy; there is no return value, so a failure surfaces only as
	 * a thrown exception.
	 */
	public void compress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionedWorkspaceProxy == null) {
				versionedWorkspaceProxy = new IVersionedWorkspaceProxy(versionedWorkspaceProxy);
			}
			versionedWorkspaceProxy.compress();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Goes through the IVersionedWorkspace2 view rather than the primary proxy; the enumeration it
	 * returns is passed back unchanged.
	 */
	public IEnumVersionInfo getRecommendedReconcileOrder()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Taken only when the field is null; the constructor fills it, so normally the
			// existing view is reused.
			if (versionedWorkspace2Proxy == null) {
				versionedWorkspace2Proxy = new IVersionedWorkspace2Proxy(versionedWorkspaceProxy);
			}
			return versionedWorkspace2Proxy.getRecommendedReconcileOrder();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Goes through the IVersionedWorkspace3 view and returns the proxy's string enumeration as is.
	 */
	public IEnumBSTR getRecommendedSyncOrder()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionedWorkspace3Proxy == null) {
				versionedWorkspace3Proxy = new IVersionedWorkspace3Proxy(versionedWorkspaceProxy);
			}
			return versionedWorkspace3Proxy.getRecommendedSyncOrder();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The IVersion methods from here through createVersion all share versionProxy, which views the
	 * same wrapped object as the workspace proxies, so version calls and workspace calls reach one
	 * object.
	 */
	public IEnumLockInfo getVersionLocks()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Null only if the field was never set; in that case a version view is wrapped around
			// the primary proxy before use.
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			return versionProxy.getVersionLocks();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's version information object unchanged; nothing is copied or cached here.
	 */
	public IVersionInfo getVersionInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			return versionProxy.getVersionInfo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Read half of the name pair; setVersionName writes through the same versionProxy, so the two
	 * stay consistent only as far as the proxy keeps them.
	 */
	public java.lang.String getVersionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			return versionProxy.getVersionName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Passes name straight to the proxy; the wrapper neither validates nor stores it, so a
	 * following getVersionName asks the proxy again.
	 */
	public void setVersionName(java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			versionProxy.setVersionName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Read half of the description pair, served by the same versionProxy as setDescription.
	 */
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			return versionProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * desc is forwarded without trimming, length checks or null handling in the wrapper.
	 */
	public void setDescription(java.lang.String desc)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			versionProxy.setDescription(desc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the access value as the raw int the proxy supplies; setAccess takes the same int
	 * encoding.
	 */
	public int getAccess() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			return versionProxy.getAccess();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * flags goes to the proxy unmodified; no range or combination check is made in the wrapper.
	 */
	public void setAccess(int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			versionProxy.setAccess(flags);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's boolean directly.
	 */
	public boolean hasParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			return versionProxy.hasParent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Calls delete on the version proxy only; it does not call release, and the wrapper and its
	 * proxy fields remain in place afterwards.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			versionProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards refreshVersion with no arguments and no result.
	 */
	public void refreshVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			versionProxy.refreshVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns whatever IVersion the proxy creates; the new object is neither wrapped nor tracked
	 * by this class.
	 */
	public IVersion createVersion(java.lang.String versionName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionProxy == null) {
				versionProxy = new IVersionProxy(versionedWorkspaceProxy);
			}
			return versionProxy.createVersion(versionName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IVersion2 methods use version2Proxy; second is passed as given, and the resulting IVersion
	 * comes back unchanged.
	 */
	public IVersion getCommonAncestor(IVersion second)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (version2Proxy == null) {
				version2Proxy = new IVersion2Proxy(versionedWorkspaceProxy);
			}
			return version2Proxy.getCommonAncestor(second);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * ChildName and desc are forwarded in that order; desc is typed IVersion, not a description
	 * string.
	 */
	public IVersion createChild(java.lang.String ChildName, IVersion desc)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (version2Proxy == null) {
				version2Proxy = new IVersion2Proxy(versionedWorkspaceProxy);
			}
			return version2Proxy.createChild(ChildName, desc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the IVersion2 proxy's boolean directly.
	 */
	public boolean isRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (version2Proxy == null) {
				version2Proxy = new IVersion2Proxy(versionedWorkspaceProxy);
			}
			return version2Proxy.isRedefined();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IVersionEdit methods share versionEditProxy; this one returns the proxy's name enumeration
	 * unchanged.
	 */
	public IEnumBSTR getModifiedClasses()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEditProxy == null) {
				versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
			}
			return versionEditProxy.getModifiedClasses();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the conflict-class enumeration straight from the edit proxy.
	 */
	public IEnumConflictClass getConflictClasses()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEditProxy == null) {
				versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
			}
			return versionEditProxy.getConflictClasses();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * This getter and the next three each return an IVersion from the edit proxy without caching,
	 * so every call reaches the proxy again.
	 */
	public IVersion getReconcileVersion()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEditProxy == null) {
				versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
			}
			return versionEditProxy.getReconcileVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Same pattern as getReconcileVersion, asking the edit proxy for a different version.
	 */
	public IVersion getStartEditingVersion()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEditProxy == null) {
				versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
			}
			return versionEditProxy.getStartEditingVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Same pattern again; the returned IVersion is not wrapped.
	 */
	public IVersion getPreReconcileVersion()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEditProxy == null) {
				versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
			}
			return versionEditProxy.getPreReconcileVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Last of the four version getters on the edit proxy; distinct from getCommonAncestor, which
	 * takes an argument and uses version2Proxy.
	 */
	public IVersion getCommonAncestorVersion()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEditProxy == null) {
				versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
			}
			return versionEditProxy.getCommonAncestorVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's boolean result unchanged; the wrapper adds no interpretation of it.
	 */
	public boolean reconcile(java.lang.String VersionName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEditProxy == null) {
				versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
			}
			return versionEditProxy.reconcile(VersionName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Answers through the edit proxy; post does not call this first, so any check before posting
	 * is up to the caller.
	 */
	public boolean canPost() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEditProxy == null) {
				versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
			}
			return versionEditProxy.canPost();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The wrapper imposes no order among reconcile, canPost and post; any required sequencing is
	 * left to the proxy.
	 */
	public void post(java.lang.String VersionName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEditProxy == null) {
				versionEditProxy = new IVersionEditProxy(versionedWorkspaceProxy);
			}
			versionEditProxy.post(VersionName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Takes the same version-name argument as reconcile plus DoPost, but is routed to the
	 * IVersionEdit2 view rather than versionEditProxy.
	 */
	public boolean reconcile2(java.lang.String VersionName, boolean DoPost)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEdit2Proxy == null) {
				versionEdit2Proxy = new IVersionEdit2Proxy(versionedWorkspaceProxy);
			}
			return versionEdit2Proxy.reconcile2(VersionName, DoPost);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Routed to the IVersionEdit3 view; the name and both booleans keep their order, and the two
	 * adjacent boolean parameters would compile if swapped, so their order matters when editing.
	 */
	public boolean reconcile3(java.lang.String VersionName, boolean DoPost,
			boolean allowExclusiveForUnstarteditedVersion)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (versionEdit3Proxy == null) {
				versionEdit3Proxy = new IVersionEdit3Proxy(versionedWorkspaceProxy);
			}
			return versionEdit3Proxy.reconcile3(VersionName, DoPost, allowExclusiveForUnstarteditedVersion);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IWorkspace methods go through workspaceProxy; the property set is returned exactly as the
	 * proxy supplies it.
	 */
	public IPropertySet getConnectionProperties()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
			}
			return workspaceProxy.getConnectionProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the factory object from the workspace proxy without wrapping it.
	 */
	public IWorkspaceFactory getWorkspaceFactory()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
			}
			return workspaceProxy.getWorkspaceFactory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Type is an int code forwarded without translation; getDatasetNames accepts the same kind of
	 * code.
	 */
	public IEnumDataset getDatasets(int Type)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
			}
			return workspaceProxy.getDatasets(Type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Like getDatasets but returns a dataset-name enumeration; Type is passed through unchanged.
	 */
	public IEnumDatasetName getDatasetNames(int Type)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
			}
			return workspaceProxy.getDatasetNames(Type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the path string from the workspace proxy as is.
	 */
	public java.lang.String getPathName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
			}
			return workspaceProxy.getPathName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the int type code from the workspace proxy with no mapping.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
			}
			return workspaceProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean answered by the workspace proxy.
	 */
	public boolean isDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
			}
			return workspaceProxy.isDirectory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean answered by the workspace proxy; the wrapper does no existence check of its own.
	 */
	public boolean exists() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
			}
			return workspaceProxy.exists();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * SQLstring is sent exactly as written; no quoting, escaping or checking is applied in the
	 * wrapper.
	 */
	public void executeSQL(java.lang.String SQLstring)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new IWorkspaceProxy(versionedWorkspaceProxy);
			}
			workspaceProxy.executeSQL(SQLstring);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IFeatureWorkspace methods use featureWorkspaceProxy; the opened table is returned as the
	 * proxy gives it.
	 */
	public ITable openTable(java.lang.String Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.openTable(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * All five arguments are forwarded positionally. The IFields parameter is named rdesc and the
	 * first IUID is named RowDescription; the call passes them in declared order, so keep that
	 * order when editing.
	 */
	public ITable createTable(java.lang.String Name, IFields rdesc, IUID RowDescription, IUID UID, java.lang.String ClsExtUID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.createTable(Name, rdesc, RowDescription, UID, ClsExtUID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Opens by name through the feature-workspace proxy; the result is not wrapped.
	 */
	public IFeatureClass openFeatureClass(java.lang.String Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.openFeatureClass(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Seven arguments passed in declared order; FType is an int code and ShapeField a field-name
	 * string, neither checked here.
	 */
	public IFeatureClass createFeatureClass(java.lang.String Name, IFields fdesc, IUID rdesc, IUID UID,
			int FType, java.lang.String ShapeField, java.lang.String ClsExtUID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.createFeatureClass(Name, fdesc, rdesc, UID, FType, ShapeField, ClsExtUID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Opens a feature dataset by name through the same proxy.
	 */
	public IFeatureDataset openFeatureDataset(java.lang.String Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.openFeatureDataset(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The ISpatialReference parameter is named Extent; it is forwarded as the second argument.
	 */
	public IFeatureDataset createFeatureDataset(java.lang.String Name, ISpatialReference Extent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.createFeatureDataset(Name, Extent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Takes no arguments; the returned object has the IQueryDef type that openFeatureQuery accepts
	 * as its second argument.
	 */
	public IQueryDef createQueryDef()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.createQueryDef();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Name and QueryDef are forwarded in order; the result is typed IFeatureDataset.
	 */
	public IFeatureDataset openFeatureQuery(java.lang.String Name, IQueryDef QueryDef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.openFeatureQuery(Name, QueryDef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Opens a relationship class by name through the feature-workspace proxy.
	 */
	public IRelationshipClass openRelationshipClass(java.lang.String Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.openRelationshipClass(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Fourteen arguments forwarded positionally. Several neighbours share a type (two
	 * IObjectClass, two label strings, two ints, two booleans, four trailing key strings), so a
	 * swapped pair would still compile; argument order is the thing to preserve.
	 */
	public IRelationshipClass createRelationshipClass(java.lang.String Name, IObjectClass origin, IObjectClass dest,
			java.lang.String fwdLabel, java.lang.String backLabel, int Card, int rtype, boolean interfaceP,
			boolean Key, IFields ForeignKey, java.lang.String OriginPrimaryKey,
			java.lang.String OriginForeignKey, java.lang.String DestinationPrimaryKey, java.lang.String DestinationForeignKey)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.createRelationshipClass(Name, origin, dest, fwdLabel, backLabel, Card, rtype,
					interfaceP, Key, ForeignKey, OriginPrimaryKey, OriginForeignKey,
					DestinationPrimaryKey, DestinationForeignKey);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Six arguments passed in declared order; Table and join are both booleans, and Fields is a
	 * string rather than an IFields.
	 */
	public ITable openRelationshipQuery(IRelationshipClass RelClass, boolean Table, IQueryFilter Filter, ISelectionSet SelSet,
			java.lang.String Fields, boolean join)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceProxy == null) {
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceProxy.openRelationshipQuery(RelClass, Table, Filter, SelSet, Fields, join);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IDataset methods use datasetProxy; this returns the proxy's name string unchanged.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the full IName from the dataset proxy.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Read half of the browse-name pair served by datasetProxy.
	 */
	public java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.getBrowseName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Name is forwarded without validation; getBrowseName reads back through the same proxy.
	 */
	public void setBrowseName(java.lang.String Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			datasetProxy.setBrowseName(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the category string from the dataset proxy.
	 */
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the subset enumeration straight from the dataset proxy.
	 */
	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.getSubsets();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's IWorkspace reference as is; the wrapper does not substitute this
	 * instance for it.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.getWorkspace();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the property set from the dataset proxy; distinct from getConnectionProperties,
	 * which goes through workspaceProxy.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.getPropertySet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean from the dataset proxy; copy does not call this first.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.canCopy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * copyName and outWorkspace are forwarded in order; the returned IDataset is not wrapped.
	 */
	public IDataset copy(java.lang.String copyName, IWorkspace outWorkspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.copy(copyName, outWorkspace);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * No-argument overload answered by datasetProxy; canDelete(IName) further down is a separate
	 * method on featureWorkspaceManageProxy.
	 */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.canDelete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * No-argument overload on datasetProxy; canRename(IName) is answered by
	 * featureWorkspaceManageProxy.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			return datasetProxy.canRename();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Name is forwarded as given; rename does not consult canRename beforehand.
	 */
	public void rename(java.lang.String Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(versionedWorkspaceProxy);
			}
			datasetProxy.rename(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The single IDatasetContainer method, served by its own proxy field; ds is passed unchanged.
	 */
	public void addDataset(IDataset ds)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetContainerProxy == null) {
				datasetContainerProxy = new IDatasetContainerProxy(versionedWorkspaceProxy);
			}
			datasetContainerProxy.addDataset(ds);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IWorkspaceEdit methods share workspaceEditProxy; undoRedoEnabled is passed through as given.
	 */
	public void startEditing(boolean undoRedoEnabled)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.startEditing(undoRedoEnabled);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * bSave is forwarded unchanged; whether edits are kept is decided by the proxy.
	 */
	public void stopEditing(boolean bSave)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.stopEditing(bSave);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Answered by the edit proxy on every call, since the wrapper records nothing when editing
	 * starts or stops.
	 */
	public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			return workspaceEditProxy.isBeingEdited();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * No pairing between startEditOperation and stopEditOperation or abortEditOperation is
	 * enforced here.
	 */
	public void startEditOperation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.startEditOperation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Closes an operation through the same proxy used to start it.
	 */
	public void stopEditOperation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.stopEditOperation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Alternative to stopEditOperation, forwarded through the same proxy.
	 */
	public void abortEditOperation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.abortEditOperation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Out-parameter style: the caller's array is handed over by reference, so a value the proxy
	 * stores in it is visible to the caller after return; the method itself returns nothing.
	 */
	public void hasUndos(boolean[] undos)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.hasUndos(undos);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards undo with no arguments or result.
	 */
	public void undoEditOperation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.undoEditOperation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Uses the same by-reference array convention as hasUndos.
	 */
	public void hasRedos(boolean[] redos)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.hasRedos(redos);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards redo with no arguments or result.
	 */
	public void redoEditOperation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.redoEditOperation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Switches undo and redo on through the edit proxy; disableUndoRedo is its counterpart on the
	 * same proxy.
	 */
	public void enableUndoRedo()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.enableUndoRedo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Counterpart of enableUndoRedo, forwarded through the same proxy.
	 */
	public void disableUndoRedo()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.disableUndoRedo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Same by-reference array convention as hasUndos, answered by the edit proxy.
	 */
	public void hasEdits(boolean[] edits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEditProxy == null) {
				workspaceEditProxy = new IWorkspaceEditProxy(versionedWorkspaceProxy);
			}
			workspaceEditProxy.hasEdits(edits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IFeatureWorkspaceManage methods use featureWorkspaceManageProxy; the dataset name is
	 * forwarded as given and canDelete(IName) is not consulted first.
	 */
	public void deleteByName(IDatasetName DatasetName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceManageProxy == null) {
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
			}
			featureWorkspaceManageProxy.deleteByName(DatasetName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Takes an IName and returns the manage proxy's boolean directly.
	 */
	public boolean isRegisteredAsVersioned(IName Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceManageProxy == null) {
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceManageProxy.isRegisteredAsVersioned(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Unlike its neighbour, identifies the class by a plain string rather than an IName.
	 */
	public boolean isRegisteredAsObjectClass(java.lang.String ClassName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceManageProxy == null) {
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceManageProxy.isRegisteredAsObjectClass(ClassName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IName overload; answered by the manage proxy, not by datasetProxy as the no-argument
	 * canDelete is.
	 */
	public boolean canDelete(IName Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceManageProxy == null) {
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceManageProxy.canDelete(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IName overload, served by the manage proxy like the IName canDelete.
	 */
	public boolean canRename(IName Name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceManageProxy == null) {
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceManageProxy.canRename(Name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * tableName and the int modCalc are forwarded without range checks.
	 */
	public void analyzeTable(java.lang.String tableName, int modCalc)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceManageProxy == null) {
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
			}
			featureWorkspaceManageProxy.analyzeTable(tableName, modCalc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Two strings, table then index, forwarded in that order; they share a type, so a swap would
	 * still compile.
	 */
	public void analyzeIndex(java.lang.String tableName, java.lang.String indexName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceManageProxy == null) {
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
			}
			featureWorkspaceManageProxy.analyzeIndex(tableName, indexName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the IField produced by the proxy; the argument is passed as is and the wrapper does
	 * not compare the two.
	 */
	public IField validateField(IField Field)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceManageProxy == null) {
				featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceManageProxy.validateField(Field);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IFeatureWorkspaceSchemaEdit methods use their own proxy; ClassName and CLSID are forwarded
	 * in order.
	 */
	public void alterInstanceCLSID(java.lang.String ClassName, IUID CLSID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceSchemaEditProxy == null) {
				featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(versionedWorkspaceProxy);
			}
			featureWorkspaceSchemaEditProxy.alterInstanceCLSID(ClassName, CLSID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Same as alterInstanceCLSID plus a property set, all three arguments passed through
	 * unchanged.
	 */
	public void alterClassExtensionCLSID(java.lang.String ClassName, IUID CLSID, IPropertySet pProperties)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceSchemaEditProxy == null) {
				featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(versionedWorkspaceProxy);
			}
			featureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(ClassName, CLSID, pProperties);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IGeodatabaseRelease methods use geodatabaseReleaseProxy; upgrade does not call this first.
	 */
	public boolean isCanUpgrade() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geodatabaseReleaseProxy == null) {
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
			}
			return geodatabaseReleaseProxy.isCanUpgrade();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean answered by the release proxy.
	 */
	public boolean isCurrentRelease() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geodatabaseReleaseProxy == null) {
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
			}
			return geodatabaseReleaseProxy.isCurrentRelease();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The major, minor and bugfix parts come from three separate proxy calls, so a full release
	 * triple needs all three getters.
	 */
	public int getMajorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geodatabaseReleaseProxy == null) {
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
			}
			return geodatabaseReleaseProxy.getMajorVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Second of the three release parts, read independently of the others.
	 */
	public int getMinorVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geodatabaseReleaseProxy == null) {
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
			}
			return geodatabaseReleaseProxy.getMinorVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Third release part, also a separate call to the release proxy.
	 */
	public int getBugfixVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geodatabaseReleaseProxy == null) {
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
			}
			return geodatabaseReleaseProxy.getBugfixVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards upgrade with no arguments; no release check is made in the wrapper first.
	 */
	public void upgrade() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geodatabaseReleaseProxy == null) {
				geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(versionedWorkspaceProxy);
			}
			geodatabaseReleaseProxy.upgrade();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * ITransactions methods share transactionsProxy; the wrapper tracks no transaction state, so
	 * this always asks the proxy.
	 */
	public boolean isInTransaction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transactionsProxy == null) {
				transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
			}
			return transactionsProxy.isInTransaction();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * No check against isInTransaction is made before starting.
	 */
	public void startTransaction()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transactionsProxy == null) {
				transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
			}
			transactionsProxy.startTransaction();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Commit and abort are not paired with startTransaction by the wrapper; mismatched calls reach
	 * the proxy as made.
	 */
	public void commitTransaction()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transactionsProxy == null) {
				transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
			}
			transactionsProxy.commitTransaction();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards abort through the same transactions proxy.
	 */
	public void abortTransaction()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transactionsProxy == null) {
				transactionsProxy = new ITransactionsProxy(versionedWorkspaceProxy);
			}
			transactionsProxy.abortTransaction();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * commitInterval is forwarded as an int without range checks; getAutoCommitInterval reads it
	 * back through the same options proxy.
	 */
	public void setAutoCommitInterval(int commitInterval)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transactionsOptionsProxy == null) {
				transactionsOptionsProxy = new ITransactionsOptionsProxy(versionedWorkspaceProxy);
			}
			transactionsOptionsProxy.setAutoCommitInterval(commitInterval);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the int interval as the options proxy reports it.
	 */
	public int getAutoCommitInterval()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (transactionsOptionsProxy == null) {
				transactionsOptionsProxy = new ITransactionsOptionsProxy(versionedWorkspaceProxy);
			}
			return transactionsOptionsProxy.getAutoCommitInterval();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IWorkspaceDomains methods use workspaceDomainsProxy; the int the proxy produces for the
	 * added domain is returned unchanged.
	 */
	public int addDomain(IDomain domain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceDomainsProxy == null) {
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
			}
			return workspaceDomainsProxy.addDomain(domain);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean answered by the domains proxy for the given name.
	 */
	public boolean isCanDeleteDomain(java.lang.String domainName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceDomainsProxy == null) {
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
			}
			return workspaceDomainsProxy.isCanDeleteDomain(domainName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * isCanDeleteDomain is not called first; a caller wanting that check has to make it.
	 */
	public void deleteDomain(java.lang.String domainName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceDomainsProxy == null) {
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
			}
			workspaceDomainsProxy.deleteDomain(domainName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the full domain enumeration from the domains proxy.
	 */
	public IEnumDomain getDomains()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceDomainsProxy == null) {
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
			}
			return workspaceDomainsProxy.getDomains();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Looks up one domain by name; the result is returned unchanged, with no wrapping.
	 */
	public IDomain getDomainByName(java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceDomainsProxy == null) {
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
			}
			return workspaceDomainsProxy.getDomainByName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * fieldType is an int code forwarded without translation.
	 */
	public IEnumDomain getDomainsByFieldType(int fieldType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceDomainsProxy == null) {
				workspaceDomainsProxy = new IWorkspaceDomainsProxy(versionedWorkspaceProxy);
			}
			return workspaceDomainsProxy.getDomainsByFieldType(fieldType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The only IWorkspaceDomains2 method here, served by its own proxy rather than
	 * workspaceDomainsProxy.
	 */
	public void alterDomain(IDomain domain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceDomains2Proxy == null) {
				workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(versionedWorkspaceProxy);
			}
			workspaceDomains2Proxy.alterDomain(domain);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * ISpatialCacheManager methods use spatialCacheManagerProxy; the envelope is forwarded as
	 * given.
	 */
	public void fillCache(IEnvelope Envelope)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialCacheManagerProxy == null) {
				spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
			}
			spatialCacheManagerProxy.fillCache(Envelope);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards emptyCache with no arguments or result.
	 */
	public void emptyCache()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialCacheManagerProxy == null) {
				spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
			}
			spatialCacheManagerProxy.emptyCache();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean answered by the cache proxy.
	 */
	public boolean isCacheIsFull()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialCacheManagerProxy == null) {
				spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
			}
			return spatialCacheManagerProxy.isCacheIsFull();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the cache extent envelope straight from the proxy.
	 */
	public IEnvelope getCacheExtent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialCacheManagerProxy == null) {
				spatialCacheManagerProxy = new ISpatialCacheManagerProxy(versionedWorkspaceProxy);
			}
			return spatialCacheManagerProxy.getCacheExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Served by the ISpatialCacheManager2 view; Envelope and the double ExpansionFactor are
	 * forwarded in order.
	 */
	public void fillCacheEx(IEnvelope Envelope, double ExpansionFactor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialCacheManager2Proxy == null) {
				spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(versionedWorkspaceProxy);
			}
			spatialCacheManager2Proxy.fillCacheEx(Envelope, ExpansionFactor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads the factor back through the same second cache view as fillCacheEx.
	 */
	public double getCacheExpansionFactor()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialCacheManager2Proxy == null) {
				spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(versionedWorkspaceProxy);
			}
			return spatialCacheManager2Proxy.getCacheExpansionFactor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Twelve arguments forwarded positionally. SymbolCollection, LevelID and IDs are all typed
	 * java.lang.Object, so the compiler cannot catch a swap among them.
	 */
	public IFeatureClass createAnnotationClass(java.lang.String Name, IFields fdesc, IUID rowdesc, IUID UID,
			java.lang.String ClsExtUID, java.lang.String ConfigKeyword, IFeatureDataset FeatureDataset,
			IFeatureClass LinkedFeatureClass, java.lang.Object SymbolCollection, java.lang.Object LevelID, java.lang.Object IDs,
			boolean UseDefaultStorage)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceAnnoProxy == null) {
				featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(versionedWorkspaceProxy);
			}
			return featureWorkspaceAnnoProxy.createAnnotationClass(Name, fdesc, rowdesc, UID, ClsExtUID,
					ConfigKeyword, FeatureDataset, LinkedFeatureClass, SymbolCollection, LevelID, IDs,
					UseDefaultStorage);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Name and the untyped SymbolCollection are forwarded unchanged through the annotation proxy.
	 */
	public void addSymbolCollection(java.lang.String Name, java.lang.Object SymbolCollection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceAnnoProxy == null) {
				featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(versionedWorkspaceProxy);
			}
			featureWorkspaceAnnoProxy.addSymbolCollection(Name, SymbolCollection);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Same arguments as addSymbolCollection, forwarded to the replace call on the same proxy.
	 */
	public void replaceSymbolCollection(java.lang.String Name, java.lang.Object SymbolCollection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureWorkspaceAnnoProxy == null) {
				featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(versionedWorkspaceProxy);
			}
			featureWorkspaceAnnoProxy.replaceSymbolCollection(Name, SymbolCollection);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IDatabaseCompact methods share databaseCompactProxy; canCompact is not consulted before
	 * compacting.
	 */
	public void compact() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (databaseCompactProxy == null) {
				databaseCompactProxy = new IDatabaseCompactProxy(versionedWorkspaceProxy);
			}
			databaseCompactProxy.compact();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean answered by the compact proxy.
	 */
	public boolean canCompact()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (databaseCompactProxy == null) {
				databaseCompactProxy = new IDatabaseCompactProxy(versionedWorkspaceProxy);
			}
			return databaseCompactProxy.canCompact();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * ISQLSyntax methods use sqlSyntaxProxy; the three name parts are passed in database, owner,
	 * table order and share a type, so their order must be kept.
	 */
	public java.lang.String qualifyTableName(java.lang.String DatabaseName, java.lang.String OwnerName,
			java.lang.String TableName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.qualifyTableName(DatabaseName, OwnerName, TableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Table name then field name, forwarded in that order.
	 */
	public java.lang.String qualifyColumnName(java.lang.String TableName, java.lang.String FieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.qualifyColumnName(TableName, FieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The three String arrays are handed over by reference, so whatever the proxy stores in
	 * NameDatabase, NameOwner and NameTable is visible to the caller after return.
	 */
	public void parseTableName(java.lang.String NameFullyQualified, java.lang.String[] NameDatabase,
			java.lang.String[] NameOwner, java.lang.String[] NameTable)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			sqlSyntaxProxy.parseTableName(NameFullyQualified, NameDatabase, NameOwner, NameTable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Same by-reference array convention as parseTableName, here with four output arrays.
	 */
	public void parseColumnName(java.lang.String ColumnNameFullyQualified, java.lang.String[] ColumnNameOwner,
			java.lang.String[] ColumnNameTable, java.lang.String[] ColumnName, java.lang.String[] Column)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			sqlSyntaxProxy.parseColumnName(ColumnNameFullyQualified, ColumnNameOwner, ColumnNameTable, ColumnName, Column);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Function is an int code forwarded without translation; the string comes back unchanged.
	 */
	public java.lang.String getFunctionName(int Function)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getFunctionName(Function);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * SpecialCharacter is an int code passed through as is.
	 */
	public java.lang.String getSpecialCharacter(int SpecialCharacter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getSpecialCharacter(SpecialCharacter);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the int from the syntax proxy without decoding it.
	 */
	public int getSupportedPredicates()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getSupportedPredicates();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the int from the syntax proxy without decoding it, like getSupportedPredicates.
	 */
	public int getSupportedClauses()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getSupportedClauses();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * This and the next two case getters return the syntax proxy's booleans directly.
	 */
	public boolean getIdentifierCase()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getIdentifierCase();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean from the syntax proxy, separate from getIdentifierCase.
	 */
	public boolean getDelimitedIdentifierCase()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getDelimitedIdentifierCase();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Boolean from the syntax proxy.
	 */
	public boolean getStringComparisonCase()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getStringComparisonCase();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the keyword enumeration from the syntax proxy unchanged.
	 */
	public IEnumBSTR getKeywords()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getKeywords();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the string the syntax proxy reports, unaltered.
	 */
	public java.lang.String getInvalidCharacters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getInvalidCharacters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Companion to getInvalidCharacters, also returned unaltered.
	 */
	public java.lang.String getInvalidStartingCharacters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (sqlSyntaxProxy == null) {
				sqlSyntaxProxy = new ISQLSyntaxProxy(versionedWorkspaceProxy);
			}
			return sqlSyntaxProxy.getInvalidStartingCharacters();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IWorkspaceProperties methods use workspacePropertiesProxy; category and propertyTag are both
	 * ints, so their order must be kept.
	 */
	public IWorkspaceProperty getProperty(int category, int propertyTag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspacePropertiesProxy == null) {
				workspacePropertiesProxy = new IWorkspacePropertiesProxy(versionedWorkspaceProxy);
			}
			return workspacePropertiesProxy.getProperty(category, propertyTag);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Same two keys as getProperty plus the property object, forwarded in order.
	 */
	public void setProperty(int category, int propertyTag, IWorkspaceProperty pProperty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspacePropertiesProxy == null) {
				workspacePropertiesProxy = new IWorkspacePropertiesProxy(versionedWorkspaceProxy);
			}
			workspacePropertiesProxy.setProperty(category, propertyTag, pProperty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the keyword enumeration from the configuration proxy.
	 */
	public IEnumConfigurationKeyword getConfigurationKeywords()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceConfigurationProxy == null) {
				workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(versionedWorkspaceProxy);
			}
			return workspaceConfigurationProxy.getConfigurationKeywords();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IWorkspaceExtensionManager methods use workspaceExtensionManagerProxy; lookup is by the IUID
	 * argument.
	 */
	public IWorkspaceExtension findExtension(IUID IID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtensionManagerProxy == null) {
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
			}
			return workspaceExtensionManagerProxy.findExtension(IID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the extension count as the proxy reports it.
	 */
	public int getExtensionCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtensionManagerProxy == null) {
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
			}
			return workspaceExtensionManagerProxy.getExtensionCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Index is not checked against getExtensionCount here; an out-of-range value is left to the
	 * proxy.
	 */
	public IWorkspaceExtension getExtension(int Index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtensionManagerProxy == null) {
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
			}
			return workspaceExtensionManagerProxy.getExtension(Index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Name and IID are forwarded in order through the extension proxy.
	 */
	public void registerExtension(java.lang.String Name, IUID IID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtensionManagerProxy == null) {
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
			}
			workspaceExtensionManagerProxy.registerExtension(Name, IID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Removes by IID through the same extension proxy used for registration.
	 */
	public void unRegisterExtension(IUID IID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtensionManagerProxy == null) {
				workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(versionedWorkspaceProxy);
			}
			workspaceExtensionManagerProxy.unRegisterExtension(IID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the spatial reference info enumeration from its dedicated proxy.
	 */
	public IEnumSpatialReferenceInfo getSpatialReferenceInfo()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceSpatialReferenceInfoProxy == null) {
				workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(versionedWorkspaceProxy);
			}
			return workspaceSpatialReferenceInfoProxy.getSpatialReferenceInfo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * IDatabaseConnectionInfo methods use databaseConnectionInfoProxy; the string is returned as
	 * the proxy gives it.
	 */
	public java.lang.String getConnectedDatabase()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (databaseConnectionInfoProxy == null) {
				databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(versionedWorkspaceProxy);
			}
			return databaseConnectionInfoProxy.getConnectedDatabase();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Companion to getConnectedDatabase, answered by the same connection-info proxy.
	 */
	public java.lang.String getConnectedUser()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (databaseConnectionInfoProxy == null) {
				databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(versionedWorkspaceProxy);
			}
			return databaseConnectionInfoProxy.getConnectedUser();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}
}
