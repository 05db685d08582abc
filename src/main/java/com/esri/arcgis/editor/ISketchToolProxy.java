/*
 * Proxy that carries each ISketchTool call over the inherited Dispatch.vtblInvoke. The static
 * block registers the interface IID with one MemberDesc per method. Each method then invokes by
 * name and a slot index that counts up from 3 for getAnchor to 13 for addPoint, in the same order
 * as those descriptors. Getters pass a one-element result array that the call fills, while setters
 * box their argument and append a placeholder slot. Instances are bound to an existing object or
 * to a progid on a named machine with AuthInfo.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISketchToolProxy extends Dispatch implements ISketchTool, Serializable {

    static final int unusedFlag = 0;

    static {
        // Each descriptor's Param list lines up with the argument array its method builds. Getters
        // list only the returned value, and setters end with an unnamed Param matching the
        // trailing rhs placeholder. Adding or reordering a member means updating both this list
        // and the slot index in the matching method.
        InterfaceDesc.add(
                true, "014ee842-a498-11d1-846b-0000f875b9c6", ISketchToolProxy.class, null,
                3, new MemberDesc[]{
                    // IPoint getAnchor ();
                    new MemberDesc("getAnchor", new Class[0], new Param[]{new Param("anchor",
                                29, 20, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}),

                    // IPoint getLocation ();
                    new MemberDesc("getLocation", new Class[0], new Param[]{new Param("loc",
                                29, 20, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}),

                    // int getConstraint ();
                    new MemberDesc("getConstraint", new Class[0], new Param[]{new Param("constraint",
                                3, 20, 0,
                                "af74b360-4344-11d2-84d7-0000f875b9c6", null, false)}),

                    // void setConstraint (int constraint);
                    new MemberDesc("setConstraint", new Class[]{int.class}, new Param[]{new Param("constraint",
                                3, 2, 0,
                                "af74b360-4344-11d2-84d7-0000f875b9c6", null, false),
                        new Param("",
                                24, 0, 8, null, null, false)}),

                    // double getAngleConstraint ();
                    new MemberDesc("getAngleConstraint", new Class[0], new Param[]{new Param("val",
                                5, 20, 8, null, null, false)}),

                    // void setAngleConstraint (double val);
                    new MemberDesc("setAngleConstraint", new Class[]{double.class}, new Param[]{new Param("val",
                                5, 2, 8, null, null, false),
                        new Param("",
                                24, 0, 8, null, null, false)}),

                    // double getDistanceConstraint ();
                    new MemberDesc("getDistanceConstraint", new Class[0], new Param[]{new Param("val",
                                5, 20, 8, null, null, false)}),

                    // void setDistanceConstraint (double val);
                    new MemberDesc("setDistanceConstraint", new Class[]{double.class}, new Param[]{new Param("val",
                                5, 2, 8, null, null, false),
                        new Param("",
                                24, 0, 8, null, null, false)}),

                    // boolean isStreaming ();
                    new MemberDesc("isStreaming", new Class[0], new Param[]{new Param("isStreaming",
                                11, 20, 8, null, null, false)}),

                    // void setIsStreaming (boolean isStreaming);
                    new MemberDesc("setIsStreaming", new Class[]{boolean.class}, new Param[]{new Param("isStreaming",
                                11, 2, 8, null, null, false),
                        new Param("",
                                24, 0, 8, null, null, false)}),

                    // void addPoint (IPoint point, boolean esri_clone, boolean allowUndo);
                    new MemberDesc("addPoint", new Class[]{IPoint.class,
                        boolean.class,
                        boolean.class
                    }, new Param[]{new Param("point",
                                29, 2, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("esri_clone",
                                11, 2, 8, null, null, false),
                        new Param("allowUndo",
                                11, 2, 8, null, null, false),
                        new Param("",
                                24, 0, 8, null, null, false)}),}
        );
    }

    /**
     * Refers back to ISketchTool, the interface every call here targets.
     */
    public static final Class targetClass = ISketchTool.class;
    public boolean noncastable = true;

    public ISketchToolProxy() {
    }

    /**
     * Protected so only a subclass can choose another IID; the public constructor below fixes it
     * to the ISketchTool IID.
     */
    protected ISketchToolProxy(Object start, String iid) throws IOException {
        super(start, iid);
    }

    public ISketchToolProxy(Object start) throws IOException {
        super(start, "014ee842-a498-11d1-846b-0000f875b9c6");
    }

    public ISketchToolProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "014ee842-a498-11d1-846b-0000f875b9c6", progid, authInfo);
    }

    protected ISketchToolProxy(String machine, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(machine, progid, iid, authInfo);
    }

    /**
     * Overrides only to delegate to Dispatch, so listener handling is unchanged.
     */
    @Override
    public void addListener(String name, Object sink, Object cookie) throws IOException {
        super.addListener(name, sink, cookie);
    }

    @Override
    public void removeListener(String name, Object cookie) throws IOException {
        super.removeListener(name, cookie);
    }

    public IPoint getAnchor() throws IOException, AutomationException {
        // The array starts as null and stays null if the call stores nothing into it.
        IPoint[] result = {null};
        vtblInvoke("getAnchor", 3, new Object[]{result});
        return result[0];
    }

    public IPoint getLocation() throws IOException, AutomationException {
        IPoint[] result = {null};
        vtblInvoke("getLocation", 4, new Object[]{result});
        return result[0];
    }

    public int getConstraint() throws IOException, AutomationException {
        // The constraint comes back as a raw int. Its descriptor ties it to a separate IID, but no
        // mapping of values is applied here.
        int[] result = {0};
        vtblInvoke("getConstraint", 5, new Object[]{result});
        return result[0];
    }

    public void setConstraint(int constraint) throws IOException, AutomationException {
        // rhs fills the slot of the unnamed final Param in the setConstraint descriptor, and the
        // int is boxed to fit the Object argument array.
        Object[] rhs = {null};
        vtblInvoke("setConstraint", 6, new Object[]{new Integer(constraint), rhs});
    }

    public double getAngleConstraint() throws IOException, AutomationException {
        // 0.0 is returned if the call leaves the slot unwritten.
        double[] result = {0.0};
        vtblInvoke("getAngleConstraint", 7, new Object[]{result});
        return result[0];
    }

    public void setAngleConstraint(double val) throws IOException, AutomationException {
        Object[] rhs = {null};
        // The angle is passed unchanged, with no range check or unit conversion on the Java side.
        vtblInvoke("setAngleConstraint", 8, new Object[]{new Double(val), rhs});
    }

    public double getDistanceConstraint() throws IOException, AutomationException {
        double[] result = {0.0};
        vtblInvoke("getDistanceConstraint", 9, new Object[]{result});
        return result[0];
    }

    public void setDistanceConstraint(double val) throws IOException, AutomationException {
        Object[] rhs = {null};
        // Same shape as setAngleConstraint one slot later: a boxed double followed by the
        // placeholder.
        vtblInvoke("setDistanceConstraint", 10, new Object[]{new Double(val), rhs});
    }

    public boolean isStreaming() throws IOException, AutomationException {
        boolean[] result = {false};
        vtblInvoke("isStreaming", 11, new Object[]{result});
        return result[0];
    }

    public void setIsStreaming(boolean isStreaming) throws IOException, AutomationException {
        Object[] rhs = {null};
        // Boxed like the other setters; slot 12 follows isStreaming at 11.
        vtblInvoke("setIsStreaming", 12, new Object[]{new Boolean(isStreaming), rhs});
    }

    public void addPoint(IPoint point, boolean esri_clone, boolean allowUndo) throws IOException, AutomationException {
        Object[] rhs = {null};
        // point goes in as the reference given, while both flags are boxed. The order follows the
        // addPoint descriptor: point, esri_clone, allowUndo, then the placeholder.
        vtblInvoke("addPoint", 13, new Object[]{point, new Boolean(esri_clone), new Boolean(allowUndo), rhs});
    }

}
