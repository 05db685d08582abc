/*
 * Forwards calls on IGeneralLibraryObject to a COM object through the Dispatch base class. Each
 * accessor packs its arguments into an Object array and calls vtblInvoke with a member name and
 * slot number. The static block registers the same names, in the same order, with InterfaceDesc,
 * starting at slot 3. The numbers in the methods and in the registration must stay in step.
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

public class IGeneralLibraryObjectProxy extends Dispatch implements IGeneralLibraryObject, Serializable {
    public static final Class targetClass = IGeneralLibraryObject.class;

    public boolean noncastable = false;

    static final int E = 0;

    /**
     * Binds to an object reached through the two given strings and credentials, placing this
     * interface's identifier between them. The protected four-string form lets a subclass pass its
     * own identifier instead.
     */
    public IGeneralLibraryObjectProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "cc018a0f-24fb-11d4-b34c-00104ba2abcc", s1, authinfo);
    }

    public IGeneralLibraryObjectProxy() {
    }

    public IGeneralLibraryObjectProxy(Object obj) throws IOException {
        super(obj, "cc018a0f-24fb-11d4-b34c-00104ba2abcc");
    }

    protected IGeneralLibraryObjectProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IGeneralLibraryObjectProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * vtblInvoke fills the one-element array with the value. If ObjectWrapper builds a different,
     * non-null object from that value, the built object is returned; otherwise the raw value is.
     */
    public Object getVObject() throws IOException, AutomationException {
        Object aobj[] = { null};
        vtblInvoke("getVObject", 3, new Object[] {aobj});
        Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
        if (obj != null && obj != aobj[0]) {
            return obj;
        } else {
            return (Object) aobj[0];
        }
    }

    public void setVObject(Object obj) throws IOException, AutomationException {
        Object aobj[] = { null};
        // A null argument is not passed on as null; a Variant built from the parameter name pVal
        // takes its place. The trailing array fills the extra unnamed entry listed in the
        // descriptor.
        vtblInvoke("setVObject", 4, new Object[] {obj == null ? new Variant("pVal") : obj, aobj});
    }

    static {
        // Registers both members from slot 3, getVObject first, matching the indexes 3 and 4 used
        // in the methods above.
        InterfaceDesc.add(true, "cc018a0f-24fb-11d4-b34c-00104ba2abcc", IGeneralLibraryObjectProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getVObject", new Class[0], new Param[] {
            new Param("pVal", 12, 20, 8, null, null, false)}
        ),
        new MemberDesc("setVObject", new Class[] {Object.class}, new Param[] {
            new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
        )});
    }
}
