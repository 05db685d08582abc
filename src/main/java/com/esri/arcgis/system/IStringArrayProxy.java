/*
 * Implements the string list interface by forwarding each call through the inherited vtblInvoke,
 * after a static block registers the interface id and one descriptor per member. The seven members
 * occupy slots 3 through 9 in descriptor order, matching the starting slot 3 passed to
 * InterfaceDesc.add. Getters read their answer from a one-element array after the call. Mutators
 * append a holder whose content is not returned, so they return nothing.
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

public class IStringArrayProxy extends Dispatch implements IStringArray, Serializable {
    public static final Class targetClass = IStringArray.class;
    public boolean noncastable = false;
    static final int RESERVED = 0;

    static {
        // getCount and getElement end with a named result Param instead of the unnamed trailing
        // one. That is why their methods pass a typed result array rather than outArgs.
        InterfaceDesc.add(true, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("element", 8, 20, 8, null, null, false)}), new MemberDesc("setElement", new Class[]{Integer.TYPE, String.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("element", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[]{String.class}, new Param[]{new Param("element", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, String.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("element", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IStringArrayProxy() {
    }

    public IStringArrayProxy(Object origin) throws IOException {
        super(origin, "206216c9-7253-4a4d-92dd-60329fd9d792");
    }

    protected IStringArrayProxy(Object origin, String iid) throws IOException {
        super(origin, iid);
    }

    public IStringArrayProxy(String machName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machName, "206216c9-7253-4a4d-92dd-60329fd9d792", progID, authInfo);
    }

    protected IStringArrayProxy(String machName, String iid, String progID, AuthInfo authInfo) throws IOException {
        super(machName, iid, progID, authInfo);
    }

    @Override
    public void addListener(String id, Object listener, Object objForListener) throws IOException {
        super.addListener(id, listener, objForListener);
    }

    @Override
    public void removeListener(String id, Object listener) throws IOException {
        super.removeListener(id, listener);
    }

    /**
     * result starts at {0}, and result[0] is returned after slot 3 runs, so a call that writes
     * nothing yields 0.
     */
    public int getCount() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCount", 3, new Object[]{result});
        return result[0];
    }

    /**
     * This follows the same pattern at slot 4. element starts as {null}, so null comes back if
     * nothing is stored. No bounds check on index happens here; the boxed index is sent unchanged.
     */
    public String getElement(int index) throws IOException, AutomationException {
        String[] element = {null};
        vtblInvoke("getElement", 4, new Object[]{new Integer(index), element});
        return element[0];
    }

    /**
     * Slot 5. index and element are sent in descriptor order, with the holder last.
     */
    public void setElement(int index, String element) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("setElement", 5, new Object[]{new Integer(index), element, outArgs});
    }

    /**
     * Slot 6. Only the boxed index precedes the holder.
     */
    public void remove(int index) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("remove", 6, new Object[]{new Integer(index), outArgs});
    }

    /**
     * Slot 7. The holder is the sole argument.
     */
    public void removeAll() throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("removeAll", 7, new Object[]{outArgs});
    }

    /**
     * Slot 8. element is placed in the argument list as given, so a null stays null there.
     */
    public void add(String element) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("add", 8, new Object[]{element, outArgs});
    }

    /**
     * Slot 9, the last. index precedes element, the same order as setElement.
     */
    public void insert(int index, String element) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("insert", 9, new Object[]{new Integer(index), element, outArgs});
    }
}
