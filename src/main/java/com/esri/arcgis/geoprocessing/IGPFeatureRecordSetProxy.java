/*
 * Bridges Java calls to the IGPFeatureRecordSet interface, whose one property, the shape field
 * name, is read and written through two table slots. The static block registers the slot table
 * once at class load. getShapeFieldName and setShapeFieldName then call vtblInvoke with the method
 * name and that entry's slot number, 3 and 4. The constructors only forward to Dispatch, and the
 * public ones supply this interface's fixed id string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureRecordSetProxy extends Dispatch implements IGPFeatureRecordSet, Serializable {

   public static final     Class targetClass   = IGPFeatureRecordSet.class;
   public boolean          noncastable         = false;
   static final int        zeroFlag            = 0;

    static {
        // Entries follow the slot numbers used by the methods below, starting at the 3 passed
        // here. Slot 3 holds the getter with one Param, and slot 4 holds the setter with the name
        // plus a second, unnamed Param. Reordering the entries would break their match with the
        // numbers given to vtblInvoke.
        InterfaceDesc.add(true, "ff17ec66-8c89-4fbb-882d-483f4dd37065", IGPFeatureRecordSetProxy.class,
            null, 3,(MemberDesc[])                 new MemberDesc[] {
                                /*  3 */ new MemberDesc("getShapeFieldName", new Class[] {}, new Param[] {new Param("name", 8, 20, 8, (String)null,
                                (Class)null, false)}),
                                /*  4 */ new MemberDesc("setShapeFieldName", new Class[] {String.class} /*String*/, new Param[] {new Param("name", 8, 2, 8, (String)null,
                                (Class)null, false), new Param("", 24, 0, 8, (String)null,
                                (Class)null, false)})
                                }
            );
    }

    public IGPFeatureRecordSetProxy(String servername, String guid, AuthInfo ai) throws UnknownHostException,   IOException {
        // The caller's guid is passed after the fixed interface id and does not replace it.
        super(servername, "ff17ec66-8c89-4fbb-882d-483f4dd37065", guid, ai);
    }

    public IGPFeatureRecordSetProxy() {
    }

    public IGPFeatureRecordSetProxy(Object obj) throws IOException {
        super(obj, "ff17ec66-8c89-4fbb-882d-483f4dd37065");
    }

    protected IGPFeatureRecordSetProxy(Object target, String targetClass) throws IOException {
        super(target, targetClass);
    }

    protected IGPFeatureRecordSetProxy(String servername, String guidString, String progId, AuthInfo ai) throws IOException {
        super(servername, guidString, progId, ai);
    }

    @Override
    public void addListener(String sinkProgID, Object handler, Object cookie) throws IOException {
        super.addListener(sinkProgID, handler, cookie);
    }

    @Override
    public void removeListener(String sinkProgID, Object cookie) throws IOException {
        super.removeListener(sinkProgID, cookie);
    }

    /**
     * The one-element array is the out slot: vtblInvoke receives it inside the argument array, and
     * the value left at index 0 is returned. If nothing is written there, null comes back.
     */
    public String getShapeFieldName() throws IOException, AutomationException {
        String[] result = new String[] {null};
        this.vtblInvoke("getShapeFieldName", 3, new Object[] {result});
        return result[0];
    }

    /**
     * The argument array has two entries to match the two Param entries of slot 4: the name, then
     * a nested array holding null for the unnamed second parameter.
     */
    public void setShapeFieldName(String name) throws IOException, AutomationException {
        Object result = null;
        this.vtblInvoke("setShapeFieldName", 4, new Object[] {name, new Object[] {result}});
    }

}
