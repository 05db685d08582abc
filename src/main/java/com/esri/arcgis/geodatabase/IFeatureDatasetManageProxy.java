/*
 * Proxy that implements IFeatureDatasetManage over Dispatch. The static block registers one member
 * with no parent at slot 3, and updateMDomain forwards to that slot with a placeholder array as
 * its only argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDatasetManageProxy extends Dispatch implements IFeatureDatasetManage, Serializable
{
    public static final Class targetClass = IFeatureDatasetManage.class;
    public boolean noncastable = true;
    static final int dummy = 0;

    static
    {
        // The one unnamed Param registered here pairs with the single placeholder array that
        // updateMDomain sends.
        InterfaceDesc.add(true, "e02ccce7-3490-11d3-9fbd-00c04f6bc724", IFeatureDatasetManageProxy.class, null, 3,
                new MemberDesc[] { new MemberDesc("updateMDomain", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IFeatureDatasetManageProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Fixes this interface's identifier. The protected constructor below accepts any iid.
        super(clsid, "e02ccce7-3490-11d3-9fbd-00c04f6bc724", host, authInfo);
    }

    protected IFeatureDatasetManageProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IFeatureDatasetManageProxy()
    {
    }

    public IFeatureDatasetManageProxy(Object obj) throws IOException
    {
        super(obj, "e02ccce7-3490-11d3-9fbd-00c04f6bc724");
    }

    protected IFeatureDatasetManageProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public void updateMDomain()
            throws IOException, AutomationException
    {
        // Nothing is read back from this array, so a caller learns that the call failed only
        // through the declared exceptions.
        Object[] unused = { null };
        vtblInvoke("updateMDomain", 3, new Object[] { unused });
    }
}
