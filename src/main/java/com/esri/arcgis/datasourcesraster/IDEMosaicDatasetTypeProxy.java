/*
 * Wraps objects as IDEMosaicDatasetType through Dispatch. Because that interface declares no
 * methods, the class registers an empty member table under its IID. It provides the usual
 * constructors for wrapping an object locally or reaching one on a server.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEMosaicDatasetTypeProxy extends Dispatch implements IDEMosaicDatasetType, Serializable
{

    public static final Class targetClass = IDEMosaicDatasetType.class;
    /**
     * Ends up false under every constructor; the server/progid/authInfo one relies on the Java
     * default.
     */
    public boolean noncastable;
    static final int zeroValue = 0;

    static 
    {
        // Registers the IID with a member count of 0 and a null table, since the interface has
        // nothing to invoke.
        InterfaceDesc.add(true, "445bec21-30af-421a-b163-e272b2e9daf2", com.esri.arcgis.datasourcesraster.IDEMosaicDatasetTypeProxy.class, null, 0, null);
    }

    /**
     * Passes this interface's IID to Dispatch between server and progid; UnknownHostException
     * signals that the server name did not resolve.
     */
    public IDEMosaicDatasetTypeProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server, "445bec21-30af-421a-b163-e272b2e9daf2", progid, authInfo);
    }

    public IDEMosaicDatasetTypeProxy()
    {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's IID.
     */
    public IDEMosaicDatasetTypeProxy(Object obj) throws IOException
    {
        super(obj, "445bec21-30af-421a-b163-e272b2e9daf2");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under a clsid of its choosing.
     */
    protected IDEMosaicDatasetTypeProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
        noncastable = false;
    }

    /**
     * Lets a subclass reach a remote object with its own clsid, forwarding the arguments as
     * received.
     */
    protected IDEMosaicDatasetTypeProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException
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
