/*
 * Forwards the four color accessors of ITableSelectionColor through the Dispatch base class. A
 * static block registers the interface ID and describes each member before any instance is made.
 * Getters carry a single out parameter. Setters carry the color plus an unnamed trailing entry.
 * Each method builds an Object[] that matches its descriptor entry and calls vtblInvoke with the
 * slot for that member. Getters read the color back out of a one-element array. Unlike the
 * callback proxies, every constructor here sets noncastable to false.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableSelectionColorProxy extends Dispatch implements ITableSelectionColor, Serializable {
    /**
     * The interface this proxy implements, published as a constant.
     */
    public static final Class targetClass = ITableSelectionColor.class;
    public boolean noncastable;
    static final int unusedMarker = 0;

    static {
        // Members are registered in the order getSelectedTableSelectionColor,
        // setSelectedTableSelectionColorByRef, getSelectionColor, setSelectionColorByRef. The
        // methods below use slots 3 to 6 in that same order, so the two lists must change
        // together.
        InterfaceDesc.add(true, "b1d2fcec-f7b9-4b77-b8fd-3425772f6ad8",
                ITableSelectionColorProxy.class, (Class) null, 3,
                new MemberDesc[]{new MemberDesc("getSelectedTableSelectionColor",
                        new Class[0],
                        new Param[]{new Param("ppSelectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                IColorProxy.class, false)}),
                        new MemberDesc("setSelectedTableSelectionColorByRef",
                                new Class[]{IColor.class},
                                new Param[]{new Param("ppSelectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                        IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getSelectionColor",
                                new Class[0],
                                new Param[]{new Param("ppSelectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                        IColorProxy.class, false)}),
                        new MemberDesc("setSelectionColorByRef",
                                new Class[]{IColor.class},
                                new Param[]{new Param("ppSelectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                                        IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to the named server under this interface's ID, with the given user and credentials.
     */
    public ITableSelectionColorProxy(String server, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "b1d2fcec-f7b9-4b77-b8fd-3425772f6ad8", user, authInfo);
        this.noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so nothing is bound here.
     */
    public ITableSelectionColorProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public ITableSelectionColorProxy(Object obj) throws IOException {
        super(obj, "b1d2fcec-f7b9-4b77-b8fd-3425772f6ad8");
        this.noncastable = false;
    }

    /**
     * Protected forms let a subclass pass its own interface ID.
     */
    protected ITableSelectionColorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected ITableSelectionColorProxy(String server, String iid, String user, AuthInfo authInfo)
            throws IOException {
        super(server, iid, user, authInfo);
        this.noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener below.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The one-element array is the out slot for vtblInvoke at slot 3. The method returns null if
     * nothing is written there.
     */
    public IColor getSelectedTableSelectionColor()
            throws IOException, AutomationException {
        IColor[] ppSelectionColor = new IColor[]{null};
        Object[] args = new Object[]{ppSelectionColor};
        this.vtblInvoke("getSelectedTableSelectionColor", 3, args);
        return ppSelectionColor[0];
    }

    /**
     * args holds two elements for one Java parameter. The trailing one-element array lines up with
     * the unnamed last Param in this member's descriptor entry. The color is passed as given,
     * including null.
     */
    public void setSelectedTableSelectionColorByRef(IColor
                                                            ppSelectionColor) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{ppSelectionColor, result};
        this.vtblInvoke("setSelectedTableSelectionColorByRef", 4, args);
    }

    /**
     * Same out-array pattern as getSelectedTableSelectionColor, but at slot 5.
     */
    public IColor getSelectionColor() throws IOException, AutomationException {
        IColor[] ppSelectionColor = new IColor[]{null};
        Object[] args = new Object[]{ppSelectionColor};
        this.vtblInvoke("getSelectionColor", 5, args);
        return ppSelectionColor[0];
    }

    /**
     * Same two-element argument layout as the other setter, but at slot 6.
     */
    public void setSelectionColorByRef(IColor ppSelectionColor)
            throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        Object[] args = new Object[]{ppSelectionColor, result};
        this.vtblInvoke("setSelectionColorByRef", 6, args);
    }
}
