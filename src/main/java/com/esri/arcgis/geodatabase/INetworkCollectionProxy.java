/*
 * Proxy for INetworkCollection, and the base of INetworkCollection2Proxy. It forwards four calls
 * (network count, lookup by index, lookup by name and creation) through vtblInvoke at slots 3 to
 * 6. The static block registers the interface GUID and the member table, and the constructors pass
 * the same GUID to Dispatch unless a subclass supplies its own. Each method boxes its primitive
 * arguments, appends a one-element out array, and returns that array's first element after the
 * call, which remains 0 or null if nothing is written to it.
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

public class INetworkCollectionProxy extends Dispatch implements INetworkCollection, Serializable {
    public static final Class targetClass = INetworkCollection.class;
    public boolean noncastable = true;

	static final int E = 0;
    static
    {
        // Passes null where the derived proxy passes a GUID in the fourth argument, and 3 as the
        // starting slot. The four MemberDesc entries run in the same order as the slots 3 to 6
        // used below.
        InterfaceDesc.add(true, "a933f752-5ed3-11d2-aa8a-00c04fa37b82", INetworkCollectionProxy.class, null, 3, new MemberDesc[]
        {
            new MemberDesc("getGeometricNetworkCount", new Class[]
            {}, new Param[]
            {
                new Param("numNetworks", 22, 20, 8, null, null, false)
            }), new MemberDesc("getGeometricNetwork", new Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("index", 22, 2, 8, null, null, false), new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, false)
            }), new MemberDesc("getGeometricNetworkByName", new Class[]
            {
                String.class
            }, new Param[]
            {
                new Param("name", 8, 2, 8, null, null, false), new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, false)
            }), new MemberDesc("createGeometricNetwork", new Class[]
            {
                String.class, Integer.TYPE, Boolean.TYPE
            }, new Param[]
            {
                new Param("name", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("buildNormalizedTables", 11, 2, 8, null, null, false), new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, false)
            })
        });
    }

    /**
     * Fixes this interface's GUID as the second superclass argument and forwards s, s1 and
     * authinfo around it.
     */
    public INetworkCollectionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "a933f752-5ed3-11d2-aa8a-00c04fa37b82", s1, authinfo);
    }

    public INetworkCollectionProxy() {
    }

    public INetworkCollectionProxy(Object obj) throws IOException {
        super(obj, "a933f752-5ed3-11d2-aa8a-00c04fa37b82");
    }

    /**
     * These take the GUID from the caller. INetworkCollection2Proxy reaches them with its own
     * GUID, so the same base setup serves both interfaces.
     */
    protected INetworkCollectionProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected INetworkCollectionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public int getGeometricNetworkCount()
        throws IOException, AutomationException
    {
        // Out slot for the count. Its index 0 is returned after vtblInvoke.
        int counts[] = {
            0
        };
        vtblInvoke("getGeometricNetworkCount", 3, new Object[] {
            counts
        });
        return counts[0];
    }

    public IGeometricNetwork getGeometricNetwork(int index)
        throws IOException, AutomationException
    {
        IGeometricNetwork networks[] = {
            null
        };
        // index is forwarded boxed, with no local range check.
        vtblInvoke("getGeometricNetwork", 4, new Object[] {
            new Integer(index), networks
        });
        return networks[0];
    }

    public IGeometricNetwork getGeometricNetworkByName(String name)
        throws IOException, AutomationException
    {
        IGeometricNetwork networks[] = {
            null
        };
        // name is forwarded unchanged, null included. If the out slot is not set, null is
        // returned.
        vtblInvoke("getGeometricNetworkByName", 5, new Object[] {
            name, networks
        });
        return networks[0];
    }

    public IGeometricNetwork createGeometricNetwork(String name, int networkType, boolean buildNormalizedTables)
        throws IOException, AutomationException
    {
        IGeometricNetwork networks[] = {
            null
        };
        // Takes only three inputs, unlike createGeometricNetworkEx in the derived proxy, which
        // adds a configuration keyword and a format number at slot 10.
        vtblInvoke("createGeometricNetwork", 6, new Object[] {
            name, new Integer(networkType), new Boolean(buildNormalizedTables),networks
        });
        return networks[0];
    }
}
