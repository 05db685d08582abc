/*
 * Wraps one native text graphic element behind seventeen Java interface views, each held as its
 * own proxy object bound to the same underlying reference. Nearly every interface method follows
 * one pattern: it makes sure the proxy for its interface exists, forwards the call with its
 * arguments unchanged, and rethrows any AutomationException after re-recording its stack trace.
 * elementProxy is the anchor of the shared state: it supplies equality, hashing and the dispatch
 * used for Java serialization, and the other proxies are built from it when still null. The
 * constructor used decides whether all proxies exist up front or appear lazily on first use, and
 * release hands them all back together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITextBackground;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements its interfaces purely by delegation: apart from the proxy fields no element state
 * lives in Java, so every getter result comes from a proxy on each call and nothing is cached
 * here. Methods are grouped by the interface whose proxy serves them, and that grouping decides
 * which field must exist before the call can be forwarded.
 */
public class TextElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, ITextElement, IGraphicElement, IBoundsProperties, IGroupSymbolElement, ISymbolCollectionElement, ITransform2D, IPersistStream, IPropertySupport, IElementEditVertices, IElementEditCallout, IClone, IMultiPartTextElement, IXMLSerialize, Externalizable {
    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to load with a class-mismatch error, even though writeExternal and readExternal
     * carry the actual state.
     */
    public static final long serialVersionUID = 2160038897809731781L;

    /**
     * Primary proxy, set by every constructor and by readExternal, returned as the dispatch, and
     * the object from which each other proxy is built when that proxy is still null.
     */
    private IElementProxy elementProxy = null;
    /**
     * This and the fifteen fields below it are per-interface views of the same object. Each one
     * stays null after the private constructor until the first method of its group builds it from
     * elementProxy. The Object constructor and readExternal set them all at once.
     */
    private IElementPropertiesProxy elementPropertiesProxy = null;
    private IElementProperties2Proxy elementProperties2Proxy = null;
    /**
     * Serves the int anchor-point getter and setter, distinct from the IPoint anchor point that
     * the group-symbol proxy serves.
     */
    private IElementProperties3Proxy elementProperties3Proxy = null;
    /**
     * Serves the text symbol, the text string and the scale-text flag.
     */
    private ITextElementProxy textElementProxy = null;
    private IGraphicElementProxy graphicElementProxy = null;
    /**
     * Serves the fixed aspect ratio getter and setter and the read-only fixed-size flag.
     */
    private IBoundsPropertiesProxy boundsPropertiesProxy = null;
    /**
     * Backs the largest group of methods here: symbol ID, offsets, alignments, flip angle, IPoint
     * anchor, size, colour, text path, and the two-argument importFromESRIAnno with its export and
     * draw companions.
     */
    private IGroupSymbolElementProxy groupSymbolElementProxy = null;
    /**
     * Backs shared symbols, character and word spacing, leading, font name and style flags,
     * background, the overridden-properties values, and the three-argument importFromESRIAnno.
     */
    private ISymbolCollectionElementProxy symbolCollectionElementProxy = null;
    /**
     * Receives move, moveVector, scale, rotate and transform calls.
     */
    private ITransform2DProxy transform2DProxy = null;
    /**
     * Serves the stream persistence calls isDirty, load, save, getSizeMax and getClassID, which
     * are separate from both XML and Java serialization.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private IElementEditVerticesProxy elementEditVerticesProxy = null;
    private IElementEditCalloutProxy elementEditCalloutProxy = null;
    private ICloneProxy cloneProxy = null;
    private IMultiPartTextElementProxy multiPartTextElementProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /** The CLSID of this component */
    private static final String clsid = "204034d3-f6ea-11d0-83ad-080009b996cc";

