/*
 * Forwards the four angle-format properties of IAngleFormat to a bound object through the
 * inherited Dispatch machinery. A static block registers the interface identifier and a member
 * table once, when the class loads. Each setter or getter then calls vtblInvoke with the member
 * name and a slot number that counts up from the registered base of 3 in table order. Getters read
 * their result from a one-element array passed into the call. Setters pass their boxed value
 * followed by a one-element array holding null. Constructors either connect to a server by prog id
 * or wrap an existing object, and both pass the same identifier string.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAngleFormatProxy extends Dispatch implements IAngleFormat, Serializable {

    public static final Class targetClass = com.esri.arcgis.system.IAngleFormat.class;
    public boolean noncastable = false;

    public IAngleFormatProxy(java.lang.String server, java.lang.String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Uses the same identifier string as the registration in the static block below.
        super(server, "7e4f4716-8e54-11d2-aad8-000000000000", progId, authInfo);
    }

    /**
     * Binds nothing itself, so the Dispatch state is left as its own no-argument constructor sets
     * it.
     */
    public IAngleFormatProxy() {
    }

    public IAngleFormatProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "7e4f4716-8e54-11d2-aad8-000000000000");
    }

    /**
     * Lets a subclass wrap an object under its own identifier instead of this interface's one.
     */
    protected IAngleFormatProxy(java.lang.Object obj, String newClsId) throws java.io.IOException {
        super(obj, newClsId);
    }

    protected IAngleFormatProxy(java.lang.String server, String newClsId, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(server, newClsId, progId, authInfo);
    }

    @Override
    public void addListener(String eventId, Object source, Object dest) throws java.io.IOException {
        super.addListener(eventId, source, dest);
    }

    @Override
    public void removeListener(String eventId, Object listener) throws java.io.IOException {
        super.removeListener(eventId, listener);
    }

    static {
        // Runs once at class load, so the table is in place before any instance makes a call. The
        // entry order lines up with slots 3 to 6 passed to vtblInvoke below, so keep both in step
        // when adding or reordering members.
        InterfaceDesc.add(true,
                "7e4f4716-8e54-11d2-aad8-000000000000",
                IAngleFormatProxy.class,
                null, 3, new MemberDesc[]{
                    new MemberDesc("setAngleInDegrees", new Class[]{boolean.class}, new Param[]{new Param("deg", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("isAngleInDegrees", new Class[]{}, new Param[]{new Param("deg", 11, 20, 8, null, null, false)}),
                    new MemberDesc("setDisplayDegrees", new Class[]{boolean.class}, new Param[]{new Param("deg", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("isDisplayDegrees", new Class[]{}, new Param[]{new Param("deg", 11, 20, 8, null, null, false)})
                });
    }

    static final int ZERO = 0;

    @Override
    public void setAngleInDegrees(boolean deg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Each setter's table entry lists a trailing param after the value, and this null-holding
        // array fills that place in the argument list.
        Object[] stackOfParams = new Object[1];
        stackOfParams[0] = null;
        vtblInvoke("setAngleInDegrees", 3, new Object[]{new Boolean(deg), stackOfParams});
    }

    // Property get methods
    @Override
    public boolean isAngleInDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The property comes back in element 0. If vtblInvoke leaves it untouched, the method
        // returns false, the array default.
        boolean[] stackOfParams = new boolean[1];
        vtblInvoke("isAngleInDegrees", 4, new Object[]{stackOfParams});
        return stackOfParams[0];
    }

    @Override
    public void setDisplayDegrees(boolean deg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] stackOfParams = new Object[1];
        stackOfParams[0] = null;
        // Same pattern as setAngleInDegrees, one slot later (5), so the value is boxed and
        // followed by the null-holding array.
        vtblInvoke("setDisplayDegrees", 5, new Object[]{new Boolean(deg), stackOfParams});
    }

    // Property get methods
    @Override
    public boolean isDisplayDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] stackOfParams = new boolean[1];
        vtblInvoke("isDisplayDegrees", 6, new Object[]{stackOfParams});
        return stackOfParams[0];
    }

}
