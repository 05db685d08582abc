/*
 * Adds the two IParameterEdit setters on top of IParameterProxy, so one object answers getValue,
 * getIndex and both setters. Its slots 11 and 12 continue right after IParameterProxy's last slot,
 * 10. The static block registers 11 as the start and passes IParameter's id, the one
 * IParameterProxy registers, as its second id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParameterEditProxy extends IParameterProxy implements IParameterEdit, Serializable {

    public static final Class targetClass = IParameterEdit.class;

    /**
     * Hides IParameterProxy's field of the same name rather than overriding it, so code reading
     * the field through an IParameterProxy reference sees that class's copy.
     */
    public boolean noncastable = false;
    static final int unusedSlot3 = 0;

    static {
        InterfaceDesc.add(true, "06b20118-3cfb-4e1e-b984-d94b0fe262af", IParameterEditProxy.class, "dae75100-1dd1-11b2-bf4d-08002022f573", 11, new MemberDesc[]{new MemberDesc("setName", new Class[]{String.class},
                    new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("setIndex", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IParameterEditProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "06b20118-3cfb-4e1e-b984-d94b0fe262af", s1, authinfo);
    }

    public IParameterEditProxy() {
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IParameterEditProxy(Object obj) throws IOException {
        // Resolves to IParameterProxy's protected two-argument constructor, so the object is bound
        // under IParameterEdit's id, not IParameter's.
        super(obj, "06b20118-3cfb-4e1e-b984-d94b0fe262af");
    }

    protected IParameterEditProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    protected IParameterEditProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventName, Object target, Object delegate) throws IOException {
        super.addListener(eventName, target, delegate);
    }

    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    public void setName(String s) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        // The name string goes through as given; a null is passed on without any check here.
        vtblInvoke("setName", 11, new Object[]{
                    s, aobj
                });
    }

    public void setIndex(int i) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        // The int is boxed into an Integer because the arguments travel in an Object array.
        vtblInvoke("setIndex", 12, new Object[]{
                    new Integer(i), aobj
                });
    }
}
