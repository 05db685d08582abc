/*
 * Forwards the single IExportSupport method through the inherited Dispatch to a remote or wrapped
 * object. The static block registers the interface ID with one member description.
 * setExportInfoByRef packs its argument and passes it to vtblInvoke under slot 3. Constructors
 * either connect to a host or wrap an existing object, using the fixed interface ID unless a
 * subclass supplies another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportSupportProxy extends Dispatch implements IExportSupport, Serializable {
    public static final Class targetClass = IExportSupport.class;

    public boolean noncastable = false;
    static final int NONE = 0;


    static {
        // The generator parameter is described with its interface ID and with
        // IFeatureExportInfoGeneratorProxy as its proxy class; the unnamed final Param matches the
        // trailing null slot that the method sends.
        InterfaceDesc.add(true, "f6448010-3cc8-435e-b042-540e9a328f3b", IExportSupportProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setExportInfoByRef", new Class[]{IFeatureExportInfoGenerator.class}, new Param[]{new Param("rhs1", 29, 2, 3, "2b13a65c-4e76-4ff5-8de4-cec8604ba8e5", IFeatureExportInfoGeneratorProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }


    public IExportSupportProxy(String host, String clsid, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(host, "f6448010-3cc8-435e-b042-540e9a328f3b", clsid, authinfo);
    }
    public IExportSupportProxy() {}
    public IExportSupportProxy(Object obj) throws IOException {
        super(obj, "f6448010-3cc8-435e-b042-540e9a328f3b");
    }
    protected IExportSupportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IExportSupportProxy(String host, String iid, String clsid, AuthInfo authinfo) throws IOException {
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

    public void setExportInfoByRef(IFeatureExportInfoGenerator rhs1) throws IOException, AutomationException
    {
        // rhs1 goes first, followed by a one-element array holding null for the closing unnamed
        // Param; slot 3 matches the number given at registration, since there is only one member.
        Object[] params = { rhs1, new Object[]{ null } };
        vtblInvoke("setExportInfoByRef", 3, params);
    }

}
