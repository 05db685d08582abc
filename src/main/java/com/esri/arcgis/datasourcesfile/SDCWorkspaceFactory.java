/*
 * Wraps one remote workspace factory object behind five interface proxies, so Java callers can
 * open, create, copy, move and describe workspaces, answer plug-in factory helper queries, build
 * workspace strings and parse name strings. Each interface method passes its arguments unchanged
 * to one proxy and returns that proxy's result. The no-argument and host constructors set only
 * workspaceFactoryProxy, and the other four proxies are built from it the first time one of their
 * methods runs. The Object constructor instead builds all five from the same object up front. An
 * AutomationException from a forwarded call has its stack trace refilled in the wrapper method and
 * is rethrown, and release() passes every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IPlugInCreateWorkspace;
import com.esri.arcgis.geodatabase.IPlugInCreateWorkspaceProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelperProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Identity rests on workspaceFactoryProxy alone: equals, hashCode and getJintegraDispatch all read
 * it, even though four more proxies are held.
 */
public class SDCWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory,
		IWorkspaceFactory2, IPlugInWorkspaceFactoryHelper,
		IPlugInCreateWorkspace, IParseNameString {
	/** Contains the Jintegra Dispatch proxy */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

	/**
	 * Used only by openFromString. After the no-argument constructor it stays null until that
	 * method first runs.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	/**
	 * Serves getDataSourceName, getDatasetDescription, getWorkspaceFactoryTypeID, isCanSupportSQL,
	 * getWorkspaceString and openWorkspace. When null, it is built from workspaceFactoryProxy on
	 * first use.
	 */
	private IPlugInWorkspaceFactoryHelperProxy pluginWorkspaceFactoryHelperProxy = null;

	/**
	 * Serves makeWorkspaceString and createWorkspace, and is built from workspaceFactoryProxy on
	 * first use when null.
	 */
	private IPlugInCreateWorkspaceProxy pluginCreateWorkspaceProxy = null;

	/**
	 * Serves canParse and parse, and is built from workspaceFactoryProxy on first use when null.
	 */
	private IParseNameStringProxy parseNameStringProxy = null;

	/**
	 * Returns the CLSID of this class
	 * 
	 * @return the CLSID of this class
	 */
	public static String getClsid() {
		// Callers get the braced form, while the private constructor passes the bare identifier
		// text.
		return "{" + CLSID + "}";
	}

	/** The class string identifier */
	private final static String CLSID = "34dae34f-dbe2-409c-8f85-ddbb46138011";

	public boolean equals(Object o) {
		// At design time, equality falls back to Object identity. At run time it asks the proxy to
		// compare itself with o, so a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Gives 0 when no proxy is held, otherwise the proxy's own hash, so wrappers around equal
		// proxies hash alike.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only this proxy is exposed as the dispatch, and the lazily built proxies are derived
		// from it.
		return workspaceFactoryProxy;
	}

	/** Constructs a SDCWorkspaceFactory */
	public SDCWorkspaceFactory() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local machine without authentication by delegating to the host
		// constructor.
		this("localhost", null);
	}

	/**
	 * Constructs a SDCWorkspaceFactory
	 * 
	 * @param hostName
	 *            the name of the host where the object should be created
	 * @param authInfo
	 *            authentication information if security is in force; use null
	 *            if no security
	 * @throws java.io.IOException
	 *             if there is a communications problem
	 * @throws java.net.UnknownHostException
	 *             if the host can not be found on the network
	 */
	private SDCWorkspaceFactory(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only this proxy is set here. The other four fields stay null until their methods first
		// run and build them from this one.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(
				"34dae34f-dbe2-409c-8f85-ddbb46138011", hostName, authInfo);
	}

	/** Constructs a SDCWorkspaceFactory */
	public SDCWorkspaceFactory(Object o) throws java.io.IOException {
		// All five proxies wrap the same object o here, instead of being derived from
		// workspaceFactoryProxy on demand.
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(o);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(o);
		pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
				o);

		pluginCreateWorkspaceProxy = new IPlugInCreateWorkspaceProxy(
				o);

		parseNameStringProxy = new IParseNameStringProxy(o);
	}

	public void release() {
		// Passes each of the five proxy fields to Cleaner in declaration order, and leaves the
		// fields themselves assigned.
		Cleaner.release(workspaceFactoryProxy);

		Cleaner.release(workspaceFactory2Proxy);

		Cleaner.release(pluginWorkspaceFactoryHelperProxy);

		Cleaner.release(pluginCreateWorkspaceProxy);

		Cleaner.release(parseNameStringProxy);
	}

	public IWorkspace open(IPropertySet propertySet, int hWndParent)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// The property set and parent window handle go through unchanged, and the workspace
			// returned comes from the wrapped factory.
			return workspaceFactoryProxy.open(propertySet, hWndParent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to this point, so it starts in this wrapper rather
			// than inside the proxy. The same exception object is then rethrown, and the methods
			// below repeat this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace openFromFile(String name, int hWndParent)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// The name and window handle are forwarded as given, with no checking of the path
			// here.
			return workspaceFactoryProxy.openFromFile(name, hWndParent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName create(String connectString, String fName,
			IPropertySet connProps, int hWndParent) throws IOException,
			AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// All four arguments are forwarded in the same order, and the proxy returns the
			// workspace name.
			return workspaceFactoryProxy.create(connectString, fName,
					connProps, hWndParent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean containsWorkspace(String path, IFileNames fileNameTool)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// The path and file-name helper go through unchanged, and the boolean answer comes
			// from the proxy.
			return workspaceFactoryProxy.containsWorkspace(path, fileNameTool);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName(String path, IFileNames fileNameTool)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// Forwards the same pair as containsWorkspace, but returns a workspace name instead of
			// a yes/no answer.
			return workspaceFactoryProxy.getWorkspaceName(path, fileNameTool);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// The class identifier is read from the wrapped factory, not built from the CLSID
			// constant.
			return workspaceFactoryProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isWorkspace(String path) throws IOException,
			AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.isWorkspace(path);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet readConnectionPropertiesFromFile(
			String workspaceConnectionFile) throws IOException,
			AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// The connection file path is forwarded as given, and the property set comes back from
			// the proxy.
			return workspaceFactoryProxy
					.readConnectionPropertiesFromFile(workspaceConnectionFile);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceDescription(boolean extendedMsg)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// extendedMsg is forwarded unchanged and only selects which description the proxy
			// returns.
			return workspaceFactoryProxy.getWorkspaceDescription(extendedMsg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWorkspaceType() throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// The integer type code is returned exactly as the proxy reports it.
			return workspaceFactoryProxy.getWorkspaceType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean copy(IWorkspaceName sourceWorkspaceName,
			String destinationFolder, IWorkspaceName[] newWorkspaceName)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// The array is handed over as is, so any element the proxy writes is visible to the
			// caller after the call returns.
			return workspaceFactoryProxy.copy(sourceWorkspaceName,
					destinationFolder, newWorkspaceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean move(IWorkspaceName sourceWorkspaceName,
			String destinationFolder) throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			// Unlike copy, move takes no output array and reports only a boolean.
			return workspaceFactoryProxy.move(sourceWorkspaceName,
					destinationFolder);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace openFromString(String connectionString, int hWndParent)
			throws IOException, AutomationException {
		try {
			if (workspaceFactory2Proxy == null)
				workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);

			return workspaceFactory2Proxy.openFromString(connectionString,
					hWndParent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDataSourceName() throws IOException, AutomationException {
		try {
			if (pluginWorkspaceFactoryHelperProxy == null)
				pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
						workspaceFactoryProxy);

			// The plug-in helper proxy, once built from workspaceFactoryProxy, is reused by the
			// six helper methods below.
			return pluginWorkspaceFactoryHelperProxy.getDataSourceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDatasetDescription(int typ) throws IOException,
			AutomationException {
		try {
			if (pluginWorkspaceFactoryHelperProxy == null)
				pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
						workspaceFactoryProxy);

			// typ is forwarded unchanged, and its meaning is defined by the wrapped helper.
			return pluginWorkspaceFactoryHelperProxy.getDatasetDescription(typ);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getWorkspaceFactoryTypeID() throws IOException,
			AutomationException {
		try {
			if (pluginWorkspaceFactoryHelperProxy == null)
				pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
						workspaceFactoryProxy);

			return pluginWorkspaceFactoryHelperProxy.getWorkspaceFactoryTypeID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanSupportSQL() throws IOException, AutomationException {
		try {
			if (pluginWorkspaceFactoryHelperProxy == null)
				pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
						workspaceFactoryProxy);

			return pluginWorkspaceFactoryHelperProxy.isCanSupportSQL();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceString(String pathName,
			IFileNames fileNameManager) throws IOException, AutomationException {
		try {
			if (pluginWorkspaceFactoryHelperProxy == null)
				pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
						workspaceFactoryProxy);

			// The path and file-name manager go through in order, and the resulting string comes
			// from the helper.
			return pluginWorkspaceFactoryHelperProxy.getWorkspaceString(
					pathName, fileNameManager);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPlugInWorkspaceHelper openWorkspace(String workspacePath)
			throws IOException, AutomationException {
		try {
			if (pluginWorkspaceFactoryHelperProxy == null)
				pluginWorkspaceFactoryHelperProxy = new IPlugInWorkspaceFactoryHelperProxy(
						workspaceFactoryProxy);

			// The plug-in workspace helper returned is produced by the wrapped object, not
			// constructed here.
			return pluginWorkspaceFactoryHelperProxy
					.openWorkspace(workspacePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String makeWorkspaceString(String sWorkspacePath, String inputFile,
			IPropertySet conProps) throws IOException, AutomationException {
		try {
			if (pluginCreateWorkspaceProxy == null)
				pluginCreateWorkspaceProxy = new IPlugInCreateWorkspaceProxy(
						workspaceFactoryProxy);

			// The workspace path, input file and connection properties are forwarded in order.
			return pluginCreateWorkspaceProxy.makeWorkspaceString(
					sWorkspacePath, inputFile, conProps);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void createWorkspace(String sWorkspacePath) throws IOException,
			AutomationException {
		try {
			if (pluginCreateWorkspaceProxy == null)
				pluginCreateWorkspaceProxy = new IPlugInCreateWorkspaceProxy(
						workspaceFactoryProxy);

			// This call returns nothing, so the only failure signal is a thrown exception.
			pluginCreateWorkspaceProxy.createWorkspace(sWorkspacePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canParse(String name) throws IOException, AutomationException {
		try {
			if (parseNameStringProxy == null)
				parseNameStringProxy = new IParseNameStringProxy(
						workspaceFactoryProxy);

			// canParse and parse share one lazily built proxy, so a check followed by a parse
			// makes two calls on it.
			return parseNameStringProxy.canParse(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName parse(String name) throws IOException, AutomationException {
		try {
			if (parseNameStringProxy == null)
				parseNameStringProxy = new IParseNameStringProxy(
						workspaceFactoryProxy);

			// The parsed name object comes back from the proxy unchanged.
			return parseNameStringProxy.parse(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
