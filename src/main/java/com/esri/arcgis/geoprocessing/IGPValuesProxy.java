/*
 * Exposes an ordered collection of geoprocessing values through the IGPValues interface by
 * forwarding each collection method to Dispatch.vtblInvoke. The static block registers the
 * interface id with one descriptor per member. Each method then invokes its member by name and by
 * a number matching that descriptor's position. Results come back through one-element arrays that
 * the call fills, and a method returns element 0 or nothing. The listener methods pass straight
 * through to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValuesProxy extends Dispatch implements IGPValues, Serializable {

    public static final Class targetClass = IGPValues.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // The 3 here equals the number getCount passes for the first descriptor, and each later
        // method passes one more, up to 8 for removeAll; keep the array order and those numbers in
        // step whenever a member is added or moved.
        InterfaceDesc.add(true, "8705c67f-8519-49c4-abe3-a4783d45d947", IGPValuesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("ppGPValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)}), new MemberDesc("add", new Class[]{IGPValue.class}, new Param[]{new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, IGPValue.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})
        });
    }

    /**
     * Hands the class id, host and credentials to Dispatch together with this interface's fixed id
     * string.
     */
    public IGPValuesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8705c67f-8519-49c4-abe3-a4783d45d947", host, authInfo);
    }

    public IGPValuesProxy() {
    }

    /**
     * Binds an existing object under the same fixed interface id; the protected forms below let a
     * subclass supply its own id instead.
     */
    public IGPValuesProxy(Object object) throws IOException {
        super(object, "8705c67f-8519-49c4-abe3-a4783d45d947");
    }

    protected IGPValuesProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected IGPValuesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
	public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
	public int getCount() throws IOException, AutomationException {
        // The one-element array is the out slot, so the method returns 0 if the call writes
        // nothing into it.
        int result[] = {
            0
        };
        vtblInvoke("getCount", 3, new Object[] {
            result
        });
        return result[0];
    }

    @Override
	public IGPValue getElement(int index) throws IOException, AutomationException {
        IGPValue result[] = {
            null
        };
        // The descriptor lists index before the out value, so the boxed index must come first in
        // the argument array.
        vtblInvoke("getElement", 4, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    @Override
	public void add(IGPValue value) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Void members still pass a trailing one-element array, matching the unnamed last entry in
        // each void member's descriptor.
        vtblInvoke("add", 5, new Object[] {
            value, result
        });
    }

    @Override
	public void insert(int index, IGPValue value) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Arguments follow descriptor order: boxed index, then the value, then the trailing slot.
        vtblInvoke("insert", 6, new Object[] {
            new Integer(index), value, result
        });
    }

    @Override
	public void remove(int index) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("remove", 7, new Object[] {
            new Integer(index), result
        });
    }

    @Override
	public void removeAll() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("removeAll", 8, new Object[] {
            result
        });
    }
}
