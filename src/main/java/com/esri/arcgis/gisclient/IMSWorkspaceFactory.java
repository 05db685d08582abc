package com.esri.arcgis.gisclient;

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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The IMS Workspace Factory class.
 */
 public class IMSWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2 {

    /**
     * The CLSID that identifies this component.
     * 
     *@return The string CLASS ID.
     */
    public static String getClsid() {

        // Wraps the CLSID in braces, in the same form as IMSServiceName.getClsid.
        return "{" + CLSID + "}";
    }

    /**
     * Creates an instance of this class. 
     * 
     * @exception UnknownHostException If the localhost IP address cannot be determined.
     * @exception IOException If an I/O error occurs.
     */
    public IMSWorkspaceFactory()
        throws UnknownHostException, IOException {

        // Uses the "localhost" server with no authentication info; the private constructor
        // performs the creation.
        this("localhost", null);
    }

    /** 
     * Creates an instance of this class. 
     * 
     * @param serverName  
     *            The name of the machine on which to create this object 
     *            instance (set to null for default server). 
     * @param info  
     *            The authentication may be needed on the server. 
     * @exception UnknownHostException If an unknown host error occurs when 
     *            trying to create the object instance. 
     * @exception IOException If an I/O error occurs when trying to create 
     *            the object instance. 
     */ 
    private IMSWorkspaceFactory(String serverName, AuthInfo info)
        throws UnknownHostException, IOException {

        // Only the IWorkspaceFactory proxy is created here. The IWorkspaceFactory2 proxy stays
        // null until openFromString builds it from this one.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(CLSID, serverName, info);
    }

    /**
     * At design time, identity equality is used. Otherwise the result is delegated to the factory
     * proxy, and it is false when that proxy is null.
     */
    public boolean equals(Object obj) {

        if (Beans.isDesignTime())
                return super.equals(obj);
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {

        // Consistent with equals: this returns 0 with no proxy, and otherwise the hash of the
        // dispatch proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The IWorkspaceFactory proxy is the dispatch that represents this object for equality,
     * hashing and derived proxies.
     */
    public Dispatch getJintegraDispatch() {

        return workspaceFactoryProxy;
    }

    /** 
     * Creates an instance of this class. 
     * 
     * @param obj The dispatch. 
     * @exception IOException If an I/O error occurs. 
     */ 
    public IMSWorkspaceFactory(Object obj) 
        throws IOException {

        // Both proxies wrap the same obj, so both interfaces reach one native object.
        workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
        workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
    }

    /**
     * Each proxy holds its own reference and is released separately; a null proxy is passed as it
     * is.
     */
    public void release() {

        Cleaner.release(workspaceFactoryProxy);
        Cleaner.release(workspaceFactory2Proxy);
    }

    /**
     * 
     * Proxy for the com.esri.arcgis.geodatabase.IWorkspaceFactory object 
     */ 
    private IWorkspaceFactoryProxy workspaceFactoryProxy = null; 

    /** 
     * Proxy for the com.esri.arcgis.geodatabase.IWorkspaceFactory2 object 
     */ 
    private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null; 

    /** 
     * Opens a workspace from a set of connection properties.
     * 
     * @param name Connection properties of the workspace
     * @param hWnd Handle of the parent window
     * @return The opened workspace
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public IWorkspace open(IPropertySet name, int hWnd) 
        throws IOException, AutomationException {

        // This pattern repeats in every method. When the proxy field is null, it is replaced
        // before use. An AutomationException has its stack trace refilled here and is then
        // rethrown.
        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.open(name, hWnd); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Opens a workspace from a set of connection properties contained in a 
     * file or directory name.
     * 
     * @param fileName Name of the file or directory of the workspace
     * @param hWnd Handle of the parent window
     * @return The opened workspace
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public IWorkspace openFromFile(String fileName, int hWnd) 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.openFromFile(fileName, hWnd); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Creates a workspace.
     * 
     * @param directory Full-qualified directory of the workspace
     * @param baseName The base name of the workspace
     * @param pParams Property set containing creation information
     * @param hWnd Handle of the parent window		
     * @return Workspace name
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public IWorkspaceName create(String directory, String baseName, IPropertySet pParams, int hWnd) 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.create(directory, baseName, pParams, hWnd); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Method used to determine whether a workspace of the specified type is located in the 
     * directory specified by the parameter sDirectoryOrFileName.
     * 
     * @param sDirectoryOrFileName Full-qualified directory of the workspace
     * @param pIFileNames List of file names used to determine whether a target directory contains a 
     * workspace of the specified type.
     * @return Flag indicating whether workspace is contained in the target directory
     */ 
    public boolean containsWorkspace(String sDirectoryOrFileName, IFileNames pIFileNames) 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.containsWorkspace(sDirectoryOrFileName, pIFileNames); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Returns the name of the workspace in the target directory.
     * 
     * @param directory Full-qualified directory of the workspace
     * @param pIFileNames List of file names used to determine whether a target directory contains 
     * a workspace of the specified type.
     * @return WorkspaceName of the IName object on the target directory
     */ 
    public IWorkspaceName getWorkspaceName(String directory, IFileNames pIFileNames) 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.getWorkspaceName(directory, pIFileNames); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * CLSID for the workspace. Used so it can be associated with a 
     * Name object
     * 
     * @return Class identifier of the workspace
     */ 
    public IUID getClassID() 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.getClassID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * The IsWorkspace method is used to determine if the name specified 
     * references a valid workspace of the type supported by the particular 
     * workspace factory object.
     * 
     * @param sName Full qualified name of workspace
     * @return Boolean indicating whether the name is a workspace
     */ 
    public boolean isWorkspace(String sName) 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.isWorkspace(sName); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * The ReadConnectionPropertiesFromFile method is used to retrieve the 
     * IPropertySet representing the connection information used to Create or 
     * Open a Workspace when passed the name of the file or directory.
     * 
     * @param sDirectoryOrFileName Fully qualified path to the file or direectory representing 
     * the workspace
     * @return Properties with connection information (for opening or creatinga workspace)
     */ 
    public IPropertySet readConnectionPropertiesFromFile(String sDirectoryOrFileName) 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.readConnectionPropertiesFromFile(sDirectoryOrFileName); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * The GetWorkspaceDescription method retrieves the description of the 
     * workspace represented by the workspace factory.
     * 
     * @param bGetFactoryDescription Boolean to return a description of the workspace (TRUE) or the factory (FALSE)
     * @return String value containing a description
     */ 
    public String getWorkspaceDescription(boolean bGetFactoryDescription) 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.getWorkspaceDescription(bGetFactoryDescription); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Returns the esriWorkspaceType of the workspaces associated with the 
     * workspace factory
     * 
     * @return A esriWorkspaceType object
     */ 
    public int getWorkspaceType() 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.getWorkspaceType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * The Copy method is used to copy a workspace to a new representation.
     * 
     * @param inWorkspaceName A Name object representing the workspace to be copied
     * @param pathname A fully qualified name string value representing the output workspace 
     * @param outWorkspaceName A Workspace Name representing the new workspace created
     * @return Boolean value TRUE represents success; FALSE represents failure
     */ 
    public boolean copy(IWorkspaceName inWorkspaceName, String pathname, IWorkspaceName[] outWorkspaceName) 
        throws IOException, AutomationException {

        // The new workspace name is returned through the one-element outWorkspaceName array; the
        // boolean return reports only success.
        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.copy(inWorkspaceName, pathname, outWorkspaceName); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * The Move method is used to move the the representation of the workspace
     * to another location.
     * 
     * @param workspacename A Name object representing the workspace to move
     * @param pathname A fully qualified name string value representing the output workspace
     * @return Boolean value TRUE represents success; FALSE represents failure
     */ 
    public boolean move(IWorkspaceName workspacename, String pathname) 
        throws IOException, AutomationException {

        try { if (workspaceFactoryProxy == null) workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy); return workspaceFactoryProxy.move(workspacename, pathname); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * The OpenFromString method opens a workspace from a connection string.
     * 
     * @param pString The connection string of the workspace
     * @param hWnd Integer is a handle to the parent window		
     * @return Workspace
     */ 
    public IWorkspace openFromString(String pString, int hWnd) 
        throws IOException, AutomationException {

        // The IWorkspaceFactory2 proxy is created on first use from the IWorkspaceFactory proxy,
        // so both address the same factory.
        try { if (workspaceFactory2Proxy == null) workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy); return workspaceFactory2Proxy.openFromString(pString, hWnd); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /**
     * The CLSID that identifies this component.
     */ 
    private static final String CLSID = "bac84d58-fa9d-11d3-9f48-00c04f79927c";
}

/* end IMSWorkspaceFactory */
