/*
 * Wraps a single object passed to the constructor and exposes it through eleven interfaces by
 * holding ten proxies. Each proxy is built from that same object and serves one interface other
 * than RemoteObjRef. Every interface method follows the same path: check that the matching proxy
 * field is non-null, rebuilding it from the connection-point proxy if it is null, then forward the
 * call with its arguments unchanged and return the proxy's result. The connection-point proxy is
 * shared state that also stands for the wrapper's identity, because equals, hashCode and
 * getJintegraDispatch all go through it. release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Holds no logic of its own beyond proxy bookkeeping, so any change in behaviour for a layer,
 * graphics or barrier call has to be made in the proxy or in the wrapped object, not here.
 */
public class GraphicsSubLayer implements RemoteObjRef, IConnectionPointContainer, ILayer, IGraphicsLayer, IGraphicsLayerScale, IGraphicsContainer, IBarrierProperties, IBarrierProperties2, ILayerEvents, ILayerGeneralProperties, ILayerInfo {
    private static final String classId = "d3a9d37d-ec3c-40c7-87b6-7057aeb605f2";
    /**
     * Primary proxy and source for lazy rebuilding: getJintegraDispatch returns it, equals and
     * hashCode compare and hash through it, and every other proxy field is rebuilt from it when
     * that field is found null.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    /**
     * This and the following proxy fields each serve exactly one implemented interface. The
     * constructor assigns all of them. Each forwarding method re-creates only its own proxy on
     * demand, so the fields never share a proxy instance.
     */
    private ILayerProxy layerProxy = null;
    private IGraphicsLayerProxy graphicsLayerProxy = null;
    private IGraphicsLayerScaleProxy graphicsLayerScaleProxy = null;
    private IGraphicsContainerProxy graphicsContainerProxy = null;
    private IBarrierPropertiesProxy barrierPropertiesProxy = null;
    private IBarrierProperties2Proxy barrierProperties2Proxy = null;
    private ILayerEventsProxy layerEventsProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private ILayerInfoProxy layerInfoProxy = null;

