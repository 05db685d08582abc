/*
 * Proxy for IFeatureDatasetName over Dispatch. The static block registers four members with no
 * parent, starting at slot 3. The four getters call slots 3, 4, 5 and 6 in that same order; each
 * passes a one-element array and returns its element 0. IFeatureDatasetName2Proxy extends this
 * class and hardcodes slot 7 for its own member, so its numbering depends on this class keeping
 * exactly four members.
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

public class IFeatureDatasetNameProxy extends Dispatch
        implements IFeatureDatasetName, Serializable
{
    public static final Class targetClass = IFeatureDatasetName.class;
    public boolean noncastable = false;
    static final int dummy = 0;

    static
    {
        // All four results are registered with the same enumeration type identifier and with
        // IEnumDatasetNameProxy as their proxy class. The entries appear in the same order as the
        // slots the getters use.
        InterfaceDesc.add(true, "89e7591a-c287-11d1-aa77-00c04fa33a15", IFeatureDatasetNameProxy.class, null, 3,
                new MemberDesc[] { new MemberDesc("getFeatureClassNames", new Class[0],
                new Param[] { new Param("featureClassNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15",
                IEnumDatasetNameProxy.class, false) }),
                new MemberDesc("getGeometricNetworkNames", new Class[0],
                new Param[] { new Param("geometricNetworkNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15",
                IEnumDatasetNameProxy.class, false) }),
                new MemberDesc("getTableNames", new Class[0],
                new Param[] { new Param("featureClassNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15",
                IEnumDatasetNameProxy.class, false) }),
                new MemberDesc("getRelationshipClassNames", new Class[0],
                new Param[] { new Param("relationshipClassNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15",
                IEnumDatasetNameProxy.class, false) }) });
    }

    public IFeatureDatasetNameProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // The public constructors fix this interface's identifier. The protected ones take any
        // iid, which IFeatureDatasetName2Proxy uses to pass its own.
        super(clsid, "89e7591a-c287-11d1-aa77-00c04fa33a15", host, authInfo);
    }

    protected IFeatureDatasetNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IFeatureDatasetNameProxy()
    {
    }

    public IFeatureDatasetNameProxy(Object obj) throws IOException
    {
        super(obj, "89e7591a-c287-11d1-aa77-00c04fa33a15");
    }

    protected IFeatureDatasetNameProxy(Object obj, String iid)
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

    public IEnumDatasetName getFeatureClassNames()
            throws IOException, AutomationException
    {
        // Each getter follows this pattern: create the array, call the slot, and return element 0,
        // which is null if nothing was stored.
        IEnumDatasetName[] names = { null };
        vtblInvoke("getFeatureClassNames", 3, new Object[] { names });
        return names[0];
    }

    public IEnumDatasetName getGeometricNetworkNames()
            throws IOException, AutomationException
    {
        IEnumDatasetName[] names = { null };
        // Slot 4, second in the registration.
        vtblInvoke("getGeometricNetworkNames", 4, new Object[] { names });
        return names[0];
    }

    public IEnumDatasetName getTableNames()
            throws IOException, AutomationException
    {
        IEnumDatasetName[] names = { null };
        // Slot 5, third in the registration.
        vtblInvoke("getTableNames", 5, new Object[] { names });
        return names[0];
    }

    public IEnumDatasetName getRelationshipClassNames()
            throws IOException, AutomationException
    {
        IEnumDatasetName[] names = { null };
        // Slot 6, the last of this class's slots. The subclass starts right after it.
        vtblInvoke("getRelationshipClassNames", 6, new Object[] { names });
        return names[0];
    }
}
