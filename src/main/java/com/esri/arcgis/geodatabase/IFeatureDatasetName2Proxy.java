/*
 * Proxy for IFeatureDatasetName2. It inherits the four name enumerations from
 * IFeatureDatasetNameProxy and adds topology names. Its registration names the parent's identifier
 * and starts at slot 7, directly after the parent's slots 3 to 6. getTopologyNames calls that slot
 * and passes a one-element array to receive the result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDatasetName2Proxy extends IFeatureDatasetNameProxy implements IFeatureDatasetName2, Serializable
{
    public static final Class targetClass = IFeatureDatasetName2.class;
    /**
     * False here, as in IFeatureDatasetNameProxy, while the other proxies in this package set it
     * to true.
     */
    public boolean noncastable = false;
    static final int dummy = 0;

    static
    {
        // The start slot of 7 follows from the parent's four members at 3, 4, 5 and 6. Adding a
        // member to the parent would push this interface's slot on by one.
        InterfaceDesc.add(true, "2d661a88-8067-4579-b569-5531db29799a", IFeatureDatasetName2Proxy.class,
                "89e7591a-c287-11d1-aa77-00c04fa33a15", 7,
                new MemberDesc[] { new MemberDesc("getTopologyNames", new Class[0],
                new Param[] { new Param("topologyNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15",
                IEnumDatasetNameProxy.class, false) }) });
    }

    public IFeatureDatasetName2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Connects with this interface's identifier rather than the parent's.
        super(clsid, "2d661a88-8067-4579-b569-5531db29799a", host, authInfo);
    }

    protected IFeatureDatasetName2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IFeatureDatasetName2Proxy()
    {
    }

    public IFeatureDatasetName2Proxy(Object obj) throws IOException
    {
        super(obj, "2d661a88-8067-4579-b569-5531db29799a");
    }

    protected IFeatureDatasetName2Proxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public IEnumDatasetName getTopologyNames()
            throws IOException, AutomationException
    {
        IEnumDatasetName[] names = { null };
        // Slot 7 matches the start registered above. Element 0 stays null if nothing is written.
        vtblInvoke("getTopologyNames", 7, new Object[] { names });
        return names[0];
    }
}
