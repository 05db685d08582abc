/*
 * Forwards IDatasetColumn calls through the inherited vtblInvoke at slots 3 to 7, one per method.
 * They follow the order in which its static block registers them under the same identifier string
 * as IDatasetColumn.IID. Getters read their result from a one-element array, and setters add a
 * null placeholder array. setValue replaces null with a Variant before sending, and getValue tries
 * to turn the raw result into a wrapper object through ObjectWrapper.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetColumnProxy extends Dispatch implements IDatasetColumn, Serializable {
    public static final Class targetClass = IDatasetColumn.class;
    /**
     * Starts false, as in the enumerator proxy and unlike IDataSummaryActionProxy.
     */
    public boolean noncastable = false;

    static final int E = 0;

    public IDatasetColumnProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "cc018a09-24fb-11d4-b34c-00104ba2abcc", s1, authinfo);
    }
    public IDatasetColumnProxy() {
    }
    public IDatasetColumnProxy(Object obj) throws IOException {
        super(obj, "cc018a09-24fb-11d4-b34c-00104ba2abcc");
    }
    protected IDatasetColumnProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }
    protected IDatasetColumnProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
            super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
            super.removeListener(s, obj);
    }

    /**
     * The name comes from element 0 of a String array and is null if slot 3 stores nothing.
     */
    public String getName() throws IOException, AutomationException {
        String as[] = {
            null
        };
        vtblInvoke("getName", 3, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * The type is read from an int array seeded with 0. The descriptor attaches to it the same
     * identifier string used for getColumnType in IDataSummaryActionProxy.
     */
    public int getType() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getType", 4, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The type is boxed as an Integer and followed by the placeholder array that matches the
     * unnamed trailing Param.
     */
    public void setType(int type) throws IOException, AutomationException {
        Object[] aobj = {
            null
        };
        vtblInvoke("setType", 5, new Object[] {
            new Integer(type), aobj
        });
    }

    /**
     * A null value is replaced with new Variant("pValue"), the same text as the descriptor's first
     * Param name, so vtblInvoke never gets a null first argument. dataMessage is passed as given,
     * even when null.
     */
    public void setValue(Object value, IDataMessage dataMessage) throws IOException, AutomationException {
        Object[] aobj = {
            null
        };
        vtblInvoke("setValue", 6, new Object[] {
            value == null ? new Variant("pValue") : value, dataMessage, aobj
        });
    }

    /**
     * If createObjectFromProgID returns a non-null object other than the raw result, that object
     * is returned. Otherwise the raw value is returned, including null, so callers may get either
     * a wrapper or the unconverted value.
     */
    public Object getValue(IDataMessage dataMessage) throws IOException, AutomationException {
        Object[] aobj = {
            null
        };
        vtblInvoke("getValue", 7, new Object[] {
            dataMessage, aobj
        });
        Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
        if (obj != null && obj != aobj[0]) return obj;
        else return aobj[0];
    }

    static {
        // Registered at class load with a starting slot of 3, so getName through getValue take
        // slots 3 to 7 in this order. Both value members tie their message Param to
        // IDataMessageProxy and one shared identifier string.
        InterfaceDesc.add(true, "cc018a09-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetColumnProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getType", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false)
            }),
            new MemberDesc("setType", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setValue", new Class[] {
                java.lang.Object.class, com.esri.arcgis.trackinganalyst.IDataMessage.class
            }, new Param[] {
                new Param("pValue", 16396, 2, 8, null, null, false),
                new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDataMessageProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getValue", new Class[] {
                com.esri.arcgis.trackinganalyst.IDataMessage.class
            }, new Param[] {
                new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDataMessageProxy.class, false),
                new Param("ppValue", 12, 20, 8, null, null, false)
            })
        });
    }
}
