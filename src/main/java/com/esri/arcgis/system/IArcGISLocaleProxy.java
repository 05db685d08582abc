/*
 * Forwards each IArcGISLocale call through the inherited vtblInvoke, using the method's name and a
 * slot number; slots 3 through 14 are given out in declaration order. Getters pass a one-element
 * int or boolean array and return its first entry, so a call that writes nothing yields 0 or
 * false. The three setters pass only a one-element Object array holding null and return nothing. A
 * static block registers the proxy and its twelve member descriptions under the interface
 * identifier when the class is initialised.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Interface that provide an easy-to-use and simple API to manage several locales
 */
public class IArcGISLocaleProxy
        extends Dispatch
        implements IArcGISLocale, Serializable {
    public static final Class targetClass = com.esri.arcgis.system.IArcGISLocale.class;

    public boolean noncastable = false;

    static final int E = 0;

    static {
        // Each getter's entry holds a single Param named after the returned value, and each
        // setter's entry holds only an unnamed Param, matching the one-element array each call
        // passes. All the Class arrays are empty because no method takes Java arguments.
        InterfaceDesc.add(true, "69467533-f25b-4ef3-b680-229b4dc6087b", com.esri.arcgis.system.IArcGISLocaleProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getLangID", new Class[0], new Param[]{new Param("langID", 3, 20, 8, null, null, false)}), new MemberDesc("getCountryID", new Class[0], new Param[]{new Param("countryID", 3, 20, 8, null, null, false)}), new MemberDesc("getLocale", new Class[0], new Param[]{new Param("locale", 3, 20, 8, null, null, false)}), new MemberDesc("getUILangID", new Class[0], new Param[]{new Param("langID", 3, 20, 8, null, null, false)}), new MemberDesc("getUICountryID", new Class[0], new Param[]{new Param("countryID", 3, 20, 8, null, null, false)}), new MemberDesc("getUILocale", new Class[0], new Param[]{new Param("locale", 3, 20, 8, null, null, false)}), new MemberDesc("isRightToLeft", new Class[0], new Param[]{new Param("isRightToLeft", 11, 20, 8, null, null, false)}), new MemberDesc("isRightToLeftUI", new Class[0], new Param[]{new Param("isRightToLeftUI", 11, 20, 8, null, null, false)}), new MemberDesc("isRightToLeftTable", new Class[0], new Param[]{new Param("isRightToLeftTable", 11, 20, 8, null, null, false)}), new MemberDesc("setLocale", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setThreadLocale", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setThreadUILocale", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }


    /**
     * Connects to a new object of the given class on host, under the fixed locale interface
     * identifier.
     */
    public IArcGISLocaleProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "69467533-f25b-4ef3-b680-229b4dc6087b", host, authInfo);
    }


    /**
     * No-argument form; it binds to nothing here.
     */
    public IArcGISLocaleProxy() {
    }


    public IArcGISLocaleProxy(Object obj)
            throws IOException {
        super(obj, "69467533-f25b-4ef3-b680-229b4dc6087b");
    }


    /**
     * Subclasses use this form to wrap obj under their own interface identifier instead of the
     * locale one.
     */
    protected IArcGISLocaleProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IArcGISLocaleProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }


    /**
     * Listener registration is passed to the superclass unchanged; this proxy keeps no listener
     * state of its own.
     */
    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);
    }


    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);
    }


    /**
     * Example: if the call writes 7 into result[0], getLangID returns 7; if it writes nothing, the
     * initial 0 comes back.
     */
    public int getLangID()
            throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getLangID", 3, new Object[]{result});
        return result[0];
    }


    public int getCountryID()
            throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCountryID", 4, new Object[]{result});
        return result[0];
    }


    public int getLocale()
            throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getLocale", 5, new Object[]{result});
        return result[0];
    }


    public int getUILangID()
            throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getUILangID", 6, new Object[]{result});
        return result[0];
    }


    public int getUICountryID()
            throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getUICountryID", 7, new Object[]{result});
        return result[0];
    }


    public int getUILocale()
            throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getUILocale", 8, new Object[]{result});
        return result[0];
    }


    /**
     * The three right-to-left queries use slots 9, 10 and 11 and start from false, so false is
     * also the result when the call leaves the array untouched.
     */
    public boolean isRightToLeft()
            throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isRightToLeft", 9, new Object[]{result});
        return result[0];
    }


    public boolean isRightToLeftUI()
            throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isRightToLeftUI", 10, new Object[]{result});
        return result[0];
    }


    public boolean isRightToLeftTable()
            throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isRightToLeftTable", 11, new Object[]{result});
        return result[0];
    }


    /**
     * The setters use slots 12 to 14; the null-holding array is their only argument and is never
     * read back.
     */
    public void setLocale()
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("setLocale", 12, new Object[]{result});
    }


    public void setThreadLocale()
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("setThreadLocale", 13, new Object[]{result});
    }


    public void setThreadUILocale()
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("setThreadUILocale", 14, new Object[]{result});
    }
}
