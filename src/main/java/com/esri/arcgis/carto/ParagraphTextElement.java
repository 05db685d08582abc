/*
 * Wraps one native paragraph text element behind the Java interfaces it implements, and forwards
 * each call to a proxy field for the matching interface. elementProxy is the anchor. The
 * no-argument constructor creates only elementProxy, and each other proxy is built from it the
 * first time a method of its interface runs; the Object constructor and readExternal build all
 * twenty at once. Equality, hashing and Java serialization all reach the native object through
 * elementProxy via getJintegraDispatch. Every forwarding method rethrows AutomationException with
 * a refreshed stack trace, and release hands all twenty proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarginProperties;
import com.esri.arcgis.display.IMarginPropertiesProxy;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each Java interface listed here, except RemoteObjRef and Externalizable, has a matching proxy
 * field below. Several interfaces declare members with the same name, so some methods carry an
 * interface-name prefix and others are told apart only by their parameter types.
 */
public class ParagraphTextElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, ITextElement, IGraphicElement, IBoundsProperties, IGroupSymbolElement, ISymbolCollectionElement, ITransform2D, IPersistStream, IPropertySupport, IElementEditVertices, IElementEditCallout, IClone, IFrameProperties, IColumnProperties, IMarginProperties, IXMLSerialize, IParagraphTextElement, Externalizable
{
    /**
     * Fixed serialization version. Java rejects a serialized stream of this class written under a
     * different value when it is read back.
     */
    public static final long serialVersionUID = -9201676619864932577L;
    /**
     * Identifier of the native class that this wrapper creates. The same string appears as a
     * literal in the private constructor and, in braces, in getClsid, so all three must change
     * together.
     */
    private static final String clsid = "c84598b1-c4be-4203-9132-ada2be57f30c";

    /**
     * Anchor proxy. It is the dispatch object that equals, hashCode and writeExternal use, and
     * every other proxy field is lazily built from it.
     */
    private IElementProxy elementProxy = null;
    /**
     * Like each proxy field after it, this stays null until the Object constructor, readExternal,
     * or the first forwarding method for its interface assigns it.
     */
    private IElementPropertiesProxy elementPropertiesProxy = null;
    private IElementProperties2Proxy elementProperties2Proxy = null;
    private IElementProperties3Proxy elementProperties3Proxy = null;
    private ITextElementProxy textElementProxy = null;
    private IGraphicElementProxy graphicElementProxy = null;
    private IBoundsPropertiesProxy boundsPropertiesProxy = null;
    private IGroupSymbolElementProxy groupSymbolElementProxy = null;
    private ISymbolCollectionElementProxy symbolCollectionElementProxy = null;
    private ITransform2DProxy transform2DProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private IElementEditVerticesProxy elementEditVerticesProxy = null;
    private IElementEditCalloutProxy elementEditCalloutProxy = null;
    private ICloneProxy cloneProxy = null;
    private IFramePropertiesProxy framePropertiesProxy = null;
    private IColumnPropertiesProxy columnPropertiesProxy = null;
    private IMarginPropertiesProxy marginPropertiesProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IParagraphTextElementProxy paragraphTextElementProxy = null;

    /**
     * Outside design time, equality is decided by the dispatch object's equals method, not by Java
     * identity of the wrappers.
     */
    @Override
public boolean equals(Object paramObject)
    {
        // At design time, fall back to Object equality
        if (Beans.isDesignTime())
            return super.equals(paramObject);
        // The argument is handed to the dispatch's equals exactly as it was passed in. When there
        // is no dispatch, the answer is false, even when the argument is this same instance.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
    }

