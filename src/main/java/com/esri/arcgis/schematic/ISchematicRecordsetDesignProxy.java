/*
 * Wraps a schematic recordset design object behind the ISchematicRecordsetDesign interface. Each
 * Java call goes through Dispatch.vtblInvoke with a method name, a slot number and an argument
 * array. The getters read back the fields, the query string and the query parameter enumeration
 * through one-element arrays that the call fills. alter, setParameterValues and
 * setIdentifierFieldNames send values and return nothing. The static block registers the member
 * layout under the interface id when the class is initialized.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRecordsetDesignProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicRecordsetDesign, Serializable
{

    /**
     * The interface this proxy implements, held in a static constant so it can be read without an
     * instance.
     */
    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicRecordsetDesign.class;
    /**
     * Every constructor in this class sets this to true.
     */
    public boolean noncastable;
    static final int E = 0;

    /**
     * Binds to the object named by progId on requestedHost under this interface's fixed id, and
     * can propagate the declared exceptions on lookup or I/O failure.
     */
    public ISchematicRecordsetDesignProxy(String requestedHost, String progId, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(requestedHost, "aa010c48-2634-42a5-bc94-dbb3b4350edb", progId, authInfo);
        noncastable = true;
    }

    public ISchematicRecordsetDesignProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an existing object obj under the same fixed interface id that the remote constructor
     * uses.
     */
    public ISchematicRecordsetDesignProxy(Object obj)
        throws IOException
    {
        super(obj, "aa010c48-2634-42a5-bc94-dbb3b4350edb");
        noncastable = true;
    }

    /**
     * Because these constructors are protected and accept any iid, a subclass can bind this
     * dispatch code to a different interface id.
     */
    protected ISchematicRecordsetDesignProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
        noncastable = true;
    }

    protected ISchematicRecordsetDesignProxy(String requestedHost, String iid, String progId, AuthInfo authInfo)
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
     * Each getter follows one pattern: it passes a new one-element array as the only argument,
     * vtblInvoke writes the result into element 0, and that element is returned. If nothing is
     * written, Java's default of null comes back.
     */
    public IFields getFields()
        throws IOException, AutomationException
    {
        IFields ppFields[] = new IFields[1];
        // The slot numbers 3 to 8 in this class run in the same order as the MemberDesc entries in
        // the static block.
        vtblInvoke("getFields", 3, new Object[] {
            ppFields
        });
        return ppFields[0];
    }

    public String getQueryString()
        throws IOException, AutomationException
    {
        String ppQueryString[] = new String[1];
        vtblInvoke("getQueryString", 4, new Object[] {
            ppQueryString
        });
        return ppQueryString[0];
    }

    public IEnumSchematicQueryParameter getSchematicQueryParameters()
        throws IOException, AutomationException
    {
        IEnumSchematicQueryParameter ppSchematicQueryParameters[] = new IEnumSchematicQueryParameter[1];
        vtblInvoke("getSchematicQueryParameters", 5, new Object[] {
            ppSchematicQueryParameters
        });
        return ppSchematicQueryParameters[0];
    }

    /**
     * Sends both inputs in the order registered for alter. The trailing result slot matches the
     * unnamed last Param entry and is never read, so failures show only as thrown exceptions.
     */
    public void alter(String bstrQueryString, IEnumSchematicQueryParameter ppSchematicQueryParameters)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("alter", 6, new Object[] {
            bstrQueryString, ppSchematicQueryParameters, result
        });
    }

    /**
     * The parameters array is one element of the argument array, not spread into it, so it travels
     * as a single argument; three values still give a two-element argument array.
     */
    public void setParameterValues(Object parameters[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setParameterValues", 7, new Object[] {
            parameters, result
        });
    }

    public void setIdentifierFieldNames(String names[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setIdentifierFieldNames", 8, new Object[] {
            names, result
        });
    }

    static 
    {
        // Every getter lists only its output Param, and every void method lists its inputs
        // followed by one unnamed Param. This matches the argument arrays built above.
        InterfaceDesc.add(true, "aa010c48-2634-42a5-bc94-dbb3b4350edb", ISchematicRecordsetDesignProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFields", new Class[0], new Param[] {
                new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
            }), new MemberDesc("getQueryString", new Class[0], new Param[] {
                new Param("queryString", 8, 20, 8, null, null, false)
            }), new MemberDesc("getSchematicQueryParameters", new Class[0], new Param[] {
                new Param("queryParameters", 29, 20, 3, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", IEnumSchematicQueryParameterProxy.class, false)
            }), new MemberDesc("alter", new Class[] {
                String.class, IEnumSchematicQueryParameter.class
            }, new Param[] {
                new Param("queryString", 8, 2, 8, null, null, false), new Param("queryParameters", 29, 2, 3, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", IEnumSchematicQueryParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setParameterValues", new Class[] {
                Object[].class
            }, new Param[] {
                new Param("values", 12, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setIdentifierFieldNames", new Class[] {
                String[].class
            }, new Param[] {
                new Param("names", 8, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
