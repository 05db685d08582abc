/*
 * Proxy for IReplicaFilterDescription2 that inherits the eight base getters from
 * IReplicaFilterDescriptionProxy and adds only getTableSelectionIDs. Its registration names the
 * base interface id as parent and starts at 11, one past the base proxy's last index, 10.
 * Constructors pass through the base proxy to Dispatch but bind to this interface's own id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaFilterDescription2Proxy extends com.esri.arcgis.geodatabase.IReplicaFilterDescriptionProxy
    implements com.esri.arcgis.geodatabase.IReplicaFilterDescription2, Serializable
{

    static
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, "40f7cb0d-c8a1-413e-9112-c7862db1bee1", (com.esri.arcgis.geodatabase.IReplicaFilterDescription2Proxy.class), "f0455780-be29-46e4-a25a-459dcaff6276", 11, (new MemberDesc[] {
            new MemberDesc("getTableSelectionIDs", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("selectionIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", (com.esri.arcgis.geodatabase.IFIDSetProxy.class), false)
            })
        }));
    }

    /**
     * Hides the base proxy's static targetClass. IReplicaFilterDescription2Proxy.targetClass names
     * the derived interface, while the base class's field still names IReplicaFilterDescription.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IReplicaFilterDescription2.class;

    /**
     * Hides the base proxy's noncastable, so code using a reference typed as
     * IReplicaFilterDescriptionProxy reads a separate field.
     */
    public boolean noncastable = false;
    static final int unusedCounter = 0;

    protected IReplicaFilterDescription2Proxy(Object paramObject, String paramString)
        throws IOException
    {
        super(paramObject, paramString);
    }

    protected IReplicaFilterDescription2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
        throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Uses the derived interface's id instead of the base id that the superclass one-argument
     * constructor would supply.
     */
    public IReplicaFilterDescription2Proxy(Object paramObject)
        throws IOException
    {
        this(paramObject, "40f7cb0d-c8a1-413e-9112-c7862db1bee1");
    }

    public IReplicaFilterDescription2Proxy()
    {
    }

    public IReplicaFilterDescription2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
        throws UnknownHostException, IOException
    {
        this(paramString1, "40f7cb0d-c8a1-413e-9112-c7862db1bee1", paramString2, paramAuthInfo);
    }

    @Override
    public void addListener(String s, Object paramObject1, Object paramObject2)
        throws IOException
    {
        super.addListener(s, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String s, Object paramObject)
        throws IOException
    {
        super.removeListener(s, paramObject);
    }

    public com.esri.arcgis.geodatabase.IFIDSet getTableSelectionIDs(int tableID)
        throws IOException, AutomationException
    {
        // Element 0 starts null and is returned as it stands after vtblInvoke, so null comes back
        // if the call leaves it unset.
        com.esri.arcgis.geodatabase.IFIDSet selectionIDs[] = {
            null
        };
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(tableID);
        aobj[1] = selectionIDs;
        // There is no trailing unnamed holder here. The out holder itself is the last array
        // element, matching the descriptor's final Param, and index 11 equals the start value
        // registered above.
        vtblInvoke("getTableSelectionIDs", 11, aobj);
        return selectionIDs[0];
    }

}
