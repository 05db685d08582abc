/*
 * Presents an index enumerator as IEnumIndex by routing next and reset through vtblInvoke on a
 * Dispatch connection. The static registration runs once, at class load. It ties the interface
 * identifier to this class and lists the members in the order their call indexes follow. Each
 * returned IIndex arrives in a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumIndexProxy extends Dispatch implements IEnumIndex, Serializable {

    public static final Class targetClass = IEnumIndex.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // The next entry names IIndexProxy as the class for its returned value. The member order
        // fixes index 3 for next and 4 for reset.
        InterfaceDesc.add(true,
                "23bd2b49-bf8b-11d2-aadd-00c04fa37849",
                IEnumIndexProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("next",
                    new Class[0],
                    new Param[]{
                        new Param("index", 29, 20, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", IIndexProxy.class, false)}),
                    new MemberDesc("reset",
                    new Class[0],
                    new Param[]{
                        new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects under this interface's identifier with the caller's host, machine and credentials.
     * This constructor can throw UnknownHostException as well as IOException.
     */
    public IEnumIndexProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "23bd2b49-bf8b-11d2-aadd-00c04fa37849", machine, authInfo);
    }

    public IEnumIndexProxy() {
    }

    public IEnumIndexProxy(Object obj) throws java.io.IOException {
        super(obj, "23bd2b49-bf8b-11d2-aadd-00c04fa37849");
    }

    protected IEnumIndexProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IEnumIndexProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, iid, authInfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws java.io.IOException {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws java.io.IOException {
        super.removeListener(s, obj);
    }

    /**
     * Returns whatever the call placed in ret[0], which is null when the slot was never filled.
     */
    public IIndex next() throws java.io.IOException, AutomationException {
        IIndex[] ret = new IIndex[1];
        vtblInvoke("next", 3, new Object[]{ret});
        return ret[0];
    }

    /**
     * The single argument is an array whose only element is null.
     */
    public void reset() throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = null;
        vtblInvoke("reset", 4, new Object[]{args});
    }
}
