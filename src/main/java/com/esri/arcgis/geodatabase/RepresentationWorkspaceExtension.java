/*
 * Wraps a remote representation workspace extension object so Java callers can use it through ten
 * interfaces, forwarding each call to a per-interface proxy. One proxy,
 * representationWorkspaceExtensionProxy, is the object's identity for equals, hashCode and
 * getJintegraDispatch, and the no-argument path builds every other proxy from it on first use. The
 * Object constructor instead builds all nine proxies around an existing reference at once. Every
 * forwarding method rethrows AutomationException after refilling its stack trace, and release
 * hands each proxy to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

/**
 * A representation workspace provides access to representation datasets.
 */
public class RepresentationWorkspaceExtension implements
		com.esri.arcgis.interop.RemoteObjRef,
		IRepresentationWorkspaceExtension, IWorkspaceExtension,
		IWorkspaceExtension2, IDatasetContainer, IDatasetContainer2,
		IDatasetContainer3, IWorkspaceExtensionControl, IWorkspaceEvents,
		ISupportErrorInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time equality falls back to Object identity; otherwise the argument is passed
		// as-is to the primary proxy's equals, and a wrapper whose primary proxy is null equals
		// nothing, not even itself.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the primary proxy so the value follows the same object equals consults; a wrapper
		// without a primary proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Returns the primary proxy rather than any of the secondary ones, so identity and hashing
		// always follow that single proxy.
		return representationWorkspaceExtensionProxy;
	}

	/**
	 * Class identifier handed to the proxy constructor when the no-argument path creates a new
	 * instance; it is stored without braces.
	 */
	private static final String CLSID = "fd05270a-8e0b-4823-9dee-f149347c32b6";

	/**
	 * @return CLSID in braces
	 */
	public static String getClsid() {
		// Wraps the bare identifier in braces, so a stored value "abc" would come back as "{abc}".
		return "{" + CLSID + "}";
	}

	/**
	 * Primary proxy: the only field the no-argument path sets, the identity used by equals and
	 * hashCode, and the object each lazily created proxy below is built from.
	 */
	private IRepresentationWorkspaceExtensionProxy representationWorkspaceExtensionProxy = null;
	/**
	 * Secondary proxies, one per implemented interface; each stays null until the Object
	 * constructor or the first forwarding call of its interface creates it, and later calls reuse
	 * that instance.
	 */
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
	private IDatasetContainerProxy datasetContainerProxy = null;
	private IDatasetContainer2Proxy datasetContainer2Proxy = null;
	private IDatasetContainer3Proxy datasetContainer3Proxy = null;
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
	private IWorkspaceEventsProxy workspaceEventsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * @throws java.io.IOException if there are communications problems.
	 * @throws java.net.UnknownHostException if one or more server name(s) cannot be resolved.
	 */
	public RepresentationWorkspaceExtension() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates to the private constructor, giving the proxy localhost as its host and a null
		// AuthInfo.
		this("localhost", null);
	}

	private RepresentationWorkspaceExtension(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the eight others stay null until a method of their
		// interface is first called.
		representationWorkspaceExtensionProxy = new IRepresentationWorkspaceExtensionProxy(
				CLSID, host, authInfo);
	}

	public RepresentationWorkspaceExtension(Object obj)
			throws java.io.IOException {
		// Wraps an existing object by building every proxy around the same obj up front, so on
		// this path no method needs to create one later.
		representationWorkspaceExtensionProxy = new IRepresentationWorkspaceExtensionProxy(
				obj);
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
		workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(obj);
		datasetContainerProxy = new IDatasetContainerProxy(obj);
		datasetContainer2Proxy = new IDatasetContainer2Proxy(obj);
		datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
				obj);
		workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Hands each of the nine proxies to Cleaner.release, including those the no-argument path
		// never created, which are still null at this point.
		com.esri.arcgis.interop.Cleaner
				.release(representationWorkspaceExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceExtension2Proxy);
		com.esri.arcgis.interop.Cleaner.release(datasetContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetContainer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(datasetContainer3Proxy);
		com.esri.arcgis.interop.Cleaner
				.release(workspaceExtensionControlProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Returns an existing representation class in a workspace.
	 */
	public IRepresentationClass openRepresentationClass(String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each forwarding method has this shape: ensure the needed proxy exists, forward the call,
		// and on AutomationException refill the stack trace so it records this wrapper's call site
		// before rethrowing the same exception object.
		try {
			if (representationWorkspaceExtensionProxy == null)
				representationWorkspaceExtensionProxy = new IRepresentationWorkspaceExtensionProxy(
						representationWorkspaceExtensionProxy);
			// Looks up an existing representation class by name through the primary proxy; no
			// lookup or caching happens in the wrapper.
			return representationWorkspaceExtensionProxy
					.openRepresentationClass(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a new representation class after setting the specified properties
	 * within the workspace.
	 */
	public IRepresentationClass createRepresentationClass(
			IFeatureClass primaryFeatureClass, String name,
			String representationClassCLSID,
			String representationClassDescription, boolean recursive,
			IRepresentationRules representationRules,
			IGraphicAttributes featureLinkedGraphicAttributes)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (representationWorkspaceExtensionProxy == null)
				representationWorkspaceExtensionProxy = new IRepresentationWorkspaceExtensionProxy(
						representationWorkspaceExtensionProxy);
			// All seven arguments go to the proxy unchanged and in the same order; the wrapper
			// checks none of them, so null handling is left to the proxy.
			return representationWorkspaceExtensionProxy
					.createRepresentationClass(primaryFeatureClass, name,
							representationClassCLSID,
							representationClassDescription, recursive,
							representationRules, featureLinkedGraphicAttributes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns names of representation classes in RepresentationWorkspace.
	 */
	public IEnumDatasetName getRepresentationClassNames()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (representationWorkspaceExtensionProxy == null)
				representationWorkspaceExtensionProxy = new IRepresentationWorkspaceExtensionProxy(
						representationWorkspaceExtensionProxy);
			return representationWorkspaceExtensionProxy
					.getRepresentationClassNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies if the feature class has representation classes defined on it.
	 */
	public boolean isFeatureClassHasRepresentations(IFeatureClass featureClass)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (representationWorkspaceExtensionProxy == null)
				representationWorkspaceExtensionProxy = new IRepresentationWorkspaceExtensionProxy(
						representationWorkspaceExtensionProxy);
			// The boolean answer comes straight from the proxy for the given feature class;
			// nothing is cached between calls.
			return representationWorkspaceExtensionProxy
					.isFeatureClassHasRepresentations(featureClass);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns names of all representation classes associated with the given
	 * feature class.
	 */
	public IEnumDatasetName getFeatureClassRepresentationNames(
			IFeatureClass featureClass) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (representationWorkspaceExtensionProxy == null)
				representationWorkspaceExtensionProxy = new IRepresentationWorkspaceExtensionProxy(
						representationWorkspaceExtensionProxy);
			return representationWorkspaceExtensionProxy
					.getFeatureClassRepresentationNames(featureClass);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the workspace extension.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Builds the IWorkspaceExtension proxy from the primary proxy on first use and keeps
			// it, so getGUID, getPrivateDatasetNames and getDataDictionaryTableNames reuse the
			// same instance.
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(
						representationWorkspaceExtensionProxy);
			return workspaceExtensionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Globally Unique ID (GUID) of the workspace extension.
	 */
	public IUID getGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(
						representationWorkspaceExtensionProxy);
			return workspaceExtensionProxy.getGUID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names of private datasets of the given type.
	 */
	public IEnumBSTR getPrivateDatasetNames(int type)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(
						representationWorkspaceExtensionProxy);
			// The int type selects which kind of private dataset to list; it is forwarded as
			// given, with no range check in the wrapper.
			return workspaceExtensionProxy.getPrivateDatasetNames(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names of the private tables in the data dictionary.
	 */
	public IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(
						representationWorkspaceExtensionProxy);
			return workspaceExtensionProxy.getDataDictionaryTableNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies if the workspace extension owns a dataset type.
	 */
	public boolean ownsDatasetType(int datasetType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// ownsDatasetType and getWorkspace share the IWorkspaceExtension2 proxy, created once
			// from the primary proxy by whichever runs first.
			if (workspaceExtension2Proxy == null)
				workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(
						representationWorkspaceExtensionProxy);
			return workspaceExtension2Proxy.ownsDatasetType(datasetType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The underlying workspace.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtension2Proxy == null)
				workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(
						representationWorkspaceExtensionProxy);
			return workspaceExtension2Proxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a dataset to the container.
	 */
	public void addDataset(IDataset dataset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Adding goes through the IDatasetContainer proxy, while the lookup methods below use
			// the separate IDatasetContainer2 proxy; the two fields are built independently.
			if (datasetContainerProxy == null)
				datasetContainerProxy = new IDatasetContainerProxy(
						representationWorkspaceExtensionProxy);
			datasetContainerProxy.addDataset(dataset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset of a specified type that is located at a specified index
	 * within the workspace extension.
	 */
	public IDataset getDataset(int type, int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Whichever IDatasetContainer2 method runs first creates datasetContainer2Proxy, and
			// the other five reuse it.
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(
						representationWorkspaceExtensionProxy);
			// type and index are forwarded unchanged; what an out-of-range index does is decided
			// by the proxy, not here.
			return datasetContainer2Proxy.getDataset(type, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumerates all the datasets of a specified type within the workspace
	 * extension.
	 */
	public IEnumDataset getDatasets(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(
						representationWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDatasets(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of datasets of a specified type within a workspace extension.
	 */
	public int getDatasetCount(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(
						representationWorkspaceExtensionProxy);
			// The count for a type is fetched from the proxy on every call, so it reflects the
			// container at call time rather than a stored value.
			return datasetContainer2Proxy.getDatasetCount(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A dataset that has a specified type and name within a workspace
	 * extension.
	 */
	public IDataset getDatasetByName(int type, String datasetName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(
						representationWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDatasetByName(type, datasetName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumerates the names of all the datasets of a specified type within the
	 * workspace extension.
	 */
	public IEnumDatasetName getDatasetNames(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(
						representationWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDatasetNames(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumerates the dataset types within the container.
	 */
	public IEnumDatasetType getDatasetTypes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(
						representationWorkspaceExtensionProxy);
			return datasetContainer2Proxy.getDatasetTypes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A dataset that resides in the container and was created based upon the
	 * dataset definition object dsDef.
	 */
	public IDataset createDataset(IDEDataset dsDef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetContainer2Proxy == null)
				datasetContainer2Proxy = new IDatasetContainer2Proxy(
						representationWorkspaceExtensionProxy);
			// The definition object dsDef is passed through as-is, and the dataset the proxy
			// returns is handed back without further wrapping.
			return datasetContainer2Proxy.createDataset(dsDef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset that matches the specified datasetID, which is a dataset
	 * object ID.
	 */
	public IDataset getDatasetByID(int type, int datasetID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Lookup by object ID is the only method that uses the IDatasetContainer3 proxy.
			if (datasetContainer3Proxy == null)
				datasetContainer3Proxy = new IDatasetContainer3Proxy(
						representationWorkspaceExtensionProxy);
			return datasetContainer3Proxy.getDatasetByID(type, datasetID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the workspace extension with the given workspace helper.
	 */
	public void init(IWorkspaceHelper workspaceHelper)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// init and shutdown share the IWorkspaceExtensionControl proxy; the wrapper enforces
			// no order between them and keeps no started or stopped state of its own.
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
						representationWorkspaceExtensionProxy);
			workspaceExtensionControlProxy.init(workspaceHelper);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shuts down the workspace extension.
	 */
	public void shutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
						representationWorkspaceExtensionProxy);
			workspaceExtensionControlProxy.shutdown();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A dataset has been created.
	 */
	public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent handler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The three event methods forward the given event object through one shared
			// IWorkspaceEvents proxy, built by the first of them to be called.
			if (workspaceEventsProxy == null)
				workspaceEventsProxy = new IWorkspaceEventsProxy(
						representationWorkspaceExtensionProxy);
			workspaceEventsProxy.onCreateDataset(handler);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A dataset has been renamed.
	 */
	public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent handler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEventsProxy == null)
				workspaceEventsProxy = new IWorkspaceEventsProxy(
						representationWorkspaceExtensionProxy);
			workspaceEventsProxy.onRenameDataset(handler);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A dataset has been deleted.
	 */
	public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent handler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceEventsProxy == null)
				workspaceEventsProxy = new IWorkspaceEventsProxy(
						representationWorkspaceExtensionProxy);
			workspaceEventsProxy.onDeleteDataset(handler);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifies if a given interface supports the ISupportErrorInfo interface.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The GUID names the interface being asked about; the method returns void, so the
			// caller sees only whether the call completes or throws.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						representationWorkspaceExtensionProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
