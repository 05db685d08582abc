/*
 * Gives Java access to a collection of speed groups through Dispatch: getCount and getItem each
 * pass an output holder, and getItem also a boxed position, to vtblInvoke at numbers 7 and 8. The
 * static block registers the interface with no parent, a starting number of 7 and the two members
 * in that order. It describes getItem's output with ISMSpeedGroupProxy and that proxy's
 * identifier, which links this collection to the single-item proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMSpeedGroupsProxy extends Dispatch implements ISMSpeedGroups, Serializable
{
    public static final Class targetClass;
    public boolean noncastable;
    static final int E = 0;

    public ISMSpeedGroupsProxy(String server, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "f8b66008-5850-11d7-b321-008048db11de", clsid, authInfo);
        // As in ISMSpeedGroupProxy, each constructor here sets noncastable to true.
        noncastable = true;
    }

    public ISMSpeedGroupsProxy()
    {
        noncastable = true;
    }

    public ISMSpeedGroupsProxy(Object obj)
        throws IOException
    {
        super(obj, "f8b66008-5850-11d7-b321-008048db11de");
        noncastable = true;
    }

    protected ISMSpeedGroupsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = true;
    }

    protected ISMSpeedGroupsProxy(String server, String iid, String clsid, AuthInfo authInfo)
        throws IOException
    {
        super(server, iid, clsid, authInfo);
        noncastable = true;
    }

    public void addListener(String name, Object oc, Object param)
        throws IOException
    {
        super.addListener(name, oc, param);
    }

    public void removeListener(String name, Object oc)
        throws IOException
    {
        super.removeListener(name, oc);
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // A count of 0 is returned if the invoke leaves the slot untouched.
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getCount", 7, new java.lang.Object[] {
            result
        });
        return result[0];
    }

    public ISMSpeedGroup getItem(int position)
        throws IOException, AutomationException
    {
        // The element comes back typed as ISMSpeedGroup in a one-element array that starts as
        // null.
        com.esri.arcgis.datasourcesfile.ISMSpeedGroup result[] = new com.esri.arcgis.datasourcesfile.ISMSpeedGroup[1];
        result[0] = null;
        // The position is boxed to Integer and sent as is, with no range check on the Java side.
        vtblInvoke("getItem", 8, new java.lang.Object[] {
            new Integer(position), result
        });
        return result[0];
    }

    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMSpeedGroups.class;
        // getItem's second Param names ISMSpeedGroupProxy and the same identifier that
        // ISMSpeedGroupProxy registers for itself, tying returned items to that proxy's
        // description.
        InterfaceDesc.add(false, "f8b66008-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMSpeedGroupsProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("position", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "f8b66005-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMSpeedGroupProxy.class, false)
            })
        });
    }
}
