/*
 * Forwards buildIndex through Dispatch.vtblInvoke at index 3, the only member in the descriptor
 * the static block registers with InterfaceDesc. The three interface arguments go into args in
 * declared order, followed by a trailing empty slot. That gives four entries, matching the
 * descriptor's four Params.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPItemBrowserProxy extends Dispatch implements IGPItemBrowser, Serializable {
    static {
        // Runs once per class load. Each of the first three Params names the proxy class and the
        // identifier string for its argument. The first identifier equals
        // IDataSourceConfiguration.IID, and its proxy is IDataSourceConfigurationProxy.
        InterfaceDesc.add(false,
                          "3b9ec21b-923c-48ec-b4f2-8c08b2678eb6",
                          com.esri.arcgis.search.IGPItemBrowserProxy.class,
                          null,
                          3,
                          new MemberDesc[]{
                              new MemberDesc(
                                  "buildIndex", new Class[]{
                                      com.esri.arcgis.search.IDataSourceConfiguration.class, // pDataSourceConfig
                                      com.esri.arcgis.system.IPropertySet.class, // pIndexingConfig
                                      com.esri.arcgis.search.IItemIndex.class // pIItemIndex
                                  }, new Param[]{
                                      new Param(
                                          "pDataSourceConfig", 29, 2, 3, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0", com
                                            .esri.arcgis.search.IDataSourceConfigurationProxy.class, false),
                                      new Param(
                                          "pIndexingConfig", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com
                                            .esri.arcgis.system.IPropertySetProxy.class, false),
                                      new Param(
                                          "pIItemIndex", 29, 2, 3, "acf9354c-05db-4a70-b5f3-48d2822cb400", com
                                            .esri.arcgis.search.IItemIndexProxy.class, false),
                                      new Param(
                                          "", 24, 0, 8, null, null, false)})
                          });
    }

    public static final Class targetClass = IGPItemBrowser.class;
    public boolean           noncastable  = false;

    /**
     * Binds to the given server, user and credentials under the identifier registered above. The
     * protected overload lets a subclass supply another identifier.
     */
    public IGPItemBrowserProxy(String server, String user, AuthInfo ai)
        throws UnknownHostException,
               IOException {
        super(server, "3b9ec21b-923c-48ec-b4f2-8c08b2678eb6", user, ai);
    }

    public IGPItemBrowserProxy() {
    }

    /**
     * Wraps an existing object under the same identifier.
     */
    public IGPItemBrowserProxy(Object o)
        throws IOException {
        super(o, "3b9ec21b-923c-48ec-b4f2-8c08b2678eb6");
    }

    protected IGPItemBrowserProxy(Object o, String targetInterface)
        throws IOException {
        super(o, targetInterface);
    }

    protected IGPItemBrowserProxy(String server, String targetInterface, String user, AuthInfo ai)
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
     * The three references are stored as given, including null, in the same order as the
     * descriptor's Params.
     */
    public void buildIndex(IDataSourceConfiguration pDataSourceConfig, IPropertySet pIndexingConfig,
                           IItemIndex pIItemIndex)
        throws IOException, AutomationException {
        Object[] args = new Object[4];
        args[0] = pDataSourceConfig;
        args[1] = pIndexingConfig;
        args[2] = pIItemIndex;
        // This empty slot matches the fourth, unnamed Param.
        args[3] = new Object[]{null};
        vtblInvoke("buildIndex", 3, args);
    }
}
