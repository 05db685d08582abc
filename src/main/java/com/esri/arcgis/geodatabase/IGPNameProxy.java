/*
 * Implements IGPName by forwarding each accessor to vtblInvoke on the inherited Dispatch base.
 * Each call passes a member name, a slot number from 3 to 12 in the order of the static MemberDesc
 * list, and an argument array ending in a one-element holder. String getters return the holder's
 * first element. Setters pass the value before the holder and never read it. getFactory is the
 * only method that processes its result: it offers the raw value to
 * ObjectWrapper.createObjectFromProgID and returns the wrapper when a distinct one comes back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNameProxy extends Dispatch implements IGPName, Serializable {
    public static final Class targetClass = IGPName.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Runs once at class load. Member names match the strings passed to vtblInvoke, but some
        // Param names differ from the Java methods: both display-name accessors register name, and
        // the category accessors register path. Each Param list has as many entries as the
        // matching argument array below, for example two for setName (value and holder) and one
        // for getName (holder only).
        InterfaceDesc.add(true, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", IGPNameProxy.class, null, 3,
                new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null,
                                false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null,
                                false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null,
                                false) }), new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null,
                                false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null,
                                false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null,
                                false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null,
                                false) }), new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null,
                                false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFactory", new Class[0], new Param[] { new Param("factory", 13, 20, 8, null, null,
                                false) }), new MemberDesc("setFactoryByRef", new Class[] { Object.class }, new Param[] { new Param("factory", 13, 2, 8, null, null,
                                false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Creates the target from a class identifier on the given host, always bound under this
     * interface's identifier.
     */
    public IGPNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", host, authInfo);
    }

    /**
     * Sets no state of its own and passes no identifier upward, unlike every other constructor
     * here.
     */
    public IGPNameProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier; the protected overloads let a
     * subclass choose another identifier.
     */
    public IGPNameProxy(Object obj) throws IOException {
        super(obj, "17a47938-e1ed-4d82-a1d1-d274465fcbc4");
    }

    protected IGPNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        // Slot 3, holder only; null is returned if the call leaves it unfilled, and the same holds
        // for the other string getters.
        vtblInvoke("getName", 3, new Object[] { result });
        return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 4; the string goes before the holder, which the setter never reads.
        vtblInvoke("setName", 4, new Object[] { name, result });
    }

    public String getDisplayName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDisplayName", 5, new Object[] { result });
        return result[0];
    }

    public void setDisplayName(String displayName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayName", 6, new Object[] { displayName, result });
    }

    public String getDescription() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDescription", 7, new Object[] { result });
        return result[0];
    }

    public void setDescription(String description) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDescription", 8, new Object[] { description, result });
    }

    public String getCategory() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getCategory", 9, new Object[] { result });
        return result[0];
    }

    public void setCategory(String category) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCategory", 10, new Object[] { category, result });
    }

    public Object getFactory() throws IOException, AutomationException {
        // The holder is a plain Object array because the factory has no fixed type, unlike the
        // typed holders of the string getters.
        Object[] result = { null };
        vtblInvoke("getFactory", 11, new Object[] { result });
        // Prefer a wrapper object created from the returned value, if one is available
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // If createObjectFromProgID yields null, result[0] is returned unchanged, so a failed wrap
        // never replaces the raw value with null. If it yields the same reference, either choice
        // returns the same object. Only a distinct non-null object replaces the raw value.
        return ((wrapped == null) || (wrapped == result[0])) ? result[0] : wrapped;
    }

    public void setFactoryByRef(Object factory) throws IOException, AutomationException {
        Object[] result = { null };
        // The factory is passed as given, with no wrapping on the way in, unlike the result of
        // getFactory.
        vtblInvoke("setFactoryByRef", 12, new Object[] { factory, result });
    }
}
