/*
 * Implements IRepresentationClassName by routing two setters and two getters through
 * Dispatch.vtblInvoke at slots 3 to 6, in the order the static initializer registers them with
 * InterfaceDesc. The getters read the name from a one-element String array. The setters pass the
 * name followed by an Object holder whose contents are never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRepresentationClassNameProxy extends Dispatch implements IRepresentationClassName, java.io.Serializable {

    static final int E = 0;
    public static final Class targetClass = com.esri.arcgis.geodatabase.IRepresentationClassName.class;
    /**
     * A public, mutable per-instance flag; it is false here, as in IReplicaProxy.
     */
    public boolean noncastable = false;

    static {
        // Runs once at class initialization. Each setter entry lists the name parameter plus a
        // second unnamed entry, matching the two arguments that setter passes. The four entries
        // map to slots 3 to 6 in this order.
        InterfaceDesc.add(true,
                "ddec16ba-1c6f-46b4-9410-f09e9984b766",
                com.esri.arcgis.geodatabase.IRepresentationClassNameProxy.class,
                null, 3, new MemberDesc[]{
                    new MemberDesc("setRuleIDFieldName", new Class[]{String.class}, new Param[]{
                        new Param("name", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getRuleIDFieldName", new Class[0], new Param[]{
                        new Param("name", 8, 20, 8, null, null, false)}),
                    new MemberDesc("setOverrideFieldName", new Class[]{String.class}, new Param[]{
                        new Param("name", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getOverrideFieldName", new Class[0], new Param[]{
                        new Param("name", 8, 20, 8, null, null, false)})
                });
    }

    public IRepresentationClassNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        // Places this interface's identifier between the two caller strings, and declares
        // UnknownHostException as well.
        super(paramString1, "ddec16ba-1c6f-46b4-9410-f09e9984b766", paramString2, paramAuthInfo);
    }

    public IRepresentationClassNameProxy() {
    }

    public IRepresentationClassNameProxy(Object paramObject)
            throws IOException {
        // Wraps an existing object under this interface's identifier.
        super(paramObject, "ddec16ba-1c6f-46b4-9410-f09e9984b766");
    }

    /**
     * Lets a subclass supply a different identifier.
     */
    protected IRepresentationClassNameProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    protected IRepresentationClassNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String name, Object obj, Object handler)
            throws java.io.IOException {
        super.addListener(name, obj, handler);
    }

    public void removeListener(String name, Object handler)
            throws java.io.IOException {
        super.removeListener(name, handler);
    }

    public void setRuleIDFieldName(String name)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        // Sends the name first and the holder second, matching the two Param entries registered
        // for this member; no null check is made on the name here.
        this.vtblInvoke("setRuleIDFieldName", 3, new Object[]{name, retval});
    }

    public String getRuleIDFieldName()
            throws IOException, AutomationException {
        String[] retval = new String[1];
        // Returns null if the call leaves the String holder unset.
        this.vtblInvoke("getRuleIDFieldName", 4, new Object[]{retval});
        return retval[0];
    }

    public void setOverrideFieldName(String name)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        // Has the same two-argument shape as setRuleIDFieldName, but uses slot 5.
        this.vtblInvoke("setOverrideFieldName", 5, new Object[]{name, retval});
    }

    public String getOverrideFieldName()
            throws IOException, AutomationException {
        String[] retval = new String[1];
        this.vtblInvoke("getOverrideFieldName", 6, new Object[]{retval});
        // Slot 6 is the last of the four registered members.
        return retval[0];
    }
}
