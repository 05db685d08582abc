/*
 * Forwards calls on the IGPWorkspaceDomain interface through Dispatch.vtblInvoke. The interface
 * holds a list of integer types that can be counted, read by index, added and deleted, and it
 * builds an IArray from a given value. The static block registers five descriptors. Each method
 * invokes its member by name and by a number from 3 to 7 in descriptor order. Reads return element
 * 0 of a one-element out array. Writes pass a trailing unused slot.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPWorkspaceDomainProxy extends Dispatch implements IGPWorkspaceDomain, Serializable {

    public static final Class targetClass = IGPWorkspaceDomain.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // The type parameters of getType, addType and deleteType carry an extra id reference in
        // their descriptors, unlike index. The methods below still box every one of them as a
        // plain Integer.
        InterfaceDesc.add(true, "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869", IGPWorkspaceDomainProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getType", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false)}), new MemberDesc("addType", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteType", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("makeList", new Class[]{IGPValue.class}, new Param[]{new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})
        });
    }

    public IGPWorkspaceDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869", host, authInfo);
    }

    public IGPWorkspaceDomainProxy() {
    }

    public IGPWorkspaceDomainProxy(Object object) throws IOException {
        super(object, "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869");
    }

    protected IGPWorkspaceDomainProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected IGPWorkspaceDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        int result[] = {
            0
        };
        // getCount returns 0 if the call leaves the out slot untouched.
        vtblInvoke("getCount", 3, new Object[] {
            result
        });
        return result[0];
    }

    @Override
	public int getType(int index) throws IOException, AutomationException {
        int result[] = {
            0
        };
        // The boxed index comes before the int out slot, following the descriptor order for
        // getType.
        vtblInvoke("getType", 4, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    @Override
	public void addType(int type) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // addType and deleteType differ only in member name and number; both send the boxed type
        // and a trailing slot.
        vtblInvoke("addType", 5, new Object[] {
            new Integer(type), result
        });
    }

    @Override
	public void deleteType(int type) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("deleteType", 6, new Object[] {
            new Integer(type), result
        });
    }

    @Override
	public IArray makeList(IGPValue value) throws IOException, AutomationException {
        IArray result[] = {
            null
        };
        // The value goes in first, and the built IArray comes back in element 0, or null if the
        // call sets nothing.
        vtblInvoke("makeList", 7, new Object[] {
            value, result
        });
        return result[0];
    }
}
