/*
 * Java-side proxy for ISketchPropertiesWindow that forwards setVisible and isVisible through the
 * inherited Dispatch.vtblInvoke. A static block registers the interface IID with InterfaceDesc,
 * together with one MemberDesc per method. Each method then invokes by member name and a slot
 * index, 3 for setVisible and 4 for isVisible, in the same order as those descriptors. An instance
 * is bound either to an existing object or to a progid on a named machine with AuthInfo.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISketchPropertiesWindowProxy extends Dispatch implements ISketchPropertiesWindow, Serializable {

    static final int unusedFlag = 0;

    static {
        // Descriptor order and the slot indexes in the methods below go together, so a change to
        // one needs the matching change to the other.
        InterfaceDesc.add(
                true, "ad8d0486-c828-41b0-8858-361fb35bfa83", ISketchPropertiesWindowProxy.class, null,
                3, new MemberDesc[]{
                    // void setVisible (boolean vis);
                    new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{new Param("vis",
                                11, 2, 8, null, null, false),
                        new Param("",
                                24, 0, 8, null, null, false)}),

                    // boolean isVisible ();
                    new MemberDesc("isVisible", new Class[0], new Param[]{new Param("vis",
                                11, 20, 8, null, null, false)}),}
        );
    }

    /**
     * Refers back to the interface this proxy implements.
     */
    public static final Class targetClass = ISketchPropertiesWindow.class;
    public boolean noncastable = true;

    public ISketchPropertiesWindowProxy() {
    }

    /**
     * Protected so only a subclass can bind under a different IID; the public constructors below
     * hard-code this interface's IID.
     */
    protected ISketchPropertiesWindowProxy(Object start, String iid) throws IOException {
        super(start, iid);
    }

    public ISketchPropertiesWindowProxy(Object start) throws IOException {
        super(start, "ad8d0486-c828-41b0-8858-361fb35bfa83");
    }

    public ISketchPropertiesWindowProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "ad8d0486-c828-41b0-8858-361fb35bfa83", progid, authInfo);
    }

    protected ISketchPropertiesWindowProxy(String machine, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(machine, progid, iid, authInfo);
    }

    @Override
    public void addListener(String name, Object sink, Object cookie) throws IOException {
        super.addListener(name, sink, cookie);
    }

    @Override
    public void removeListener(String name, Object cookie) throws IOException {
        super.removeListener(name, cookie);
    }

    public void setVisible(boolean vis) throws IOException, AutomationException {
        // The trailing placeholder fills the slot of the unnamed last Param in the setVisible
        // descriptor, and vis is boxed because the argument list is an Object array.
        Object[] rhs = {null};
        vtblInvoke("setVisible", 3, new Object[]{new Boolean(vis), rhs});
    }

    public boolean isVisible() throws IOException, AutomationException {
        // A one-element array lets vtblInvoke write the flag back; false is returned if the call
        // stores nothing.
        boolean[] result = {false};
        vtblInvoke("isVisible", 4, new Object[]{result});
        return result[0];
    }

}
