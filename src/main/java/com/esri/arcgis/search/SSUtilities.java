package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITime;

import java.io.IOException;

/**
 * Java wrapper for one native search-service utilities object. Every method forwards to a single
 * proxy, using the same null-check and rethrow pattern for each call.
 */
public class SSUtilities implements RemoteObjRef, ISSUtilities {

	/**
	 * The only proxy this class holds. Dispatch identity, equality and hashing all come from it.
	 */
	private ISSUtilitiesProxy utilitiesProxy = null;

	/**
	 * Returns the single proxy. The result is null only if no proxy has been set.
	 */
	public Dispatch getJintegraDispatch() {
		return utilitiesProxy;
	}

	/**
	 * Class id passed to the proxy when a new native object is created. getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "39032aaa-5c83-4155-9e54-b93b82dbb58c";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Creates a new native object on the local host with no authentication info.
	 */
	public SSUtilities() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only this constructor creates the native object from the class id.
	 */
	private SSUtilities(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		utilitiesProxy = new ISSUtilitiesProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds.
	 */
	public SSUtilities(Object obj) throws IOException {
		utilitiesProxy = new ISSUtilitiesProxy(obj);
	}

	/**
	 * Hands the one proxy to Cleaner.release.
	 */
	public void release() {
		Cleaner.release(utilitiesProxy);
	}

	/** Adapter method for method getIndexItemSO
	 * @param serverObjectManager Adapter method for parameter serverObjectManager
	 * @param soName Adapter method for parameter soName
	 * @param itemSO Adapter method for parameter itemSO
	 * @return Adapter method for method getIndexItemSO
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public IServerContext getIndexItemSO(IServerObjectManager serverObjectManager, String soName, IServerObject[] itemSO) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Pattern shared by every method below: if the proxy is null it is rebuilt before the
		// call. On AutomationException the stack trace is refilled at this frame, and the same
		// exception object is rethrown. IOException passes through untouched.
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// itemSO is passed as an array, so a server object the proxy stores into it reaches
			// the caller. The returned server context is separate from that array.
			return utilitiesProxy.getIndexItemSO(serverObjectManager, soName, itemSO);
		} catch (AutomationException e) {
			// Refilling the trace replaces the frames from inside the proxy, so logs point at this
			// wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method deleteDirectory
	 * @param folderName Adapter method for parameter folderName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void deleteDirectory(String folderName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The folder name is forwarded as it is. Path checks and deletion behaviour belong to
			// the native side.
			utilitiesProxy.deleteDirectory(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getDSCXMLFileName
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param folderName Adapter method for parameter folderName
	 * @return Adapter method for method getDSCXMLFileName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getDSCXMLFileName(String configurationPath, String folderName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The returned name comes straight from the native call. Nothing here caches or alters
			// it.
			return utilitiesProxy.getDSCXMLFileName(configurationPath, folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method createDSCXMLFile
	 * @param dsc Adapter method for parameter dsc
	 * @param dscXMLFileName Adapter method for parameter dscXMLFileName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void createDSCXMLFile(IDataSourceConfiguration dsc, String dscXMLFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The configuration object and file name are forwarded together. Neither is checked
			// for null here.
			utilitiesProxy.createDSCXMLFile(dsc, dscXMLFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method createDSCFromFile
	 * @param dscXMLFileName Adapter method for parameter dscXMLFileName
	 * @return Adapter method for method createDSCFromFile
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public IDataSourceConfiguration createDSCFromFile(String dscXMLFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Returns whatever configuration object the native call produces from the named file.
			return utilitiesProxy.createDSCFromFile(dscXMLFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getDataSourceList
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @return Adapter method for method getDataSourceList
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public IStringArray getDataSourceList(String configurationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The list of data sources is returned unchanged from the proxy.
			return utilitiesProxy.getDataSourceList(configurationPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getIndexingOptionsFileName
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @return Adapter method for method getIndexingOptionsFileName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getIndexingOptionsFileName(String configurationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			return utilitiesProxy.getIndexingOptionsFileName(configurationPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method createIndexingOptionsFile
	 * @param indexingOptions Adapter method for parameter indexingOptions
	 * @param optionsFileName Adapter method for parameter optionsFileName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void createIndexingOptionsFile(IIndexingOptions indexingOptions, String optionsFileName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Writes the given options under the given file name through the native object.
			utilitiesProxy.createIndexingOptionsFile(indexingOptions, optionsFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method readIndexingOptionsFile
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @return Adapter method for method readIndexingOptionsFile
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public IIndexingOptions readIndexingOptionsFile(String configurationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The configuration path is forwarded unchanged. Any failure to read it reaches the
			// caller as one of the two declared exceptions.
			return utilitiesProxy.readIndexingOptionsFile(configurationPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method createDefaultIndexingOptions
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @return Adapter method for method createDefaultIndexingOptions
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public IIndexingOptions createDefaultIndexingOptions(String configurationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Returns a new options object built by the native side from the configuration path.
			return utilitiesProxy.createDefaultIndexingOptions(configurationPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getDSCStatusFileName
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @return Adapter method for method getDSCStatusFileName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getDSCStatusFileName(String configurationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			return utilitiesProxy.getDSCStatusFileName(configurationPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method createDSCStatusArrayFromFile
	 * @param dscStatusFileName Adapter method for parameter dscStatusFileName
	 * @return Adapter method for method createDSCStatusArrayFromFile
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public IDSCStatusArray createDSCStatusArrayFromFile(String dscStatusFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Returns the status array the native call builds from the named file.
			return utilitiesProxy.createDSCStatusArrayFromFile(dscStatusFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method replaceDSCStatusFile
	 * @param dstatus Adapter method for parameter dstatus
	 * @param dscStatusFileName Adapter method for parameter dscStatusFileName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void replaceDSCStatusFile(IDSCStatusArray dstatus, String dscStatusFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The status array and file name are forwarded in this order.
			utilitiesProxy.replaceDSCStatusFile(dstatus, dscStatusFileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method updateDSCRunningStatus
	 * @param serverObjectManager Adapter method for parameter serverObjectManager
	 * @param runningType Adapter method for parameter runningType
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param runningStatus Adapter method for parameter runningStatus
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void updateDSCRunningStatus(IServerObjectManager serverObjectManager, String runningType, String configurationPath,
			IDSCStatusArray[] runningStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// runningStatus is an array, so a status array the proxy places in it is visible to
			// the caller after return. The other three arguments are forwarded unchanged.
			utilitiesProxy.updateDSCRunningStatus(serverObjectManager, runningType, configurationPath, runningStatus);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method updateFullStartTimeIndexingStatus
	 * @param indexingOptions Adapter method for parameter indexingOptions
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param status Adapter method for parameter status
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void updateFullStartTimeIndexingStatus(IIndexingOptions indexingOptions, String configurationPath, IIndexingStatus status) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Options, path and status are forwarded in the same order the interface declares
			// them.
			utilitiesProxy.updateFullStartTimeIndexingStatus(indexingOptions, configurationPath, status);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method replaceIndexingStatusFile
	 * @param indexingStatus Adapter method for parameter indexingStatus
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void replaceIndexingStatusFile(IIndexingStatus indexingStatus, String configurationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The indexing status and configuration path are forwarded unchanged.
			utilitiesProxy.replaceIndexingStatusFile(indexingStatus, configurationPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method createDefaultIndexingStatus
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param indexingOptions Adapter method for parameter indexingOptions
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void createDefaultIndexingStatus(String configurationPath, IIndexingOptions indexingOptions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Note the argument order, path first and then options. It is the reverse of
			// createIndexingOptionsFile.
			utilitiesProxy.createDefaultIndexingStatus(configurationPath, indexingOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getIndexingStatusFileName
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @return Adapter method for method getIndexingStatusFileName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getIndexingStatusFileName(String configurationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			return utilitiesProxy.getIndexingStatusFileName(configurationPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method readIndexingStatus
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @return Adapter method for method readIndexingStatus
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public IIndexingStatus readIndexingStatus(String configurationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Returns the status object produced by the native call for this configuration path.
			return utilitiesProxy.readIndexingStatus(configurationPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getSearchServiceLocation
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param resourceFolder Adapter method for parameter resourceFolder
	 * @return Adapter method for method getSearchServiceLocation
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getSearchServiceLocation(String configurationPath, String resourceFolder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The configuration path and resource folder are forwarded as they are. The returned
			// location string is not changed.
			return utilitiesProxy.getSearchServiceLocation(configurationPath, resourceFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getIndexLocation
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param resourceFolder Adapter method for parameter resourceFolder
	 * @return Adapter method for method getIndexLocation
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getIndexLocation(String configurationPath, String resourceFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Same argument pair as getSearchServiceLocation, forwarded to a different native
			// method.
			return utilitiesProxy.getIndexLocation(configurationPath, resourceFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getStagingIndexLocation
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param resourceFolder Adapter method for parameter resourceFolder
	 * @return Adapter method for method getStagingIndexLocation
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getStagingIndexLocation(String configurationPath, String resourceFolder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Same argument pair, returning the staging index location.
			return utilitiesProxy.getStagingIndexLocation(configurationPath, resourceFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getStagingPath
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param item Adapter method for parameter item
	 * @return Adapter method for method getStagingPath
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getStagingPath(String configurationPath, String item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The second argument here is an item name, not a resource folder.
			return utilitiesProxy.getStagingPath(configurationPath, item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getStagingIndexPath
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param resourceFolder Adapter method for parameter resourceFolder
	 * @return Adapter method for method getStagingIndexPath
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getStagingIndexPath(String configurationPath, String resourceFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Same argument pair, returning the staging index path.
			return utilitiesProxy.getStagingIndexPath(configurationPath, resourceFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getStagingIndexStagingPath
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param resourceFolder Adapter method for parameter resourceFolder
	 * @return Adapter method for method getStagingIndexStagingPath
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getStagingIndexStagingPath(String configurationPath, String resourceFolder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Same argument pair, returning the path inside the staging index staging area.
			return utilitiesProxy.getStagingIndexStagingPath(configurationPath, resourceFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getIndexingConfigPath
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @param resourceFolder Adapter method for parameter resourceFolder
	 * @return Adapter method for method getIndexingConfigPath
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getIndexingConfigPath(String configurationPath, String resourceFolder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Same argument pair, returning the indexing configuration path.
			return utilitiesProxy.getIndexingConfigPath(configurationPath, resourceFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getFinishFileName
	 * @param configurationPath Adapter method for parameter configurationPath
	 * @return Adapter method for method getFinishFileName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getFinishFileName(String configurationPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Takes only the configuration path.
			return utilitiesProxy.getFinishFileName(configurationPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method createIndexingFoldersAndFiles
	 * @param serverDirectoryProperties Adapter method for parameter serverDirectoryProperties
	 * @param searchServiceFolder Adapter method for parameter searchServiceFolder
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void createIndexingFoldersAndFiles(IPropertySet serverDirectoryProperties, String searchServiceFolder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The property set and folder name are forwarded in that order.
			utilitiesProxy.createIndexingFoldersAndFiles(serverDirectoryProperties, searchServiceFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getCurrentUTCTimeXMLString
	 * @return Adapter method for method getCurrentUTCTimeXMLString
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getCurrentUTCTimeXMLString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The time string is produced entirely by the native call. No Java clock is read here.
			return utilitiesProxy.getCurrentUTCTimeXMLString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getCurrentUTCTime
	 * @param currentTime Adapter method for parameter currentTime
	 * @return Adapter method for method getCurrentUTCTime
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getCurrentUTCTime(ITime[] currentTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// currentTime is an array, so a time object the proxy stores into it reaches the
			// caller alongside the returned string.
			return utilitiesProxy.getCurrentUTCTime(currentTime);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method checkIndexingOverDue
	 * @param indexingStatus Adapter method for parameter indexingStatus
	 * @param isIncrementalIndexing Adapter method for parameter isIncrementalIndexing
	 * @param isIndexingOverDue Adapter method for parameter isIndexingOverDue
	 * @param indexingStartTime Adapter method for parameter indexingStartTime
	 * @param currentUTCTime Adapter method for parameter currentUTCTime
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void checkIndexingOverDue(IIndexingStatus indexingStatus, boolean[] isIncrementalIndexing, boolean[] isIndexingOverDue,
			ITime[] indexingStartTime, ITime currentUTCTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Three of the arguments are arrays: isIncrementalIndexing, isIndexingOverDue and
			// indexingStartTime. Values the proxy writes into them are visible to the caller after
			// return. currentUTCTime is passed by plain reference.
			utilitiesProxy.checkIndexingOverDue(indexingStatus, isIncrementalIndexing, isIndexingOverDue, indexingStartTime, currentUTCTime);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method isOverDue
	 * @param folder Adapter method for parameter folder
	 * @return Adapter method for method isOverDue
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public boolean isOverDue(String folder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The boolean result comes straight from the native call for the given folder.
			return utilitiesProxy.isOverDue(folder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method setNextIndexingStartTime
	 * @param isIncrementalIndexing Adapter method for parameter isIncrementalIndexing
	 * @param indexingOptions Adapter method for parameter indexingOptions
	 * @param indexingStatus Adapter method for parameter indexingStatus
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void setNextIndexingStartTime(boolean isIncrementalIndexing, IIndexingOptions indexingOptions, IIndexingStatus indexingStatus) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The boolean flag is forwarded by value. Any update to the start time happens inside
			// the passed objects on the native side.
			utilitiesProxy.setNextIndexingStartTime(isIncrementalIndexing, indexingOptions, indexingStatus);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getFileGDBPath
	 * @param folder Adapter method for parameter folder
	 * @param location Adapter method for parameter location
	 * @return Adapter method for method getFileGDBPath
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getFileGDBPath(String folder, String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Folder and location are forwarded in this order.
			return utilitiesProxy.getFileGDBPath(folder, location);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getGDBConnectionPath
	 * @param readWriteAdmin Adapter method for parameter readWriteAdmin
	 * @param dbName Adapter method for parameter dbName
	 * @param searchServiceFolder Adapter method for parameter searchServiceFolder
	 * @return Adapter method for method getGDBConnectionPath
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String getGDBConnectionPath(IPropertySet readWriteAdmin, String dbName, String searchServiceFolder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The property set, database name and service folder are forwarded unchanged.
			return utilitiesProxy.getGDBConnectionPath(readWriteAdmin, dbName, searchServiceFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method getDataSourceListFromGDB
	 * @param dbConnection Adapter method for parameter dbConnection
	 * @param dbName Adapter method for parameter dbName
	 * @return Adapter method for method getDataSourceListFromGDB
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public IStringArray getDataSourceListFromGDB(String dbConnection, String dbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Returns the list as produced by the native call. It is not copied here.
			return utilitiesProxy.getDataSourceListFromGDB(dbConnection, dbName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method createSearchGDB
	 * @param geodbPath Adapter method for parameter geodbPath
	 * @param geodbName Adapter method for parameter geodbName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public void createSearchGDB(String geodbPath, String geodbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The path and name are forwarded separately, and are not joined here.
			utilitiesProxy.createSearchGDB(geodbPath, geodbName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method initDataSourceConfigurationTable
	 * @param dbWorkspaceName Adapter method for parameter dbWorkspaceName
	 * @param dbName Adapter method for parameter dbName
	 * @return Adapter method for method initDataSourceConfigurationTable
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public ITable initDataSourceConfigurationTable(IWorkspaceName dbWorkspaceName, String dbName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Returns the table object the native call produces for this workspace name.
			return utilitiesProxy.initDataSourceConfigurationTable(dbWorkspaceName, dbName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method openDSCTable
	 * @param dbPath Adapter method for parameter dbPath
	 * @param dbName Adapter method for parameter dbName
	 * @return Adapter method for method openDSCTable
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public ITable openDSCTable(String dbPath, String dbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Opens by path and name. The table is returned as the native side provides it.
			return utilitiesProxy.openDSCTable(dbPath, dbName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method openDataSourceConfigurationTable
	 * @param featureWorkspace Adapter method for parameter featureWorkspace
	 * @param dbName Adapter method for parameter dbName
	 * @return Adapter method for method openDataSourceConfigurationTable
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public ITable openDataSourceConfigurationTable(IFeatureWorkspace featureWorkspace, String dbName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// Same result type as openDSCTable, but the table is located through a feature
			// workspace instead of a path.
			return utilitiesProxy.openDataSourceConfigurationTable(featureWorkspace, dbName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adapter method for method qualifyTableName
	 * @param featureWorkspace Adapter method for parameter featureWorkspace
	 * @param dbName Adapter method for parameter dbName
	 * @return Adapter method for method qualifyTableName
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject returns an error.
	 */
	public String qualifyTableName(IFeatureWorkspace featureWorkspace, String dbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (utilitiesProxy == null)
				utilitiesProxy = new ISSUtilitiesProxy(utilitiesProxy);
			// The qualified name is built on the native side from the workspace and database name.
			return utilitiesProxy.qualifyTableName(featureWorkspace, dbName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean equals(Object obj) {
		// At design time identity falls back to Object.equals, so the proxy is never consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to the proxy's equals. With no proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// A wrapper with no proxy always hashes to 0, which keeps hashCode consistent with equals
		// in that state.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
}
