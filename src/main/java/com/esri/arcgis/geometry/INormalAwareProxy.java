/*
 * Forwards INormalAware calls to a component through Dispatch. Each method packs its arguments
 * into an Object array and hands it to vtblInvoke with the member name and a slot number, and the
 * getters read their result back from a one-element array. The static block registers the
 * interface id, this class and one descriptor per member with InterfaceDesc when the class is
 * loaded, before any instance exists. The slots used run from 3 to 6, starting at the 3 passed to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INormalAwareProxy extends Dispatch implements INormalAware, Serializable {

    public static final Class targetClass = INormalAware.class;

    /**
     * True here and in IPartIDAwareProxy, while the other proxies in this document set it false.
     */
    public boolean noncastable = true;
    static final int unusedSlot = 0;

    static {
        // Descriptors are listed in slot order, 3 to 6; the unnamed last Param of setNormalAware
        // and dropNormals matches the trailing null array those methods pass.
        InterfaceDesc.add(true, "e433a194-ceb0-11d3-9f50-00c04f6bdf0d", INormalAwareProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isNormalAware", new Class[0], new Param[]{new Param("normalAware", 11, 20, 8, null, null, false)}),
                    new MemberDesc("setNormalAware", new Class[]{Boolean.TYPE}, new Param[]{new Param("normalAware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("isNormalSimple", new Class[0], new Param[]{new Param("normalSimple", 11, 20, 8, null, null, false)}),
                    new MemberDesc("dropNormals", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public INormalAwareProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "e433a194-ceb0-11d3-9f50-00c04f6bdf0d", s1, authinfo);
    }

    public INormalAwareProxy() {
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public INormalAwareProxy(Object obj) throws IOException {
        super(obj, "e433a194-ceb0-11d3-9f50-00c04f6bdf0d");
    }

    /**
     * Takes the interface id from the caller, unlike the public constructors, which fix it.
     */
    protected INormalAwareProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    protected INormalAwareProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventName, Object target, Object delegate) throws IOException {
        super.addListener(eventName, target, delegate);
    }

    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    public boolean isNormalAware() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        // Element 0 is returned after the call, so the result is false if vtblInvoke leaves it
        // unchanged.
        vtblInvoke("isNormalAware", 3, new Object[]{
                    aflag
                });
        return aflag[0];
    }

    public void setNormalAware(boolean flag) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        // The flag is boxed because all arguments travel in one Object array.
        vtblInvoke("setNormalAware", 4, new Object[]{
                    new Boolean(flag), aobj
                });
    }

    public boolean isNormalSimple() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isNormalSimple", 5, new Object[]{
                    aflag
                });
        return aflag[0];
    }

    public void dropNormals() throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("dropNormals", 6, new Object[]{
                    aobj
                });
    }
}
