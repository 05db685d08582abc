/*
 * Implements IAttachmentDataArray by forwarding each method to vtblInvoke with slots 3 through 8,
 * matching the order of the six member descriptions registered in the static block. That
 * registration runs once when the class is initialized, before any constructor. getCount and
 * getElement return through a one-element out array. remove, removeAll, add and insert pass their
 * inputs followed by an unread one-element array, and index arguments are boxed as Integer before
 * the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentDataArrayProxy extends Dispatch implements IAttachmentDataArray, Serializable {

    public static final Class targetClass = com.esri.arcgis.geodatabase.IAttachmentDataArray.class;
    public boolean noncastable = true;
    /**
     * Index of the single cell in each out array.
     */
    static final int E = 0;

    static {
        // Index parameters are declared as Integer.TYPE, the primitive int, to match the int
        // signatures. getElement's result Param ties the returned attachment to
        // IAttachmentDataProxy.
        InterfaceDesc.add(true, "7d02063d-57a2-4607-9d78-753526030802", IAttachmentDataArrayProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("attachment", 29, 20, 3, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", IAttachmentDataProxy.class, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[]{com.esri.arcgis.geodatabase.IAttachmentData.class}, new Param[]{new Param("attachment", 29, 2, 3, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", IAttachmentDataProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, com.esri.arcgis.geodatabase.IAttachmentData.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("attachment", 29, 2, 3, "289e0bc8-26f4-4391-8a4b-87d6e133dff4", IAttachmentDataProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IAttachmentDataArrayProxy() {
    }

    public IAttachmentDataArrayProxy(Object comObject) throws IOException {
        super(comObject, "7d02063d-57a2-4607-9d78-753526030802");
    }

    /**
     * Lets a subclass supply its own interface identifier in place of the fixed one.
     */
    protected IAttachmentDataArrayProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    /**
     * The interface identifier is fixed here, and the host, component and auth info pass straight
     * to Dispatch.
     */
    public IAttachmentDataArrayProxy(String host, String comp, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "7d02063d-57a2-4607-9d78-753526030802", comp, authInfo);
    }

    protected IAttachmentDataArrayProxy(String host, String clsid, String comp, AuthInfo authInfo) throws IOException {
        super(host, clsid, comp, authInfo);
    }

    @Override
    public void addListener(String event, Object listener, Object obj) throws IOException {
        super.addListener(event, listener, obj);
    }

    @Override
    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        int[] args = new int[1];
        // The cell starts at 0, so the method reports an empty array if the call writes nothing.
        args[E] = 0;
        vtblInvoke("getCount", 3, new Object[]{args});
        return args[E];
    }

    @Override
    public IAttachmentData getElement(int index) throws IOException, AutomationException {
        IAttachmentData[] args = new IAttachmentData[1];
        args[E] = null;
        // No bounds check against getCount is made here, and the index is passed through
        // unchanged.
        vtblInvoke("getElement", 4, new Object[]{new Integer(index), args});
        return args[E];
    }

    @Override
    public void remove(int index) throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[E] = null;
        // As with getElement, the index is not checked here before it is boxed and passed on.
        vtblInvoke("remove", 5, new Object[]{new Integer(index), args});
    }

    @Override
    public void removeAll() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[E] = null;
        // Only the trailing array is passed, because this member takes no inputs.
        vtblInvoke("removeAll", 6, new Object[]{args});
    }

    @Override
    public void add(IAttachmentData attachment) throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[E] = null;
        // The attachment is passed as given, and null is not checked in this method.
        vtblInvoke("add", 7, new Object[]{attachment, args});
    }

    @Override
    public void insert(int index, IAttachmentData attachment) throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[E] = null;
        // The index goes before the attachment, matching the Class array order in the
        // registration.
        vtblInvoke("insert", 8, new Object[]{new Integer(index), attachment, args});
    }
}
