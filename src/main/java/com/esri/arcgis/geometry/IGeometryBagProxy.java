/*
 * Forwards the single IGeometryBag method through vtblInvoke and inherits every IGeometry call
 * from IGeometryProxy. The static block registers the member under this interface's identifier. As
 * its base it gives the identifier that IGeometryArrayProxy attaches to IGeometryProxy arguments,
 * and it starts the numbering at 15, the number isLosslessExport uses. Every constructor sets
 * noncastable to false.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryBagProxy extends IGeometryProxy implements IGeometryBag, Serializable {
    public static final Class targetClass;
    public boolean noncastable;
    static final int initFlag;

    public IGeometryBagProxy(String server, String remoteMachineName, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", remoteMachineName, authinfo);
        this.noncastable = false;
    }

    public IGeometryBagProxy() {
        this.noncastable = false;
    }

    public IGeometryBagProxy(Object obj) throws IOException {
        super(obj, "b5b8cda0-9d24-11d3-810d-0080c75e8a71");
        this.noncastable = false;
    }

    protected IGeometryBagProxy(Object obj, String IID) throws IOException {
        super(obj, IID);
        this.noncastable = false;
    }

    protected IGeometryBagProxy(String IID, String server, String remoteMachineName, AuthInfo authInfo) throws IOException {
        super(IID, server, remoteMachineName, authInfo);
        this.noncastable = false;
    }

    @Override
    public void addListener(String arg0, Object arg1, Object arg2) throws IOException {
        super.addListener(arg0, arg1, arg2);
    }

    @Override
    public void removeListener(String arg0, Object arg1) throws IOException {
        super.removeListener(arg0, arg1);
    }

    /**
     * nothingLost starts as false, so the method returns false unless the call writes true into
     * element 0.
     */
    public boolean isLosslessExport() throws IOException, AutomationException {
        boolean[] nothingLost = new boolean[]{false};
        this.vtblInvoke("isLosslessExport", 15, new Object[]{nothingLost});
        return nothingLost[0];
    }

    static {
        Class targetInterface = IGeometryBag.class;
        targetClass = targetInterface;
        initFlag = 0;

        // The single Param, nothingLost, describes the returned flag. The Java class list is empty
        // because the method takes no arguments.
        InterfaceDesc.add(true, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[]{new MemberDesc("isLosslessExport", new Class[0], new Param[]{new Param("nothingLost", 11, 20, 8, null, null, false)})});
    }
}
