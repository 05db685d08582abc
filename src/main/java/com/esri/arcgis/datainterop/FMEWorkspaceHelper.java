/*
 * Wraps a COM workspace helper object in three Java proxies, so Java callers can use it through
 * the plug-in workspace helper, metadata path and error info interfaces. Each interface method
 * forwards to one proxy. The workspace helper proxy is the primary one: it sets identity through
 * equals, hashCode and getJintegraDispatch. When a constructor left the metadata path or error
 * info proxy null, that proxy is built from the primary one on first use. Automation failures are
 * rethrown with a refilled stack trace, and release frees all three proxies.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelper;
import com.esri.arcgis.geodatabase.IPlugInMetadataPath;
import com.esri.arcgis.geodatabase.IPlugInMetadataPathProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelperProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implementation Proxy class to handle the FME workspace specific functionality.
 */
public class FMEWorkspaceHelper implements RemoteObjRef, IPlugInWorkspaceHelper, IPlugInMetadataPath, ISupportErrorInfo {
    /**
     * Class identifier that the private constructor uses to create the remote object, and that
     * getClsid returns inside braces.
     */
    private static final String clsidText = "bbc43c02-fb62-48ad-8124-de6b713de35c"; //$NON-NLS-1$
    private IPlugInWorkspaceHelperProxy workspaceHelperProxy = null;
    private IPlugInMetadataPathProxy metadataPathProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    public static int instanceCount = 0;
    public static int flag;
 
    /**
     * Concatenation adds one opening and one closing brace around the constant and changes nothing
     * else.
     */
    public static String getClsid() {
        return "{" + clsidText + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean equals ( Object o){
        // In a design-time environment, comparison falls back to Object reference equality and the
        // proxy is not consulted.
        if (Beans.isDesignTime()) return super.equals(o);
        // Otherwise the primary proxy decides equality against o, and a wrapper with no primary
        // proxy is unequal to every object.
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
    }
     
    @Override
    public int hashCode(){
        // Returns 0 for a wrapper with no primary proxy, which matches equals treating such a
        // wrapper as unequal to everything.
        return (getJintegraDispatch()!=null) ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Only the workspace helper proxy is exposed here, so equality and hashing ignore the other
     * two proxies.
     */
    public Dispatch getJintegraDispatch() { return workspaceHelperProxy; }

    /*
     * No args constructor
     */
    public FMEWorkspaceHelper() throws java.io.IOException, java.net.UnknownHostException{
        // Targets the local machine with no credentials; only the primary proxy is set, and the
        // other two are left for lazy creation.
        this("localhost", null); //$NON-NLS-1$
    }

    /*
     * Constructor with machine name argument
     */
    private FMEWorkspaceHelper(String machine, AuthInfo appAuthInfo) throws java.io.IOException, java.net.UnknownHostException{
        workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(clsidText, machine, appAuthInfo);
    }
     
    /* 
     * Constructor with COM disp as an object argument
     */
    public FMEWorkspaceHelper(Object obj) throws java.io.IOException
    {
        // The same supplied object is wrapped once per implemented interface, so later calls never
        // take the lazy-creation branches.
        workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(obj);
        metadataPathProxy = new IPlugInMetadataPathProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
     }

    /*
     * Release the resources of Jintegra
     */
    public void release() {
        // Each proxy is released separately; a field that no lazy call ever built is passed in
        // whatever state it holds.
        Cleaner.release(workspaceHelperProxy);
        Cleaner.release(metadataPathProxy);
        Cleaner.release(errorInfoProxy);
    }
     
    /*
     * Whether row counts are calculated
     */
    public boolean isRowCountIsCalculated() throws java.io.IOException, AutomationException {
        try {
            if (workspaceHelperProxy == null) {
                workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(workspaceHelperProxy);
            }
            return workspaceHelperProxy.isRowCountIsCalculated();
        }
        catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception reports this wrapper method as its origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Whether the object ID is the record number
     */
    public boolean isOIDIsRecordNumber() throws java.io.IOException, AutomationException {
        try {
            if (workspaceHelperProxy == null) {
                workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(workspaceHelperProxy);
            }
            return workspaceHelperProxy.isOIDIsRecordNumber();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * Return the database specific nativeType
     */  
    public INativeType getNativeType(int type, String userType) throws java.io.IOException, AutomationException {
        try {
            if (workspaceHelperProxy == null) {
                workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(workspaceHelperProxy);
            }
            return workspaceHelperProxy.getNativeType(type, userType);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
     
    /*
     * Enumerates all the data objects in the workspace
     */
    public IArray getDatasetNames(int datasetType) throws java.io.IOException, AutomationException {
        try {
            if (workspaceHelperProxy == null) {
                workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(workspaceHelperProxy);
            }
            return workspaceHelperProxy.getDatasetNames(datasetType);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
     
    /*
     * Opens a geographical or non-geographical dataset in the workspace.
     */
    public IPlugInDatasetHelper openDataset(String name) throws java.io.IOException, AutomationException {
        try {
            if (workspaceHelperProxy == null) {
                workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(workspaceHelperProxy);
            }
            return workspaceHelperProxy.openDataset(name);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
     
    /*
     * Return the file name or database connection string for an object in a workspace.
     */
    public String getMetadataPath(String name) throws java.io.IOException, AutomationException {
        try {
            if (metadataPathProxy == null) {
                // Built over the primary proxy on the first call and then kept in its field, so
                // later calls reuse it.
                metadataPathProxy = new IPlugInMetadataPathProxy(workspaceHelperProxy);
            }
            return metadataPathProxy.getMetadataPath(name);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
     
    /*
     * Query an interface to determine if it supports IErrorInfo or not
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            if (errorInfoProxy == null) {
                // Created from the primary proxy on first use, like the metadata path proxy. The
                // call returns nothing, so a caller learns of failure only through a thrown
                // exception.
                errorInfoProxy = new ISupportErrorInfoProxy(workspaceHelperProxy);
            }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
