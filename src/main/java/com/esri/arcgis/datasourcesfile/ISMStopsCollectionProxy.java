/*
 * Implements ISMStopsCollection over Dispatch, sending getCount, getItem, add, insert, remove and
 * clear to vtblInvoke at numbers 7 through 12 in that order. Reads use a one-element output array
 * pre-set to 0 or null; the other four calls append a retval array after their arguments that is
 * not read. The static block registers the identifier with no parent and starting number 7, and
 * describes every stop parameter and getItem's output with ISMStopProxy and its identifier,
 * linking this collection to that proxy.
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

public class ISMStopsCollectionProxy extends Dispatch implements ISMStopsCollection, Serializable
{
    public static final Class targetClass;
    public boolean noncastable;
    static final int E = 0;

    public ISMStopsCollectionProxy(String server, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "f8b66017-5850-11d7-b321-008048db11de", clsid, authInfo);
        // As in ISMStopProxy, each constructor here sets noncastable to false.
        noncastable = false;
    }

    public ISMStopsCollectionProxy()
    {
        noncastable = false;
    }

    public ISMStopsCollectionProxy(Object obj)
        throws IOException
    {
        super(obj, "f8b66017-5850-11d7-b321-008048db11de");
        noncastable = false;
    }

    protected ISMStopsCollectionProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    protected ISMStopsCollectionProxy(String server, String iid, String clsid, AuthInfo authInfo)
        throws IOException
    {
        super(server, iid, clsid, authInfo);
        noncastable = false;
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

    public ISMStop getItem(int position)
        throws IOException, AutomationException
    {
        // Starts as null, which is returned if the slot is not written.
        com.esri.arcgis.datasourcesfile.ISMStop result[] = new com.esri.arcgis.datasourcesfile.ISMStop[1];
        result[0] = null;
        // The position is boxed to Integer with no range check on the Java side.
        vtblInvoke("getItem", 8, new java.lang.Object[] {
            new Integer(position), result
        });
        return result[0];
    }

    public void add(ISMStop pItem)
        throws IOException, AutomationException
    {
        // add sends the stop reference and retval; a null pItem is forwarded with no check here.
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        vtblInvoke("add", 9, new java.lang.Object[] {
            pItem, retval
        });
    }

    public void insert(int position, ISMStop pItem)
        throws IOException, AutomationException
    {
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        // The argument order position, item, retval matches the three Params registered for
        // insert; changing one without the other puts them out of step.
        vtblInvoke("insert", 10, new java.lang.Object[] {
            new Integer(position), pItem, retval
        });
    }

    public void remove(int position)
        throws IOException, AutomationException
    {
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        // remove sends only the boxed position plus retval.
        vtblInvoke("remove", 11, new java.lang.Object[] {
            new Integer(position), retval
        });
    }

    public void clear()
        throws IOException, AutomationException
    {
        java.lang.Object retval[] = new java.lang.Object[1];
        retval[0] = null;
        // clear has no input, so the array holds just retval, matching its single unnamed Param.
        vtblInvoke("clear", 12, new java.lang.Object[] {
            retval
        });
    }

    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMStopsCollection.class;
        // Positions travel as Integer.TYPE and stops as ISMStop with ISMStopProxy's identifier;
        // the six entries follow the numbers 7 to 12 used above.
        InterfaceDesc.add(false, "f8b66017-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopsCollectionProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("position", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "f8b66014-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopProxy.class, false)
            }), new MemberDesc("add", new Class[] {
                com.esri.arcgis.datasourcesfile.ISMStop.class
            }, new Param[] {
                new Param("pItem", 29, 2, 4, "f8b66014-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("insert", new Class[] {
                Integer.TYPE, com.esri.arcgis.datasourcesfile.ISMStop.class
            }, new Param[] {
                new Param("position", 3, 2, 8, null, null, false), new Param("pItem", 29, 2, 4, "f8b66014-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMStopProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("position", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
