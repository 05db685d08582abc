/*
 * Implements IEnvelopeGEN by turning each Java call into Dispatch.vtblInvoke, naming the method
 * and its numbered slot and passing a freshly built argument array. A static block runs once at
 * class load and registers a descriptor table under the interface identifier. That table gives
 * each member's Java parameter types and marshalling parameters in slot order, and the slot
 * numbers hard-coded in the methods must agree with it. Public constructors bind the proxy to a
 * target either by creating one through a factory or by wrapping an existing object. Methods keep
 * no state of their own, and results come back through one-element arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invocation machinery and also lists Serializable directly, although
 * IEnvelopeGEN already extends it.
 */
public class IEnvelopeGENProxy extends Dispatch implements IEnvelopeGEN, Serializable {

    /**
     * Interface class this proxy stands for, exposed as a public constant.
     */
    public static final Class targetClass = IEnvelopeGEN.class;
    /**
     * Per-instance flag, false on construction and public, so other code can set it directly.
     */
    public boolean noncastable = false;

    static {
        // Registered once when the class loads, before any constructor or method runs. Each
        // MemberDesc's array position plus three equals the slot its Java method passes to
        // vtblInvoke: defineFromWKSPoints is entry 0 and slot 3, and expandM is entry 39 and slot
        // 42. The two null entries hold positions 40 and 41, so putCoords lands at entry 42 and
        // slot 45. Removing, adding or reordering entries would break that match for every later
        // member.
        InterfaceDesc.add(true, "ad6492fa-8902-4d83-acd1-418f476b306f", IEnvelopeGENProxy.class, null, 3, 
            new MemberDesc[] 
                {
                    new MemberDesc("defineFromWKSPoints", new Class[] { _WKSPoint[].class }, new Param[] { new Param("wksPoints", 36, 67, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("defineFromPoints", new Class[] { IPoint[].class }, new Param[] { new Param("points", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getWidth", new Class[] { }, new Param[] { new Param("width", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setWidth", new Class[] { double.class }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getHeight", new Class[] { }, new Param[] { new Param("height", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setDepth", new Class[] { double.class }, new Param[] { new Param("depth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getDepth", new Class[] { }, new Param[] { new Param("depth", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setHeight", new Class[] { double.class }, new Param[] { new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLowerLeft", new Class[] { }, new Param[] { new Param("lowerLeft", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
                    new MemberDesc("setLowerLeft", new Class[] { IPoint.class }, new Param[] { new Param("lowerLeft", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getUpperLeft", new Class[] { }, new Param[] { new Param("upperLeft", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
                    new MemberDesc("setUpperLeft", new Class[] { IPoint.class }, new Param[] { new Param("upperLeft", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getUpperRight", new Class[] { }, new Param[] { new Param("upperRight", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
                    new MemberDesc("setUpperRight", new Class[] { IPoint.class }, new Param[] { new Param("upperRight", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLowerRight", new Class[] { }, new Param[] { new Param("lowerRight", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
                    new MemberDesc("setLowerRight", new Class[] { IPoint.class }, new Param[] { new Param("lowerRight", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getXMin", new Class[] { }, new Param[] { new Param("xMin", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setXMin", new Class[] { double.class }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getYMin", new Class[] { }, new Param[] { new Param("yMin", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setYMin", new Class[] { double.class }, new Param[] { new Param("yMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getXMax", new Class[] { }, new Param[] { new Param("xMax", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setXMax", new Class[] { double.class }, new Param[] { new Param("xMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getYMax", new Class[] { }, new Param[] { new Param("yMax", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setYMax", new Class[] { double.class }, new Param[] { new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getMMin", new Class[] { }, new Param[] { new Param("mMin", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setMMin", new Class[] { double.class }, new Param[] { new Param("mMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getMMax", new Class[] { }, new Param[] { new Param("mMax", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setMMax", new Class[] { double.class }, new Param[] { new Param("mMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getZMin", new Class[] { }, new Param[] { new Param("zMin", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setZMin", new Class[] { double.class }, new Param[] { new Param("zMin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getZMax", new Class[] { }, new Param[] { new Param("zMax", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setZMax", new Class[] { double.class }, new Param[] { new Param("zMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("union", new Class[] { IEnvelope.class }, new Param[] { new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("intersect", new Class[] { IEnvelope.class }, new Param[] { new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("offset", new Class[] { double.class, double.class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("offsetZ", new Class[] { double.class }, new Param[] { new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("offsetM", new Class[] { double.class }, new Param[] { new Param("m", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("expand", new Class[] { double.class, double.class, boolean.class }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("expandZ", new Class[] { double.class, boolean.class }, new Param[] { new Param("dz", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("expandM", new Class[] { double.class, boolean.class }, new Param[] { new Param("dm", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    null,
                    null,
                    new MemberDesc("putCoords", new Class[] { double.class, double.class, double.class, double.class }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("queryCoords", new Class[] { double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("xMin", 16389, 4, 8, null, null, false), new Param("yMin", 16389, 4, 8, null, null, false), new Param("xMax", 16389, 4, 8, null, null, false), new Param("yMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("centerAt", new Class[] { IPoint.class }, new Param[] { new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                }
            );
    }

    /**
     * Creates the target through the named factory and component, passing authInfo along, and
     * binds it under the interface identifier; it declares UnknownHostException alongside
     * IOException.
     */
    public IEnvelopeGENProxy(String factoryName, String componentName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(factoryName, "ad6492fa-8902-4d83-acd1-418f476b306f", componentName, authInfo);
    }

    /**
     * Runs Dispatch's no-argument constructor implicitly, so no target or identifier is named
     * here.
     */
    public IEnvelopeGENProxy() {}
    
    /**
     * Wraps an existing object under IEnvelopeGEN's identifier, the same string registered in the
     * static block.
     */
    public IEnvelopeGENProxy(Object obj) throws IOException {
        super(obj, "ad6492fa-8902-4d83-acd1-418f476b306f");
    }

    /**
     * Lets subclasses wrap an object under an interface identifier other than this class's own.
     */
    protected IEnvelopeGENProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    
    /**
     * Lets subclasses create through a factory with their own type identifier instead of
     * IEnvelopeGEN's.
     */
    protected IEnvelopeGENProxy(String factoryName, String typeId, String componentName, AuthInfo authInfo) throws IOException{
        super(factoryName, typeId, componentName, authInfo);
    }
    
    /**
     * Both listener overrides forward their arguments unchanged to Dispatch.
     */
    @Override
    public void addListener(String s, Object o1, Object o2) throws IOException {super.addListener(s,o1,o2);}
    @Override
    public void removeListener(String s, Object o) throws IOException {super.removeListener(s,o);}

    /**
     * Package-private constant, visible only inside com.esri.arcgis.geometry.
     */
    static final int placeholderFlag = 0;   


    /**
     * Pattern for methods with no result: the argument array holds the inputs in declaration
     * order, then outArr as a last entry. That last entry lines up with the unnamed Param that
     * ends every such MemberDesc, so the array always has one more element than the Java
     * parameters. Here that gives two entries, points and the placeholder, sent to slot 3.
     */
    public void defineFromWKSPoints(_WKSPoint[] points) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("defineFromWKSPoints", 3, new Object[] {points,outArr} );

    }

    /**
     * Same shape as defineFromWKSPoints, at slot 4. The IPoint array is handed over as given, and
     * its registration names IPointProxy for the elements.
     */
    public void defineFromPoints(IPoint[] points) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("defineFromPoints", 4, new Object[] {points,outArr} );

    }

    /**
     * Getter pattern: the one-element double array is the only argument, lining up with the single
     * named Param in its MemberDesc. The result is read back from index 0 after the call returns.
     * The starting 0 is returned only if the call leaves that element unwritten.
     */
    public double getWidth() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getWidth", 5, new Object[] {outArr} );

        return outArr[0];
    }

    /**
     * Setter pattern: the double is boxed into a Double so it fits the Object[] argument list,
     * ahead of the trailing placeholder. Slot 6.
     */
    public void setWidth(double width) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setWidth", 6, new Object[] {new Double(width),outArr} );

    }

    /**
     * Slot 7, with the same read-back from index 0 as getWidth.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getHeight", 7, new Object[] {outArr} );

        return outArr[0];
    }

    /**
     * Takes slot 8, before getDepth at 9 and setHeight at 10. It follows the descriptor order
     * rather than pairing each getter with its setter.
     */
    public void setDepth(double depth) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setDepth", 8, new Object[] {new Double(depth),outArr} );

    }

    public double getDepth() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getDepth", 9, new Object[] {outArr} );

        return outArr[0];
    }

    public void setHeight(double height) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setHeight", 10, new Object[] {new Double(height),outArr} );

    }

    /**
     * Returns the point held at index 0 of an IPoint array, and the descriptor names IPointProxy
     * for it. If nothing is written there, null comes back.
     */
    public IPoint getLowerLeft() throws IOException, AutomationException {
        IPoint[] outArr = { null };
        vtblInvoke("getLowerLeft", 11, new Object[] {outArr} );

        return outArr[0];
    }

    /**
     * Passes the caller's IPoint object itself at slot 12; this method makes no copy.
     */
    public void setLowerLeft(IPoint lowerLeft) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setLowerLeft", 12, new Object[] {lowerLeft,outArr} );

    }

    /**
     * Corner getters take the odd slots 11, 13, 15 and 17, and each setter takes the even slot
     * right after its getter.
     */
    public IPoint getUpperLeft() throws IOException, AutomationException {
        IPoint[] outArr = { null };
        vtblInvoke("getUpperLeft", 13, new Object[] {outArr} );

        return outArr[0];
    }

    public void setUpperLeft(IPoint upperLeft) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setUpperLeft", 14, new Object[] {upperLeft,outArr} );

    }

    public IPoint getUpperRight() throws IOException, AutomationException {
        IPoint[] outArr = { null };
        vtblInvoke("getUpperRight", 15, new Object[] {outArr} );

        return outArr[0];
    }

    /**
     * Slot 16, same shape as the other corner setters: the point, then the placeholder.
     */
    public void setUpperRight(IPoint upperRight) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setUpperRight", 16, new Object[] {upperRight,outArr} );

    }

    public IPoint getLowerRight() throws IOException, AutomationException {
        IPoint[] outArr = { null };
        vtblInvoke("getLowerRight", 17, new Object[] {outArr} );

        return outArr[0];
    }

    /**
     * Last corner setter, slot 18; the bounds accessors start at the next slot.
     */
    public void setLowerRight(IPoint lowerRight) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setLowerRight", 18, new Object[] {lowerRight,outArr} );

    }

    /**
     * Bounds accessors run in getter-then-setter pairs from slot 19 (getXMin) to slot 34
     * (setZMax). The order is XMin, YMin, XMax, YMax, then MMin, MMax, then ZMin, ZMax, with each
     * getter on an odd slot.
     */
    public double getXMin() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getXMin", 19, new Object[] {outArr} );

        return outArr[0];
    }

    /**
     * Boxes xMin into a Double; the argument array is the value and then the placeholder, sent to
     * slot 20.
     */
    public void setXMin(double xMin) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setXMin", 20, new Object[] {new Double(xMin),outArr} );

    }

    public double getYMin() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getYMin", 21, new Object[] {outArr} );

        return outArr[0];
    }

    public void setYMin(double yMin) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setYMin", 22, new Object[] {new Double(yMin),outArr} );

    }

    /**
     * Slot 23; X maximum follows the two minimums rather than sitting next to getXMin.
     */
    public double getXMax() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getXMax", 23, new Object[] {outArr} );

        return outArr[0];
    }

    public void setXMax(double xMax) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setXMax", 24, new Object[] {new Double(xMax),outArr} );

    }

    public double getYMax() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getYMax", 25, new Object[] {outArr} );

        return outArr[0];
    }

    public void setYMax(double yMax) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setYMax", 26, new Object[] {new Double(yMax),outArr} );

    }

    /**
     * M bounds come between Y and Z in slot order, at 27 to 30, so their numbers cannot be derived
     * from an X, Y, Z sequence.
     */
    public double getMMin() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getMMin", 27, new Object[] {outArr} );

        return outArr[0];
    }

    public void setMMin(double mMin) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setMMin", 28, new Object[] {new Double(mMin),outArr} );

    }

    public double getMMax() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getMMax", 29, new Object[] {outArr} );

        return outArr[0];
    }

    public void setMMax(double mMax) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setMMax", 30, new Object[] {new Double(mMax),outArr} );

    }

    /**
     * Z bounds close the run at slots 31 to 34.
     */
    public double getZMin() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getZMin", 31, new Object[] {outArr} );

        return outArr[0];
    }

    public void setZMin(double zMin) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setZMin", 32, new Object[] {new Double(zMin),outArr} );

    }

    public double getZMax() throws IOException, AutomationException {
        double[] outArr = { 0 };
        vtblInvoke("getZMax", 33, new Object[] {outArr} );

        return outArr[0];
    }

    public void setZMax(double zMax) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("setZMax", 34, new Object[] {new Double(zMax),outArr} );

    }

    /**
     * Passes another envelope as an IEnvelope object at slot 35; the descriptor names
     * IEnvelopeProxy for it under a different identifier than IPoint's. Nothing is returned, so
     * any effect can be seen only by reading the target back through the getters.
     */
    public void union(IEnvelope inEnvelope) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("union", 35, new Object[] {inEnvelope,outArr} );

    }

    /**
     * Same argument shape as union, at slot 36.
     */
    public void intersect(IEnvelope inEnvelope) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("intersect", 36, new Object[] {inEnvelope,outArr} );

    }

    /**
     * Boxes x and y separately, x first, so the argument array has three entries: x, y and the
     * placeholder.
     */
    public void offset(double x, double y) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("offset", 37, new Object[] {new Double(x),new Double(y),outArr} );

    }

    /**
     * Single-axis counterparts at slots 38 and 39, each sending one boxed value and the
     * placeholder.
     */
    public void offsetZ(double z) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("offsetZ", 38, new Object[] {new Double(z),outArr} );

    }

    public void offsetM(double m) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("offsetM", 39, new Object[] {new Double(m),outArr} );

    }

    /**
     * asRatio is boxed into a Boolean, so the argument array is dx, dy, asRatio and the
     * placeholder. For example, expand(2.0, 3.0, true) sends those four entries to slot 40.
     */
    public void expand(double dx, double dy, boolean asRatio) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("expand", 40, new Object[] {new Double(dx),new Double(dy),new Boolean(asRatio),outArr} );

    }

    /**
     * The Z and M versions drop the second delta and send dz or dm, then asRatio, then the
     * placeholder, at slots 41 and 42.
     */
    public void expandZ(double dz, boolean asRatio) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("expandZ", 41, new Object[] {new Double(dz),new Boolean(asRatio),outArr} );

    }

    public void expandM(double dm, boolean asRatio) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("expandM", 42, new Object[] {new Double(dm),new Boolean(asRatio),outArr} );

    }

    /**
     * Jumps to slot 45 because the descriptor keeps two null entries after expandM. The four
     * bounds are boxed in the order xMin, yMin, xMax, yMax, so the argument array has five
     * entries.
     */
    public void putCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("putCoords", 45, new Object[] {new Double(xMin),new Double(yMin),new Double(xMax),new Double(yMax),outArr} );

    }

    /**
     * Unlike the getters, the caller owns the result arrays: they go in without a local wrapper,
     * and this proxy allocates none of them. Callers read the values from those arrays after the
     * call; outArr here is only the trailing placeholder.
     */
    public void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("queryCoords", 46, new Object[] {xMin,yMin,xMax,yMax,outArr} );

    }

    /**
     * Last member, slot 47, matching the final descriptor entry; the point is passed as given,
     * followed by the placeholder.
     */
    public void centerAt(IPoint p) throws IOException, AutomationException {
        Object[] outArr = { null };
        vtblInvoke("centerAt", 47, new Object[] {p,outArr} );

    }
}
