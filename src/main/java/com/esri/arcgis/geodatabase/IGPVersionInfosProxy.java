/*
 * Implements IGPVersionInfos by forwarding the count, element lookup, removal, add and insert
 * calls to a bound object through vtblInvoke at slots 3 to 8. Index arguments are boxed and sent
 * unchanged, with no bounds check on this side, and elements come back typed as IGPVersionInfo.
 * The static initializer sets targetClass and registers a descriptor whose element parameters
 * refer to IGPVersionInfoProxy and the IGPVersionInfo identifier.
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

public class IGPVersionInfosProxy extends Dispatch
    implements IGPVersionInfos, Serializable
{

    public static final Class targetClass;
    public boolean noncastable;
    static final int zeroConstant = 0;

    /**
     * Binds to the list interface by its fixed identifier; s, s1 and authinfo go to Dispatch
     * unchanged.
     */
    public IGPVersionInfosProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "96cd2dff-41c3-4d2c-9619-0a96e21ae341", s1, authinfo);
        noncastable = false;
    }

    /**
     * Nothing is bound, since only the implicit Dispatch constructor runs.
     */
    public IGPVersionInfosProxy()
    {
        noncastable = false;
    }

    public IGPVersionInfosProxy(Object obj) throws IOException
    {
        super(obj, "96cd2dff-41c3-4d2c-9619-0a96e21ae341");
        noncastable = false;
    }

    protected IGPVersionInfosProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IGPVersionInfosProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public int getCount() throws IOException, AutomationException
    {
        // Starts at 0, so an unfilled call reports an empty count.
        int result[] = {
            0
        };
        vtblInvoke("getCount", 3, new Object[] {
            result
        });
        return result[0];
    }

    public IGPVersionInfo getElement(int i) throws IOException, AutomationException
    {
        IGPVersionInfo result[] = {
            null
        };
        // The index goes before the out-array, matching the descriptor's index-then-versionInfo
        // order; an unfilled result returns null.
        vtblInvoke("getElement", 4, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    public void remove(int i) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The index is boxed and sent as given, with no range check here.
        vtblInvoke("remove", 5, new Object[] {
            new Integer(i), retVal
        });
    }

    public void removeAll() throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Sends only the void placeholder, because removeAll takes no arguments.
        vtblInvoke("removeAll", 6, new Object[] {
            retVal
        });
    }

    public void add(IGPVersionInfo versionInfo) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("add", 7, new Object[] {
            versionInfo, retVal
        });
    }

    public void insert(int i, IGPVersionInfo versionInfo) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Sends the index, then the element, then the void placeholder, giving three slots to
        // match the descriptor's three entries.
        vtblInvoke("insert", 8, new Object[] {
            new Integer(i), versionInfo, retVal
        });
    }

    static 
    {
        targetClass = IGPVersionInfos.class;
        // Entries run in slot order from getCount at 3 to insert at 8. The element entries reuse
        // the identifier string that IGPVersionInfoProxy binds to.
        InterfaceDesc.add(true, "96cd2dff-41c3-4d2c-9619-0a96e21ae341", IGPVersionInfosProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getElement", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("versionInfo", 29, 20, 3, "e349fcde-57e2-4fab-9094-7675d1add79d", IGPVersionInfoProxy.class, false)
            }), new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("add", new Class[] {
                IGPVersionInfo.class
            }, new Param[] {
                new Param("versionInfo", 29, 2, 3, "e349fcde-57e2-4fab-9094-7675d1add79d", IGPVersionInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("insert", new Class[] {
                Integer.TYPE, IGPVersionInfo.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("versionInfo", 29, 2, 3, "e349fcde-57e2-4fab-9094-7675d1add79d", IGPVersionInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
