/*
 * Lets Java code open raster datasets through an IRasterServiceHelper object, either from a name
 * object or from a URL string. Both calls go through Dispatch.vtblInvoke, at indexes 3 and 4. Each
 * method passes its argument plus a one-element array that the call fills with the dataset, then
 * returns that element. The static initializer registers both members' descriptors with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterServiceHelperProxy extends Dispatch implements
        IRasterServiceHelper, Serializable {
    public final static Class targetClass = IRasterServiceHelper.class;

    /**
     * Binds under an id literal equal to IRasterServiceHelper.IID. The two are written separately,
     * so they must be kept equal by hand.
     */
    public IRasterServiceHelperProxy(String target, String server,
                                     AuthInfo authInfo) throws UnknownHostException, IOException {
        super(target, "57326724-e6ca-4162-9de3-11510201cc30", server,
                authInfo);
    }

    /**
     * Does no binding and relies on Dispatch's no-argument constructor.
     */
    public IRasterServiceHelperProxy() {
    }

    public IRasterServiceHelperProxy(Object object) throws IOException {
        super(object, "57326724-e6ca-4162-9de3-11510201cc30");
    }

    /**
     * Protected so that a subclass can supply a different interface id.
     */
    protected IRasterServiceHelperProxy(Object object, String iid)
            throws IOException {
        super(object, iid);
    }

    protected IRasterServiceHelperProxy(String target, String iid,
                                        String server, AuthInfo authInfo) throws IOException {
        super(target, iid, server, authInfo);
    }

    /**
     * Pure pass-through to Dispatch, as is removeListener below.
     */
    @Override
    public void addListener(String eventName, Object listener,
                            Object source) throws IOException {
        super.addListener(eventName, listener, source);
    }

    @Override
    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Returns null when the call stores no dataset. The name is passed on without a null check.
     */
    public IRasterDataset open(IName name) throws IOException,
            AutomationException {
        IRasterDataset[] dataset = {
                null
        };
        vtblInvoke("open", 3, new Object[]{name,
                dataset});
        return dataset[0];
    }

    /**
     * The url string goes through unchanged, with no parsing or validation on the Java side.
     */
    public IRasterDataset openFromFile(String url) throws IOException,
            AutomationException {
        IRasterDataset[] dataset = {
                null
        };
        vtblInvoke("openFromFile", 4, new Object[]{url,
                dataset});
        return dataset[0];
    }

    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Unlike setters in the other proxies, both members end with an out Param for the dataset
        // rather than an empty-named holder. This matches the dataset array passed at call time.
        InterfaceDesc.add(true,
                "57326724-e6ca-4162-9de3-11510201cc30",
                IRasterServiceHelperProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("open", new Class[]{IName.class}, new Param[]{new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)}), new MemberDesc("openFromFile", new Class[]{String.class}, new Param[]{new Param("urlString", 8, 2, 8, null, null, false), new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)})});
    }
}
