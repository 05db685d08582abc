/*
 * Forwards IExtentStack calls through the inherited Dispatch to a remote or wrapped object. A
 * static block registers the interface ID and eight member descriptions, which take slots 3 to 10
 * in order. Methods that return a value allocate a one-element array, pass it inside the parameter
 * array, and read element 0 after vtblInvoke. Void methods instead append a one-element array
 * holding null. The proxy caches no extent data, so each call invokes the target again.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtentStackProxy extends Dispatch implements IExtentStack, Serializable {
    public static final Class targetClass = IExtentStack.class;

    public boolean noncastable = true;
    static final int NONE = 0;

    static {
        // Value-returning members register their result as a named Param with a second code of 20
        // rather than 2 and have no closing unnamed entry, while void members end with one.
        // getItem lists its index input before the extent output.
        InterfaceDesc.add(true, "8fd414a3-403f-11d2-a2a9-080009b6f22b", IExtentStackProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
                new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
                new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("esri_do", new Class[]{IEnvelope.class}, new Param[]{new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("undo", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("redo", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("canUndo", new Class[0], new Param[]{new Param("canUndo", 11, 20, 8, null, null, false)}),
                new MemberDesc("canRedo", new Class[0], new Param[]{new Param("canRedo", 11, 20, 8, null, null, false)})});
    }


    public IExtentStackProxy(String host, String clsid, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(host, "8fd414a3-403f-11d2-a2a9-080009b6f22b", clsid, authinfo);
    }
    public IExtentStackProxy() {}
    public IExtentStackProxy(Object obj) throws IOException {
        super(obj, "8fd414a3-403f-11d2-a2a9-080009b6f22b");
    }
    protected IExtentStackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IExtentStackProxy(String host, String iid, String clsid, AuthInfo authinfo) throws IOException {
        super(host, iid, clsid, authinfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public int getCount() throws IOException, AutomationException
    {
        // The array serves as the out slot: vtblInvoke receives it inside params, and the count is
        // read from index 0 afterwards. If the call throws, nothing is returned.
        int[] count = new int[1];
        Object[] params = { count };
        vtblInvoke("getCount", 3, params);
        return count[0];
    }

    public IEnvelope getItem(int index) throws IOException, AutomationException {
        // The index goes in boxed; extent[0] starts as null and is returned as whatever the call
        // leaves there.
        IEnvelope[] extent = new IEnvelope[1];
        Object[] params = { new Integer(index), extent };
        vtblInvoke("getItem", 4, params);
        return extent[0];
    }

    public void reset() throws IOException, AutomationException
    {
        // A method with no inputs still sends the closing one-element null array, so params lines
        // up with the single unnamed Param.
        Object[] params = { new Object[]{ null } };
        vtblInvoke("reset", 5, params);
    }

    public void esri_do(IEnvelope extent) throws IOException, AutomationException
    {
        Object[] params = { extent, new Object[]{ null } };
        // The extent reference is placed directly in params, ahead of the closing null slot.
        vtblInvoke("esri_do", 6, params);
    }

    public void undo() throws IOException, AutomationException
    {
        Object[] params = { new Object[]{ null } };
        vtblInvoke("undo", 7, params);
    }

    public void redo() throws IOException, AutomationException
    {
        Object[] params = { new Object[]{ null } };
        vtblInvoke("redo", 8, params);
    }

    public boolean canUndo() throws IOException, AutomationException
    {
        // Same out-slot pattern as getCount but with a boolean array; slot 9 pairs with canUndo's
        // position in the registration.
        boolean[] result = new boolean[1];
        Object[] params = { result };
        vtblInvoke("canUndo", 9, params);
        return result[0];
    }

    public boolean canRedo() throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        Object[] params = { result };
        vtblInvoke("canRedo", 10, params);
        return result[0];
    }
}
