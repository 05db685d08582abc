/*
 * Forwards INetworkWorkspace's create, open and list calls to a bound object through
 * Dispatch.vtblInvoke at indices 3 to 5. Each call boxes its primitive arguments, adds a
 * one-element result array at the end and returns element 0 after the call. The static block
 * registers the identifier, the order of the calls and their argument names, and names
 * INetworkProxy and IEnumBSTRProxy for the returned objects. INetworkWorkspace2Proxy builds on
 * this class through the protected constructors, which take the identifier as an argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkWorkspaceProxy extends Dispatch implements INetworkWorkspace, Serializable {

    public INetworkWorkspaceProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "4700c2e0-2e11-11d1-b24e-0000f878229e", s1, authinfo);
    }

    public INetworkWorkspaceProxy()
    {
    }

    public INetworkWorkspaceProxy(Object obj)
        throws IOException
    {
        super(obj, "4700c2e0-2e11-11d1-b24e-0000f878229e");
    }

	/**
	 * INetworkWorkspace2Proxy calls this to bind under its own identifier while inheriting these
	 * calls.
	 */
	protected INetworkWorkspaceProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INetworkWorkspaceProxy(String s, String iid, String s1,
			AuthInfo authinfo) throws IOException {
		super(s, iid, s1, authinfo);
	}

    public static final Class targetClass = INetworkWorkspace.class;
    public boolean noncastable = true;

    @Override
    public void addListener(String event, Object eventSrc, Object sink) throws IOException {
        super.addListener(event, eventSrc, sink);
    }

    @Override
    public void removeListener(String event, Object eventSrc) throws IOException {
        super.removeListener(event, eventSrc);
    }

    public INetwork createNetwork(String s, int i, boolean flag)
        throws IOException, AutomationException
    {
        INetwork anetwork[] = {
            null
        };
        // new Integer and new Boolean box the primitives so they fit the Object[] argument list,
        // and the result array goes last.
        super.vtblInvoke("createNetwork", 3, new Object[] {
            s, new Integer(i), new Boolean(flag), anetwork
        });
        // Holds null if the call writes nothing into the slot.
        return anetwork[0];
    }

    public INetwork openNetwork(String s, int i, int j)
        throws IOException, AutomationException
    {
        INetwork anetwork[] = {
            null
        };
        // The descriptor names the two ints networkType and networkAccess, in that order, after
        // networkName.
        super.vtblInvoke("openNetwork", 4, new Object[] {
            s, new Integer(i), new Integer(j), anetwork
        });
        return anetwork[0];
    }

    public IEnumBSTR getNetworkNames()
        throws IOException, AutomationException
    {
        IEnumBSTR aienumbstr[] = {
            null
        };
        super.vtblInvoke("getNetworkNames", 5, new Object[] {
            aienumbstr
        });
        return aienumbstr[0];
    }

    static 
    {
        // The null parent identifier and base index 3 make this the first table in the chain,
        // which INetworkWorkspace2Proxy continues from index 6.
        InterfaceDesc.add(true, "4700c2e0-2e11-11d1-b24e-0000f878229e", com.esri.arcgis.geodatabase.INetworkWorkspaceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createNetwork", new Class[] {
                String.class, Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("networkName", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("buildNormalizedTables", 11, 2, 8, null, null, false), new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false)
            }), new MemberDesc("openNetwork", new Class[] {
                String.class, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("networkName", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("networkAccess", 3, 2, 0, "23950870-02d5-11d1-9cd5-00805f74d243", null, false), new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.geodatabase.INetworkProxy.class, false)
            }), new MemberDesc("getNetworkNames", new Class[0], new Param[] {
                new Param("networkNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)
            })
        });
    }

    static final int placeholder = 0;

}
