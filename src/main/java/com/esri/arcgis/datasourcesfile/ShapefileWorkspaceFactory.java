/*
 * Wraps a workspace factory that exposes both IWorkspaceFactory and IWorkspaceFactory2, using one
 * proxy per interface. Calls from the first interface go to workspaceFactoryProxy, which also
 * backs equals, hashCode and getJintegraDispatch. openFromString is the only method that uses
 * workspaceFactory2Proxy. The no-argument constructor creates just the first proxy on localhost,
 * and the second is derived from it the first time openFromString runs. The Object constructor
 * builds both proxies from the same object up front.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class ShapefileWorkspaceFactory implements RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceFactory, com.esri.arcgis.geodatabase.IWorkspaceFactory2 {
    /**
     * The private constructor repeats this identifier as a literal, so both must change together.
     */
    private static final String clsid = "a06adb96-d95c-11d1-aa81-00c04fa33a15";
    /**
     * Primary proxy: serves every IWorkspaceFactory method and the identity methods.
     */
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
    /**
     * Null after the no-argument constructor until openFromString first needs it.
     */
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

    /**
     * Same identifier, wrapped in braces.
     */
    public static String getClsid() {
        return "{a06adb96-d95c-11d1-aa81-00c04fa33a15}";
    }

    /**
     * Object identity at design time; otherwise decided by the primary proxy, with false when it
     * is missing.
     */
    public boolean equals(Object obj) {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * 0 without a primary proxy, else its hash; the second proxy plays no part.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes only the primary proxy as a Dispatch.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (com.esri.arcgis.interop.Dispatch)workspaceFactoryProxy;
    }

    public ShapefileWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException {
        // Local machine, with a null AuthInfo.
        this("localhost", (AuthInfo)null);
    }

    private ShapefileWorkspaceFactory(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super();
        // Only the primary proxy is created here; the second is left null.
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy("a06adb96-d95c-11d1-aa81-00c04fa33a15", machineName, authInfo);
    }

    public ShapefileWorkspaceFactory(Object obj) throws java.io.IOException {
        this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
        // Built from the same object as the primary proxy, so both interfaces reach one instance.
        this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
    }

    public void release() {
        // Releases both proxies; the second may still be null if openFromString was never called
        // after the no-argument constructor.
        Cleaner.release(workspaceFactoryProxy);
        Cleaner.release(workspaceFactory2Proxy);
    }

    public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet pPropertySet, int hWnd) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // The property set and window handle are forwarded as given; the handle is a plain
            // int.
            return workspaceFactoryProxy.open(pPropertySet, hWnd);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public com.esri.arcgis.geodatabase.IWorkspace openFromFile(String directory, int hWnd) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // The directory string goes through unchanged, with no path check here.
            return workspaceFactoryProxy.openFromFile(directory, hWnd);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public com.esri.arcgis.geodatabase.IWorkspaceName create(String parentDirectory, String name, com.esri.arcgis.system.IPropertySet pPropertySet, int hWnd) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // Returns an IWorkspaceName, not an opened IWorkspace.
            return workspaceFactoryProxy.create(parentDirectory, name, pPropertySet, hWnd);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public boolean containsWorkspace(String nameAsEntered, com.esri.arcgis.system.IFileNames connectionFileNames) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // Both arguments pass through as given, including a null file-name list.
            return workspaceFactoryProxy.containsWorkspace(nameAsEntered, connectionFileNames);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(String nameAsEntered, com.esri.arcgis.system.IFileNames connectionFileNames) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // Same inputs as containsWorkspace, but this call returns the name object instead of a
            // boolean.
            return workspaceFactoryProxy.getWorkspaceName(nameAsEntered, connectionFileNames);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // Returns an IUID from the proxy, separate from the static getClsid string.
            return workspaceFactoryProxy.getClassID();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public boolean isWorkspace(String workspaceName) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // The name is forwarded unchanged.
            return workspaceFactoryProxy.isWorkspace(workspaceName);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(String fileName) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // The file name is forwarded; reading and parsing happen behind the proxy.
            return workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public String getWorkspaceDescription(boolean type) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // The boolean goes through as given and selects which description the proxy returns.
            return workspaceFactoryProxy.getWorkspaceDescription(type);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public int getWorkspaceType() throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // Returned as a plain int code from the proxy.
            return workspaceFactoryProxy.getWorkspaceType();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName pExistingWorkspaceName, String targetWorkspace, com.esri.arcgis.geodatabase.IWorkspaceName[] pCopiedWorkspaceNames) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // The array is handed to the proxy as given; this method neither sizes nor reads it.
            return workspaceFactoryProxy.copy(pExistingWorkspaceName, targetWorkspace, pCopiedWorkspaceNames);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName pExistingWorkspace, String targetWorkspace) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactoryProxy == null)
                workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
            // Both arguments are forwarded unchanged; the boolean result comes straight from the
            // proxy.
            return workspaceFactoryProxy.move(pExistingWorkspace, targetWorkspace);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public com.esri.arcgis.geodatabase.IWorkspace openFromString(String connectionString, int hWnd) throws java.io.IOException, AutomationException {
        try {
            if(workspaceFactory2Proxy == null)
                workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
            return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }
}
