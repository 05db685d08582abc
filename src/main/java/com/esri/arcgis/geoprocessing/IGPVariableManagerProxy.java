/*
 * Forwards calls on the IGPVariableManager interface to an underlying object through
 * Dispatch.vtblInvoke. The static block registers the interface id and five member descriptors.
 * add, remove, removeAll, find and getVariables invoke their member by name and by the numbers 3
 * to 7, which follow descriptor order. find and getVariables return whatever the call places in
 * element 0 of a one-element array. The three void methods pass an unused trailing slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.geodatabase.IGPVariableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVariableManagerProxy extends Dispatch implements IGPVariableManager, Serializable {

    public static final Class targetClass = IGPVariableManager.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // The five descriptors are listed in the same order as the numbers 3 to 7 used below; a
        // change to one needs the matching change to the other.
        InterfaceDesc.add(true, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("add", new Class[]{IGPVariable.class}, new Param[]{new Param("pVariable", 29, 2, 3, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", IGPVariableProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("remove", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("find", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("ppVariable", 29, 20, 3, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", IGPVariableProxy.class, false)}), new MemberDesc("getVariables", new Class[0], new Param[]{new Param("ppVariables", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})
        });
    }

    /**
     * Binds the proxy to this interface's fixed id while Dispatch receives the class id, host and
     * credentials.
     */
    public IGPVariableManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fa365292-db48-438a-860c-3cc58bf5b43a", host, authInfo);
    }

    public IGPVariableManagerProxy() {
    }

    public IGPVariableManagerProxy(Object object) throws IOException {
        super(object, "fa365292-db48-438a-860c-3cc58bf5b43a");
    }

    protected IGPVariableManagerProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected IGPVariableManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
	public void add(IGPVariable variable) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // The variable is passed as given, followed by the trailing slot that every void member's
        // descriptor ends with.
        vtblInvoke("add", 3, new Object[] {
            variable, result
        });
    }

    @Override
	public void remove(String name) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // The name string is handed over unchanged; no null check or trimming happens here.
        vtblInvoke("remove", 4, new Object[] {
            name, result
        });
    }

    @Override
	public void removeAll() throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("removeAll", 5, new Object[] {
            result
        });
    }

    @Override
	public IGPVariable find(String name) throws IOException, AutomationException {
        IGPVariable result[] = {
            null
        };
        // find returns element 0, which is still null unless the call fills it.
        vtblInvoke("find", 6, new Object[] {
            name, result
        });
        return result[0];
    }

    @Override
	public IArray getVariables() throws IOException, AutomationException {
        IArray result[] = {
            null
        };
        // The returned IArray comes straight from the out slot with no wrapping or copying in this
        // method.
        vtblInvoke("getVariables", 7, new Object[] {
            result
        });
        return result[0];
    }
}
