package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for ESRI Java/ActiveX interface. */

public class IPointLabelPlacementDescriptionProxy
    extends Dispatch
    implements IPointLabelPlacementDescription, Serializable
{

    /** Interface class implemented by this proxy. */
    public static final Class targetClass = IPointLabelPlacementDescription.class;
    public boolean noncastable = false;
    static final int zero = 0;

    static
    {
        // Runs once when the class is initialized, before any constructor, so the member table
        // exists before vtblInvoke is called. The GUID must match the one the constructors below
        // pass to Dispatch.
        InterfaceDesc.add(
            true,
            "194e3db7-6494-4965-a8a6-fa68156885c7",
            IPointLabelPlacementDescriptionProxy.class,
            null,
            3,
            new MemberDesc[] { new MemberDesc(
                "getType",
                new Class[0],
                new Param [] {new Param("placementType", 3, 20, 0, "0b5e5388-63c9-4b42-b08d-4ed2707427ba", null, false)}),
            new MemberDesc(
                "setType",
                new Class[] { Integer.TYPE },
                new Param [] {new Param("placementType", 3, 2, 0, "0b5e5388-63c9-4b42-b08d-4ed2707427ba", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /** Creates new instance of proxy wrapper; used to make connection to remote server.
        @param server internet domain name or IP address of remote server 
        @param progId programmatic identifier or CLSID of COM (Java/ActiveX) object 
        @param authInfo authorization key 
    */
    public IPointLabelPlacementDescriptionProxy(String server, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "194e3db7-6494-4965-a8a6-fa68156885c7", progId, authInfo);
    }

    /**
     * Empty body; any setup is left to Dispatch's no-argument constructor.
     */
    public IPointLabelPlacementDescriptionProxy()
    {
    }

    /** Wraps an existing object on this interface. */
    public IPointLabelPlacementDescriptionProxy(Object unknown)
        throws IOException
    {
        super(unknown, "194e3db7-6494-4965-a8a6-fa68156885c7");
    }

    /** Wraps an existing object on the given interface. */
    protected IPointLabelPlacementDescriptionProxy(Object unknown, String iid)
        throws IOException
    {
        // Lets a subclass wrap the object on an interface id other than this one.
        super(unknown, iid);
    }

    /** Connects to a remote object on the given interface. */
    protected IPointLabelPlacementDescriptionProxy(String s, String iid, String progId, AuthInfo authInfo)
        throws IOException
    {
        super(s, iid, progId, authInfo);
    }

    /** Register for events firing on this interface. */
    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /** Unregister for events firing on this interface. */
    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public int getType()
        throws IOException, AutomationException
    {
        // One-slot array serves as the out parameter; if the call leaves it untouched, 0 is
        // returned.
        int ai[] = {0};
        vtblInvoke("getType", 3, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setType(int placementType)
        throws IOException, AutomationException
    {
        // This trailing slot matches the unnamed second Param declared for setType.
        Object aobj[] = {
            null
        };
        // Slot 4 follows getType's slot 3, in the MemberDesc order above; keep the two in step if
        // members change.
        vtblInvoke("setType", 4, new Object[] {
            new Integer(placementType), aobj
        });
    }
}
