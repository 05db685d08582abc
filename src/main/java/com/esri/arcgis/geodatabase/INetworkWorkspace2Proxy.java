/*
 * Extends INetworkWorkspaceProxy, so the three inherited network calls run unchanged while the
 * object is bound under this second interface's identifier, and adds four calls at indices 6 to 9.
 * Every constructor that takes an object or a host sends its identifier up through the parent's
 * protected constructors to Dispatch. Results come back through one-element arrays that are read
 * once vtblInvoke returns. The static block registers this class with the parent identifier and
 * base index 6, so its table starts where the parent's entries at 3 to 5 end.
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

public class INetworkWorkspace2Proxy extends INetworkWorkspaceProxy implements INetworkWorkspace2, Serializable {

    public INetworkWorkspace2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Reaches INetworkWorkspaceProxy's protected four-argument constructor, so Dispatch
        // receives this interface's identifier rather than the parent's.
        super(s, "33978fff-118d-11d4-a0e7-00c04f6bdf0e", s1, authinfo);
    }

    public INetworkWorkspace2Proxy()
    {
    }

    public INetworkWorkspace2Proxy(Object obj)
        throws IOException
    {
        super(obj, "33978fff-118d-11d4-a0e7-00c04f6bdf0e");
    }

	protected INetworkWorkspace2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INetworkWorkspace2Proxy(String s, String iid, String s1,
			AuthInfo authinfo) throws IOException {
		super(s, iid, s1, authinfo);
	}

    public static final Class targetClass = INetworkWorkspace2.class;
    public boolean noncastable = true;

    @Override
    public void addListener(String event, Object eventSrc, Object listener) throws IOException {
        super.addListener(event, eventSrc, listener);
    }

    @Override
    public void removeListener(String event, Object eventSrc) throws IOException {
        super.removeListener(event, eventSrc);
    }

    public int getFormatNumberCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // Index 6 comes straight after the parent's last call, getNetworkNames at index 5.
        super.vtblInvoke("getFormatNumberCount", 6, new Object[] {
            ai
        });
        return ai[0];
    }

    public int getFormatNumber(int i)
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // The int argument is boxed into the argument list ahead of the result array, the same
        // order the descriptor gives as index and then formatNum.
        super.vtblInvoke("getFormatNumber", 7, new Object[] {
            new Integer(i), ai
        });
        return ai[0];
    }

    public int getMaxStorableClassID(int i)
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        super.vtblInvoke("getMaxStorableClassID", 8, new Object[] {
            new Integer(i), ai
        });
        return ai[0];
    }

    public INetwork createNetworkEx(String s, int i, boolean flag, String s1, int j)
        throws IOException, AutomationException
    {
        INetwork anetwork[] = {
            null
        };
        // The five arguments go in declared order, matching the descriptor, which lists the result
        // last and names INetworkProxy as its proxy class.
        super.vtblInvoke("createNetworkEx", 9, new Object[] {
            s, new Integer(i), new Boolean(flag), s1, new Integer(j), anetwork
        });
        return anetwork[0];
    }

    static 
    {
        // Base index 6 and the parent identifier place this table after INetworkWorkspace's three
        // entries, and its four entries must keep the order of indices 6 to 9 used above.
        InterfaceDesc.add(true, "33978fff-118d-11d4-a0e7-00c04f6bdf0e", com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy.class, "4700c2e0-2e11-11d1-b24e-0000f878229e", 6, new MemberDesc[] {
            new MemberDesc("getFormatNumberCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getFormatNumber", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("formatNum", 3, 20, 8, null, null, false)
            }), new MemberDesc("getMaxStorableClassID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("formatNum", 3, 2, 8, null, null, false), new Param("maxClassID", 3, 20, 8, null, null, false)
            }), new MemberDesc("createNetworkEx", new Class[] {
                String.class, Integer.TYPE, Boolean.TYPE, String.class, Integer.TYPE
            }, new Param[] {
                new Param("networkName", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("buildNormalizedTables", 11, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("formatNum", 3, 2, 8, null, null, false), new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false)
            })
        });
    }

    static final int marker = 0;

}