    /**
     * Kept in step with equals: both decide by the dispatch object, so two wrappers that are equal
     * also hash alike.
     */
    @Override
public int hashCode()
    {
        // A missing dispatch hashes to 0, which is the same case in which equals returns false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the class identifier in its braced form, which is the same value as the clsid field
     * and the private constructor's literal.
     */
    public static String getClsid() {
        return "{c84598b1-c4be-4203-9132-ada2be57f30c}";
    }

    /**
     * Returns elementProxy itself. After release it still returns the released proxy, and it is
     * null only when elementProxy is null, a case that equals and hashCode check for.
     */
    public Dispatch getJintegraDispatch() {
        return elementProxy;
    }

    /**
     * Java requires a public no-argument constructor for an Externalizable class. During
     * deserialization it runs first, so a native object is created on "localhost" before
     * readExternal replaces every proxy.
     */
    public ParagraphTextElement() throws IOException, UnknownHostException
    {
        // Passes no authentication data, so only the host reaches the private constructor.
        this("localhost", null);
    }

    /**
     * Each constructor that creates a new native object goes through here, with the target host
     * and optional authentication.
     */
    private ParagraphTextElement(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
    {
        // Only elementProxy is created here. Every other proxy field stays null until a method of
        // its interface builds it from elementProxy.
        elementProxy = new IElementProxy("c84598b1-c4be-4203-9132-ada2be57f30c", paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing object by building all twenty proxies from the same argument, so the lazy
     * creation in the forwarding methods never runs for this instance. If any proxy constructor
     * throws, construction fails and no instance is returned.
     */
    public ParagraphTextElement(Object paramObject) throws IOException
    {
        // elementProxy is created first, so the dispatch used by equals and hashCode always comes
        // from the same argument as the other proxies.
        elementProxy = new IElementProxy(paramObject);
        elementPropertiesProxy = new IElementPropertiesProxy(paramObject);
        elementProperties2Proxy = new IElementProperties2Proxy(paramObject);
        elementProperties3Proxy = new IElementProperties3Proxy(paramObject);
        textElementProxy = new ITextElementProxy(paramObject);
        graphicElementProxy = new IGraphicElementProxy(paramObject);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(paramObject);
        groupSymbolElementProxy = new IGroupSymbolElementProxy(paramObject);
        symbolCollectionElementProxy = new ISymbolCollectionElementProxy(paramObject);
        transform2DProxy = new ITransform2DProxy(paramObject);
        persistStreamProxy = new IPersistStreamProxy(paramObject);
        propertySupportProxy = new IPropertySupportProxy(paramObject);
        elementEditVerticesProxy = new IElementEditVerticesProxy(paramObject);
        elementEditCalloutProxy = new IElementEditCalloutProxy(paramObject);
        cloneProxy = new ICloneProxy(paramObject);
        framePropertiesProxy = new IFramePropertiesProxy(paramObject);
        columnPropertiesProxy = new IColumnPropertiesProxy(paramObject);
        marginPropertiesProxy = new IMarginPropertiesProxy(paramObject);
        xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
        paragraphTextElementProxy = new IParagraphTextElementProxy(paramObject);
    }

    /**
     * Passes each of the twenty proxy fields to Cleaner.release in field order. The fields are not
     * cleared afterwards, so the null checks in the forwarding methods will not rebuild a released
     * proxy. On an instance made by the no-argument constructor, proxies that were never used are
     * still null when they are passed here.
     */
    public void release() {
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
        Cleaner.release(framePropertiesProxy);
        Cleaner.release(columnPropertiesProxy);
        Cleaner.release(marginPropertiesProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(paragraphTextElementProxy);
    }

    /**
     * Shows the forwarding pattern that every interface method below repeats. It makes sure the
     * proxy field for the interface is set, calls the method of the same name on that proxy, and
     * returns that proxy's result.
     */
    public IGeometry getGeometry()
        throws IOException, AutomationException
    {
        try
        {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            return elementProxy.getGeometry();
        } catch (AutomationException _e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception points at this wrapper method rather than at the place inside the proxy
            // where it was created.
            _e.fillInStackTrace();

            // Rethrown as it is apart from the stack trace, so callers still catch
            // AutomationException and not a wrapped exception.
            throw _e;
        }
    }

    /**
     * Goes to the same elementProxy as getGeometry, so a geometry set here is what later
     * getGeometry, queryBounds and hitTest calls work against on the native side.
     */
    public void setGeometry(IGeometry paramIGeometry) throws IOException, AutomationException
    {
        try
        {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            elementProxy.setGeometry(paramIGeometry);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Returns void, so anything the proxy produces has to come back through the envelope object
     * the caller passes in.
     */
    public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope) throws IOException, AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            elementProxy.queryBounds(paramIDisplay, paramIEnvelope);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Like queryBounds, it returns nothing itself, and any outline has to come back through the
     * polygon object the caller supplies.
     */
    public void queryOutline(IDisplay paramIDisplay, IPolygon paramIPolygon) throws IOException, AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            elementProxy.queryOutline(paramIDisplay, paramIPolygon);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The tracker comes from the native side on each call, and this class keeps no copy of it in a
     * field.
     */
    public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            return elementProxy.getSelectionTracker();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * All three doubles are forwarded in their given order with no conversion, and the boolean
     * result is returned unchanged.
     */
    public boolean hitTest(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            return elementProxy.hitTest(paramDouble1, paramDouble2, paramDouble3);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The display and the cancel tracker are forwarded unchanged, so any cancellation handling is
     * left to the native side.
     */
    public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            elementProxy.draw(paramIDisplay, paramITrackCancel);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * activate takes the display while deactivate takes no argument. Both go to elementProxy, like
     * the other IElement members.
     */
    public void activate(IDisplay paramIDisplay) throws IOException, AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            elementProxy.activate(paramIDisplay);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void deactivate() throws IOException, AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            elementProxy.deactivate();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The lock state is a boolean that is read and written through elementProxy, and this class
     * caches no copy of it.
     */
    public boolean isLocked() throws IOException, AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            return elementProxy.isLocked();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setLocked(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (elementProxy == null)
                elementProxy = new IElementProxy(elementProxy);
            elementProxy.setLocked(paramBoolean);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * First method on elementPropertiesProxy. When that field is null, it is built here from
     * elementProxy and kept for later calls, so name, type, auto-transform and the custom property
     * all reuse it.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            return elementPropertiesProxy.getName();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setName(String paramString) throws IOException, AutomationException {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            elementPropertiesProxy.setName(paramString);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The type is read and written as a plain String, with no check in this class on what value is
     * set.
     */
    public String getType() throws IOException, AutomationException {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            return elementPropertiesProxy.getType();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setType(String paramString) throws IOException, AutomationException {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            elementPropertiesProxy.setType(paramString);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Auto-transform is a boolean pair on elementPropertiesProxy, with a getter and a matching
     * setter.
     */
    public boolean isAutoTransform() throws IOException, AutomationException {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            return elementPropertiesProxy.isAutoTransform();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setAutoTransform(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            elementPropertiesProxy.setAutoTransform(paramBoolean);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Takes and returns a plain Object, so the compiler checks nothing about what is stored, and
     * callers must cast the result themselves.
     */
    public Object getCustomProperty() throws IOException, AutomationException {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            return elementPropertiesProxy.getCustomProperty();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setCustomProperty(Object paramObject) throws IOException, AutomationException {
        try {
            if (elementPropertiesProxy == null)
                elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            elementPropertiesProxy.setCustomProperty(paramObject);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Read-only in this class, since no setter for rotation exists here. It is the first member
     * routed through elementProperties2Proxy.
     */
    public boolean canRotate() throws IOException, AutomationException {
        try {
            if (elementProperties2Proxy == null)
                elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            return elementProperties2Proxy.canRotate();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The reference scale has both a getter and a setter, each going through
     * elementProperties2Proxy, which is built from elementProxy on first use.
     */
    public double getReferenceScale() throws IOException, AutomationException {
        try {
            if (elementProperties2Proxy == null)
                elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            return elementProperties2Proxy.getReferenceScale();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setReferenceScale(double paramDouble) throws IOException, AutomationException {
        try {
            if (elementProperties2Proxy == null)
                elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            elementProperties2Proxy.setReferenceScale(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Prefixed with its interface name because IGroupSymbolElement and ISymbolCollectionElement
     * also have an anchor point getter that returns IPoint. Java cannot overload on return type
     * alone, and this one returns an int.
     */
    public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
        try {
            if (elementProperties3Proxy == null)
                elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Overloaded with setAnchorPoint(IPoint). The int version goes to elementProperties3Proxy and
     * the IPoint version to groupSymbolElementProxy, so the argument's static type alone picks the
     * target interface.
     */
    public void setAnchorPoint(int paramInt) throws IOException, AutomationException {
        try {
            if (elementProperties3Proxy == null)
                elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            elementProperties3Proxy.setAnchorPoint(paramInt);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * elementProperties3Proxy also serves the spatial reference. The setter has a ByRef suffix, so
     * the pair is getSpatialReference and setSpatialReferenceByRef.
     */
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        try
        {
            if (elementProperties3Proxy == null)
                elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            return elementProperties3Proxy.getSpatialReference();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException
    {
        try
        {
            if (elementProperties3Proxy == null)
                elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            elementProperties3Proxy.setSpatialReferenceByRef(paramISpatialReference);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Text members go to textElementProxy. This getter returns an ITextSymbol and is separate from
     * the shared-symbol and group-symbol members further down.
     */
    public ITextSymbol getSymbol()
        throws IOException, AutomationException
    {
        try
        {
            if (textElementProxy == null)
                textElementProxy = new ITextElementProxy(elementProxy);
            return textElementProxy.getSymbol();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The symbol object is forwarded as given, and this class keeps no copy of it.
     */
    public void setSymbol(ITextSymbol paramITextSymbol) throws IOException, AutomationException
    {
        try
        {
            if (textElementProxy == null)
                textElementProxy = new ITextElementProxy(elementProxy);
            textElementProxy.setSymbol(paramITextSymbol);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Returns whatever string the native element reports; nothing here trims, checks or caches it.
     */
    public String getText() throws IOException, AutomationException {
        try {
            if (textElementProxy == null)
                textElementProxy = new ITextElementProxy(elementProxy);
            return textElementProxy.getText();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * An empty string or null is forwarded as it is, since this method performs no check of its
     * own.
     */
    public void setText(String paramString) throws IOException, AutomationException {
        try {
            if (textElementProxy == null)
                textElementProxy = new ITextElementProxy(elementProxy);
            textElementProxy.setText(paramString);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The scale-text flag shares textElementProxy with the symbol and text members above.
     */
    public boolean isScaleText() throws IOException, AutomationException {
        try {
            if (textElementProxy == null)
                textElementProxy = new ITextElementProxy(elementProxy);
            return textElementProxy.isScaleText();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setScaleText(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (textElementProxy == null)
                textElementProxy = new ITextElementProxy(elementProxy);
            textElementProxy.setScaleText(paramBoolean);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Bounds members go to boundsPropertiesProxy. The aspect ratio has a getter and a setter here,
     * while fixed size is read-only.
     */
    public boolean isFixedAspectRatio() throws IOException, AutomationException {
        try {
            if (boundsPropertiesProxy == null)
                boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            return boundsPropertiesProxy.isFixedAspectRatio();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setFixedAspectRatio(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (boundsPropertiesProxy == null)
                boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            boundsPropertiesProxy.setFixedAspectRatio(paramBoolean);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * No setFixedSize is defined in this class, so this value can only be read through it.
     */
    public boolean isFixedSize() throws IOException, AutomationException {
        try {
            if (boundsPropertiesProxy == null)
                boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            return boundsPropertiesProxy.isFixedSize();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Start of the members on groupSymbolElementProxy, which also serves offsets, alignment, flip
     * angle, anchor point, size, color and text path.
     */
    public int getSymbolID() throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getSymbolID();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setSymbolID(int paramInt) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setSymbolID(paramInt);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The int and the symbol are passed to groupSymbolElementProxy unchanged, with no check on the
     * int here.
     */
    public void setGroupSymbol(int paramInt, ISymbol paramISymbol) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setGroupSymbol(paramInt, paramISymbol);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Writes through groupSymbolElementProxy into the given stream. The matching two-argument
     * import also uses groupSymbolElementProxy.
     */
    public void exportToESRIAnno(IStream paramIStream) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.exportToESRIAnno(paramIStream);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * This two-argument overload goes to groupSymbolElementProxy. The overload that also takes an
     * ISymbolCollection goes to symbolCollectionElementProxy, so the number of arguments selects
     * the interface used.
     */
    public void importFromESRIAnno(IStream paramIStream, ISpatialReference paramISpatialReference) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.importFromESRIAnno(paramIStream, paramISpatialReference);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The stream, symbol collection, spatial reference and display are passed unchanged, in that
     * order, to groupSymbolElementProxy.
     */
    public void drawESRIAnno(IStream paramIStream, ISymbolCollection paramISymbolCollection, ISpatialReference paramISpatialReference, IDisplay paramIDisplay) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.drawESRIAnno(paramIStream, paramISymbolCollection, paramISpatialReference, paramIDisplay);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The X and Y offsets are separate doubles, each with its own getter and setter, all on
     * groupSymbolElementProxy.
     */
    public double getXOffset() throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getXOffset();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setXOffset(double paramDouble) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setXOffset(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public double getYOffset() throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getYOffset();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setYOffset(double paramDouble) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setYOffset(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Alignments travel as plain ints. This class adds no range check, so any int value reaches
     * the native side.
     */
    public int getVerticalAlignment() throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getVerticalAlignment();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setVerticalAlignment(int paramInt) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setVerticalAlignment(paramInt);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public int getHorizontalAlignment() throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getHorizontalAlignment();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setHorizontalAlignment(int paramInt) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setHorizontalAlignment(paramInt);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The flip angle is a double that is forwarded without any unit conversion in this class.
     */
    public double getFlipAngle() throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getFlipAngle();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setFlipAngle(double paramDouble) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setFlipAngle(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Prefixed for the same reason as IElementProperties3_getAnchorPoint. Its setter counterpart
     * is setAnchorPoint(IPoint), which goes to the same proxy.
     */
    public IPoint IGroupSymbolElement_getAnchorPoint()
        throws IOException, AutomationException
    {
        try
        {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.IGroupSymbolElement_getAnchorPoint();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setAnchorPoint(IPoint paramIPoint) throws IOException, AutomationException
    {
        try
        {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setAnchorPoint(paramIPoint);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The size is a double on groupSymbolElementProxy, and it is a separate member from
     * isFixedSize on boundsPropertiesProxy.
     */
    public double getSize() throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getSize();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setSize(double paramDouble) throws IOException, AutomationException {
        try {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setSize(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The color object is forwarded as given to groupSymbolElementProxy, in both the getter and
     * setter directions.
     */
    public IColor getColor()
        throws IOException, AutomationException
    {
        try
        {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getColor();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setColor(IColor paramIColor) throws IOException, AutomationException
    {
        try
        {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setColor(paramIColor);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The getter and setter differ in name: the setter carries a ByRef suffix.
     */
    public ITextPath getTextPath()
        throws IOException, AutomationException
    {
        try
        {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            return groupSymbolElementProxy.getTextPath();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setTextPathByRef(ITextPath paramITextPath) throws IOException, AutomationException
    {
        try
        {
            if (groupSymbolElementProxy == null)
                groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
            groupSymbolElementProxy.setTextPathByRef(paramITextPath);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Members for symbolCollectionElementProxy start here. The shared symbol is set with an int
     * together with a symbol, but it is read back with no argument.
     */
    public void setSharedSymbol(int paramInt, ISymbol paramISymbol) throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setSharedSymbol(paramInt, paramISymbol);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public ISymbol getSharedSymbol() throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getSharedSymbol();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The three-argument overload of importFromESRIAnno. Because it takes an ISymbolCollection, it
     * goes to symbolCollectionElementProxy rather than to groupSymbolElementProxy.
     */
    public void importFromESRIAnno(IStream paramIStream, ISpatialReference paramISpatialReference, ISymbolCollection paramISymbolCollection) throws IOException, AutomationException

    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.importFromESRIAnno(paramIStream, paramISpatialReference, paramISymbolCollection);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Interface-prefixed getter with no matching setter on this proxy. setAnchorPoint(IPoint)
     * writes through groupSymbolElementProxy instead.
     */
    public IPoint ISymbolCollectionElement_getAnchorPoint()
        throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.ISymbolCollectionElement_getAnchorPoint();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Character spacing, character width, word spacing and leading are each a double with a getter
     * and setter pair on symbolCollectionElementProxy.
     */
    public double getCharacterSpacing()
        throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getCharacterSpacing();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setCharacterSpacing(double paramDouble) throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setCharacterSpacing(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public double getCharacterWidth()
        throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getCharacterWidth();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setCharacterWidth(double paramDouble) throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setCharacterWidth(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public double getWordSpacing()
        throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getWordSpacing();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setWordSpacing(double paramDouble) throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setWordSpacing(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public double getLeading()
        throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getLeading();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setLeading(double paramDouble) throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setLeading(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Bold, italic and underline are boolean flags, and the font name is a String. All of them are
     * forwarded to symbolCollectionElementProxy.
     */
    public boolean isBold() throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.isBold();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setBold(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setBold(paramBoolean);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public String getFontName() throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getFontName();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setFontName(String paramString) throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setFontName(paramString);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public boolean isItalic() throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.isItalic();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setItalic(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setItalic(paramBoolean);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public boolean isUnderline() throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.isUnderline();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setUnderline(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setUnderline(paramBoolean);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Returns an ITextBackground. The frame background returned by IFrameProperties_getBackground
     * is a different type from a different proxy, which is why that method has a prefixed name.
     */
    public ITextBackground getBackground()
        throws IOException, AutomationException
    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getBackground();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Setter for the text background. setBackground(IBackground) further down is the frame
     * background setter, on framePropertiesProxy.
     */
    public void setBackgroundByRef(ITextBackground paramITextBackground) throws IOException, AutomationException

    {
        try
        {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setBackgroundByRef(paramITextBackground);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The overridden properties and the exclusion mask are ints that are passed through as they
     * are, with no check in this class.
     */
    public void setOverriddenProperties(int paramInt) throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setOverriddenProperties(paramInt);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public int getOverriddenProperties() throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getOverriddenProperties();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setOverriddenPropertiesExclusionMask(int paramInt) throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            symbolCollectionElementProxy.setOverriddenPropertiesExclusionMask(paramInt);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public int getOverriddenPropertiesExclusionMask() throws IOException, AutomationException {
        try {
            if (symbolCollectionElementProxy == null)
                symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
            return symbolCollectionElementProxy.getOverriddenPropertiesExclusionMask();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Members of ITransform2D go to transform2DProxy, which is built from elementProxy on first
     * use. Both doubles are forwarded in order.
     */
    public void move(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.move(paramDouble1, paramDouble2);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Moves along the given line instead of taking two separate offsets; the line object is
     * forwarded unchanged.
     */
    public void moveVector(ILine paramILine) throws IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.moveVector(paramILine);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The point and the two factors are forwarded as given, so a factor of zero or a negative
     * factor reaches the native side as it is.
     */
    public void scale(IPoint paramIPoint, double paramDouble1, double paramDouble2) throws IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.scale(paramIPoint, paramDouble1, paramDouble2);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void rotate(IPoint paramIPoint, double paramDouble) throws IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.rotate(paramIPoint, paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The int argument is passed through uninterpreted, together with the transformation object.
     */
    public void transform(int paramInt, ITransformation paramITransformation) throws IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(elementProxy);
            transform2DProxy.transform(paramInt, paramITransformation);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Declared void here, so the caller gets no value back, only an exception when the native call
     * fails.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * load, save, getSizeMax and getClassID all go through persistStreamProxy, which is separate
     * from the XML serialization and Java serialization paths below.
     */
    public void load(IStream paramIStream) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.load(paramIStream);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Both the stream and the int are forwarded without any check.
     */
    public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.save(paramIStream, paramInt);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Returns void, so any size has to come back through the array the caller passes in.
     */
    public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * As with getSizeMax, any class identifier has to come back through the passed GUID array,
     * since the method returns void.
     */
    public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(elementProxy);
            persistStreamProxy.getClassID(paramArrayOfGUID);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Property-support members go to propertySupportProxy. All four take an untyped Object, so the
     * caller decides what kind of object to pass.
     */
    public boolean applies(Object paramObject) throws IOException, AutomationException {
        try {
            if (propertySupportProxy == null)
                propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.applies(paramObject);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public boolean canApply(Object paramObject) throws IOException, AutomationException {
        try {
            if (propertySupportProxy == null)
                propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.canApply(paramObject);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public Object getCurrent(Object paramObject) throws IOException, AutomationException {
        try {
            if (propertySupportProxy == null)
                propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.getCurrent(paramObject);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Returns an untyped Object from the proxy, which callers must cast themselves.
     */
    public Object apply(Object paramObject) throws IOException, AutomationException
    {
        try
        {
            if (propertySupportProxy == null)
                propertySupportProxy = new IPropertySupportProxy(elementProxy);
            return propertySupportProxy.apply(paramObject);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Vertex-editing members go to elementEditVerticesProxy. This tracker is fetched separately
     * from the one that getSelectionTracker returns through elementProxy.
     */
    public ISelectionTracker getMoveVerticesSelectionTracker()
        throws IOException, AutomationException
    {
        try
        {
            if (elementEditVerticesProxy == null)
                elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
            return elementEditVerticesProxy.getMoveVerticesSelectionTracker();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public boolean isMovingVertices() throws IOException, AutomationException {
        try {
            if (elementEditVerticesProxy == null)
                elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
            return elementEditVerticesProxy.isMovingVertices();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The moving-vertices flag is a boolean pair on elementEditVerticesProxy.
     */
    public void setMovingVertices(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (elementEditVerticesProxy == null)
                elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
            elementEditVerticesProxy.setMovingVertices(paramBoolean);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Callout-editing members go to elementEditCalloutProxy. Each of the three selection-tracker
     * getters in this class reads from its own proxy.
     */
    public ISelectionTracker getMoveTextSelectionTracker()
        throws IOException, AutomationException
    {
        try
        {
            if (elementEditCalloutProxy == null)
                elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
            return elementEditCalloutProxy.getMoveTextSelectionTracker();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public boolean isEditingCallout() throws IOException, AutomationException {
        try {
            if (elementEditCalloutProxy == null)
                elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
            return elementEditCalloutProxy.isEditingCallout();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setEditingCallout(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (elementEditCalloutProxy == null)
                elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
            elementEditCalloutProxy.setEditingCallout(paramBoolean);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Named esri_clone so it stays apart from Object.clone, which this class does not override.
     * The result is typed as IClone.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(elementProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Forwards the given IClone to cloneProxy, so what is copied between the two objects is
     * decided on the native side.
     */
    public void assign(IClone paramIClone) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(elementProxy);
            cloneProxy.assign(paramIClone);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * isEqual and isIdentical are native checks through cloneProxy. Neither one is related to this
     * class's Java equals, which compares dispatch objects.
     */
    public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(elementProxy);
            return cloneProxy.isEqual(paramIClone);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(elementProxy);
            return cloneProxy.isIdentical(paramIClone);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Frame members (border, background and shadow) go to framePropertiesProxy.
     */
    public IBorder getBorder() throws IOException, AutomationException {
        try {
            if (framePropertiesProxy == null)
                framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
            return framePropertiesProxy.getBorder();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setBorder(IBorder paramIBorder) throws IOException, AutomationException {
        try {
            if (framePropertiesProxy == null)
                framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
            framePropertiesProxy.setBorder(paramIBorder);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Prefixed because ISymbolCollectionElement's getBackground already uses the plain name and
     * returns ITextBackground.
     */
    public IBackground IFrameProperties_getBackground()
        throws IOException, AutomationException
    {
        try
        {
            if (framePropertiesProxy == null)
                framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
            return framePropertiesProxy.IFrameProperties_getBackground();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Takes an IBackground, while setBackgroundByRef takes an ITextBackground, so the parameter
     * type picks which background is set.
     */
    public void setBackground(IBackground paramIBackground) throws IOException, AutomationException
    {
        try
        {
            if (framePropertiesProxy == null)
                framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
            framePropertiesProxy.setBackground(paramIBackground);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public IShadow getShadow()
        throws IOException, AutomationException
    {
        try
        {
            if (framePropertiesProxy == null)
                framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
            return framePropertiesProxy.getShadow();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setShadow(IShadow paramIShadow) throws IOException, AutomationException
    {
        try
        {
            if (framePropertiesProxy == null)
                framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
            framePropertiesProxy.setShadow(paramIShadow);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * Column members go to columnPropertiesProxy. The count is an int and the gap a double, and
     * both are forwarded unchecked, so a zero or negative count reaches the native side as given.
     */
    public int getCount() throws IOException, AutomationException {
        try {
            if (columnPropertiesProxy == null)
                columnPropertiesProxy = new IColumnPropertiesProxy(elementProxy);
            return columnPropertiesProxy.getCount();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setCount(int paramInt) throws IOException, AutomationException {
        try {
            if (columnPropertiesProxy == null)
                columnPropertiesProxy = new IColumnPropertiesProxy(elementProxy);
            columnPropertiesProxy.setCount(paramInt);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public double getGap() throws IOException, AutomationException {
        try {
            if (columnPropertiesProxy == null)
                columnPropertiesProxy = new IColumnPropertiesProxy(elementProxy);
            return columnPropertiesProxy.getGap();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setGap(double paramDouble) throws IOException, AutomationException {
        try {
            if (columnPropertiesProxy == null)
                columnPropertiesProxy = new IColumnPropertiesProxy(elementProxy);
            columnPropertiesProxy.setGap(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * The margin comes from marginPropertiesProxy, the display-package proxy type imported at the
     * top of the class.
     */
    public double getMargin() throws IOException, AutomationException {
        try {
            if (marginPropertiesProxy == null)
                marginPropertiesProxy = new IMarginPropertiesProxy(elementProxy);
            return marginPropertiesProxy.getMargin();
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void setMargin(double paramDouble) throws IOException, AutomationException {
        try {
            if (marginPropertiesProxy == null)
                marginPropertiesProxy = new IMarginPropertiesProxy(elementProxy);
            marginPropertiesProxy.setMargin(paramDouble);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    /**
     * XML serialization goes through xmlSerializeProxy and is separate from both stream
     * persistence and Java Externalizable.
     */
    public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
            xmlSerializeProxy.serialize(paramIXMLSerializeData);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

    public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
            xmlSerializeProxy.deserialize(paramIXMLSerializeData);
        } catch (AutomationException _e) {
            _e.fillInStackTrace();

            throw _e;
        }
    }

	/**
	 * Java serialization hook that writes nothing to paramObjectOutput. The native object
	 * reference from getJintegraDispatch is handed to PersistHelper instead, so the Java stream
	 * does not carry the element's state itself.
	 */
	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
        // getJintegraDispatch returns elementProxy, so a null elementProxy makes this line throw
        // NullPointerException. The cast also requires the object reference to be a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

	/**
	 * Counterpart of writeExternal. It reads nothing from paramObjectInput; it obtains a native
	 * reference from PersistHelper and rebuilds all twenty proxies over it, replacing the ones the
	 * no-argument constructor made.
	 */
	public void readExternal(ObjectInput paramObjectInput)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // The identifier string passed here is fixed and differs from this class's clsid, and
            // it is passed exactly as it is written.
            NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
            // elementProxy is replaced first, so even when a later step fails, equals and hashCode
            // already use the newly loaded object.
            elementProxy = new IElementProxy(localNativeObjRef);
            elementPropertiesProxy = new IElementPropertiesProxy(localNativeObjRef);
            elementProperties2Proxy = new IElementProperties2Proxy(localNativeObjRef);
            elementProperties3Proxy = new IElementProperties3Proxy(localNativeObjRef);
            textElementProxy = new ITextElementProxy(localNativeObjRef);
            graphicElementProxy = new IGraphicElementProxy(localNativeObjRef);
            boundsPropertiesProxy = new IBoundsPropertiesProxy(localNativeObjRef);
            groupSymbolElementProxy = new IGroupSymbolElementProxy(localNativeObjRef);
            symbolCollectionElementProxy = new ISymbolCollectionElementProxy(localNativeObjRef);
            transform2DProxy = new ITransform2DProxy(localNativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
            propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);
            elementEditVerticesProxy = new IElementEditVerticesProxy(localNativeObjRef);
            elementEditCalloutProxy = new IElementEditCalloutProxy(localNativeObjRef);
            cloneProxy = new ICloneProxy(localNativeObjRef);
            framePropertiesProxy = new IFramePropertiesProxy(localNativeObjRef);
            columnPropertiesProxy = new IColumnPropertiesProxy(localNativeObjRef);
            marginPropertiesProxy = new IMarginPropertiesProxy(localNativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
            // Any exception thrown in this block is rethrown as an IOException. If a step fails,
            // the fields from that point on stay as they were before the call.
            paragraphTextElementProxy = new IParagraphTextElementProxy(localNativeObjRef);
        } catch (Exception localException) {
          // Wrapping with IOException(Throwable) keeps the original exception reachable through
          // getCause.
          throw new IOException(localException);
        }
    }
}
