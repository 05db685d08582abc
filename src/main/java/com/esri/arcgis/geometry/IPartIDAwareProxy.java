/*
 * Forwards IPartIDAware calls to a component through vtblInvoke, giving each method its own slot
 * from 3 to 6, starting at the 3 passed to InterfaceDesc.add in the static block. The queries read
 * their boolean out of a one-element array after the call. The setter and dropPartIDs pass a null
 * array for their unnamed trailing descriptor entry. Apart from names and id, it repeats
 * INormalAwareProxy, including noncastable set to true.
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

public class IPartIDAwareProxy extends Dispatch implements IPartIDAware, Serializable {

    public static final Class targetClass = IPartIDAware.class;

    public boolean noncastable = true;
    static final int unusedSlot = 0;

    static {
        // Each MemberDesc pairs a method name with its Java parameter classes, in slot order;
        // setPartIDAware lists Boolean.TYPE to match the boxed flag it sends.
        InterfaceDesc.add(true, "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d", IPartIDAwareProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isPartIDAware", new Class[0], new Param[]{new Param("idAware", 11, 20, 8, null, null, false)}),
                    new MemberDesc("setPartIDAware", new Class[]{Boolean.TYPE}, new Param[]{new Param("idAware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("isPartIDSimple", new Class[0], new Param[]{new Param("idSimple", 11, 20, 8, null, null, false)}),
                    new MemberDesc("dropPartIDs", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IPartIDAwareProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Inserts this interface's id as the second argument, so callers pass only the two strings
        // and the AuthInfo.
        super(s, "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d", s1, authinfo);
    }

    public IPartIDAwareProxy() {
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IPartIDAwareProxy(Object obj) throws IOException {
        super(obj, "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d");
    }

    protected IPartIDAwareProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    protected IPartIDAwareProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventName, Object target, Object delegate) throws IOException {
        super.addListener(eventName, target, delegate);
    }

    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    public boolean isPartIDAware() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isPartIDAware", 3, new Object[]{
                    aflag
                });
        // False comes back both for a false answer and when vtblInvoke leaves element 0 untouched.
        return aflag[0];
    }

    public void setPartIDAware(boolean flag) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        // The flag is boxed into a Boolean because the arguments travel in an Object array; aobj
        // is never read afterwards.
        vtblInvoke("setPartIDAware", 4, new Object[]{
                    new Boolean(flag), aobj
                });
    }

    public boolean isPartIDSimple() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isPartIDSimple", 5, new Object[]{
                    aflag
                });
        return aflag[0];
    }

    public void dropPartIDs() throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        // With no input, the argument array holds only the trailing placeholder.
        vtblInvoke("dropPartIDs", 6, new Object[]{
                    aobj
                });
    }
}
