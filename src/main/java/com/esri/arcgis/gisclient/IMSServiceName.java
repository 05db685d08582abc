package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITestConnection;
import com.esri.arcgis.system.ITestConnectionProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The IMS Service Name class.
 */
 public class IMSServiceName implements RemoteObjRef, IIMSServiceDescription, IIMSAxlRequest, IName, IPersist, IPersistStream, IMetadata, IMetadataEdit, IIMSUserRole, ITestConnection, Externalizable {

    /**
     * Kept fixed so that serialized instances stay compatible with this class.
     */
    public static final long serialVersionUID = -2049565594442630264L;

    /**
     * The CLSID that identifies this component.
     * 
     *@return The string CLASS ID.
     */
    public static String getClsid() {

        // Wraps the bare CLSID in braces; for example, "abc" becomes "{abc}".
        return "{" + CLSID + "}";
    }

    /**
     * Creates an instance of this class. 
     * 
     * @exception UnknownHostException If the localhost IP address cannot be determined.
     * @exception IOException If an I/O error occurs.
     */
    public IMSServiceName()
        throws UnknownHostException, IOException {

        // Uses the "localhost" server with no authentication info; the private two-argument
        // constructor does the actual creation.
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
    private IMSServiceName(String serverName, AuthInfo info)
        throws UnknownHostException, IOException {

        // Only the IIMSServiceDescription proxy is created here; the others stay null until their
        // first accessor call builds them from this one. Equality, hashing and serialization all
        // go through this field.
        serviceDescriptionProxy = new IIMSServiceDescriptionProxy(CLSID, serverName, info);
    }

    /**
     * At design time, java.beans falls back to identity equality, so no native proxy is consulted.
     * Otherwise the result is delegated to the dispatch proxy, and it is always false when that
     * proxy is null.
     */
    public boolean equals(Object obj) {

        if (Beans.isDesignTime())
                return super.equals(obj);
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals: this returns 0 when no dispatch proxy exists, and otherwise the proxy's
     * hash, so equal instances hash alike.
     */
    public int hashCode() {

        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The IIMSServiceDescription proxy is the one dispatch that represents this object. The lazily
     * created proxies for the other interfaces are derived from it.
     */
    public Dispatch getJintegraDispatch() {

        return serviceDescriptionProxy;
    }

    /** 
     * Creates an instance of this class. 
     * 
     * @param obj The dispatch. 
     * @exception IOException If an I/O error occurs. 
     */ 
    public IMSServiceName(Object obj) 
        throws IOException {

        // Every proxy wraps the same obj, so each interface view of this instance reaches one
        // underlying object. The lazy branches in the accessors later replace only the proxies
        // that are still null.
        serviceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
        axlRequestProxy = new IIMSAxlRequestProxy(obj);
        nameProxy = new INameProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        userRoleProxy = new IIMSUserRoleProxy(obj);
        testConnectionProxy = new ITestConnectionProxy(obj);
        // The F counter is incremented only when D is nonzero; otherwise, building the proxies has
        // no further effect.
        if (Dispatch.D != 0)
            IAGSServerObjectProxy.F++;
    }

    /**
     * Each interface proxy is released separately because each one holds its own native reference.
     * Fields that are still null are passed to Cleaner as they are.
     */
    public void release() {

        Cleaner.release(serviceDescriptionProxy);
        Cleaner.release(axlRequestProxy);
        Cleaner.release(nameProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(userRoleProxy);
        Cleaner.release(testConnectionProxy);
    }

    /**
     * 
     * Proxy for the com.esri.arcgis.gisclient.IIMSServiceDescription object 
     */ 
    private IIMSServiceDescriptionProxy serviceDescriptionProxy = null; 

    /** 
     * Proxy for the com.esri.arcgis.gisclient.IIMSAxlRequest object 
     */ 
    private IIMSAxlRequestProxy axlRequestProxy = null; 

    /** 
     * Proxy for the com.esri.arcgis.system.IName object 
     */ 
    private INameProxy nameProxy = null; 

    /** 
     * Proxy for the com.esri.arcgis.system.IPersist object 
     */ 
    private IPersistProxy persistProxy = null; 

    /** 
     * Proxy for the com.esri.arcgis.system.IPersistStream object 
     */ 
    private IPersistStreamProxy persistStreamProxy = null; 

    /** 
     * Proxy for the com.esri.arcgis.geodatabase.IMetadata object 
     */ 
    private IMetadataProxy metadataProxy = null; 

    /** 
     * Proxy for the com.esri.arcgis.geodatabase.IMetadataEdit object 
     */ 
    private IMetadataEditProxy metadataEditProxy = null; 

    /** 
     * Proxy for the com.esri.arcgis.gisclient.IIMSUserRole object 
     */ 
    private IIMSUserRoleProxy userRoleProxy = null; 

    /** 
     * Proxy for the com.esri.arcgis.system.ITestConnection object 
     */ 
    private ITestConnectionProxy testConnectionProxy = null; 

    /** 
     * Property setter for the name of the connection 
     * 
     * @param newName Name to set
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setName(String newName) 
        throws IOException, AutomationException {

        // This pattern repeats in every accessor. When the proxy field is null, it is replaced
        // before use. Any AutomationException has its stack trace refilled so that it points at
        // this wrapper, and is then rethrown unchanged.
        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); serviceDescriptionProxy.setName(newName); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property getter for the name of the connection 
     * 
     * @return The name of the connection
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public String getName() 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); return serviceDescriptionProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property setter for the url of the connection 
     * 
     * @param newURL Url to set
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setURL(String newURL) 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); serviceDescriptionProxy.setURL(newURL); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property getter for the url of the connection 
     * 
     * @return The url of the connection
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public String getURL() 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); return serviceDescriptionProxy.getURL(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Sets tne name of the user to be authenticated to use the service. To be 
     * used in conjunction with the password property. 
     * 
     * @param userName The user's name.
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setUserName(String userName) 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); serviceDescriptionProxy.setUserName(userName); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Gets tne name of the user to be authenticated to use the service. To be 
     * used in conjunction with the password property. 
     * 
     * @return The user's name.
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public String getUserName() 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); return serviceDescriptionProxy.getUserName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property setter for the password of the connection 
     * 
     * @param newPassword Password to set
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setPassword(String newPassword) 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); serviceDescriptionProxy.setPassword(newPassword); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property getter for the password of the connection 
     * 
     * @return The password to the connection
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public Object getPassword() 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); return serviceDescriptionProxy.getPassword(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property getter for the save password flag 
     * 
     * @return Boolean indicating true if the password should be saved
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public boolean isSavePassword() 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); return serviceDescriptionProxy.isSavePassword(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property setter for the save password flag 
     * 
     * @param newSavePassword If true then save password
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setSavePassword(boolean newSavePassword) 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); serviceDescriptionProxy.setSavePassword(newSavePassword); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property getter for the service type 
     * 
     * @return The service type
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public int getServiceType() 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); return serviceDescriptionProxy.getServiceType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property setter for the service type
     * 
     * @param newServiceType Service type to set
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setServiceType(int newServiceType) 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); serviceDescriptionProxy.setServiceType(newServiceType); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property getter for the security 
     * 
     * @return The bitmask representing security options
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public int getSecurity() 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); return serviceDescriptionProxy.getSecurity(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property setter for the security options
     * 
     * @param newSecurity The security to set
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setSecurity(int newSecurity) 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); serviceDescriptionProxy.setSecurity(newSecurity); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property getter for the is private flag 
     * 
     * @return Boolean indicating true if the value is private
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public boolean isPrivate() 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); return serviceDescriptionProxy.isPrivate(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property setter for the is private flag 
     * 
     * @param newIsPrivate If true then is private
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setIsPrivate(boolean newIsPrivate) 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); serviceDescriptionProxy.setIsPrivate(newIsPrivate); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property getter for the connection properties 
     * 
     * @return PropertySet instance of the connection strings
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public IPropertySet getConnectionProperties() 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); return serviceDescriptionProxy.getConnectionProperties(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Property setter for the connection properties (PropertySet instance of the 
     * connection information used to connect)
     * 
     * @param ppConnProperties Properties for the IMS
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setConnectionProperties(IPropertySet ppConnProperties) 
        throws IOException, AutomationException {

        try { if (serviceDescriptionProxy == null) serviceDescriptionProxy = new IIMSServiceDescriptionProxy(serviceDescriptionProxy); serviceDescriptionProxy.setConnectionProperties(ppConnProperties); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** This method passes the AXL request to an ArcIMS instance defined by the connection properties. 
     * 
     * @param axlRequest The AXL request to ArcIMS.
     * @param saveFile If a response file is saved on the ArcIMS server
     * @param pTrackCancel Allows the user to cancel the request
     * @param bUseHttpProxy Use the HTTP Proxy settings
     * @param useHTTPPost Use an http post
     * @return AXL response string returned by ArcIMS.
     */ 
    public String sendAxlRequest(String axlRequest, boolean saveFile, ITrackCancel pTrackCancel, boolean bUseHttpProxy, boolean useHTTPPost) 
        throws IOException, AutomationException {

        // The AXL proxy is created on first use from the service description proxy, so both talk
        // to the same native object.
        try { if (axlRequestProxy == null) axlRequestProxy = new IIMSAxlRequestProxy(serviceDescriptionProxy); return axlRequestProxy.sendAxlRequest(axlRequest, saveFile, pTrackCancel, bUseHttpProxy, useHTTPPost); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** This method passes the AXL request to an ArcIMS instance defined by the connection properties. Returns the response as a stream. 
     * 
     * @param axlRequest The AXL request to ArcIMS.
     * @param saveFile If a response file is saved on the ArcIMS server
     * @param pTrackCancel Allows the user to cancel the request
     * @param bUseHttpProxy Use the HTTP Proxy settings
     * @param useHTTPPost Use an http post
     * @return AXL response as a Stream
     */ 
    public IStream sendAxlRequestStream(String axlRequest, boolean saveFile, ITrackCancel pTrackCancel, boolean bUseHttpProxy, boolean useHTTPPost) 
        throws IOException, AutomationException {

        try { if (axlRequestProxy == null) axlRequestProxy = new IIMSAxlRequestProxy(serviceDescriptionProxy); return axlRequestProxy.sendAxlRequestStream(axlRequest, saveFile, pTrackCancel, bUseHttpProxy, useHTTPPost); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** This method sends a server command to ArcIMS. The command must conform to the format required by ArcIMS. 
     * 
     * @param request The server command, written in correct ArcIMS syntax.
     * @param trackCancel The ITrackCancel interface allows the user to cancel the response.
     * @param bUseHttpProxy Use the HTTP Proxy settings.
     * @param useHTTPPost Use an http post.
     * @return The server command response string.
     */ 
    public String sendCommandRequest(String request, ITrackCancel trackCancel, boolean bUseHttpProxy, boolean useHTTPPost) 
        throws IOException, AutomationException {

        try { if (axlRequestProxy == null) axlRequestProxy = new IIMSAxlRequestProxy(serviceDescriptionProxy); return axlRequestProxy.sendCommandRequest(request, trackCancel, bUseHttpProxy, useHTTPPost); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** This method gets the ArcIMS server version. 
     * 
     * @param trackCancel Allows the user to cancel the request
     * @param bUseHttpProxy Use the HTTP Proxy settings
     * @param useHTTPPost Use an http post
     * @return The ArcIMS server version string.
     */ 
    public String getServerVersion(ITrackCancel trackCancel, boolean bUseHttpProxy, boolean useHTTPPost) 
        throws IOException, AutomationException {

        try { if (axlRequestProxy == null) axlRequestProxy = new IIMSAxlRequestProxy(serviceDescriptionProxy); return axlRequestProxy.getServerVersion(trackCancel, bUseHttpProxy, useHTTPPost); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** The SetNameString method is used to set the properties of a name object using the string format for the name specified. In this case, the string format  would be the same as what would be returned from the getNameString function. 
     * 
     * @param connectionName String used to set the properties for the Name 
     */ 
    public void setNameString(String connectionName) 
        throws IOException, AutomationException {

        // The name proxy is created lazily from the service description proxy, like the other
        // secondary interfaces.
        try { if (nameProxy == null) nameProxy = new INameProxy(serviceDescriptionProxy); nameProxy.setNameString(connectionName); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * The getNameString is used to return the string format which 
     * corresponds to the other properties of a particular name object. This is a 
     * fully qualified name of a name object.
     * 
     * @return String representing the name of the object
     */ 
    public String getNameString() 
        throws IOException, AutomationException {

        try { if (nameProxy == null) nameProxy = new INameProxy(serviceDescriptionProxy); return nameProxy.getNameString(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Opens the object referred to by this name.
     * 
     * @return IUnknown Opened object
     */ 
    public Object open() 
        throws IOException, AutomationException {

        try { if (nameProxy == null) nameProxy = new INameProxy(serviceDescriptionProxy); return nameProxy.open(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * GetClassID will return the class identifier (CLSID) for this object. 
     * The class ID is used to identify the component responsible for 
     * implementing an object. 
     * 
     * @param classID CLSID returned for this object
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void getClassID(GUID[] classID) 
        throws IOException, AutomationException {

        // The caller supplies a one-element array, and the CLSID is written into it as an out
        // parameter.
        try { if (persistProxy == null) persistProxy = new IPersistProxy(serviceDescriptionProxy); persistProxy.getClassID(classID); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * IsDirty method checks whether an object has been modified since 
     * it was last saved.
     * 
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void isDirty() 
        throws IOException, AutomationException {

        // The result is not returned; the call's outcome is visible only through an exception.
        try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(serviceDescriptionProxy); persistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Load this object&rsquo;s state from the supplied stream. 
     * 
     * @param pStm Inputted stream
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void load(IStream pStm) 
        throws IOException, AutomationException {

        try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(serviceDescriptionProxy); persistStreamProxy.load(pStm); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Save this object&rsquo;s state into the supplied stream. 
     * 
     * @param pStm The stream that the data is to be written to.
     * @param clearDirty Whether the dirty should be reset.
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void save(IStream pStm, int clearDirty) 
        throws IOException, AutomationException {

        // clearDirty is passed through as an int flag rather than a boolean.
        try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(serviceDescriptionProxy); persistStreamProxy.save(pStm, clearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * GetSizeMax returns the maximum size in bytes that an object will 
     * need to save its state to a stream. 
     * 
     * @param pcbSize Maximum size of the object
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) 
        throws IOException, AutomationException {

        // The caller supplies a one-element array that receives the size as an out value.
        try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(serviceDescriptionProxy); persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * This property provides access to the property set used by the 
     * class to hold its metadata.
     * 
     * @return Returns a PropertySet object representing the metadata for this object.
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public IPropertySet getMetadata() 
        throws IOException, AutomationException {

        // The metadata proxy is created lazily from the service description proxy.
        try { if (metadataProxy == null) metadataProxy = new IMetadataProxy(serviceDescriptionProxy); return metadataProxy.getMetadata(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Sets the metadata from a PropertySet containing the metadata.
     * 
     * @param ppMetadata A PropertySet instance representing the metadata for this object.
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setMetadata(IPropertySet ppMetadata) 
        throws IOException, AutomationException {

        try { if (metadataProxy == null) metadataProxy = new IMetadataProxy(serviceDescriptionProxy); metadataProxy.setMetadata(ppMetadata); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Synchronizes the schema information in the metadata with the 
     * values for the underlying dataset associated with the object.
     *
     * @param synchDirection Specifies the synchronization direction
     * @param options Specifies synchronization options
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void synchronize(int synchDirection, int options) 
        throws IOException, AutomationException {

        try { if (metadataProxy == null) metadataProxy = new IMetadataProxy(serviceDescriptionProxy); metadataProxy.synchronize(synchDirection, options); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Specifies whether the metadata for the class can be directly edited.
     * 
     * @return Returns true if the metadata for this object can be edited directly
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public boolean isCanEditMetadata() 
        throws IOException, AutomationException {

        // The edit capability is queried through its own lazily created proxy, separate from the
        // metadata proxy.
        try { if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(serviceDescriptionProxy); return metadataEditProxy.isCanEditMetadata(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * The role of the current user on this workspace.
     * 
     * @return The role of the current connected user.
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public int getUserRole() 
        throws IOException, AutomationException {

        // The user role proxy is created lazily from the service description proxy.
        try { if (userRoleProxy == null) userRoleProxy = new IIMSUserRoleProxy(serviceDescriptionProxy); return userRoleProxy.getUserRole(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * Sets the role for the connected user on this workspace.
     * 
     * @param userRole The role for the current connected user.
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public void setUserRole(int userRole) 
        throws IOException, AutomationException {

        try { if (userRoleProxy == null) userRoleProxy = new IIMSUserRoleProxy(serviceDescriptionProxy); userRoleProxy.setUserRole(userRole); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /** 
     * The testConnection method performs a quick test to determine if successfully connected.
     * 
     * @return Returns true if tested connection was successful
     * @exception AutomationException If the component throws an exception
     * @exception IOException If an I/O error occurs
     */ 
    public boolean testConnection() 
        throws IOException, AutomationException {

        // The test connection proxy is created lazily from the service description proxy.
        try { if (testConnectionProxy == null) testConnectionProxy = new ITestConnectionProxy(serviceDescriptionProxy); return testConnectionProxy.testConnection(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;  }
    }

    /**
     * Saves the native object reference through PersistHelper; nothing is written to the stream.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException {

        // Only the native object reference is handed to PersistHelper, and the ObjectOutput stream
        // is left untouched. A round trip works only if readExternal can find that reference again
        // through the same helper. If no dispatch proxy exists, getJintegraDispatch() returns null
        // and this line throws NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * This must rebuild every proxy field, because writeExternal stores nothing in the stream and
     * the fields are reconstructed only from the helper.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException {

        // Any exception while loading or wrapping is rethrown as an IOException, failing
        // deserialization. When that happens, the proxies keep whatever values they held
        // before the call, which may be null.
        try {
            // Restores the native reference saved by writeExternal, keyed by this fixed
            // identifier; the same reference then backs every proxy below, so all interfaces
            // address one native object again.
            NativeObjRef obj = PersistHelper.getInstance().load("fe9f959a-06b5-4d52-8148-3bd33c29c0c5");
            serviceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
            axlRequestProxy = new IIMSAxlRequestProxy(obj);
            nameProxy = new INameProxy(obj);
            persistProxy = new IPersistProxy(obj);
            persistStreamProxy = new IPersistStreamProxy(obj);
            metadataProxy = new IMetadataProxy(obj);
            metadataEditProxy = new IMetadataEditProxy(obj);
            userRoleProxy = new IIMSUserRoleProxy(obj);
            testConnectionProxy = new ITestConnectionProxy(obj);
        }
        catch (Exception e) {
          throw new IOException(e);
        }
    }

    /**
     * The CLSID that identifies this component.
     */ 
    private static final String CLSID = "630f3de8-e213-4a5e-ac01-2bd5bcd646b6";
}

/* end IMSServiceName */
