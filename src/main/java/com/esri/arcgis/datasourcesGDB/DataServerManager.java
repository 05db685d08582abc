/*
 * Wraps one remote data-server-manager object behind three typed proxies: one for general server
 * calls, one for geodatabase and login administration, and one for starting, stopping and pausing
 * the service. Each public method picks its proxy and forwards its arguments unchanged, then
 * returns that proxy's result as is. If the admin or service proxy field is still null, the method
 * first creates it from the general proxy. An AutomationException is caught only so its stack
 * trace can be refilled, then rethrown; an IOException passes straight through. The general proxy
 * also acts as the dispatch used for equality and hashing, and release() frees all three proxies.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataServerManager
        implements RemoteObjRef, IDataServerManager, IDataServerManagerAdmin, IServiceControl {
    /**
     * Proxy for the general interface. Every constructor path sets it, and getJintegraDispatch
     * returns it, so equals and hashCode depend on this field.
     */
    private IDataServerManagerProxy dataServerManagerProxy = null;
    /**
     * Admin proxy. After the no-argument constructor it stays null until the first administration
     * call builds it from the general proxy.
     */
    private IDataServerManagerAdminProxy dataServerManagerAdminProxy = null;
    /**
     * Service-control proxy. It is filled lazily from the general proxy in the same way as the
     * admin proxy, unless the wrapping constructor has already built it.
     */
    private IServiceControlProxy serviceControlProxy = null;

    /**
     * Class identifier given to the general proxy when it is created by server name. It is stored
     * without braces; getClsid adds them.
     */
    private static final String CLSID = "2db75dea-bded-482d-80d9-331e92449627";

    /**
     * Returns the identifier wrapped in braces, so a stored value abc would come back as {abc}.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise the general proxy's equals decides, with obj passed in exactly as given. A null
     * proxy makes every comparison false.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Stays consistent with equals by hashing the same general proxy. It gives 0 when that proxy
     * is null, which matches equals returning false in that state.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the general proxy is exposed as the dispatch. The admin and service proxies never take
     * part in equality, hashing or this accessor.
     */
    public Dispatch getJintegraDispatch() {
        return this.dataServerManagerProxy;
    }

    /**
     * Targets the local machine by server name with no authentication info, so only the general
     * proxy exists after construction.
     */
    public DataServerManager()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the general proxy from the class identifier, the server name and the authentication
     * info. The admin and service fields are left null here and built later from this proxy on
     * first use.
     */
    private DataServerManager(String server, AuthInfo authinfo)
            throws IOException, UnknownHostException {
        this.dataServerManagerProxy = new IDataServerManagerProxy(CLSID, server, authinfo);
    }

    /**
     * Wraps an existing object by building all three proxies from it straight away. After this
     * constructor, none of the lazy creation branches in the methods below run.
     */
    public DataServerManager(Object obj)
            throws IOException {
        this.dataServerManagerProxy = new IDataServerManagerProxy(obj);
        this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(obj);
        this.serviceControlProxy = new IServiceControlProxy(obj);
    }

    /**
     * Releases the three proxies in the order general, admin, service. The fields keep their
     * references afterwards, so a later call finds them non-null and does not build replacements.
     */
    public void release() {
        Cleaner.release(this.dataServerManagerProxy);
        Cleaner.release(this.dataServerManagerAdminProxy);
        Cleaner.release(this.serviceControlProxy);
    }

    /**
     * Forwards to the general proxy. If the proxy reports a failure as an AutomationException,
     * this method rethrows that same exception object after refreshing its trace.
     */
    public void connect()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerProxy.connect();
        } catch (AutomationException te) {
            // fillInStackTrace records the current thread's stack at this point. The rethrown
            // exception therefore shows this wrapper method as its origin, while its message and
            // cause stay unchanged.
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Mirrors connect and forwards to the general proxy with the same exception handling.
     */
    public void disconnect()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerProxy.disconnect();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Passes the name to the general proxy without checking it, so null or empty values reach the
     * proxy exactly as given.
     */
    public void setServerName(String value)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerProxy.setServerName(value);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns whatever string the general proxy reports; this wrapper does no caching or
     * conversion.
     */
    public String getServerName()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerProxy.getServerName();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Hands the file name to the general proxy. This wrapper does no path or existence checks
     * before the call.
     */
    public void initFromFile(String fileName)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerProxy.initFromFile(fileName);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards both strings and returns the proxy's string result unchanged; this method neither
     * reads nor writes the file itself.
     */
    public String createConnectionFile(String fileName, String connectionDescription)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerProxy.createConnectionFile(fileName, connectionDescription);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns the proxy's boolean directly. No connection state is tracked locally, so each call
     * asks the proxy again.
     */
    public boolean isConnected()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerProxy.isConnected();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns the proxy's type code as a plain int, with no mapping to names or constants here.
     */
    public int getDataServerType()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerProxy.getDataServerType();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    public String getProductName()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerProxy.getProductName();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    public String getProductVersion()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerProxy.getProductVersion();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns the int value reported by the general proxy, with no scaling or unit conversion in
     * this wrapper.
     */
    public int getAvailableMemory()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerProxy.getAvailableMemory();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns the proxy's class code as a plain int, left uninterpreted like getDataServerType.
     */
    public int getDataServerClass()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerProxy == null) {
                this.dataServerManagerProxy = new IDataServerManagerProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerProxy.getDataServerClass();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * This is the first of the administration methods, and all of them share this shape. If the
     * admin proxy is null, it is built from the general proxy, which both public constructors set.
     * All five arguments, including the password and the SRID, are forwarded unmodified.
     */
    public void createGeodatabase(String databaseNameOrFullpathname, String repositoryName, int priveledge, String logInPassword, int SRID)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                // Building the admin proxy from the general proxy makes admin calls reach the same
                // remote object. Because the field is kept afterwards, this creation happens at
                // most once per wrapper.
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.createGeodatabase(databaseNameOrFullpathname, repositoryName, priveledge, logInPassword, SRID);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards the name or full path to the admin proxy; this wrapper adds no confirmation or
     * existence check.
     */
    public void deleteGeodatabase(String databaseNameOrFullpathname)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.deleteGeodatabase(databaseNameOrFullpathname);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Passes the login ID and the flag straight through; duplicate or empty IDs are left for the
     * proxy to handle.
     */
    public void createLogin(String LoginID, boolean isSDELogin)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.createLogin(LoginID, isSDELogin);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    public void modifyLoginSecurity(String databaseLoginID, boolean UseSDELogin)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.modifyLoginSecurity(databaseLoginID, UseSDELogin);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    public void modifyGeodatabaseSecurity(String databaseNameOrFullPathName, String databaseLogin, int permissionType)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.modifyGeodatabaseSecurity(databaseNameOrFullPathName, databaseLogin, permissionType);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards the login ID to the admin proxy, with the same lazy creation and exception handling
     * as createGeodatabase.
     */
    public void deleteLogin(String LoginID)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.deleteLogin(LoginID);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns the enumerator exactly as the admin proxy produces it; no names are copied or
     * filtered here.
     */
    public IEnumBSTR getGeodatabaseNames()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerAdminProxy.getGeodatabaseNames();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns void, so any results come through the four caller-supplied arrays. Those arrays pass
     * through this wrapper untouched, and the caller reads them once the call returns.
     */
    public void getLogins(IEnumBSTR[] ppIogins, IEnumBSTR[] ppSIDCollection, IEnumBSTR[] ppUsersCollection, IEnumBSTR[] ppPermissions)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.getLogins(ppIogins, ppSIDCollection, ppUsersCollection, ppPermissions);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    public void detachGeodatabase(String databaseName)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.detachGeodatabase(databaseName);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards the database name, admin login and password unchanged to the admin proxy.
     */
    public void attachGeodatabase(String databaseName, String databaseAdminLoginID, String databaseLoginPassword)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.attachGeodatabase(databaseName, databaseAdminLoginID, databaseLoginPassword);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    public void upgradeGeoDatabase(String databaseName)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.upgradeGeoDatabase(databaseName);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Sends the version string through unchanged; no format check is made in this wrapper.
     */
    public void upgradeSDESchema(String version)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.upgradeSDESchema(version);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Converts nothing itself; the admin proxy derives the name from the full path, and its string
     * is returned as is.
     */
    public String getGeodatabaseName(String fullPathName)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerAdminProxy.getGeodatabaseName(fullPathName);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards the four strings, credentials included, and returns the proxy's boolean without
     * interpreting it.
     */
    public boolean backupGeodatabase(String geodatabaseName, String archiveMediaType, String UserName, String Password)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerAdminProxy.backupGeodatabase(geodatabaseName, archiveMediaType, UserName, Password);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards the name, restore media and password to the admin proxy, with the same lazy
     * creation as the other admin methods.
     */
    public void restoreGeodatabase(String geodatabaseName, String restoreMedia, String Password)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.restoreGeodatabase(geodatabaseName, restoreMedia, Password);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns void, so the answer arrives in the caller's boolean array, which is handed to the
     * proxy unchanged.
     */
    public void isSimpleRecoveryModel(String geodatabaseName, boolean[] ppbResult)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.isSimpleRecoveryModel(geodatabaseName, ppbResult);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards the geodatabase name unchanged; no prior call to isSimpleRecoveryModel is made
     * here.
     */
    public void setGeodatabaseToSimpleRecoveryModel(String geodatabaseName)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.setGeodatabaseToSimpleRecoveryModel(geodatabaseName);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns the admin proxy's boolean directly; nothing is cached, so each call queries the
     * proxy again.
     */
    public boolean isConnectedUserAdministrator()
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerAdminProxy.isConnectedUserAdministrator();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards the name, the factory ProgID and the initialization object unchanged, and returns
     * the workspace name the admin proxy produces.
     */
    public IWorkspaceName createWorkspaceName(String name, String factoryProgID, Object initializationData)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerAdminProxy.createWorkspaceName(name, factoryProgID, initializationData);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Takes one property name as input. The five arrays that follow are out-parameters that the
     * caller supplies and reads after the call, and this wrapper passes them unchanged.
     */
    public void getDBProperties(String pDBPropertyName, String[] pbstrDBProperName, int[] pDBPropertyType, String[] pbstrDBPropertyValue, Object[] pSDEDBProperties, Object[] pSDEDBPropertyValues)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.getDBProperties(pDBPropertyName, pbstrDBProperName, pDBPropertyType, pbstrDBPropertyValue, pSDEDBProperties, pSDEDBPropertyValues);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Uses the same out-parameter pattern as getDBProperties: only fileName is an input, and the
     * six arrays are passed through for the proxy to fill.
     */
    public void getFileProperties(String fileName, String[] pbsrSDEFileName, String[] pbstrFileProperName, int[] pFileProperType, String[] pbsrSDEDataName, String[] pbstrFilePropertyValue, int[] pFilePropertyType)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.getFileProperties(fileName, pbsrSDEFileName, pbstrFileProperName, pFileProperType, pbsrSDEDataName, pbstrFilePropertyValue, pFilePropertyType);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards the database name to the admin proxy; this method and the two after it share the
     * same lazy creation and rethrow pattern.
     */
    public void analyze(String databaseName)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.analyze(databaseName);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    public void rebuildIndices(String databaseName)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.rebuildIndices(databaseName);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Passes the database name through unchanged; any failure surfaces as the rethrown
     * AutomationException or an IOException.
     */
    public void shrinkGeodatabase(String databaseName)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.shrinkGeodatabase(databaseName);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns the proxy's int count for the given path, unchanged.
     */
    public int getConnectedUsers(String fullPathName)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            return this.dataServerManagerAdminProxy.getConnectedUsers(fullPathName);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns void; the server administrators come back through the single caller-supplied array.
     */
    public void getServerAdministrators(IEnumBSTR[] IenumServerAdmins)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.getServerAdministrators(IenumServerAdmins);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards the path and permission code. The matching users are delivered through the caller's
     * array rather than a return value.
     */
    public void getUsersByPermissionType(String fullPathName, int permissionType, IEnumBSTR[] IenumUsers)
            throws IOException, AutomationException {
        try {
            if (this.dataServerManagerAdminProxy == null) {
                this.dataServerManagerAdminProxy = new IDataServerManagerAdminProxy(this.dataServerManagerProxy);
            }
            this.dataServerManagerAdminProxy.getUsersByPermissionType(fullPathName, permissionType, IenumUsers);
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * First of the service-control methods. It builds the service proxy lazily from the general
     * proxy, just as the admin methods do, then returns the status code as an int without
     * interpreting it.
     */
    public int getServerStatus()
            throws IOException, AutomationException {
        try {
            if (this.serviceControlProxy == null) {
                // Creating the service proxy from the general proxy ties service control to the
                // same remote object as the other calls.
                this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
            }
            return this.serviceControlProxy.getServerStatus();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Returns the proxy's boolean as is. No other method in this class calls it before the start,
     * stop, pause or continue calls.
     */
    public boolean isHasControlPermissions()
            throws IOException, AutomationException {
        try {
            if (this.serviceControlProxy == null) {
                this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
            }
            return this.serviceControlProxy.isHasControlPermissions();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards directly with no local permission or status check; a refused stop surfaces as an
     * exception from the proxy.
     */
    public void stopServer()
            throws IOException, AutomationException {
        try {
            if (this.serviceControlProxy == null) {
                this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
            }
            this.serviceControlProxy.stopServer();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards to the service proxy; nothing here checks the current status before starting.
     */
    public void startServer()
            throws IOException, AutomationException {
        try {
            if (this.serviceControlProxy == null) {
                this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
            }
            this.serviceControlProxy.startServer();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards to the service proxy, with the same lazy creation and rethrow handling as
     * stopServer.
     */
    public void pauseServer()
            throws IOException, AutomationException {
        try {
            if (this.serviceControlProxy == null) {
                this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
            }
            this.serviceControlProxy.pauseServer();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }

    /**
     * Forwards to the service proxy; nothing in this wrapper checks that the server was paused
     * first.
     */
    public void continueServer()
            throws IOException, AutomationException {
        try {
            if (this.serviceControlProxy == null) {
                this.serviceControlProxy = new IServiceControlProxy(this.dataServerManagerProxy);
            }
            this.serviceControlProxy.continueServer();
        } catch (AutomationException te) {
            te.fillInStackTrace();
            throw te;
        }
    }
}
