/*
 * Exposes a COM workspace factory component to Java through three proxies: the basic factory, the
 * string-based open extension and local database compaction. Each operation forwards its arguments
 * unchanged to one proxy and returns that proxy's result. The basic factory proxy is the primary
 * one. It defines equals and hashCode, and it is the object the other two proxies are created from
 * on first use when a constructor did not set them. Construction either creates the component by
 * class id on the local machine or wraps a supplied COM object in all three proxies at once.
 * AutomationException is rethrown with a refilled stack trace, and release frees each proxy in
 * turn.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ILocalDatabaseCompact;
import com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Factory used to create the Personal Geodatabase Workspace object.
 */
public class AccessWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ILocalDatabaseCompact {
    /**
     * Class identifier of the component; the private constructor uses it to instantiate the
     * component, and getClsid returns it in braced form.
     */
    private static final String clsidText = "dd48c96a-d92a-11d1-aa81-00c04fa33a15"; //$NON-NLS-1$
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
    private ILocalDatabaseCompactProxy localDatabaseCompactProxy = null;

    /**
     * Adds one brace on each side of the identifier constant and changes nothing else.
     */
    public static String getClsid() {
        return "{" + clsidText + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean equals ( Object o){
        // Under design time, Object reference equality is used and the proxy is not consulted.
        if (Beans.isDesignTime()) return super.equals(o);
        // At run time the primary proxy decides equality against o, and a wrapper without a
        // primary proxy is unequal to every object.
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
    }
            
    @Override
    public int hashCode(){
        // A wrapper with no primary proxy hashes to 0, which stays consistent with equals
        // returning false in that case.
        return (getJintegraDispatch()!=null) ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Identity rests on the basic factory proxy alone; the other two proxies play no part in
     * equals or hashCode.
     */
    public Dispatch getJintegraDispatch() { return workspaceFactoryProxy; }
        
    /** No args constructor */
    public AccessWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException {
        // Targets the local machine with no authentication info, so only the primary proxy exists
        // until openFromString or compact builds the others.
        this("localhost", null); //$NON-NLS-1$
    }

    /** Constructor with machine name argument */
    private AccessWorkspaceFactory(String machine, AuthInfo appAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Instantiates the component by class id on the given machine; the factory2 and compaction
        // proxies stay null here.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsidText, machine, appAuthInfo);
    }

    /** Constructor with COM disp as an object argument */
    public AccessWorkspaceFactory(Object obj) throws java.io.IOException {
        // All three proxies wrap the same supplied object, so the lazy-creation branches in
        // openFromString and compact are skipped afterwards.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
        localDatabaseCompactProxy = new ILocalDatabaseCompactProxy(obj);
    }

    public void release() {
        // Releases the proxies one at a time in field order; a proxy that no lazy call ever built
        // is passed in its current state.
        Cleaner.release(workspaceFactoryProxy);
        Cleaner.release(workspaceFactory2Proxy);
        Cleaner.release(localDatabaseCompactProxy);
    }

    /*
     * Binds to an existing workspace
     */
    public IWorkspace open(IPropertySet connectionProperties, int hWnd) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            // connectionProperties and hWnd reach the proxy unchanged, and the returned workspace
            // comes straight from it.
            return workspaceFactoryProxy.open(connectionProperties, hWnd);
        }
        catch (AutomationException e) {
            // Refilling the stack trace makes the rethrown exception report this wrapper method as
            // its origin; every method below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Binds to an existing workspace
     */
    public IWorkspace openFromFile(String UNCFileName, int hWnd) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            // The file path is forwarded as given; nothing here checks that it names an existing
            // file.
            return workspaceFactoryProxy.openFromFile(UNCFileName, hWnd);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Creates a new workspace
     */
    public IWorkspaceName create(String workspaceDirectory, String workspaceName, IPropertySet connectionProperties, int hWnd) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            // Directory, name, properties and window handle are forwarded unchanged, and the name
            // object the proxy returns is handed back as is.
            return workspaceFactoryProxy.create(workspaceDirectory, workspaceName, connectionProperties, hWnd);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Determines whether a path or a folder contains workspace
     */
    public boolean containsWorkspace(String Folder, IFileNames workspaceFileNames) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            // workspaceFileNames is passed to the proxy as the same reference, so the caller sees
            // any change the proxy makes to it.
            return workspaceFactoryProxy.containsWorkspace(Folder, workspaceFileNames);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Returns the workspace name object for an existing workspace in the passed folder
     */
    public IWorkspaceName getWorkspaceName(String Folder, IFileNames workspaceFileNames) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            return workspaceFactoryProxy.getWorkspaceName(Folder, workspaceFileNames);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * UID of the workspace factory component, for creating/restoring from workspace name object
     */
    public IUID getClassID() throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            // The class ID comes from the component through the proxy, not from the clsidText
            // constant held in this class.
            return workspaceFactoryProxy.getClassID();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Determines whether the specified file is a workspace or not
     */
    public boolean isWorkspace(String fullPath) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            return workspaceFactoryProxy.isWorkspace(fullPath);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Reads the workspace connection properties from the file
     */
    public IPropertySet readConnectionPropertiesFromFile(String connectionFileFullName) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            return workspaceFactoryProxy.readConnectionPropertiesFromFile(connectionFileFullName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Human readable id for the workspace factory
     */
    public String getWorkspaceDescription(boolean localName) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            // localName passes through unchanged, and the returned text is exactly what the proxy
            // answers.
            return workspaceFactoryProxy.getWorkspaceDescription(localName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Gets the type of workspace
     */
    public int getWorkspaceType() throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            return workspaceFactoryProxy.getWorkspaceType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Copies the workspace from source path to target path
     */
    public boolean copy(IWorkspaceName sourceWorkspaceName, String targetPath, IWorkspaceName[] targetWorkspaceName) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            // targetWorkspaceName is the same array object the caller passed, so whatever the
            // proxy stores in it is visible after return; the boolean result comes back unchanged.
            return workspaceFactoryProxy.copy(sourceWorkspaceName, targetPath, targetWorkspaceName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Move the workspace from source path to target path
     */
    public boolean move(IWorkspaceName sourceWorkspaceName, String targetPath) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactoryProxy == null) {
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            }
            // The proxy's boolean result is returned as is, with no extra check in this wrapper.
            return workspaceFactoryProxy.move(sourceWorkspaceName, targetPath);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Binds to an existing workspace
     */
    public IWorkspace openFromString(String connectionString, int hWnd) throws java.io.IOException, AutomationException {
        try {
            if (workspaceFactory2Proxy == null) {
                // The IWorkspaceFactory2 proxy is built from the primary proxy on first use and
                // kept in its field for later calls.
                workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
            }
            return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

     /*
      * Compacts a local database to reclaim free pages in the database.
      */ 
    public void compact(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException {
        try {
            if (localDatabaseCompactProxy == null) {
                // The compaction proxy is likewise created from the primary proxy once and then
                // reused. compact returns nothing, so failure shows only as an exception.
                localDatabaseCompactProxy = new ILocalDatabaseCompactProxy(workspaceFactoryProxy);
            }
            localDatabaseCompactProxy.compact(workspaceName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
