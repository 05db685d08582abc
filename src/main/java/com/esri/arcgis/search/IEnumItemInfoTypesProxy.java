/*
 * Forwards the two enumeration calls through Dispatch.vtblInvoke, next at index 3 and reset at 4,
 * matching the order of the two descriptors the static block registers. next returns element 0 of
 * a one-element IItemInfoType holder. reset sends only a single empty slot. Unlike the status and
 * configuration proxies, this class passes false as the first registration argument and starts
 * noncastable at true.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumItemInfoTypesProxy extends Dispatch implements IEnumItemInfoTypes, Serializable {
    static {
        // The next descriptor names IItemInfoTypeProxy as the Java class for its result, together
        // with an identifier string. reset's only Param is the unnamed trailing one, matching its
        // one-slot args.
        InterfaceDesc.add(false,
                          "11294333-e35b-498d-9e92-107aad6d5c3b",
                          com.esri.arcgis.search.IEnumItemInfoTypesProxy.class,
                          null,
                          3,
                          new MemberDesc[]{
                              new MemberDesc(
                                  "next", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "ppType", 29, 20, 3, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", com
                                          .esri.arcgis.search.IItemInfoTypeProxy.class, false)}),
                              new MemberDesc(
                                  "reset", new Class[]{
                                  }, new Param[]{
                                      new Param(
                                          "", 24, 0, 8, null, null, false)})
                          });
    }

    public static final Class targetClass = IEnumItemInfoTypes.class;
    public boolean           noncastable  = true;

    /**
     * Binds to the given server, user and credentials under the identifier registered above.
     */
    public IEnumItemInfoTypesProxy(String server, String user, AuthInfo ai)
        throws UnknownHostException,
               IOException {
        super(server, "11294333-e35b-498d-9e92-107aad6d5c3b", user, ai);
    }

    public IEnumItemInfoTypesProxy() {
    }

    public IEnumItemInfoTypesProxy(Object o)
        throws IOException {
        super(o, "11294333-e35b-498d-9e92-107aad6d5c3b");
    }

    protected IEnumItemInfoTypesProxy(Object o, String targetInterface)
        throws IOException {
        super(o, targetInterface);
    }

    protected IEnumItemInfoTypesProxy(String server, String targetInterface, String user, AuthInfo ai)
        throws IOException {
        super(server, targetInterface, user, ai);
    }

    @Override
    public void addListener(String eventDispId, Object handler, Object target)
        throws IOException {
        super.addListener(eventDispId, handler, target);
    }

    @Override
    public void removeListener(String eventDispId, Object handler)
        throws IOException {
        super.removeListener(eventDispId, handler);
    }

    static final int zeroValue = 0;

    /**
     * Returns whatever object the call writes into element 0, unchanged. If the holder is left
     * untouched, the result is null.
     */
    public IItemInfoType next()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new IItemInfoType[]{null};
        vtblInvoke("next", 3, args);
        return ((IItemInfoType[]) args[0])[0];
    }

    /**
     * Although reset takes no arguments, args still holds one empty slot, matching the single
     * unnamed Param in the descriptor.
     */
    public void reset()
        throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[]{null};
        vtblInvoke("reset", 4, args);
    }
}
