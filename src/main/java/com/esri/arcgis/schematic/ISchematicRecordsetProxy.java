/*
 * Presents a schematic recordset as a record source that is navigated with moveFirst and moveNext.
 * Each ISchematicRecordset method becomes a Dispatch.vtblInvoke call with a name, a slot number
 * and an argument array. The calls that open, close, refresh, move or search send at most an
 * identifier plus a discarded result slot. Reads of the data source, the identifier, a field value
 * and the BOF and EOF flags come back through one-element arrays. The proxy holds no record
 * position in its own fields, and the static block registers all eleven members under the
 * interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRecordsetProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicRecordset, Serializable
{

    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicRecordset.class;
    /**
     * Every constructor in this class sets this to true, unlike the relation controller proxies
     * below, which set it to false.
     */
    public boolean noncastable;
    static final int E = 0;

    public ISchematicRecordsetProxy(String requestedHost, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(requestedHost, "48b5397d-2a89-4c58-b63d-0376f938f7f0", progId, authInfo);
        noncastable = true;
    }

    public ISchematicRecordsetProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps obj under this recordset interface's fixed id.
     */
    public ISchematicRecordsetProxy(Object obj)
        throws IOException
    {
        super(obj, "48b5397d-2a89-4c58-b63d-0376f938f7f0");
        noncastable = true;
    }

    protected ISchematicRecordsetProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = true;
    }

    protected ISchematicRecordsetProxy(String requestedHost, String iid, String progId, AuthInfo authInfo)
        throws IOException
    {
        super(requestedHost, iid, progId, authInfo);
        noncastable = true;
    }

    @Override
    public void addListener(String eventIid, Object listener, Object source)
        throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener)
        throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Returns the data source written into element 0, or null if the call leaves that element
     * unset.
     */
    public ISchematicDataSource getSchematicDataSource()
        throws IOException, AutomationException
    {
        ISchematicDataSource ppSchematicDataSource[] = new ISchematicDataSource[1];
        vtblInvoke("getSchematicDataSource", 3, new Object[] {
            ppSchematicDataSource
        });
        return ppSchematicDataSource[0];
    }

    /**
     * Each void call in this class passes a result array holding a single null as its last
     * argument. This matches the unnamed trailing Param registered for it, and the slot is never
     * read afterwards.
     */
    public void open()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("open", 4, new Object[] {
            result
        });
    }

    public void close()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("close", 5, new Object[] {
            result
        });
    }

    public void refresh()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("refresh", 6, new Object[] {
            result
        });
    }

    public void moveFirst()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("moveFirst", 7, new Object[] {
            result
        });
    }

    public void moveNext()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("moveNext", 8, new Object[] {
            result
        });
    }

    /**
     * Only the identifier is sent and nothing is returned, so this call does not report whether a
     * matching record exists; only a thrown exception signals failure.
     */
    public void findRecord(String bstrIdentifier)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("findRecord", 9, new Object[] {
            bstrIdentifier, result
        });
    }

    public String getRecordIdentifier()
        throws IOException, AutomationException
    {
        String pbstrIdentifier[] = new String[1];
        vtblInvoke("getRecordIdentifier", 10, new Object[] {
            pbstrIdentifier
        });
        return pbstrIdentifier[0];
    }

    /**
     * Reads the raw value first, then asks ObjectWrapper.createObjectFromProgID for a wrapper of
     * it.
     */
    public Object getRecordValue(String bstrFieldName)
        throws IOException, AutomationException
    {
        Object value[] = {
            null
        };
        vtblInvoke("getRecordValue", 11, new Object[] {
            bstrFieldName, value
        });
        Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
        // The wrapper is used only when it is non-null and a different object. If the helper
        // returns null or hands back value[0] itself, the raw value is returned unchanged.
        if(wrapped != null && wrapped != value[0])
            return wrapped;
        return value[0];
    }

    public boolean isBOF()
        throws IOException, AutomationException
    {
        // A boolean array starts as false, so false is returned if the call writes nothing; isEOF
        // behaves the same way.
        boolean bof[] = new boolean[1];
        vtblInvoke("isBOF", 12, new Object[] {
            bof
        });
        return bof[0];
    }

    public boolean isEOF()
        throws IOException, AutomationException
    {
        boolean eof[] = new boolean[1];
        vtblInvoke("isEOF", 13, new Object[] {
            eof
        });
        return eof[0];
    }

    static 
    {
        // The eleven entries, from getSchematicDataSource to isEOF, run in the order of slots 3 to
        // 13 used above. getRecordValue lists its field name input before its value output, the
        // same order as its argument array.
        InterfaceDesc.add(true, "48b5397d-2a89-4c58-b63d-0376f938f7f0", ISchematicRecordsetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSchematicDataSource", new Class[0], new Param[] {
                new Param("ppSchematicDataSource", 29, 20, 3, "28e044a1-346d-4300-87f9-e391662cb7d6", ISchematicDataSourceProxy.class, false)
            }), new MemberDesc("open", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("close", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("refresh", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("moveFirst", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("moveNext", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("findRecord", new Class[] {
                String.class
            }, new Param[] {
                new Param("identifier", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getRecordIdentifier", new Class[0], new Param[] {
                new Param("identifier", 8, 20, 8, null, null, false)
            }), new MemberDesc("getRecordValue", new Class[] {
                String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false)
            }), new MemberDesc("isBOF", new Class[0], new Param[] {
                new Param("isBOF", 11, 20, 8, null, null, false)
            }), new MemberDesc("isEOF", new Class[0], new Param[] {
                new Param("isEOF", 11, 20, 8, null, null, false)
            })
        });
    }
}
