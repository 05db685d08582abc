/*
 * Wraps an enumerator of historical markers behind the IEnumHistoricalMarker interface, sending
 * each Java call through the inherited vtblInvoke. A static block registers the interface
 * identifier, this proxy class and the two members next and reset once, when the class loads. The
 * methods below pass call indexes that line up with that member list. Each result comes back
 * through a one-element array that the invocation fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumHistoricalMarkerProxy extends Dispatch implements IEnumHistoricalMarker, Serializable {

    public static final Class targetClass = IEnumHistoricalMarker.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // Member order here matches the indexes the methods pass to vtblInvoke: next uses 3 and
        // reset uses 4. Adding or reordering members means changing both places together.
        InterfaceDesc.add(true,
                "42925c57-bf17-4870-b0a9-3ae76a50de6d",
                IEnumHistoricalMarkerProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("next",
                    new Class[0],
                    new Param[]{
                        new Param("marker", 29, 20, 3, "95aac432-f6c5-4407-b983-14525aff4170", IHistoricalMarkerProxy.class, false)}),
                    new MemberDesc("reset",
                    new Class[0],
                    new Param[]{
                        new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Hands the host, this interface's identifier, the machine and the credentials to the Dispatch
     * constructor. A failed host lookup or I/O error surfaces as the declared exceptions.
     */
    public IEnumHistoricalMarkerProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "42925c57-bf17-4870-b0a9-3ae76a50de6d", machine, authInfo);
    }

    public IEnumHistoricalMarkerProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier. Subclasses can supply a
     * different identifier through the protected constructor below.
     */
    public IEnumHistoricalMarkerProxy(Object obj) throws java.io.IOException {
        super(obj, "42925c57-bf17-4870-b0a9-3ae76a50de6d");
    }

    protected IEnumHistoricalMarkerProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IEnumHistoricalMarkerProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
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
     * The invocation writes the marker into ret[0]. If it leaves that slot unset, the new array's
     * default makes this return null.
     */
    public IHistoricalMarker next() throws java.io.IOException, AutomationException {
        IHistoricalMarker[] ret = new IHistoricalMarker[1];
        vtblInvoke("next", 3, new Object[]{ret});
        return ret[0];
    }

    /**
     * Sends one argument, an array holding a single null, and discards any result.
     */
    public void reset() throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = null;
        vtblInvoke("reset", 4, new Object[]{args});
    }
}
