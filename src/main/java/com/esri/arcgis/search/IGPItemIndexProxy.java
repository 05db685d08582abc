/*
 * Forwards generateStagingFolder through Dispatch.vtblInvoke at index 3, the only member
 * registered with InterfaceDesc in the static block. The folder string is passed as is, followed
 * by one trailing empty slot.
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

public class IGPItemIndexProxy extends Dispatch implements IGPItemIndex, Serializable {
    static {
        // Runs once per class load. The descriptor's two Params, indexFolder and the unnamed
        // trailing one, match the two-slot args array built below.
        InterfaceDesc.add(false,
                          "c8aadf68-61da-4ca5-aec1-cfa416fa28d8",
                          com.esri.arcgis.search.IGPItemIndexProxy.class,
                          null,
                          3,
                          new MemberDesc[]{
                              new MemberDesc(
                                  "generateStagingFolder", new Class[]{
                                      String.class // indexFolder
                                  }, new Param[]{
                                      new Param(
                                          "indexFolder", 8, 2, 8, null, null, false), new Param(
                                          "", 24, 0, 8, null, null, false)})
                          });
    }

    public static final Class targetClass = IGPItemIndex.class;
    public boolean            noncastable = true;

    /**
     * Binds to the given server, user and credentials under the identifier registered above.
     */
    public IGPItemIndexProxy(String server, String user, AuthInfo ai)
        throws UnknownHostException,
               IOException {
        super(server, "c8aadf68-61da-4ca5-aec1-cfa416fa28d8", user, ai);
    }

    public IGPItemIndexProxy() {
    }

    public IGPItemIndexProxy(Object o)
        throws IOException {
        super(o, "c8aadf68-61da-4ca5-aec1-cfa416fa28d8");
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier instead of the fixed
     * one.
     */
    protected IGPItemIndexProxy(Object o, String targetInterface)
        throws IOException {
        super(o, targetInterface);
    }

    protected IGPItemIndexProxy(String server, String targetInterface, String user, AuthInfo ai)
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
     * The string goes into args unchanged, so a null or empty path reaches the call without any
     * check here.
     */
    public void generateStagingFolder(String indexFolder)
        throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = indexFolder;
        args[1] = new Object[]{null};
        vtblInvoke("generateStagingFolder", 3, args);
    }
}
