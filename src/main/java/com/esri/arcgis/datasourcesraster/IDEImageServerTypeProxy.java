/*
 * Wraps objects as IDEImageServerType through Dispatch. Because that interface declares no
 * methods, the proxy registers an empty member table under its IID. It offers the same
 * constructors as the other proxies, so an object can be wrapped locally or reached on a server.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEImageServerTypeProxy extends Dispatch implements IDEImageServerType, Serializable
{

    public static final Class targetClass = IDEImageServerType.class;
    /**
     * Ends up false under every constructor; the server/progid/authInfo one relies on the Java
     * default.
     */
    public boolean noncastable;
    static final int zeroValue = 0;

    static 
    {
        // Registers the IID with a member count of 0 and a null table, since there is nothing to
        // invoke.
        InterfaceDesc.add(true, "74f74d37-cca3-48a2-bae0-0cd2395884d7", com.esri.arcgis.datasourcesraster.IDEImageServerTypeProxy.class, null, 0, null);
    }

    /**
     * Passes this interface's IID to Dispatch between server and progid; UnknownHostException
     * signals that the server name could not be resolved.
     */
    public IDEImageServerTypeProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server, "74f74d37-cca3-48a2-bae0-0cd2395884d7", progid, authInfo);
    }

    public IDEImageServerTypeProxy()
    {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's IID.
     */
    public IDEImageServerTypeProxy(Object obj) throws IOException
    {
        super(obj, "74f74d37-cca3-48a2-bae0-0cd2395884d7");
        noncastable = false;
    }

    /**
     * Lets a subclass supply a different clsid for wrapping obj.
     */
    protected IDEImageServerTypeProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
        noncastable = false;
    }

    /**
     * Lets a subclass reach a remote object with its own clsid, forwarding the arguments as
     * received.
     */
    protected IDEImageServerTypeProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException
    {
        super(server, progid, clsid, authInfo);
        noncastable = false;
    }

    @Override
    public void addListener(String eventdispid, Object obj, Object handler) throws IOException
    {
        super.addListener(eventdispid, obj, handler);
    }

    @Override
    public void removeListener(String eventdispid, Object obj) throws IOException
    {
        super.removeListener(eventdispid, obj);
    }
}
