/*
 * Wraps one underlying automation object so Java callers can use it as a workspace, a dataset, an
 * ITxDiagnostics source, a temporal statistics source and an error-info provider at once. The
 * constructor builds seven proxies over that same object, one per implemented interface. Each
 * interface method passes its arguments unchanged to the matching proxy and returns that proxy's
 * result. The workspace-properties proxy also serves as the dispatch identity for equals and
 * hashCode, and as the base from which any null proxy field is rebuilt. Callers construct the
 * wrapper, make their calls, and call release last.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * Implements RemoteObjRef and seven further interfaces, and gives each interface its own proxy
 * field. Adding an interface therefore takes four steps: add a field, build it in the constructor,
 * pass it to Cleaner.release in release, and write forwarding methods that rebuild it when null.
 */
public class AMSWorkspace implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceProperties,
		ITxDiagnostics, com.esri.arcgis.geodatabase.IWorkspace, IAMSWorkspace, com.esri.arcgis.geodatabase.IDataset,
		ITemporalWorkspaceStatistics, com.esri.arcgis.system.ISupportErrorInfo {
	private static final String coClassId = "a677ab58-2fb8-11d5-b7e2-00010265adc5";

	/**
	 * Outside design time, equality is decided by the workspace-properties proxy comparing itself
	 * with o, so the result depends on that proxy's equals, not on this class. With no proxy the
	 * result is false. When java.beans.Beans.isDesignTime reports design time, plain Object
	 * identity is used instead.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes through the same proxy that equals consults, so wrappers that proxy treats as equal
	 * get equal hashes. With no proxy the hash is 0. Unlike equals, it does not check design time.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode rely on it, and it is
	 * passed as the source object whenever another proxy field is found null.
	 */
	private com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy workspacePropertiesProxy = null;
	/**
	 * Each remaining proxy views the same underlying object through one interface, and only that
	 * interface's methods read it.
	 */
	private ITxDiagnosticsProxy txDiagnosticsProxy = null;
	private com.esri.arcgis.geodatabase.IWorkspaceProxy workspaceProxy = null;
	private IAMSWorkspaceProxy amsWorkspaceProxy = null;
	private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy = null;
	private ITemporalWorkspaceStatisticsProxy temporalStatisticsProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Every proxy wraps the same object, so this single dispatch stands for the whole wrapper
	 * wherever a RemoteObjRef is expected.
	 */
	public Dispatch getJintegraDispatch() {
		return workspacePropertiesProxy;
	}

	/**
	 * Builds the seven proxies over obj in field order, with no check on obj. If any proxy
	 * constructor throws IOException, no wrapper is created. obj itself is not kept, so later
	 * rebuilds start from the workspace-properties proxy instead.
	 */
	public AMSWorkspace(Object obj) throws IOException {

		workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy(obj);
		txDiagnosticsProxy = new ITxDiagnosticsProxy(obj);
		workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(obj);
		amsWorkspaceProxy = new IAMSWorkspaceProxy(obj);
		datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(obj);
		temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner.release in the order they were built. The fields
	 * still hold their references afterwards and the null checks below will not rebuild them, so
	 * call this once, after the last call on the wrapper.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(workspacePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(txDiagnosticsProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(amsWorkspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(temporalStatisticsProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * Selects one workspace property by type and index. Both ints go to the proxy unchanged, and
	 * its IWorkspaceProperty comes back as is, with no range check on index here.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceProperty getProperty(int type, int index) throws java.io.IOException, AutomationException {
		try {
			if (workspacePropertiesProxy == null) {
				workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy(workspacePropertiesProxy);
			}

			return workspacePropertiesProxy.getProperty(type, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// AutomationException shows this wrapper method as its origin. A plain IOException is
			// not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Writes workspaceProperty into the slot chosen by type and index. Nothing is returned, so a
	 * failed write shows only as one of the declared exceptions.
	 */
	public void setProperty(int type, int index, com.esri.arcgis.geodatabase.IWorkspaceProperty workspaceProperty) throws java.io.IOException,
			AutomationException {
		try {
			if (workspacePropertiesProxy == null) {
				workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy(workspacePropertiesProxy);
			}

			workspacePropertiesProxy.setProperty(type, index, workspaceProperty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First of the ITxDiagnostics methods. Each one makes sure txDiagnosticsProxy exists and then
	 * returns the proxy's value directly, with nothing cached here.
	 */
	public int getLastConnectionErrorCode() throws java.io.IOException, AutomationException {
		try {
			// A null proxy is rebuilt over the workspace-properties proxy, since the constructor
			// argument is not kept. Every other lazy check below follows the same pattern.
			if (txDiagnosticsProxy == null) {
				txDiagnosticsProxy = new ITxDiagnosticsProxy(workspacePropertiesProxy);
			}

			return txDiagnosticsProxy.getLastConnectionErrorCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Text that goes with getLastConnectionErrorCode. The two are separate proxy calls, so if the
	 * state behind the proxy changes between them they may not describe the same error.
	 */
	public String getLastConnectionErrorMessage() throws java.io.IOException, AutomationException {
		try {
			if (txDiagnosticsProxy == null) {
				txDiagnosticsProxy = new ITxDiagnosticsProxy(workspacePropertiesProxy);
			}

			return txDiagnosticsProxy.getLastConnectionErrorMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the activity log as one String, exactly as the proxy gives it, with no trimming or
	 * splitting here.
	 */
	public String getActivityLog() throws java.io.IOException, AutomationException {
		try {
			if (txDiagnosticsProxy == null) {
				txDiagnosticsProxy = new ITxDiagnosticsProxy(workspacePropertiesProxy);
			}

			return txDiagnosticsProxy.getActivityLog();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The IWorkspace methods start here and share workspaceProxy. The returned IPropertySet is
	 * whatever object the proxy returns; this class makes no copy of it.
	 */
	public com.esri.arcgis.system.IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspacePropertiesProxy);
			}

			return workspaceProxy.getConnectionProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the factory object reported by the proxy. This wrapper does not create or hold a
	 * factory itself.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceFactory getWorkspaceFactory() throws java.io.IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspacePropertiesProxy);
			}

			return workspaceProxy.getWorkspaceFactory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int type is forwarded unchanged, so any filtering by type happens behind the proxy and
	 * not in this class.
	 */
	public com.esri.arcgis.geodatabase.IEnumDataset getDatasets(int type) throws java.io.IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspacePropertiesProxy);
			}

			return workspaceProxy.getDatasets(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes the same type pass-through as getDatasets but returns an IEnumDatasetName enumeration
	 * instead of an IEnumDataset.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getDatasetNames(int type) throws java.io.IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspacePropertiesProxy);
			}

			return workspaceProxy.getDatasetNames(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the path string from the proxy. Null or empty values are passed back without
	 * substitution.
	 */
	public String getPathName() throws java.io.IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspacePropertiesProxy);
			}

			return workspaceProxy.getPathName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the raw int from the proxy; no mapping to named constants is done here.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspacePropertiesProxy);
			}

			return workspaceProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Plain boolean query with no local state; each call reaches the proxy again.
	 */
	public boolean isDirectory() throws java.io.IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspacePropertiesProxy);
			}

			return workspaceProxy.isDirectory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Like isDirectory, the answer is read afresh through the proxy on each call, so it can change
	 * between calls.
	 */
	public boolean exists() throws java.io.IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspacePropertiesProxy);
			}

			return workspaceProxy.exists();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * sql is forwarded verbatim. This class does no checking or escaping, so the caller controls
	 * exactly what text reaches the proxy.
	 */
	public void executeSQL(String sql) throws java.io.IOException, AutomationException {
		try {
			if (workspaceProxy == null) {
				workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspacePropertiesProxy);
			}

			workspaceProxy.executeSQL(sql);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The IAMSWorkspace methods start here and share amsWorkspaceProxy. This class keeps no
	 * connection flag, so whether a connection exists is known only behind the proxy.
	 */
	public void connect() throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			amsWorkspaceProxy.connect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Nothing here tracks whether connect ran first, so calls to connect and disconnect are not
	 * ordered or counted at this layer.
	 */
	public void disconnect() throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			amsWorkspaceProxy.disconnect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Opens a feature class by name through the proxy. An unknown or null name is not detected
	 * here; the outcome is whatever the proxy returns or throws.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(String name) throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			return amsWorkspaceProxy.openFeatureClass(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same lookup as openFeatureClass, but the proxy's result is returned as an ITable.
	 */
	public com.esri.arcgis.geodatabase.ITable openTable(String name) throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			return amsWorkspaceProxy.openTable(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All five arguments, including both IUIDs CLSID and EXTCLSID and the config string, are
	 * forwarded in the same order. None are checked or defaulted here.
	 */
	public com.esri.arcgis.geodatabase.ITable createTable(String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID,
			com.esri.arcgis.system.IUID EXTCLSID, String config) throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			return amsWorkspaceProxy.createTable(name, fields, CLSID, EXTCLSID, config);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards seven arguments in order. featureType is a raw int, and shapeFieldName is passed as
	 * given with no check that fields contains such a field.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(String name, com.esri.arcgis.geodatabase.IFields fields,
			com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, int featureType, String shapeFieldName, String config)
			throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			return amsWorkspaceProxy.createFeatureClass(name, fields, CLSID, EXTCLSID, featureType, shapeFieldName, config);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the IQueryDef produced by the proxy. openFeatureQuery takes an IQueryDef as its
	 * second argument, so a value from here can be handed to it.
	 */
	public com.esri.arcgis.geodatabase.IQueryDef createQueryDef() throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			return amsWorkspaceProxy.createQueryDef();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * queryName and queryDef both go to the proxy unchanged, and the proxy's IFeatureDataset is
	 * returned.
	 */
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(String queryName, com.esri.arcgis.geodatabase.IQueryDef queryDef)
			throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			return amsWorkspaceProxy.openFeatureQuery(queryName, queryDef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the proxy's IServerConnection. This class keeps no reference to it between calls.
	 */
	public IServerConnection getServerConnection() throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			return amsWorkspaceProxy.getServerConnection();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes no path, unlike loadProperties, so where the properties are stored is decided behind
	 * the proxy.
	 */
	public void storeProperties() throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			amsWorkspaceProxy.storeProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * path is forwarded unchanged with no existence check. Loaded values are not mirrored into any
	 * field here.
	 */
	public void loadProperties(String path) throws java.io.IOException, AutomationException {
		try {
			if (amsWorkspaceProxy == null) {
				amsWorkspaceProxy = new IAMSWorkspaceProxy(workspacePropertiesProxy);
			}

			amsWorkspaceProxy.loadProperties(path);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The IDataset methods start here and use datasetProxy, which is rebuilt over the
	 * workspace-properties proxy if it is ever null.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Read counterpart of setBrowseName. The value is fetched through the proxy on every call, not
	 * from a local copy.
	 */
	public String getBrowseName() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.getBrowseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The new name is not stored locally, so the next getBrowseName reads it back through the
	 * proxy.
	 */
	public void setBrowseName(String browseName) throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			datasetProxy.setBrowseName(browseName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the category string from the proxy unchanged.
	 */
	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the IEnumDataset of subsets as the proxy gives it.
	 */
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.getSubsets();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the IWorkspace that the proxy reports. Although this class implements IWorkspace, it
	 * returns the proxy's result, not this, so the two references may differ.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Separate from getConnectionProperties; this one goes through datasetProxy rather than
	 * workspaceProxy.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only reports a boolean. copy below does not consult it.
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * name and targetWorkspace go straight to the proxy. canCopy is not checked first, so a caller
	 * that wants that guard must call it.
	 */
	public com.esri.arcgis.geodatabase.IDataset copy(String name, com.esri.arcgis.geodatabase.IWorkspace targetWorkspace) throws java.io.IOException,
			AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.copy(name, targetWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean query only. delete does not call it before acting.
	 */
	public boolean canDelete() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Deletes through the proxy with no prior canDelete check.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			datasetProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean query only. rename does not call it before acting.
	 */
	public boolean canRename() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			return datasetProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * name is passed unchanged with no canRename check.
	 */
	public void rename(String name) throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspacePropertiesProxy);
			}

			datasetProxy.rename(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The ITemporalWorkspaceStatistics methods start here. Each getter returns an IPropertySet
	 * straight from temporalStatisticsProxy, with no merging or totalling in this class.
	 */
	public com.esri.arcgis.system.IPropertySet getAllTrackCounts() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getAllTrackCounts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IPropertySet getAllMessageRates() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getAllMessageRates();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IPropertySet getAllSampleSizes() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getAllSampleSizes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IPropertySet getAllTotalFeatureCounts() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getAllTotalFeatureCounts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shares temporalStatisticsProxy with the count getters. Connection status is read through
	 * that proxy, not through amsWorkspaceProxy.
	 */
	public com.esri.arcgis.system.IPropertySet getConnectionStatus() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getConnectionStatus();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IPropertySet getReceivedMessageCounts() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getReceivedMessageCounts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IPropertySet getPulledMessageCounts() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getPulledMessageCounts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IPropertySet getDiscardedMessageCounts() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getDiscardedMessageCounts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * A separate proxy call from getDiscardedMessageCounts, so the two sets are not read together
	 * in one step.
	 */
	public com.esri.arcgis.system.IPropertySet getCurrentDiscardedMessageCounts() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getCurrentDiscardedMessageCounts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IPropertySet getQueuedMessageCounts() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			return temporalStatisticsProxy.getQueuedMessageCounts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The reset and set methods change state behind the proxy and return nothing. Later getters
	 * show their effect only through that proxy.
	 */
	public void resetAllFeatureCounts() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			temporalStatisticsProxy.resetAllFeatureCounts();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Resets message rates only. Feature counts are reset by the separate resetAllFeatureCounts.
	 */
	public void resetAllMessageRates() throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			temporalStatisticsProxy.resetAllMessageRates();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * sampleSize is passed with no range check, so zero or negative values reach the proxy as is.
	 */
	public void setAllSampleSizes(int sampleSize) throws java.io.IOException, AutomationException {
		try {
			if (temporalStatisticsProxy == null) {
				temporalStatisticsProxy = new ITemporalWorkspaceStatisticsProxy(workspacePropertiesProxy);
			}

			temporalStatisticsProxy.setAllSampleSizes(sampleSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The only method that uses errorInfoProxy. iid is forwarded unchanged, and because the return
	 * type is void the caller sees either a normal return or one of the declared exceptions.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null) {
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(workspacePropertiesProxy);
			}

			errorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
