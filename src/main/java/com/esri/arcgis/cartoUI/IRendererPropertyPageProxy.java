/*
 * Implements IRendererPropertyPage by sending each method through Dispatch.vtblInvoke at indexes 3
 * to 9. Each method returns the element that a one-slot array holds after the call. The holder's
 * type follows the return type (String, int, IUID or boolean), and its starting value (null, 0 or
 * false) is what comes back if the call writes nothing. Constructors tie the instance to the
 * interface's IID, or to caller-supplied IDs in the protected forms. The static block registers
 * all seven methods with InterfaceDesc at class load, in index order.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererPropertyPageProxy extends Dispatch implements IRendererPropertyPage, Serializable {
    public final static Class targetClass = IRendererPropertyPage.class;
    static final int zero = 0;
    /**
     * Public and static, so every instance sees the same value and any code can change it; it
     * starts false.
     */
    public static boolean flag;

    /**
     * Binds the fixed IID and hands authServer, comObject and userInfo to Dispatch unchanged.
     */
    public IRendererPropertyPageProxy(String authServer, String comObject, AuthInfo userInfo) throws UnknownHostException, IOException {
        super(authServer, "44bd4d21-5f47-11d0-92da-00805f7c28b0", comObject, userInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor; no IID is set here.
     */
    public IRendererPropertyPageProxy() {
    }

    public IRendererPropertyPageProxy(Object obj) throws IOException {
        super(obj, "44bd4d21-5f47-11d0-92da-00805f7c28b0");
    }

    /**
     * For subclasses that wrap obj under an interface ID other than this one.
     */
    @SuppressWarnings({"SameParameterValue"})
    protected IRendererPropertyPageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Passes all four arguments through, so the IDs come from the caller rather than the fixed
     * constant.
     */
    @SuppressWarnings({"SameParameterValue"})
    protected IRendererPropertyPageProxy(String authServer, String classID, String interfaceID, AuthInfo userInfo) throws IOException {
        super(authServer, classID, interfaceID, userInfo);
    }

    @Override
    public void addListener(String name, Object proxy, Object obj) throws IOException {
        super.addListener(name, proxy, obj);
    }

    @Override
    public void removeListener(String name, Object proxy) throws IOException {
        super.removeListener(name, proxy);
    }

    @Override
    public String getType() throws IOException, AutomationException {
        // Starts null, so getType returns null if vtblInvoke leaves slot 0 unset.
        String[] arg = {null};
        // Index 3 is getType's vtblPos 0 plus the offset of 3.
        vtblInvoke("getType", 3, new Object[]{arg});
        return arg[0];
    }

    @Override
    public String getDescription() throws IOException, AutomationException {
        String[] arg = {null};
        vtblInvoke("getDescription", 4, new Object[]{arg});
        return arg[0];
    }

    @Override
    public String getName() throws IOException, AutomationException {
        String[] arg = {null};
        vtblInvoke("getName", 5, new Object[]{arg});
        return arg[0];
    }

    @Override
    public int getPreviewImage() throws IOException, AutomationException {
        // Starts at 0, which is what getPreviewImage returns if no value is written.
        int[] arg = {0};
        vtblInvoke("getPreviewImage", 6, new Object[]{arg});
        return arg[0];
    }

    @Override
    public IUID getRendererClassID() throws IOException, AutomationException {
        IUID[] arg = {null};
        // Index 7 pairs with vtblPos 4 in the interface annotation.
        vtblInvoke("getRendererClassID", 7, new Object[]{arg});
        return arg[0];
    }

    @Override
    public IUID getClassID() throws IOException, AutomationException {
        IUID[] arg = {null};
        // Index 8 is one past getRendererClassID; both fill an IUID holder the same way.
        vtblInvoke("getClassID", 8, new Object[]{arg});
        return arg[0];
    }

    @Override
    public boolean canEdit(IFeatureRenderer paramIFeatureRenderer) throws IOException, AutomationException {
        boolean[] arg = {false};
        // The renderer goes first and the holder last, matching the two Params registered for
        // canEdit: obj, then result.
        vtblInvoke("canEdit", 9, new Object[]{paramIFeatureRenderer, arg});
        return arg[0];
    }

    static {
        // The getRendererClassID and getClassID Params use type 9 with the IUID proxy class, and
        // canEdit declares IFeatureRenderer as its parameter type, matching the method.
        InterfaceDesc.add(true, "44bd4d21-5f47-11d0-92da-00805f7c28b0",
                IRendererPropertyPageProxy.class, null, 3,
                new MemberDesc[]{
                        new MemberDesc("getType", new Class[]{}, new Param[]{
                                new Param("type", 8, 20, 8, null, null, false),
                        }),
                        new MemberDesc("getDescription", new Class[]{}, new Param[]{
                                new Param("desc", 8, 20, 8, null, null, false),
                        }),
                        new MemberDesc("getName", new Class[]{}, new Param[]{
                                new Param("name", 8, 20, 8, null, null, false),
                        }),
                        new MemberDesc("getPreviewImage", new Class[]{}, new Param[]{
                                new Param("hBitmap", 3, 20, 8, null, null, false),
                        }),
                        new MemberDesc("getRendererClassID", new Class[]{}, new Param[]{
                                new Param("clsid", 9, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        IUIDProxy.class, false),
                        }),
                        new MemberDesc("getClassID", new Class[]{}, new Param[]{
                                new Param("clsid", 9, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        IUIDProxy.class, false),
                        }),
                        new MemberDesc("canEdit", new Class[]{
                                IFeatureRenderer.class,
                        }, new Param[]{
                                new Param("obj", 13, 2, 3,
                                        "40a9e884-5533-11d0-98be-00805f7ced21",
                                        IFeatureRendererProxy.class, false),
                                new Param("result", 11, 20, 8, null, null, false),
                        }),
                });
    }

}