    /** @return CLSID */
    public static String getClsid(){ return "{" + clsid + "}"; }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to identity comparison.
     * Otherwise it hands obj as given to the primary proxy's equals. A wrapper whose primary proxy
     * is null therefore equals nothing outside design time, not even itself.
     */
    public boolean equals(Object obj){
        if( Beans.isDesignTime() ) return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals: a null primary proxy hashes to 0, and otherwise the proxy's own hash is
     * used, so the hash follows the same object that equals consults.
     */
    public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    /**
     * Exposes elementProxy as the dispatch that equals, hashCode and writeExternal all go through.
     */
    public Dispatch getJintegraDispatch(){ return elementProxy; }

    /**
     * Creates a new native object on the local host with no authentication info, through the
     * private constructor. Java deserialization of an Externalizable also runs this public
     * no-argument constructor before readExternal, so a fresh local object is made and then its
     * proxy is replaced.
     */
    public TextElement() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

    /**
     * Builds only the primary proxy from clsid, host and authInfo. The sixteen other proxy fields
     * stay null and are filled in lazily by the first method that needs each one.
     */
    private TextElement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        elementProxy = new IElementProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference rather than creating one, and builds all seventeen
     * proxies against host immediately, so none of the lazy null checks below fire for a wrapper
     * made this way.
     */
    public TextElement(Object host) throws java.io.IOException{
        elementProxy = new IElementProxy(host);
        elementPropertiesProxy = new IElementPropertiesProxy(host);
        elementProperties2Proxy = new IElementProperties2Proxy(host);
        elementProperties3Proxy = new IElementProperties3Proxy(host);
        textElementProxy = new ITextElementProxy(host);
        graphicElementProxy = new IGraphicElementProxy(host);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(host);
        groupSymbolElementProxy = new IGroupSymbolElementProxy(host);
        symbolCollectionElementProxy = new ISymbolCollectionElementProxy(host);
        transform2DProxy = new ITransform2DProxy(host);
        persistStreamProxy = new IPersistStreamProxy(host);
        propertySupportProxy = new IPropertySupportProxy(host);
        elementEditVerticesProxy = new IElementEditVerticesProxy(host);
        elementEditCalloutProxy = new IElementEditCalloutProxy(host);
        cloneProxy = new ICloneProxy(host);
        multiPartTextElementProxy = new IMultiPartTextElementProxy(host);
        xmlSerializeProxy = new IXMLSerializeProxy(host);
    }

    /**
     * Passes each of the seventeen proxy fields to Cleaner.release in declaration order, including
     * any that are still null because the private constructor never built them.
     */
    public void release(){
        //Release any COM objects we may be holding a reference to. 
        Cleaner.release(elementProxy);
        Cleaner.release(elementPropertiesProxy);
        Cleaner.release(elementProperties2Proxy);
        Cleaner.release(elementProperties3Proxy);
        Cleaner.release(textElementProxy);
        Cleaner.release(graphicElementProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(groupSymbolElementProxy);
        Cleaner.release(symbolCollectionElementProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(elementEditVerticesProxy);
        Cleaner.release(elementEditCalloutProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(multiPartTextElementProxy);
        Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Reads through elementProxy, which is also the field checked here. The catch calls
     * fillInStackTrace, which re-records the exception's trace from this frame, so the rethrown
     * AutomationException points into the wrapper. A plain IOException passes through without that
     * step.
     */
    public IGeometry getGeometry() throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            return elementProxy.getGeometry();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Forwards the geometry object as it is; nothing is copied or checked on the Java side, null
     * included.
     */
    public void setGeometry(IGeometry geometry) throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            elementProxy.setGeometry(geometry);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Returns nothing, so any result reaches the caller only through the bounds envelope the
     * caller passes in, together with the display it supplies.
     */
    public void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            elementProxy.queryBounds(display, bounds);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Same out-parameter shape as queryBounds, with the outline polygon as the object handed over
     * to be filled.
     */
    public void queryOutline(IDisplay display, IPolygon outline) throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            elementProxy.queryOutline(display, outline);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Returns whatever tracker object the primary proxy hands back; no new Java wrapper is created
     * around it here.
     */
    public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            return elementProxy.getSelectionTracker();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Passes the three doubles straight through: hitTest(10.0, 20.0, 0.5) reaches the proxy with
     * exactly those values. No unit conversion or tolerance check is done in this class.
     */
    public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            return elementProxy.hitTest(x, y, tolerance);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Both arguments go to the proxy unchanged; trackCancel is not inspected here, so whatever the
     * caller passes, null included, is what the proxy receives.
     */
    public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            elementProxy.draw(display, trackCancel);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * activate, deactivate and draw all go through the same primary proxy, so they act on the one
     * native object that equals also compares.
     */
    public void activate(IDisplay display) throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            elementProxy.activate(display);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void deactivate() throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            elementProxy.deactivate();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Lock state is read and written through elementProxy, not through a separate properties
     * proxy.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            return elementProxy.isLocked();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setLocked(boolean theLocked) throws java.io.IOException, AutomationException{
        try{
            if(elementProxy == null) elementProxy = new IElementProxy(elementProxy);
            elementProxy.setLocked(theLocked);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * First method of the element-properties group. If elementPropertiesProxy is null, as after
     * the private constructor, a proxy for that interface is built on elementProxy and kept, so
     * later name, type, auto-transform and custom-property calls reuse it.
     */
    public String getName() throws java.io.IOException, AutomationException{
        try{
            if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            return elementPropertiesProxy.getName();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The name string is forwarded untouched; empty or null values are not filtered on the Java
     * side.
     */
    public void setName(String name) throws java.io.IOException, AutomationException{
        try{
            if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            elementPropertiesProxy.setName(name);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Type is a free string in this class; no set of allowed values is checked here.
     */
    public String getType() throws java.io.IOException, AutomationException{
        try{
            if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            return elementPropertiesProxy.getType();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setType(String type) throws java.io.IOException, AutomationException{
        try{
            if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            elementPropertiesProxy.setType(type);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean isAutoTransform() throws java.io.IOException, AutomationException{
        try{
            if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            return elementPropertiesProxy.isAutoTransform();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setAutoTransform(boolean autoTransform) throws java.io.IOException, AutomationException{
        try{
            if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            elementPropertiesProxy.setAutoTransform(autoTransform);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Returns a plain Object, whatever value the proxy yields, so callers cast it themselves.
     */
    public Object getCustomProperty() throws java.io.IOException, AutomationException{
        try{
            if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            return elementPropertiesProxy.getCustomProperty();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Any Object may be passed; the wrapper adds no type check before forwarding.
     */
    public void setCustomProperty(Object customProperty) throws java.io.IOException, AutomationException{
        try{
            if(elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            elementPropertiesProxy.setCustomProperty(customProperty);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * First use of elementProperties2Proxy, which is shared with the reference-scale getter and
     * setter; this flag has no setter in this class.
     */
    public boolean canRotate() throws java.io.IOException, AutomationException{
        try{
            if(elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            return elementProperties2Proxy.canRotate();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public double getReferenceScale() throws java.io.IOException, AutomationException{
        try{
            if(elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            return elementProperties2Proxy.getReferenceScale();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The double is forwarded as given: setReferenceScale(25000.0) and a later getReferenceScale()
     * both go through the same elementProperties2Proxy instance once it exists.
     */
    public void setReferenceScale(double referenceScale) throws java.io.IOException, AutomationException{
        try{
            if(elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            elementProperties2Proxy.setReferenceScale(referenceScale);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Carries its interface name as a prefix because IGroupSymbolElement also declares a
     * no-argument anchor-point getter with an IPoint result, and Java cannot overload on return
     * type alone. This one returns the int form from elementProperties3Proxy.
     */
    public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException{
        try{
            if(elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The overload is chosen by argument type: setAnchorPoint(2) with an int lands here on
     * elementProperties3Proxy, while setAnchorPoint(point) with an IPoint resolves to the overload
     * further down on the group-symbol proxy.
     */
    public void setAnchorPoint(int anchorPoint) throws java.io.IOException, AutomationException{
        try{
            if(elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            elementProperties3Proxy.setAnchorPoint(anchorPoint);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Spatial reference shares elementProperties3Proxy with the int anchor point, so whichever of
     * these methods runs first creates that proxy.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException{
        try{
            if(elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            return elementProperties3Proxy.getSpatialReference();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The reference object is passed on as is; nothing is copied in this class, whatever ByRef in
     * the name suggests.
     */
    public void setSpatialReferenceByRef(ISpatialReference theUnknown) throws java.io.IOException, AutomationException{
        try{
            if(elementProperties3Proxy == null) elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            elementProperties3Proxy.setSpatialReferenceByRef(theUnknown);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Text-element group: textElementProxy is created from elementProxy on the first call among
     * the symbol, text and scale-text methods, then reused by all of them.
     */
    public ITextSymbol getSymbol() throws java.io.IOException, AutomationException{
        try{
            if(textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
            return textElementProxy.getSymbol();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The symbol is forwarded without a null check, and this class keeps no copy of it.
     */
    public void setSymbol(ITextSymbol symbol) throws java.io.IOException, AutomationException{
        try{
            if(textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
            textElementProxy.setSymbol(symbol);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The returned string comes straight from the proxy; nothing is trimmed or cached.
     */
    public String getText() throws java.io.IOException, AutomationException{
        try{
            if(textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
            return textElementProxy.getText();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * pText goes to the proxy untouched; empty or null strings are not filtered here.
     */
    public void setText(String pText) throws java.io.IOException, AutomationException{
        try{
            if(textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
            textElementProxy.setText(pText);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean isScaleText() throws java.io.IOException, AutomationException{
        try{
            if(textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
            return textElementProxy.isScaleText();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The flag is passed through unchanged; any effect it has lives on the proxy side.
     */
    public void setScaleText(boolean scaleText) throws java.io.IOException, AutomationException{
        try{
            if(textElementProxy == null) textElementProxy = new ITextElementProxy(elementProxy);
            textElementProxy.setScaleText(scaleText);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Bounds-properties group, served by boundsPropertiesProxy, which is built on the first of
     * these three calls.
     */
    public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException{
        try{
            if(boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            return boundsPropertiesProxy.isFixedAspectRatio();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, AutomationException{
        try{
            if(boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Read-only here, unlike the fixed aspect ratio, which also has a setter.
     */
    public boolean isFixedSize() throws java.io.IOException, AutomationException{
        try{
            if(boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            return boundsPropertiesProxy.isFixedSize();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Group-symbol group: groupSymbolElementProxy is built from elementProxy by whichever of its
     * many methods runs first, and then all of them reuse it.
     */
    public int getSymbolID() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getSymbolID();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setSymbolID(int symbolID) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setSymbolID(symbolID);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * charIndex and symbol are forwarded together; charIndex is not checked against the text
     * length on the Java side.
     */
    public void setGroupSymbol(int charIndex, ISymbol symbol) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setGroupSymbol(charIndex, symbol);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The stream belongs to the caller; this wrapper neither opens nor closes it and only passes
     * it to the proxy.
     */
    public void exportToESRIAnno(IStream stream) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.exportToESRIAnno(stream);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The two-argument overload goes to groupSymbolElementProxy, while the three-argument one
     * taking an ISymbolCollection goes to symbolCollectionElementProxy, so the number of arguments
     * decides which interface view runs.
     */
    public void importFromESRIAnno(IStream stream, ISpatialReference spatialRef) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.importFromESRIAnno(stream, spatialRef);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The four arguments are forwarded in order. Unlike draw, this goes through the group-symbol
     * proxy, not elementProxy.
     */
    public void drawESRIAnno(IStream stream, ISymbolCollection symbolCollection, ISpatialReference spatialRef, IDisplay display) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.drawESRIAnno(stream, symbolCollection, spatialRef, display);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public double getXOffset() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getXOffset();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Offsets are set one axis per call: setXOffset(1.5) followed by setYOffset(-0.5) is two
     * forwarded calls through the same proxy.
     */
    public void setXOffset(double xOffset) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setXOffset(xOffset);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public double getYOffset() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getYOffset();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setYOffset(double yOffset) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setYOffset(yOffset);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Alignment is an int code passed through unchanged; this class defines no named values for
     * it.
     */
    public int getVerticalAlignment() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getVerticalAlignment();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The int is not range-checked here, so any value the caller supplies reaches the proxy.
     */
    public void setVerticalAlignment(int verticalAlignment) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setVerticalAlignment(verticalAlignment);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public int getHorizontalAlignment() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getHorizontalAlignment();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setHorizontalAlignment(int horizontalAlignment) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setHorizontalAlignment(horizontalAlignment);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The angle is returned as the proxy gives it, with no unit conversion in this class.
     */
    public double getFlipAngle() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getFlipAngle();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setFlipAngle(double flipAngle) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setFlipAngle(flipAngle);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Prefixed for the same return-type clash as IElementProperties3_getAnchorPoint; this one
     * returns an IPoint from the group-symbol proxy.
     */
    public IPoint IGroupSymbolElement_getAnchorPoint() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.IGroupSymbolElement_getAnchorPoint();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The IPoint overload, served by groupSymbolElementProxy; the int overload above uses
     * elementProperties3Proxy instead.
     */
    public void setAnchorPoint(IPoint anchorPoint) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setAnchorPoint(anchorPoint);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public double getSize() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getSize();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The size double is forwarded as given; zero or negative values are not rejected on the Java
     * side.
     */
    public void setSize(double size) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setSize(size);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public IColor getColor() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getColor();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The colour object is passed by reference; this wrapper keeps no copy and does no null check.
     */
    public void setColor(IColor color) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setColor(color);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public ITextPath getTextPath() throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getTextPath();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The text path object is handed on as is, matching the ByRef naming of the other reference
     * setters.
     */
    public void setTextPathByRef(ITextPath textPath) throws java.io.IOException, AutomationException{
        try{
            if(groupSymbolElementProxy == null) groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setTextPathByRef(textPath);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Symbol-collection group: symbolCollectionElementProxy is built on first use by any of these
     * methods and is then shared by all of them.
     */
    public void setSharedSymbol(int nCharIndex, ISymbol symbol) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setSharedSymbol(nCharIndex, symbol);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Takes no index, although the setter takes nCharIndex; the result is whatever the proxy
     * returns.
     */
    public ISymbol getSharedSymbol() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getSharedSymbol();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Three-argument overload routed to the symbol-collection proxy, in contrast to the
     * two-argument overload on the group-symbol proxy.
     */
    public void importFromESRIAnno(IStream stream, ISpatialReference spatialRef, ISymbolCollection symbolCollection) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.importFromESRIAnno(stream, spatialRef, symbolCollection);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Returns an IPoint, like IGroupSymbolElement_getAnchorPoint, but is served by a different
     * proxy; the interface prefixes keep the two interfaces' getters apart within one class.
     */
    public IPoint ISymbolCollectionElement_getAnchorPoint() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.ISymbolCollectionElement_getAnchorPoint();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public double getCharacterSpacing() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getCharacterSpacing();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The spacing value is forwarded unchanged, with no clamping or unit handling in this class.
     */
    public void setCharacterSpacing(double characterSpacing) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setCharacterSpacing(characterSpacing);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public double getCharacterWidth() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getCharacterWidth();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Width, spacing and leading setters each forward a single double to the same
     * symbol-collection proxy.
     */
    public void setCharacterWidth(double characterWidth) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setCharacterWidth(characterWidth);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public double getWordSpacing() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getWordSpacing();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setWordSpacing(double wordSpacing) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setWordSpacing(wordSpacing);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public double getLeading() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getLeading();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setLeading(double leading) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setLeading(leading);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean isBold() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.isBold();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Style flags such as bold, italic and underline are separate booleans, each set with its own
     * forwarded call.
     */
    public void setBold(boolean bold) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setBold(bold);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public String getFontName() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getFontName();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The font name string is passed without checking that the font exists or that the name is
     * non-empty.
     */
    public void setFontName(String fontName) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setFontName(fontName);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean isItalic() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.isItalic();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setItalic(boolean italic) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setItalic(italic);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean isUnderline() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.isUnderline();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setUnderline(boolean underline) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setUnderline(underline);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public ITextBackground getBackground() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getBackground();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The background object is passed by reference, and null is not filtered here.
     */
    public void setBackgroundByRef(ITextBackground background) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setBackgroundByRef(background);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The int is forwarded as one value; this class does no bit handling on it.
     */
    public void setOverriddenProperties(int overriddenProperties) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setOverriddenProperties(overriddenProperties);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public int getOverriddenProperties() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getOverriddenProperties();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * newMask is forwarded as a whole int: a mask built as 2 | 8 arrives as 10, and any combining
     * of flags is up to the caller.
     */
    public void setOverriddenPropertiesExclusionMask(int newMask) throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setOverriddenPropertiesExclusionMask(newMask);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public int getOverriddenPropertiesExclusionMask() throws java.io.IOException, AutomationException{
        try{
            if(symbolCollectionElementProxy == null) symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getOverriddenPropertiesExclusionMask();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Transform group on transform2DProxy: move(5.0, -2.0) forwards exactly those deltas, with no
     * check or rounding in this class.
     */
    public void move(double dx, double dy) throws java.io.IOException, AutomationException{
        try{
            if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.move(dx, dy);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void moveVector(ILine vector) throws java.io.IOException, AutomationException{
        try{
            if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.moveVector(vector);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The origin and both factors are forwarded unchanged; a zero or negative factor is not
     * rejected on the Java side.
     */
    public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, AutomationException{
        try{
            if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.scale(origin, xScale, yScale);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The angle is forwarded as given; no conversion between degrees and radians happens in this
     * class.
     */
    public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException{
        try{
            if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.rotate(origin, angle);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * transType is an int code handed through together with the transformation object.
     */
    public void transform(int transType, ITransformation trans) throws java.io.IOException, AutomationException{
        try{
            if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.transform(transType, trans);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Persistence group: persistStreamProxy is created from elementProxy on first use by isDirty,
     * load, save, getSizeMax or getClassID.
     */
    public void isDirty() throws java.io.IOException, AutomationException{
        try{
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.isDirty();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void load(IStream stream) throws java.io.IOException, AutomationException{
        try{
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.load(stream);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * clearDirty is an int flag passed through unchanged, not a boolean.
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException{
        try{
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.save(stream, clearDirty);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Returns void, so any size reaches the caller only through the array it allocates and passes
     * in, for example a one-element _ULARGE_INTEGER array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException{
        try{
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.getSizeMax(size);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Same out-parameter shape as getSizeMax: the caller supplies the GUID array, and the method
     * itself returns nothing.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException{
        try{
            if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.getClassID(classID);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Property-support group on propertySupportProxy; the argument is an untyped Object, so no
     * type check happens before forwarding.
     */
    public boolean applies(Object current) throws java.io.IOException, AutomationException{
        try{
            if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.applies(current);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean canApply(Object current) throws java.io.IOException, AutomationException{
        try{
            if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.canApply(current);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * type is an Object as well, and the result is returned uncast.
     */
    public Object getCurrent(Object type) throws java.io.IOException, AutomationException{
        try{
            if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.getCurrent(type);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Returns the Object the proxy gives back; this class does not store or compare it with
     * current.
     */
    public Object apply(Object current) throws java.io.IOException, AutomationException{
        try{
            if(propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.apply(current);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Vertex-editing group on elementEditVerticesProxy, built on first use by any of its three
     * methods.
     */
    public ISelectionTracker getMoveVerticesSelectionTracker() throws java.io.IOException, AutomationException{
        try{
            if(elementEditVerticesProxy == null) elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
            return elementEditVerticesProxy.getMoveVerticesSelectionTracker();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean isMovingVertices() throws java.io.IOException, AutomationException{
        try{
            if(elementEditVerticesProxy == null) elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
            return elementEditVerticesProxy.isMovingVertices();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setMovingVertices(boolean movingVertices) throws java.io.IOException, AutomationException{
        try{
            if(elementEditVerticesProxy == null) elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
            elementEditVerticesProxy.setMovingVertices(movingVertices);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Callout-editing group on elementEditCalloutProxy, built lazily in the same way as the other
     * groups.
     */
    public ISelectionTracker getMoveTextSelectionTracker() throws java.io.IOException, AutomationException{
        try{
            if(elementEditCalloutProxy == null) elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
            return elementEditCalloutProxy.getMoveTextSelectionTracker();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean isEditingCallout() throws java.io.IOException, AutomationException{
        try{
            if(elementEditCalloutProxy == null) elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
            return elementEditCalloutProxy.isEditingCallout();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void setEditingCallout(boolean editingCallout) throws java.io.IOException, AutomationException{
        try{
            if(elementEditCalloutProxy == null) elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
            elementEditCalloutProxy.setEditingCallout(editingCallout);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The result is typed IClone, not TextElement; this method adds no wrapping of its own.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException{
        try{
            if(cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
            return cloneProxy.esri_clone();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * src is forwarded as given; no check that it is a text element happens on the Java side.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException{
        try{
            if(cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
            cloneProxy.assign(src);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Comparison is done by the proxy, separate from the Java equals above, which compares
     * dispatch objects instead.
     */
    public boolean isEqual(IClone otherObject) throws java.io.IOException, AutomationException{
        try{
            if(cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
            return cloneProxy.isEqual(otherObject);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean isIdentical(IClone otherObject) throws java.io.IOException, AutomationException{
        try{
            if(cloneProxy == null) cloneProxy = new ICloneProxy(elementProxy);
            return cloneProxy.isIdentical(otherObject);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Multipart group on multiPartTextElementProxy. Converting to multipart takes a display, while
     * converting back to single part takes none.
     */
    public void convertToMultiPart(IDisplay display) throws java.io.IOException, AutomationException{
        try{
            if(multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
            multiPartTextElementProxy.convertToMultiPart(display);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void convertToSinglePart() throws java.io.IOException, AutomationException{
        try{
            if(multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
            multiPartTextElementProxy.convertToSinglePart();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public boolean isMultipart() throws java.io.IOException, AutomationException{
        try{
            if(multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
            return multiPartTextElementProxy.isMultipart();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public int getPartCount() throws java.io.IOException, AutomationException{
        try{
            if(multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
            return multiPartTextElementProxy.getPartCount();
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * index is not checked against getPartCount on the Java side; out-of-range handling is left to
     * the proxy.
     */
    public IElement queryPart(int index) throws java.io.IOException, AutomationException{
        try{
            if(multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
            return multiPartTextElementProxy.queryPart(index);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The index, text and geometry are forwarded together in that order, unchanged.
     */
    public void replacePart(int index, String text, IGeometry geometry) throws java.io.IOException, AutomationException{
        try{
            if(multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
            multiPartTextElementProxy.replacePart(index, text, geometry);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void insertPart(int index, String text, IGeometry geometry) throws java.io.IOException, AutomationException{
        try{
            if(multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
            multiPartTextElementProxy.insertPart(index, text, geometry);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Like queryPart, the index goes to the proxy without a range check here.
     */
    public void deletePart(int index) throws java.io.IOException, AutomationException{
        try{
            if(multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
            multiPartTextElementProxy.deletePart(index);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * The display argument is passed through unchanged, as in convertToMultiPart.
     */
    public void synchronizeParts(IDisplay display) throws java.io.IOException, AutomationException{
        try{
            if(multiPartTextElementProxy == null) multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
            multiPartTextElementProxy.synchronizeParts(display);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * XML persistence, separate from the Java serialization in writeExternal and readExternal;
     * xmlSerializeProxy is built on first use.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
        try{
            if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
            xmlSerializeProxy.serialize(data);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
        try{
            if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
            xmlSerializeProxy.deserialize(data);
        }catch(com.esri.arcgis.interop.AutomationException _e){ _e.fillInStackTrace();throw _e; }
    }

    /**
     * Hands the dispatch's object reference, cast to NativeObjRef, to PersistHelper's save. The
     * ObjectOutput argument is not written to in this method, so the stored form is whatever
     * PersistHelper makes of that reference.
     */
    public void writeExternal(ObjectOutput out) throws java.io.IOException{
        PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
    }

    /**
     * Counterpart of writeExternal: nothing is read from in. PersistHelper loads a native
     * reference under a fixed identifier string, not the clsid field, and all seventeen proxies
     * are rebuilt on it as in the Object constructor. Any exception is wrapped in an IOException
     * with the cause kept.
     */
    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException{
        try{
            NativeObjRef objref = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
            // Overwrites the primary proxy that the no-argument constructor created, since Java
            // deserialization runs that constructor before this method.
            elementProxy = new IElementProxy(objref);
            elementPropertiesProxy = new IElementPropertiesProxy(objref);
            elementProperties2Proxy = new IElementProperties2Proxy(objref);
            elementProperties3Proxy = new IElementProperties3Proxy(objref);
            textElementProxy = new ITextElementProxy(objref);
            graphicElementProxy = new IGraphicElementProxy(objref);
            boundsPropertiesProxy = new IBoundsPropertiesProxy(objref);
            groupSymbolElementProxy = new IGroupSymbolElementProxy(objref);
            symbolCollectionElementProxy = new ISymbolCollectionElementProxy(objref);
            transform2DProxy = new ITransform2DProxy(objref);
            persistStreamProxy = new IPersistStreamProxy(objref);
            propertySupportProxy = new IPropertySupportProxy(objref);
            elementEditVerticesProxy = new IElementEditVerticesProxy(objref);
            elementEditCalloutProxy = new IElementEditCalloutProxy(objref);
            cloneProxy = new ICloneProxy(objref);
            multiPartTextElementProxy = new IMultiPartTextElementProxy(objref);
            xmlSerializeProxy = new IXMLSerializeProxy(objref);
        }catch(Exception e){ throw new java.io.IOException(e); }
    }
}