    /**
     * Equality is delegated to the dispatch proxy's equals with the raw argument. Whether two
     * wrappers compare equal therefore depends on how that proxy treats another GraphicsSubLayer
     * rather than on this class.
     */
    public boolean equals(Object o) {
        // In a bean design-time environment, as reported by java.beans.Beans, plain object
        // identity from Object.equals is used instead of the proxy.
        if (Beans.isDesignTime()) return super.equals(o);
        // Without a dispatch proxy the wrapper is unequal to everything, including itself.
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * Mirrors equals by hashing the same dispatch proxy, so wrappers that compare equal through it
     * share a hash code. A wrapper with no dispatch proxy hashes to 0.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * The connection-point proxy is the Dispatch that represents this wrapper, because it is the
     * first proxy the constructor creates.
     */
    public Dispatch getJintegraDispatch() {
        return connectionPointContainerProxy;
    }

    /**
     * Builds all ten proxies eagerly from the same obj in declaration order. If any proxy
     * constructor throws IOException, construction stops there and no wrapper is returned, so the
     * lazy null checks in the methods only come into play if a field is later cleared.
     */
    public GraphicsSubLayer(Object obj) throws IOException {
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        layerProxy = new ILayerProxy(obj);
        graphicsLayerProxy = new IGraphicsLayerProxy(obj);
        graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(obj);
        graphicsContainerProxy = new IGraphicsContainerProxy(obj);
        barrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
        barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
        layerEventsProxy = new ILayerEventsProxy(obj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
        layerInfoProxy = new ILayerInfoProxy(obj);
    }

    /**
     * Passes each proxy to Cleaner in the same order as the constructor built them. The fields
     * keep their references afterwards, so the null checks in the forwarding methods do not
     * rebuild anything after release.
     */
    public void release() {
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(layerProxy);
        Cleaner.release(graphicsLayerProxy);
        Cleaner.release(graphicsLayerScaleProxy);
        Cleaner.release(graphicsContainerProxy);
        Cleaner.release(barrierPropertiesProxy);
        Cleaner.release(barrierProperties2Proxy);
        Cleaner.release(layerEventsProxy);
        Cleaner.release(layerGeneralPropertiesProxy);
        Cleaner.release(layerInfoProxy);
    }

    /**
     * The enumerator comes back through the outPoints array argument rather than as a return
     * value, so callers must pass an array the proxy can write into.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] outPoints) throws IOException, AutomationException {
        try {
            if (connectionPointContainerProxy == null) {
                connectionPointContainerProxy = new IConnectionPointContainerProxy(connectionPointContainerProxy);
            }
            // From here on, enumeration is handled entirely by the wrapped object through the
            // connection-point proxy.
            connectionPointContainerProxy.enumConnectionPoints(outPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * reid names the event interface to look up. The matching connection point, if any, is written
     * into outPoint by the proxy, not returned.
     */
    public void findConnectionPoint(GUID reid, IConnectionPoint[] outPoint) throws IOException, AutomationException {
        try {
            if (connectionPointContainerProxy == null) {
                connectionPointContainerProxy = new IConnectionPointContainerProxy(connectionPointContainerProxy);
            }
            connectionPointContainerProxy.findConnectionPoint(reid, outPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the name through the layer proxy, which is rebuilt from the connection-point proxy if
     * its field is null. All ILayer methods below share this one layerProxy field.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the out prefix, outname is an input value that is forwarded unchanged to the layer
     * proxy.
     */
    public void setName(String outname) throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            layerProxy.setName(outname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validity is decided by the wrapped object. The wrapper adds no check of its own, so a
     * released or unconstructed proxy is not detected here.
     */
    public boolean isValid() throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever envelope the layer proxy yields. The wrapper neither copies nor checks it.
     */
    public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.getAreaOfInterest();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The minimum and maximum scale getters and setters below all go through the same layerProxy,
     * so a value set here is read back from the wrapped object rather than from any field of this
     * class.
     */
    public double getMinimumScale() throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.getMinimumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double is passed through without range checks. Any limits on the scale value are
     * enforced only by the wrapped object.
     */
    public void setMinimumScale(double outminimum) throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            layerProxy.setMinimumScale(outminimum);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Maximum-scale counterpart of getMinimumScale, read from the same layer proxy.
     */
    public double getMaximumScale() throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.getMaximumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the new maximum scale unchanged. The wrapper does not check it against the minimum
     * scale.
     */
    public void setMaximumScale(double outmaximum) throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            layerProxy.setMaximumScale(outmaximum);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Visibility is stored by the wrapped object. setVisible writes the flag through the same
     * layerProxy, so the two calls stay consistent with each other.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag as given.
     */
    public void setVisible(boolean outvisible) throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            layerProxy.setVisible(outvisible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tip display flag, read from the wrapped object. getTipText is a separate call and is
     * forwarded whether or not this flag is set.
     */
    public boolean isShowTips() throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.isShowTips();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag as given.
     */
    public void setShowTips(boolean outshowTips) throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            layerProxy.setShowTips(outshowTips);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The x, y and Tolerance values go to the layer proxy exactly as supplied. The wrapper does no
     * unit conversion or validation.
     */
    public String getTipText(double x, double y, double Tolerance) throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.getTipText(x, y, Tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The cached flag and its setter share layerProxy, so a value set through setCached is what
     * this getter reads back.
     */
    public boolean isCached() throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.isCached();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag as given.
     */
    public void setCached(boolean outcached) throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            layerProxy.setCached(outcached);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int exactly as the proxy reports it. The wrapper does not interpret it.
     */
    public int getSupportedDrawPhases() throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            return layerProxy.getSupportedDrawPhases();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ByRef setter hands the reference itself to the proxy. Whether the wrapped object keeps
     * or copies it is decided on the other side.
     */
    public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            layerProxy.setSpatialReferenceByRef(ppSpatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drawing is done entirely by the wrapped object. The phase, display and cancel tracker are
     * passed through in the same order they are received.
     */
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (layerProxy == null) {
                layerProxy = new ILayerProxy(connectionPointContainerProxy);
            }
            layerProxy.draw(drawPhase, display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Activation and deactivation use a separate graphicsLayerProxy from the ILayer calls, though
     * both proxies come from the same wrapped object.
     */
    public void activate(IScreenDisplay display) throws IOException, AutomationException {
        try {
            if (graphicsLayerProxy == null) {
                graphicsLayerProxy = new IGraphicsLayerProxy(connectionPointContainerProxy);
            }
            graphicsLayerProxy.activate(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards deactivation with no arguments. The wrapper keeps no record of whether activate was
     * called.
     */
    public void deactivate() throws IOException, AutomationException {
        try {
            if (graphicsLayerProxy == null) {
                graphicsLayerProxy = new IGraphicsLayerProxy(connectionPointContainerProxy);
            }
            graphicsLayerProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This flag and the associated-layer reference below are both held by the wrapped object and
     * reached through graphicsLayerProxy.
     */
    public boolean isUseAssociatedLayerVisibility() throws IOException, AutomationException {
        try {
            if (graphicsLayerProxy == null) {
                graphicsLayerProxy = new IGraphicsLayerProxy(connectionPointContainerProxy);
            }
            return graphicsLayerProxy.isUseAssociatedLayerVisibility();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag as given.
     */
    public void setUseAssociatedLayerVisibility(boolean outuseAssocLayerVisibility) throws IOException, AutomationException {
        try {
            if (graphicsLayerProxy == null) {
                graphicsLayerProxy = new IGraphicsLayerProxy(connectionPointContainerProxy);
            }
            graphicsLayerProxy.setUseAssociatedLayerVisibility(outuseAssocLayerVisibility);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the associated layer exactly as the graphics-layer proxy reports it.
     */
    public ILayer getAssociatedLayer() throws IOException, AutomationException {
        try {
            if (graphicsLayerProxy == null) {
                graphicsLayerProxy = new IGraphicsLayerProxy(connectionPointContainerProxy);
            }
            return graphicsLayerProxy.getAssociatedLayer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ByRef setter passes the layer reference straight to the proxy.
     */
    public void setAssociatedLayerByRef(ILayer outassociatedLayer) throws IOException, AutomationException {
        try {
            if (graphicsLayerProxy == null) {
                graphicsLayerProxy = new IGraphicsLayerProxy(connectionPointContainerProxy);
            }
            graphicsLayerProxy.setAssociatedLayerByRef(outassociatedLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reference scale and units travel through graphicsLayerScaleProxy. Neither value is cached
     * here, so each getter goes to the wrapped object.
     */
    public double getReferenceScale() throws IOException, AutomationException {
        try {
            if (graphicsLayerScaleProxy == null) {
                graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(connectionPointContainerProxy);
            }
            return graphicsLayerScaleProxy.getReferenceScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the scale unchanged.
     */
    public void setReferenceScale(double outrefScale) throws IOException, AutomationException {
        try {
            if (graphicsLayerScaleProxy == null) {
                graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(connectionPointContainerProxy);
            }
            graphicsLayerScaleProxy.setReferenceScale(outrefScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Units are exchanged as the raw int the proxy uses.
     */
    public int getUnits() throws IOException, AutomationException {
        try {
            if (graphicsLayerScaleProxy == null) {
                graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(connectionPointContainerProxy);
            }
            return graphicsLayerScaleProxy.getUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the units code unchanged. The wrapper does not check it.
     */
    public void setUnits(int outunits) throws IOException, AutomationException {
        try {
            if (graphicsLayerScaleProxy == null) {
                graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(connectionPointContainerProxy);
            }
            graphicsLayerScaleProxy.setUnits(outunits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * next and reset both go to the one graphicsContainerProxy, so any iteration position they
     * track lives in the wrapped object and is shared by every caller of this wrapper.
     */
    public IElement next() throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            return graphicsContainerProxy.next();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the reset with no arguments.
     */
    public void reset() throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The element and its zorder are forwarded unchanged. Ordering rules, such as which zorder
     * values are allowed, belong to the wrapped container.
     */
    public void addElement(IElement element, int zorder) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.addElement(element, zorder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a whole collection through one forwarded call, using the same zorder argument as
     * addElement.
     */
    public void addElements(IElementCollection elementCollection, int zorder) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.addElements(elementCollection, zorder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes a single element through the container proxy.
     */
    public void deleteElement(IElement element) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.deleteElement(element);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the container in one forwarded call.
     */
    public void deleteAllElements() throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.deleteAllElements();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moving into a group and back out are two separate proxy calls. The reverse move also takes a
     * zorder for the element's new position.
     */
    public void moveElementToGroup(IElement element, IGroupElement group) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.moveElementToGroup(element, group);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Arguments are passed in group, element, zorder order, which differs from the element-first
     * order of moveElementToGroup.
     */
    public void moveElementFromGroup(IGroupElement group, IElement element, int zorder) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.moveElementFromGroup(group, element, zorder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hit-testing by point and tolerance is done by the wrapped container. The wrapper returns its
     * enumerator as is.
     */
    public IEnumElement locateElements(IPoint point, double tolerance) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            return graphicsContainerProxy.locateElements(point, tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Envelope-based counterpart of locateElements, forwarded the same way.
     */
    public IEnumElement locateElementsByEnvelope(IEnvelope region) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            return graphicsContainerProxy.locateElementsByEnvelope(region);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * genericRef is typed only as Object, so the wrapper cannot check its kind. The proxy and
     * wrapped object decide what it accepts.
     */
    public IFrameElement findFrame(Object genericRef) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            return graphicsContainerProxy.findFrame(genericRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the element so the wrapped container can act on the update.
     */
    public void updateElement(IElement element) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.updateElement(element);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getElementOrder and putElementOrder exchange an opaque Object, so a value read here can be
     * handed back unchanged to putElementOrder.
     */
    public Object getElementOrder(IEnumElement element) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            return graphicsContainerProxy.getElementOrder(element);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the order value unchanged.
     */
    public void putElementOrder(Object zorder) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.putElementOrder(zorder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four z-order moves below all take an element enumerator and forward it unchanged to
     * graphicsContainerProxy.
     */
    public void bringToFront(IEnumElement element) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.bringToFront(element);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the enumerator unchanged.
     */
    public void sendToBack(IEnumElement element) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.sendToBack(element);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the enumerator unchanged.
     */
    public void sendBackward(IEnumElement element) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.sendBackward(element);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the enumerator unchanged.
     */
    public void bringForward(IEnumElement element) throws IOException, AutomationException {
        try {
            if (graphicsContainerProxy == null) {
                graphicsContainerProxy = new IGraphicsContainerProxy(connectionPointContainerProxy);
            }
            graphicsContainerProxy.bringForward(element);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Barrier weight is read and written through barrierPropertiesProxy, which is kept apart from
     * the barrierProperties2Proxy used by queryBarriers.
     */
    public int getWeight() throws IOException, AutomationException {
        try {
            if (barrierPropertiesProxy == null) {
                barrierPropertiesProxy = new IBarrierPropertiesProxy(connectionPointContainerProxy);
            }
            return barrierPropertiesProxy.getWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the weight unchanged.
     */
    public void setWeight(int outbarrierWeight) throws IOException, AutomationException {
        try {
            if (barrierPropertiesProxy == null) {
                barrierPropertiesProxy = new IBarrierPropertiesProxy(connectionPointContainerProxy);
            }
            barrierPropertiesProxy.setWeight(outbarrierWeight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller supplies the barriers collection that the proxy is passed along with the display
     * and window envelope. Nothing is returned.
     */
    public void getBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope windowEnv) throws IOException, AutomationException {
        try {
            if (barrierPropertiesProxy == null) {
                barrierPropertiesProxy = new IBarrierPropertiesProxy(connectionPointContainerProxy);
            }
            barrierPropertiesProxy.getBarriers(display, barriers, windowEnv);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the second barrier proxy, which also takes a cancel tracker. Its null check and rebuild
     * are independent of barrierPropertiesProxy.
     */
    public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope windowEnv, ITrackCancel TrackCancel) throws IOException, AutomationException {
        try {
            if (barrierProperties2Proxy == null) {
                barrierProperties2Proxy = new IBarrierProperties2Proxy(connectionPointContainerProxy);
            }
            barrierProperties2Proxy.queryBarriers(display, barriers, windowEnv, TrackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the event object to the wrapped object's layer-events side. The catch variable is
     * named e1 because e is already taken by the parameter.
     */
    public void visibilityChanged(ILayerEventsVisibilityChangedEvent e) throws IOException, AutomationException {
        try {
            if (layerEventsProxy == null) {
                layerEventsProxy = new ILayerEventsProxy(connectionPointContainerProxy);
            }
            layerEventsProxy.visibilityChanged(e);
        } catch (AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Both last-scale values are only read through layerGeneralPropertiesProxy. The wrapper
     * exposes no setter for them.
     */
    public double getLastMinimumScale() throws IOException, AutomationException {
        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(connectionPointContainerProxy);
            }
            return layerGeneralPropertiesProxy.getLastMinimumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of getLastMinimumScale, read from the same proxy.
     */
    public double getLastMaximumScale() throws IOException, AutomationException {
        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(connectionPointContainerProxy);
            }
            return layerGeneralPropertiesProxy.getLastMaximumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The interface-prefixed getter name is forwarded under the same name to the proxy. It pairs
     * with the plainly named setLayerDescription below.
     */
    public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(connectionPointContainerProxy);
            }
            return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the description text unchanged.
     */
    public void setLayerDescription(String outlayerDescription) throws IOException, AutomationException {
        try {
            if (layerGeneralPropertiesProxy == null) {
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(connectionPointContainerProxy);
            }
            layerGeneralPropertiesProxy.setLayerDescription(outlayerDescription);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four image getters return the raw ints from layerInfoProxy. The wrapper does not
     * interpret them.
     */
    public int getSmallImage() throws IOException, AutomationException {
        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(connectionPointContainerProxy);
            }
            return layerInfoProxy.getSmallImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pattern as getSmallImage.
     */
    public int getSmallSelectedImage() throws IOException, AutomationException {
        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(connectionPointContainerProxy);
            }
            return layerInfoProxy.getSmallSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pattern as getSmallImage.
     */
    public int getLargeImage() throws IOException, AutomationException {
        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(connectionPointContainerProxy);
            }
            return layerInfoProxy.getLargeImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pattern as getSmallImage.
     */
    public int getLargeSelectedImage() throws IOException, AutomationException {
        try {
            if (layerInfoProxy == null) {
                layerInfoProxy = new ILayerInfoProxy(connectionPointContainerProxy);
            }
            return layerInfoProxy.getLargeSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
