/*
 * Carries ICircularArc calls to an arc object by extending ICurveProxy, so the ICurve members come
 * from that parent and this class adds the 24 arc members. The static block registers them under
 * the arc interface id, with a further id string and a starting slot of 29. Each method passes its
 * name and slot to vtblInvoke, running from 29 to 52 in descriptor order. Put and set methods box
 * their inputs and append a retval position. Get methods read element 0 of a one-element array,
 * and query methods hand the caller's own points and arrays to the call.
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

public class ICircularArcProxy extends ICurveProxy implements ICircularArc, Serializable {

    static final int unusedZeroIndex = 0;

    static {
        // Unlike the Dispatch-based proxies, the first argument is false, the fourth is an id
        // string instead of null, and slots start at 29. Entry i is invoked with slot 29 + i, so
        // complement, the 24th entry, uses 29 + 23 = 52. In queryCoords all five named Params end
        // with true. In queryCoordsByAngle only the three arrays do, and center ends with false.
        // Adding or moving an entry means renumbering every later vtblInvoke call.
        InterfaceDesc.add(false, "991f5c10-bc4c-11d0-8303-0000f8034032", ICircularArcProxy.class, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] {
            new MemberDesc("queryCoords", new Class[] {com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IPoint.class, boolean[].class, boolean[].class}, new Param[] {new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, true), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, true), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, true), new Param("isCCW", 16395, 6, 8, null, null, true), new Param("isMinor", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("putCoords", new Class[] {com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IPoint.class, int.class}, new Param[] {new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("arcOrientation", 3, 2, 12, "8448501f-9284-11d1-b987-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("queryCoordsByAngle", new Class[] {com.esri.arcgis.geometry.IPoint.class, double[].class, double[].class, double[].class}, new Param[] {new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("fromAngle", 16389, 6, 8, null, null, true), new Param("centerAngle", 16389, 6, 8, null, null, true), new Param("arcRadius", 16389, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("putCoordsByAngle", new Class[] {com.esri.arcgis.geometry.IPoint.class, double.class, double.class, double.class}, new Param[] {new Param("cp", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("fromAngle", 5, 2, 8, null, null, false), new Param("centralAngle", 5, 2, 8, null, null, false), new Param("arcRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("putRadiusByPoint", new Class[] {com.esri.arcgis.geometry.IPoint.class}, new Param[] {new Param("radialPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getCenterPoint", new Class[] {}, new Param[] {new Param("outCenter", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)}),
            new MemberDesc("queryCenterPoint", new Class[] {com.esri.arcgis.geometry.IPoint.class}, new Param[] {new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getRadius", new Class[] {}, new Param[] {new Param("outRadius", 5, 20, 8, null, null, false)}),
            new MemberDesc("setRadius", new Class[] {double.class}, new Param[] {new Param("outRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getFromAngle", new Class[] {}, new Param[] {new Param("outFromAngle", 5, 20, 8, null, null, false)}),
            new MemberDesc("setFromAngle", new Class[] {double.class}, new Param[] {new Param("outFromAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getToAngle", new Class[] {}, new Param[] {new Param("outToAngle", 5, 20, 8, null, null, false)}),
            new MemberDesc("setToAngle", new Class[] {double.class}, new Param[] {new Param("outToAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getCentralAngle", new Class[] {}, new Param[] {new Param("outCentalAngle", 5, 20, 8, null, null, false)}),
            new MemberDesc("setCentralAngle", new Class[] {double.class}, new Param[] {new Param("outCentalAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getChordHeight", new Class[] {}, new Param[] {new Param("chordHeight", 5, 20, 8, null, null, false)}),
            new MemberDesc("setChordHeight", new Class[] {double.class}, new Param[] {new Param("chordHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("isLine", new Class[] {}, new Param[] {new Param("isLine", 11, 20, 8, null, null, false)}),
            new MemberDesc("isPoint", new Class[] {}, new Param[] {new Param("isPoint", 11, 20, 8, null, null, false)}),
            new MemberDesc("isCounterClockwise", new Class[] {}, new Param[] {new Param("isCCW", 11, 20, 8, null, null, false)}),
            new MemberDesc("setIsCounterClockwise", new Class[] {boolean.class}, new Param[] {new Param("isCCW", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("isMinor", new Class[] {}, new Param[] {new Param("isMinor", 11, 20, 8, null, null, false)}),
            new MemberDesc("setIsMinor", new Class[] {boolean.class}, new Param[] {new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("complement", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)})
        });
    }

    /**
     * Hands the two strings and the AuthInfo up through ICurveProxy, inserting the arc interface
     * id as the second argument.
     */
    public ICircularArcProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException{
        super(paramString1, "991f5c10-bc4c-11d0-8303-0000f8034032", paramString2, paramAuthInfo);
    }

    /**
     * Passes no interface id, relying on the parent's no-argument constructor.
     */
    public ICircularArcProxy() {
    }

    /**
     * Uses ICurveProxy's protected two-argument constructor to substitute this class's id for the
     * curve one. The protected constructor below offers a subclass of this class the same route.
     */
    public ICircularArcProxy(Object paramObject) throws IOException{
        super(paramObject, "991f5c10-bc4c-11d0-8303-0000f8034032");
    }

    /**
     * For subclasses that supply their own interface id.
     */
    protected ICircularArcProxy(Object paramObject, String paramString) throws IOException{
        super(paramObject, paramString);
    }

    protected ICircularArcProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException{
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Only forwards to ICurveProxy; removeListener below mirrors it.
     */
    @Override
    public void addListener(String eventName, Object listener, Object vbSource) throws IOException{
        super.addListener(eventName, listener, vbSource);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException{
        super.removeListener(eventName, listener);
    }

    /**
     * The caller's three points and two arrays go into args unchanged, so anything the call writes
     * lands in those same objects and in isCCW[0] and isMinor[0]. A null argument is passed
     * through as null.
     */
    public void  queryCoords(IPoint center, IPoint from, IPoint to, boolean[] isCCW, boolean[] isMinor) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {center, from, to, isCCW, isMinor, retval};
        vtblInvoke("queryCoords", 29, args);
    }

    /**
     * arcOrientation is boxed as an Integer. Its descriptor Param is the only one in this class
     * that carries an id string for a non-object value.
     */
    public void  putCoords(IPoint center, IPoint from, IPoint to, int arcOrientation) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {center, from, to, new Integer(arcOrientation), retval};
        vtblInvoke("putCoords", 30, args);
    }

    /**
     * center is passed in first, then the three caller arrays receive values at element 0. Here
     * the descriptor flags only the arrays as it flags every queryCoords argument.
     */
    public void  queryCoordsByAngle(IPoint center, double[] fromAngle, double[] centerAngle, double[] arcRadius) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {center, fromAngle, centerAngle, arcRadius, retval};
        vtblInvoke("queryCoordsByAngle", 31, args);
    }

    /**
     * The doubles are boxed in the order fromAngle, centralAngle, arcRadius, matching the
     * descriptor. Swapping two would send, say, the radius where the central angle is expected.
     */
    public void  putCoordsByAngle(IPoint cp, double fromAngle, double centralAngle, double arcRadius) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {cp, new Double(fromAngle), new Double(centralAngle), new Double(arcRadius), retval};
        vtblInvoke("putCoordsByAngle", 32, args);
    }

    /**
     * Slot 33: a single point argument plus the retval position.
     */
    public void  putRadiusByPoint(IPoint radialPoint) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {radialPoint, retval};
        vtblInvoke("putRadiusByPoint", 33, args);
    }

    /**
     * Returns outCenter[0], or null if the call writes nothing. queryCenterPoint below instead
     * hands over a caller-supplied point and returns nothing.
     */
    public IPoint  getCenterPoint() throws IOException, AutomationException{
        IPoint[] outCenter = {null};
        Object[] args = new Object[] {outCenter};
        vtblInvoke("getCenterPoint", 34, args);
        return outCenter[0];
    }

    /**
     * Slot 35: the caller owns the point passed in; no new point is returned.
     */
    public void  queryCenterPoint(IPoint center) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {center, retval};
        vtblInvoke("queryCenterPoint", 35, args);
    }

    /**
     * outRadius starts at 0.0, so an unwritten result cannot be told apart from a real zero
     * radius.
     */
    public double  getRadius() throws IOException, AutomationException{
        double[] outRadius = {0.0};
        Object[] args = new Object[] {outRadius};
        vtblInvoke("getRadius", 36, args);
        return outRadius[0];
    }

    /**
     * Slot 37 pairs with getRadius at 36; the value is boxed as a Double.
     */
    public void  setRadius(double outRadius) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {new Double(outRadius), retval};
        vtblInvoke("setRadius", 37, args);
    }

    /**
     * Slot 38; returns 0.0 if the call leaves the array unwritten.
     */
    public double  getFromAngle() throws IOException, AutomationException{
        double[] outFromAngle = {0.0};
        Object[] args = new Object[] {outFromAngle};
        vtblInvoke("getFromAngle", 38, args);
        return outFromAngle[0];
    }

    /**
     * Slot 39, boxed the same way as setRadius.
     */
    public void  setFromAngle(double outFromAngle) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {new Double(outFromAngle), retval};
        vtblInvoke("setFromAngle", 39, args);
    }

    /**
     * Slot 40; the same 0.0 default applies.
     */
    public double  getToAngle() throws IOException, AutomationException{
        double[] outToAngle = {0.0};
        Object[] args = new Object[] {outToAngle};
        vtblInvoke("getToAngle", 40, args);
        return outToAngle[0];
    }

    /**
     * Slot 41 pairs with getToAngle.
     */
    public void  setToAngle(double outToAngle) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {new Double(outToAngle), retval};
        vtblInvoke("setToAngle", 41, args);
    }

    /**
     * Slot 42: the local array's name has no effect, since only the position in args matters.
     */
    public double  getCentralAngle() throws IOException, AutomationException{
        double[] outCentralAngle = {0.0};
        Object[] args = new Object[] {outCentralAngle};
        vtblInvoke("getCentralAngle", 42, args);
        return outCentralAngle[0];
    }

    /**
     * Slot 43 pairs with getCentralAngle.
     */
    public void  setCentralAngle(double outCentalAngle) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {new Double(outCentalAngle), retval};
        vtblInvoke("setCentralAngle", 43, args);
    }

    /**
     * Slot 44; returns 0.0 when unwritten.
     */
    public double  getChordHeight() throws IOException, AutomationException{
        double[] chordHeight = {0.0};
        Object[] args = new Object[] {chordHeight};
        vtblInvoke("getChordHeight", 44, args);
        return chordHeight[0];
    }

    /**
     * Slot 45 pairs with getChordHeight.
     */
    public void  setChordHeight(double chordHeight) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {new Double(chordHeight), retval};
        vtblInvoke("setChordHeight", 45, args);
    }

    /**
     * isLine[0] starts false, so an unwritten result reads as false.
     */
    public boolean  isLine() throws IOException, AutomationException{
        boolean[] isLine = {false};
        Object[] args = new Object[] {isLine};
        vtblInvoke("isLine", 46, args);
        return isLine[0];
    }

    /**
     * Slot 47, with the same false default as isLine.
     */
    public boolean  isPoint() throws IOException, AutomationException{
        boolean[] isPoint = {false};
        Object[] args = new Object[] {isPoint};
        vtblInvoke("isPoint", 47, args);
        return isPoint[0];
    }

    /**
     * Slot 48; the array's false default also applies here.
     */
    public boolean  isCounterClockwise() throws IOException, AutomationException{
        boolean[] isCCW = {false};
        Object[] args = new Object[] {isCCW};
        vtblInvoke("isCounterClockwise", 48, args);
        return isCCW[0];
    }

    /**
     * The flag is boxed as a Boolean before the retval position is appended.
     */
    public void  setIsCounterClockwise(boolean isCCW) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {new Boolean(isCCW), retval};
        vtblInvoke("setIsCounterClockwise", 49, args);
    }

    /**
     * Slot 50; an unwritten result reads as false.
     */
    public boolean  isMinor() throws IOException, AutomationException{
        boolean[] isMinor = {false};
        Object[] args = new Object[] {isMinor};
        vtblInvoke("isMinor", 50, args);
        return isMinor[0];
    }

    /**
     * Slot 51 pairs with isMinor at 50.
     */
    public void  setIsMinor(boolean isMinor) throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {new Boolean(isMinor), retval};
        vtblInvoke("setIsMinor", 51, args);
    }

    /**
     * args holds only the retval position, matching complement's single unnamed Param.
     */
    public void  complement() throws IOException, AutomationException{
        Object[] retval = {null};
        Object[] args = new Object[] {retval};
        vtblInvoke("complement", 52, args);
    }

    /**
     * Refers to the arc interface, not the inherited curve one.
     */
    public static final Class targetClass = com.esri.arcgis.geometry.ICircularArc.class;
    public boolean noncastable = false;
}
