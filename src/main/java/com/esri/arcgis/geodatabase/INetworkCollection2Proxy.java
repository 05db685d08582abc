/*
 * Proxy for INetworkCollection2 that forwards each call through vtblInvoke using the member table
 * registered in its static block. It inherits the four base collection calls from
 * INetworkCollectionProxy and adds four more at slots 7 to 10, which continue after the base's
 * slots 3 to 6. Each method allocates a one-element array as an out slot, passes it last in the
 * argument array, and returns its first element after the call. If the call does not write that
 * slot, the result stays at its initial 0 or null.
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

public class INetworkCollection2Proxy extends INetworkCollectionProxy implements INetworkCollection2, Serializable {
    public static final Class targetClass = INetworkCollection2.class;
    public boolean noncastable = true;

	static final int F = 0;
    static
    {
        // Registers this interface's GUID against this class, with INetworkCollection's GUID as
        // the fourth argument and 7 as the starting slot. The four MemberDesc entries are listed
        // in the same order as the slots 7 to 10 used below, and each ends with its out parameter,
        // just as each call puts its out array last.
        InterfaceDesc.add(true, "a2b19ed3-0fe6-11d4-a0e5-00c04f6bdf0e", INetworkCollection2Proxy.class, "a933f752-5ed3-11d2-aa8a-00c04fa37b82", 7, new MemberDesc[]
        {
            new MemberDesc("getFormatNumberCount", new Class[]
            {}, new Param[]
            {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getFormatNumber", new Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("index", 3, 2, 8, null, null, false), new Param("formatNum", 3, 20, 8, null, null, false)
            }), new MemberDesc("getMaxStorableClassID", new Class[]
            {
                Integer.TYPE
            }, new Param[]
            {
                new Param("formatNum", 3, 2, 8, null, null, false), new Param("maxClassID", 3, 20, 8, null, null, false)
            }), new MemberDesc("createGeometricNetworkEx", new Class[]
            {
                String.class, Integer.TYPE, Boolean.TYPE, String.class, Integer.TYPE
            }, new Param[]
            {
                new Param("name", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("buildNormalizedTables", 11, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("formatNum", 3, 2, 8, null, null, false), new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, false)
            })
        });
    }

    /**
     * Passes this interface's GUID, not the base one, as the second superclass argument, and keeps
     * s, s1 and authinfo in their positions around it.
     */
    public INetworkCollection2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "a2b19ed3-0fe6-11d4-a0e5-00c04f6bdf0e", s1, authinfo);
    }

    public INetworkCollection2Proxy() {
    }

    public INetworkCollection2Proxy(Object obj) throws IOException {
        super(obj, "a2b19ed3-0fe6-11d4-a0e5-00c04f6bdf0e");
    }

    /**
     * The protected constructors take the GUID from the caller. The public ones here reach the
     * parent's protected forms the same way, so a further subclass can supply its own GUID.
     */
    protected INetworkCollection2Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected INetworkCollection2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public int getFormatNumberCount()
        throws IOException, AutomationException
    {
        // One-element out array whose index 0 is read back as the count once vtblInvoke returns.
        int counts[] = {
            0
        };
        vtblInvoke("getFormatNumberCount", 7, new Object[] {
            counts
        });
        return counts[0];
    }

    public int getFormatNumber(int index)
        throws IOException, AutomationException
    {
        int formatNums[] = {
            0
        };
        // index is boxed because the arguments travel in an Object array. No range check is made
        // here, so the value goes to the call as given.
        vtblInvoke("getFormatNumber", 8, new Object[] {
            new Integer(index), formatNums
        });
        return formatNums[0];
    }

    public int getMaxStorableClassID(int formatNum)
        throws IOException, AutomationException
    {
        int maxClassIDs[] = {
            0
        };
        vtblInvoke("getMaxStorableClassID", 9, new Object[] {
            new Integer(formatNum), maxClassIDs
        });
        return maxClassIDs[0];
    }

    public IGeometricNetwork createGeometricNetworkEx(String name, int networkType, boolean buildNormalizedTables, String configKeyword, int formatNum)
        throws IOException, AutomationException
    {
        // Starts null, so if the call does not set the out slot, null is returned rather than a
        // network.
        IGeometricNetwork networks[] = {
            null
        };
        // The argument order matches the slot-10 MemberDesc: five inputs, then the out array.
        // networkType and buildNormalizedTables are boxed to fit the Object array.
        vtblInvoke("createGeometricNetworkEx", 10, new Object[] {
            name, new Integer(networkType), new Boolean(buildNormalizedTables), configKeyword, new Integer(formatNum),networks
        });
        return networks[0];
    }
}
