/*
 * Forwards IParameter calls through vtblInvoke at slots 8, 9 and 10, with the 8 matching the start
 * registered in the static block; IParameterEditProxy continues at 11. Getters read their result
 * from a one-element array, and setValue adds a null array for the unnamed trailing descriptor
 * entry. IParameterEditProxy's constructors call the protected ones here to bind under its own id.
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

public class IParameterProxy extends ISpatialReferenceInfoProxy implements IParameter, Serializable {

    public static final Class targetClass = IParameter.class;

    public boolean noncastable = false;
    static final int unusedSlot = 0;

    static {
        // Descriptors are in slot order 8, 9, 10; setValue carries a trailing unnamed Param
        // matching its null placeholder, while the getters carry only their output entry.
        InterfaceDesc.add(true, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[]{new MemberDesc("setValue", new Class[]{Double.TYPE},
                    new Param[]{new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getValue", new Class[0], new Param[]{new Param("value", 5, 20, 8, null, null, false)}),
                    new MemberDesc("getIndex", new Class[0], new Param[]{new Param("i", 3, 20, 8, null, null, false)})});
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IParameterProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "dae75100-1dd1-11b2-bf4d-08002022f573", s1, authinfo);
    }

    public IParameterProxy() {
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IParameterProxy(Object obj) throws IOException {
        super(obj, "dae75100-1dd1-11b2-bf4d-08002022f573");
    }

    protected IParameterProxy(Object obj, String s) throws IOException {
        // Used by IParameterEditProxy(Object) to supply IParameterEdit's id.
        super(obj, s);
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    protected IParameterProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventName, Object target, Object delegate) throws IOException {
        super.addListener(eventName, target, delegate);
    }

    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    public void setValue(double d) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        // The double is boxed into a Double to fit the Object array.
        vtblInvoke("setValue", 8, new Object[]{
                    new Double(d), aobj
                });
    }

    public double getValue() throws IOException, AutomationException {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getValue", 9, new Object[]{
                    ad
                });
        // Returns 0.0 if vtblInvoke leaves element 0 untouched.
        return ad[0];
    }

    public int getIndex() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getIndex", 10, new Object[]{
                    ai
                });
        // Returns 0 if vtblInvoke leaves element 0 untouched, so 0 alone does not show that the
        // call wrote a result.
        return ai[0];
    }
}
