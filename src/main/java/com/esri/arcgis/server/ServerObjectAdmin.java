/*
 * Exposes one remote server-administration object through eleven Java interfaces by holding one
 * proxy per interface and forwarding each administrative call to the matching proxy. The
 * constructor builds all eleven proxies from the same progId. release hands each proxy to Cleaner
 * in turn. Every forwarding method checks its proxy field for null and rebuilds it if needed, then
 * calls it; an AutomationException gets a fresh stack trace and is rethrown. equals and hashCode
 * work only from the primary proxy, so two wrappers compare by that proxy alone.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStatisticsResults;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements twelve interfaces: RemoteObjRef plus eleven administrative ones. Each administrative
 * interface is backed by its own proxy field below, and a method declared by one interface uses
 * only that interface's proxy.
 */
public class ServerObjectAdmin implements RemoteObjRef, IServerObjectAdmin,
        IServerObjectAdmin2, IServerObjectAdmin3, IServerObjectAdmin4,
        IServerObjectAdmin5, IServerObjectAdmin6, IServerObjectAdmin7,
        IServerStatistics, IPermissionsAdmin, IPermissionsAdmin2,
        IServerErrorReports {

	private static final String classId = "d317cf58-eb65-4d4c-a18b-fcb477a91ac9";
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. Every
	 * other proxy that is found null inside a method is rebuilt from this field.
	 */
	private IServerObjectAdminProxy serverObjectAdminProxy;
	/**
	 * This field and the ones after it each wrap one further interface. All are built from progId
	 * in the constructor and are only rebuilt inside a method if they are null at call time.
	 */
	private IServerObjectAdmin2Proxy serverObjectAdmin2Proxy;
	private IServerObjectAdmin3Proxy serverObjectAdmin3Proxy;
	private IServerObjectAdmin4Proxy serverObjectAdmin4Proxy;
	private IServerObjectAdmin5Proxy serverObjectAdmin5Proxy;
	private IServerObjectAdmin6Proxy serverObjectAdmin6Proxy;
	private IServerObjectAdmin7Proxy serverObjectAdmin7Proxy;
	private IServerStatisticsProxy serverStatisticsProxy;
	private IPermissionsAdminProxy permissionsAdminProxy;
	private IPermissionsAdmin2Proxy permissionsAdmin2Proxy;
	private IServerErrorReportsProxy serverErrorReportsProxy;

	/**
	 * At design time the check falls back to Object identity. Otherwise the result is whatever the
	 * primary proxy's equals returns for obj, and a null primary proxy always gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// getJintegraDispatch is called twice here, once for the null test and once for the
			// comparison. Both calls read the same field, so the result only changes if another
			// thread reassigns it in between.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/**
	 * Matches equals outside design time: both go through the primary proxy. A null proxy gives 0
	 * here and false there, so equal objects still share a hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the primary proxy, not a new object. Callers that compare or hash the dispatch
	 * therefore see the same instance that equals and hashCode use.
	 */
	public Dispatch getJintegraDispatch() {
		return serverObjectAdminProxy;
	}

	/**
	 * Builds all eleven proxies from the same progId, in field order. An IOException from any
	 * proxy constructor propagates out and the object is never returned. In that case the static
	 * step on Dispatch at the end never runs.
	 */
	public ServerObjectAdmin(Object progId) throws IOException {
		// The flag is read once, before any proxy is built, and decides only the step after the
		// proxies are created.
		boolean dispatchEnabled = IServerObjectAdminProxy.F;
		serverObjectAdminProxy = null;
		serverObjectAdmin2Proxy = null;
		serverObjectAdmin3Proxy = null;
		serverObjectAdmin4Proxy = null;
		serverObjectAdmin5Proxy = null;
		serverObjectAdmin6Proxy = null;
		serverObjectAdmin7Proxy = null;
		serverStatisticsProxy = null;
		permissionsAdminProxy = null;
		permissionsAdmin2Proxy = null;
		serverErrorReportsProxy = null;
		serverObjectAdminProxy = new IServerObjectAdminProxy(progId);
		serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(progId);
		serverObjectAdmin3Proxy = new IServerObjectAdmin3Proxy(progId);
		serverObjectAdmin4Proxy = new IServerObjectAdmin4Proxy(progId);
		serverObjectAdmin5Proxy = new IServerObjectAdmin5Proxy(progId);
		serverObjectAdmin6Proxy = new IServerObjectAdmin6Proxy(progId);
		serverObjectAdmin7Proxy = new IServerObjectAdmin7Proxy(progId);
		serverStatisticsProxy = new IServerStatisticsProxy(progId);
		permissionsAdminProxy = new IPermissionsAdminProxy(progId);
		permissionsAdmin2Proxy = new IPermissionsAdmin2Proxy(progId);
		serverErrorReportsProxy = new IServerErrorReportsProxy(progId);
		// Runs only when the flag read above is set and every proxy constructor has returned. It
		// then raises the static field on Dispatch by exactly one for this construction.
		if (dispatchEnabled) {
			int dispatchCount = Dispatch.D;
			Dispatch.D = dispatchCount + 1;
		}
	}

	/**
	 * Passes each of the eleven proxies to Cleaner in field order. The fields keep their
	 * references afterwards, and nothing here resets them to null.
	 */
	public void release() {
		Cleaner.release(serverObjectAdminProxy);
		Cleaner.release(serverObjectAdmin2Proxy);
		Cleaner.release(serverObjectAdmin3Proxy);
		Cleaner.release(serverObjectAdmin4Proxy);
		Cleaner.release(serverObjectAdmin5Proxy);
		Cleaner.release(serverObjectAdmin6Proxy);
		Cleaner.release(serverObjectAdmin7Proxy);
		Cleaner.release(serverStatisticsProxy);
		Cleaner.release(permissionsAdminProxy);
		Cleaner.release(permissionsAdmin2Proxy);
		Cleaner.release(serverErrorReportsProxy);
	}

	/**
	 * Forwards to the primary proxy and returns its directory object unchanged. This is the
	 * pattern every method below follows with its own proxy.
	 */
	public IServerDirectory createServerDirectory() throws IOException,
			AutomationException {
		try {
			// The constructor normally sets this field, so the branch is skipped. If the field is
			// null, a proxy built from the field's current value replaces it before the call.
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			// The returned object comes straight from the proxy. This wrapper does no caching or
			// conversion.
			return serverObjectAdminProxy.createServerDirectory();
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the trace recorded where the exception was created with
			// the current thread's stack. The rethrown exception therefore points at this method.
			// IOException is not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the given directory object to the primary proxy as is. Any check on serverDir,
	 * including null, is left to the proxy.
	 */
	public void addServerDirectory(IServerDirectory serverDir)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.addServerDirectory(serverDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same route as addServerDirectory: the primary proxy receives the directory object unchanged
	 * and nothing is returned.
	 */
	public void updateServerDirectory(IServerDirectory serverDir)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.updateServerDirectory(serverDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the directory name through to the primary proxy. Empty or null names are not filtered
	 * here.
	 */
	public void deleteServerDirectory(String dirName) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.deleteServerDirectory(dirName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up one directory by the given name through the primary proxy and returns the proxy's
	 * answer directly.
	 */
	public IServerDirectory getServerDirectory(String ServerDir)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.getServerDirectory(ServerDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration the primary proxy supplies. The wrapper neither copies nor resets
	 * it.
	 */
	public IEnumServerDirectory getServerDirectories() throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.getServerDirectories();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtains a configuration object from the primary proxy. Callers typically fill it in and pass
	 * it back through addConfiguration.
	 */
	public IServerObjectConfiguration createConfiguration() throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.createConfiguration();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the configuration object to the primary proxy unchanged. Failures reported by the
	 * server surface as AutomationException with a refreshed trace.
	 */
	public void addConfiguration(IServerObjectConfiguration configuration)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.addConfiguration(configuration);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A configuration is identified by the pair folderName and configName. Both strings go to the
	 * primary proxy in that order.
	 */
	public IServerObjectConfiguration getConfiguration(String folderName,
			String configName) throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.getConfiguration(folderName,
					configName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the whole configuration object to the primary proxy. The wrapper compares nothing
	 * against the stored version.
	 */
	public void updateConfiguration(IServerObjectConfiguration configuration)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.updateConfiguration(configuration);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same folderName and configName pair as getConfiguration, passed in the same order.
	 */
	public void deleteConfiguration(String folderName, String configName)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.deleteConfiguration(folderName, configName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the primary proxy's enumeration of configurations. For a per-folder listing,
	 * getConfigurationsEx takes a folder name instead.
	 */
	public IEnumServerObjectConfiguration getConfigurations() throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.getConfigurations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Status is fetched per folderName and configName pair through the primary proxy, with no
	 * caching between calls.
	 */
	public IServerObjectConfigurationStatus getConfigurationStatus(
			String folderName, String configName) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.getConfigurationStatus(folderName,
					configName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the primary proxy's enumeration of types directly.
	 */
	public IEnumServerObjectType getTypes() throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.getTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * startConfiguration, stopConfiguration and pauseConfiguration all forward the same folderName
	 * and configName pair to the primary proxy. None of them checks the current state first.
	 */
	public void startConfiguration(String folderName, String configName)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.startConfiguration(folderName, configName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the pair to the primary proxy. Any ordering between start, pause and stop is not
	 * enforced in this class.
	 */
	public void stopConfiguration(String folderName, String configName)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.stopConfiguration(folderName, configName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pair and same proxy as startConfiguration and stopConfiguration.
	 */
	public void pauseConfiguration(String folderName, String configName)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.pauseConfiguration(folderName, configName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a machine object created by the primary proxy. It is meant to be passed to
	 * addMachine.
	 */
	public IServerMachine createMachine() throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.createMachine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the machine object unchanged to the primary proxy.
	 */
	public void addMachine(IServerMachine machine) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.addMachine(machine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the primary proxy's machine enumeration directly.
	 */
	public IEnumServerMachine getMachines() throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.getMachines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Machines are addressed by name here and in getMachine, and by object in addMachine and
	 * updateMachine.
	 */
	public void deleteMachine(String machineName) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.deleteMachine(machineName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a machine by name through the primary proxy. Whatever the proxy returns for an
	 * unknown name is returned unchanged.
	 */
	public IServerMachine getMachine(String machineName) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.getMachine(machineName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the machine object to the primary proxy, as addMachine does.
	 */
	public void updateMachine(IServerMachine machine) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.updateMachine(machine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set held by the primary proxy. Changes go back through setProperties,
	 * not through this object.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdminProxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the properties through the primary proxy with the given set.
	 */
	public void setProperties(IPropertySet props) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdminProxy == null) {
				serverObjectAdminProxy = new IServerObjectAdminProxy(
						serverObjectAdminProxy);
			}
			serverObjectAdminProxy.setProperties(props);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on, calls use the second interface's proxy. When that field is null, a new one is
	 * built from the primary proxy rather than from progId.
	 */
	public IEnumServerObjectExtensionType getExtensionTypes(String gisservice)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin2Proxy.getExtensionTypes(gisservice);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the log object supplied by the second interface's proxy.
	 */
	public IServerLog getServerLog() throws IOException, AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin2Proxy.getServerLog();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * enable and disable both take no arguments and go through the second interface's proxy.
	 * Repeated calls are not guarded here.
	 */
	public void enable() throws IOException, AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin2Proxy.enable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors enable through the same proxy.
	 */
	public void disable() throws IOException, AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin2Proxy.disable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates an extension type through the second interface's proxy. The result is later passed
	 * to addExtensionType together with a service name.
	 */
	public IServerObjectExtensionType createExtensionType() throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin2Proxy.createExtensionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The service name and the extension object are forwarded in that order to the second
	 * interface's proxy.
	 */
	public void addExtensionType(String gisservice,
			IServerObjectExtensionType extension) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin2Proxy.addExtensionType(gisservice, extension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes an extension by service name and type name through the second interface's proxy.
	 */
	public void deleteExtensionType(String gisservice, String typeName)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin2Proxy.deleteExtensionType(gisservice, typeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Folder calls all take folder names as plain strings and forward them to the second
	 * interface's proxy unchanged.
	 */
	public void createFolder(String folderName) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin2Proxy.createFolder(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the folder name for removal. Whether a non-empty folder can be removed is decided
	 * by the proxy, not here.
	 */
	public void deleteFolder(String folderName) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin2Proxy.deleteFolder(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The old name comes first and the new name second, in the same order the proxy receives them.
	 */
	public void renameFolder(String folderName, String newFolderName)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin2Proxy.renameFolder(folderName, newFolderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the folder names below folderName as a string enumeration from the second
	 * interface's proxy.
	 */
	public IEnumBSTR getFolders(String folderName) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin2Proxy.getFolders(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads folder properties through the second interface's proxy. setFolderInfo writes them back
	 * through the same proxy.
	 */
	public IPropertySet getFolderInfo(String folderName) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin2Proxy.getFolderInfo(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the folder name and the property set to the second interface's proxy together.
	 */
	public void setFolderInfo(String folderName, IPropertySet folderProperties)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin2Proxy.setFolderInfo(folderName, folderProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Folder-scoped counterpart of getConfigurations: it goes through the second interface's proxy
	 * rather than the primary one.
	 */
	public IEnumServerObjectConfiguration getConfigurationsEx(String folderName)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin2Proxy.getConfigurationsEx(folderName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a machine name and an object name, unlike the folderName and configName pair used
	 * elsewhere, and forwards both to the second interface's proxy.
	 */
	public void validateConfiguration(String machineName, String objectName)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdmin2Proxy == null) {
				serverObjectAdmin2Proxy = new IServerObjectAdmin2Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin2Proxy.validateConfiguration(machineName,
					objectName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the third interface's proxy. ConfigOption is an int passed through unchecked, so its
	 * range is whatever the proxy accepts.
	 */
	public IEnumServerObjectConfiguration getConfigurationsEx2(
			String folderName, int ConfigOption) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin3Proxy == null) {
				serverObjectAdmin3Proxy = new IServerObjectAdmin3Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin3Proxy.getConfigurationsEx2(folderName,
					ConfigOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the security flag through the fourth interface's proxy. setIsSecurityEnabled writes it
	 * through the same proxy.
	 */
	public boolean isSecurityEnabled() throws IOException, AutomationException {
		try {
			if (serverObjectAdmin4Proxy == null) {
				serverObjectAdmin4Proxy = new IServerObjectAdmin4Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin4Proxy.isSecurityEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean to the fourth interface's proxy.
	 */
	public void setIsSecurityEnabled(boolean securityEnabled)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdmin4Proxy == null) {
				serverObjectAdmin4Proxy = new IServerObjectAdmin4Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin4Proxy.setIsSecurityEnabled(securityEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the fifth interface's proxy. It returns the configuration's properties for the
	 * folderName and configName pair.
	 */
	public IPropertySet getConfigurationProperties(String folderName,
			String configName) throws IOException, AutomationException {
		try {
			if (serverObjectAdmin5Proxy == null) {
				serverObjectAdmin5Proxy = new IServerObjectAdmin5Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin5Proxy.getConfigurationProperties(
					folderName, configName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends updateProps for the named configuration through the fifth interface's proxy. How the
	 * sent properties combine with existing ones is decided by the proxy.
	 */
	public void updateConfigurationProperties(String folderName,
			String configName, IPropertySet updateProps) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin5Proxy == null) {
				serverObjectAdmin5Proxy = new IServerObjectAdmin5Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin5Proxy.updateConfigurationProperties(folderName,
					configName, updateProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the sixth interface's proxy. The resulting string is returned exactly as the proxy
	 * gives it.
	 */
	public String getInputDir(String machineName, String machineDir)
			throws IOException, AutomationException {
		try {
			if (serverObjectAdmin6Proxy == null) {
				serverObjectAdmin6Proxy = new IServerObjectAdmin6Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin6Proxy.getInputDir(machineName, machineDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the sixth interface's proxy for a boolean and returns it unchanged.
	 */
	public boolean isInputDirInUse() throws IOException, AutomationException {
		try {
			if (serverObjectAdmin6Proxy == null) {
				serverObjectAdmin6Proxy = new IServerObjectAdmin6Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin6Proxy.isInputDirInUse();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The byte array goes to the sixth interface's proxy in one call along with three strings.
	 * Nothing here splits, copies or limits the array's size.
	 */
	public void uploadData(String machineName, String inputDir,
			String dataFolderName, byte[] input) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin6Proxy == null) {
				serverObjectAdmin6Proxy = new IServerObjectAdmin6Proxy(
						serverObjectAdminProxy);
			}
			serverObjectAdmin6Proxy.uploadData(machineName, inputDir,
					dataFolderName, input);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method on the seventh interface's proxy. It returns that proxy's boolean for the
	 * given user name.
	 */
	public boolean isAdminUser(String username) throws IOException,
			AutomationException {
		try {
			if (serverObjectAdmin7Proxy == null) {
				serverObjectAdmin7Proxy = new IServerObjectAdmin7Proxy(
						serverObjectAdminProxy);
			}
			return serverObjectAdmin7Proxy.isAdminUser(username);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here, statistics calls use the statistics proxy, built from the primary proxy if null.
	 */
	public void reset() throws IOException, AutomationException {
		try {
			if (serverStatisticsProxy == null) {
				serverStatisticsProxy = new IServerStatisticsProxy(
						serverObjectAdminProxy);
			}
			serverStatisticsProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All eight arguments reach the statistics proxy in declaration order. The int time and
	 * interval values are not range-checked here, so, for example, numIntervals of zero goes
	 * through as is.
	 */
	public IDoubleArray getSpecificStatisticForTimeIntervals(int statisticType,
			int startTime, int lastTime, int numIntervals, int intervalSeconds,
			String machineName, String serverName, String objectName)
			throws IOException, AutomationException {
		try {
			if (serverStatisticsProxy == null) {
				serverStatisticsProxy = new IServerStatisticsProxy(
						serverObjectAdminProxy);
			}
			return serverStatisticsProxy.getSpecificStatisticForTimeIntervals(
					statisticType, startTime, lastTime, numIntervals,
					intervalSeconds, machineName, serverName, objectName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument order as getSpecificStatisticForTimeIntervals but without statisticType. The
	 * result is an IStatisticsResults object rather than a double array.
	 */
	public IStatisticsResults getAllStatisticsForTimeInterval(int startTime,
			int lastTime, int numIntervals, int intervalSeconds,
			String machineName, String serverName, String objectName)
			throws IOException, AutomationException {
		try {
			if (serverStatisticsProxy == null) {
				serverStatisticsProxy = new IServerStatisticsProxy(
						serverObjectAdminProxy);
			}
			return serverStatisticsProxy.getAllStatisticsForTimeInterval(
					startTime, lastTime, numIntervals, intervalSeconds,
					machineName, serverName, objectName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Permission grants use the first permissions proxy. The three strings keep their positions
	 * from this signature.
	 */
	public void allowPermission(String typeName, String name, String userName)
			throws IOException, AutomationException {
		try {
			if (permissionsAdminProxy == null) {
				permissionsAdminProxy = new IPermissionsAdminProxy(
						serverObjectAdminProxy);
			}
			permissionsAdminProxy.allowPermission(typeName, name, userName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameters are named differently from allowPermission's, but the call still forwards
	 * three strings in order to the same proxy.
	 */
	public void denyPermission(String permissionName, String groupName,
			String userName) throws IOException, AutomationException {
		try {
			if (permissionsAdminProxy == null) {
				permissionsAdminProxy = new IPermissionsAdminProxy(
						serverObjectAdminProxy);
			}
			permissionsAdminProxy.denyPermission(permissionName, groupName,
					userName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string enumeration supplied by the first permissions proxy.
	 */
	public IEnumBSTR getAllPrincipals() throws IOException, AutomationException {
		try {
			if (permissionsAdminProxy == null) {
				permissionsAdminProxy = new IPermissionsAdminProxy(
						serverObjectAdminProxy);
			}
			return permissionsAdminProxy.getAllPrincipals();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call on the second permissions proxy. It forwards one user or group name.
	 */
	public void cleanPermissions(String userOrGroupName) throws IOException,
			AutomationException {
		try {
			if (permissionsAdmin2Proxy == null) {
				permissionsAdmin2Proxy = new IPermissionsAdmin2Proxy(
						serverObjectAdminProxy);
			}
			permissionsAdmin2Proxy.cleanPermissions(userOrGroupName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The remaining methods all use the error-reports proxy. Each setter is paired with a getter
	 * reading the same setting through that proxy.
	 */
	public void setErrorReportMode(int mode) throws IOException,
			AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			serverErrorReportsProxy.setErrorReportMode(mode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the error-reports proxy holds for the mode set by setErrorReportMode.
	 */
	public int getErrorReportMode() throws IOException, AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			return serverErrorReportsProxy.getErrorReportMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A separate mode value from setErrorReportMode, stored and read through the same proxy.
	 */
	public void setErrorReportModeSOM(int modeSOM) throws IOException,
			AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			serverErrorReportsProxy.setErrorReportModeSOM(modeSOM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the value written by setErrorReportModeSOM.
	 */
	public int getErrorReportModeSOM() throws IOException, AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			return serverErrorReportsProxy.getErrorReportModeSOM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type is forwarded without validation.
	 */
	public void setErrorReportType(int type) throws IOException,
			AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			serverErrorReportsProxy.setErrorReportType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type value from the error-reports proxy.
	 */
	public int getErrorReportType() throws IOException, AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			return serverErrorReportsProxy.getErrorReportType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the directory string unchanged. Path checks, if any, happen in the proxy.
	 */
	public void setErrorReportDir(String reportDir) throws IOException,
			AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			serverErrorReportsProxy.setErrorReportDir(reportDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the directory string from the error-reports proxy.
	 */
	public String getErrorReportDir() throws IOException, AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			return serverErrorReportsProxy.getErrorReportDir();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is an int passed straight through, so zero or negative values are not rejected
	 * here.
	 */
	public void setErrorReportCacheSize(int size) throws IOException,
			AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			serverErrorReportsProxy.setErrorReportCacheSize(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the cache size from the error-reports proxy.
	 */
	public int getErrorReportCacheSize() throws IOException, AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			return serverErrorReportsProxy.getErrorReportCacheSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean that isErrorReportEnableUpload later reads back.
	 */
	public void setErrorReportEnableUpload(boolean enable) throws IOException,
			AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			serverErrorReportsProxy.setErrorReportEnableUpload(enable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the upload flag from the error-reports proxy.
	 */
	public boolean isErrorReportEnableUpload() throws IOException,
			AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			return serverErrorReportsProxy.isErrorReportEnableUpload();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The address string is forwarded as given, without any format check in this class.
	 */
	public void setErrorReportEmailAddress(String emailAddress)
			throws IOException, AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			serverErrorReportsProxy.setErrorReportEmailAddress(emailAddress);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the stored address string from the error-reports proxy.
	 */
	public String getErrorReportEmailAddress() throws IOException,
			AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			return serverErrorReportsProxy.getErrorReportEmailAddress();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interval is an int passed through unchanged. Its unit is defined by the proxy.
	 */
	public void setErrorReportInterval(int interval) throws IOException,
			AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			serverErrorReportsProxy.setErrorReportInterval(interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the interval value from the error-reports proxy.
	 */
	public int getErrorReportInterval() throws IOException, AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			return serverErrorReportsProxy.getErrorReportInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing. It triggers the error-reports proxy's reportErrors,
	 * which uses the settings written by the setters above.
	 */
	public void reportErrors() throws IOException, AutomationException {
		try {
			if (serverErrorReportsProxy == null) {
				serverErrorReportsProxy = new IServerErrorReportsProxy(
						serverObjectAdminProxy);
			}
			serverErrorReportsProxy.reportErrors();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
