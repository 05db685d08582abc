/*
 * Forwards the nine INetworkUpdate calls to a bound object through Dispatch.vtblInvoke, naming
 * each method and a fixed index from 3 to 11. The calls come in three start, stop and query
 * groups, for schema, topology and attribute updating. Each method passes a one-element array as
 * its last argument, and the three query methods return element 0 of that array once the call
 * returns. The static block registers this interface's identifier, this class and a MemberDesc
 * table listed in the same order as those indices, so the table and the index numbers must change
 * together. Constructors bind either to an existing object or to a named host with authentication
 * details.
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

public class INetworkUpdateProxy extends Dispatch implements INetworkUpdate, Serializable {

    /**
     * Passes both strings and the credentials to Dispatch with this interface's identifier
     * inserted between them, so the caller does not supply the identifier.
     */
    public INetworkUpdateProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "051c9860-1880-11d2-b289-0000f878229e", s1, authinfo);
    }

    /**
     * Binds to no object and sets no identifier.
     */
    public INetworkUpdateProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public INetworkUpdateProxy(Object obj)
        throws IOException
    {
        super(obj, "051c9860-1880-11d2-b289-0000f878229e");
    }

	/**
	 * Protected forms let a subclass pass its own interface identifier instead of the fixed one
	 * while reusing these calls.
	 */
	protected INetworkUpdateProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INetworkUpdateProxy(String s, String iid, String s1,
			AuthInfo authinfo) throws IOException {
		super(s, iid, s1, authinfo);
	}

    public static final Class targetClass = INetworkUpdate.class;
    public boolean noncastable = true;

    @Override
    public void addListener(String event, Object eventSrc, Object sink) throws IOException {
        super.addListener(event, eventSrc, sink);
    }

    @Override
    public void removeListener(String event, Object eventSrc) throws IOException {
        super.removeListener(event, eventSrc);
    }

    public void startSchemaUpdating()
        throws IOException, AutomationException
    {
        // The void calls still pass a one-element array as the final argument, and nothing reads
        // it after the call.
        Object aobj[] = {
            null
        };
        // Index 3 equals the base index given to InterfaceDesc.add below, and the later calls take
        // 4 through 11 in declaration order.
        super.vtblInvoke("startSchemaUpdating", 3, new Object[] {
            aobj
        });
    }

    public void stopSchemaUpdating()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        super.vtblInvoke("stopSchemaUpdating", 4, new Object[] {
            aobj
        });
    }

    public boolean isSchemaBeingUpdated()
        throws IOException, AutomationException
    {
        // Starts at false, so if the call writes nothing into the slot the method reports false.
        boolean aflag[] = {
            false
        };
        super.vtblInvoke("isSchemaBeingUpdated", 5, new Object[] {
            aflag
        });
        // The answer is read back from the array the call received, not from any return value of
        // vtblInvoke.
        return aflag[0];
    }

    public void startTopologyUpdating()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The topology group uses indices 6 to 8, placed straight after the schema group's 3 to 5.
        super.vtblInvoke("startTopologyUpdating", 6, new Object[] {
            aobj
        });
    }

    public void stopTopologyUpdating()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        super.vtblInvoke("stopTopologyUpdating", 7, new Object[] {
            aobj
        });
    }

    public boolean isTopologyBeingUpdated()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        super.vtblInvoke("isTopologyBeingUpdated", 8, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void startAttributesUpdating()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The attribute group uses indices 9 to 11, the last three entries of the table.
        super.vtblInvoke("startAttributesUpdating", 9, new Object[] {
            aobj
        });
    }

    public void stopAttributesUpdating()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        super.vtblInvoke("stopAttributesUpdating", 10, new Object[] {
            aobj
        });
    }

    public boolean isAttributesBeingUpdated()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        super.vtblInvoke("isAttributesBeingUpdated", 11, new Object[] {
            aflag
        });
        return aflag[0];
    }

    static 
    {
        // Registers one MemberDesc per call, in the same order as indices 3 to 11, and the null
        // argument gives no parent identifier, unlike INetworkWorkspace2Proxy, which names
        // INetworkWorkspace's.
        InterfaceDesc.add(true, "051c9860-1880-11d2-b289-0000f878229e", com.esri.arcgis.geodatabase.INetworkUpdateProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("startSchemaUpdating", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("stopSchemaUpdating", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isSchemaBeingUpdated", new Class[0], new Param[] {
                new Param("bIsSchemaBeingUpdated", 11, 20, 8, null, null, false)
            }), new MemberDesc("startTopologyUpdating", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("stopTopologyUpdating", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isTopologyBeingUpdated", new Class[0], new Param[] {
                new Param("bIsTopologyBeingUpdated", 11, 20, 8, null, null, false)
            }), new MemberDesc("startAttributesUpdating", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("stopAttributesUpdating", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isAttributesBeingUpdated", new Class[0], new Param[] {
                new Param("bIsAttributesBeingUpdated", 11, 20, 8, null, null, false)
            })
        });
    }

    static final int placeholder = 0;

}
