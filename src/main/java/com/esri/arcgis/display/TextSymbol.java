/*
 * Exposes one native text symbol to Java by handing each call to a proxy that views that object
 * through one of its interfaces. The root proxy, formattedTextProxy, is set by each constructor
 * path, and the other proxies are either built from the same reference up front or built lazily
 * from the root on first use. The forwarding methods share one shape: a null guard that creates
 * the needed proxy, one call through it, and an AutomationException handler that restamps the
 * stack trace and rethrows. equals, hashCode and writeExternal all key on the root proxy, so it
 * must exist before any of them is used. Java serialization goes through a persist helper rather
 * than through the object streams.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no symbol state of its own, only proxy references, so every property read or write lands
 * on the native object and two wrappers over the same native reference see the same values.
 */
public class TextSymbol implements RemoteObjRef, IFormattedTextSymbol, ISimpleTextSymbol, IMapLevel, ISymbol,
        ISymbolRotation, IMask, IPersistStream, IPersist, IClone, IDisplayName, IPropertySupport,
        ITextParserSupport, IQueryGeometry, IMarginProperties, ITextDrawSupport, IWordBoundaries, IXMLSerialize,
        ICharacterOrientation, Externalizable {

    /**
     * A fixed serialVersionUID keeps the class descriptor stable for Java serialization; the
     * symbol's contents never pass through the default mechanism because writeExternal and
     * readExternal take over.
     */
    public static final long serialVersionUID = -9077746982082169412L;

    /**
     * Root proxy, which the lazy guards of all other proxies wrap. The no-arg, Object and
     * readExternal paths all assign it, and getJintegraDispatch returns it as the object's
     * identity.
     */
    private IFormattedTextSymbolProxy formattedTextProxy = null;
    /**
     * Views of the same native object through further interfaces. The Object constructor and
     * readExternal fill them all at once; after the no-arg constructor they stay null until a
     * forwarding method first needs one.
     */
    private ISimpleTextSymbolProxy simpleTextProxy = null;
    private IMapLevelProxy mapLevelProxy = null;
    private ISymbolProxy symbolProxy = null;
    private ISymbolRotationProxy symbolRotationProxy = null;
    private IMaskProxy maskProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IDisplayNameProxy displayNameProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private ITextParserSupportProxy textParserSupportProxy = null;
    private IQueryGeometryProxy queryGeometryProxy = null;
    private IMarginPropertiesProxy marginPropertiesProxy = null;
    private ITextDrawSupportProxy textDrawSupportProxy = null;
    private IWordBoundariesProxy wordBoundariesProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private ICharacterOrientationProxy characterOrientationProxy = null;
    /**
     * Class identifier given to the root proxy by the private constructor to create a new native
     * instance; getClsid returns the same text wrapped in braces.
     */
    private static final String clsid = "b65a3e74-2993-11d1-9a43-0080c7ec5c96";

    /**
     * Static, so the identifier can be read without creating a native object or a wrapper; it
     * returns the braced form, while the field holds the bare one.
     */
    public static String getClsid() {
        return "{b65a3e74-2993-11d1-9a43-0080c7ec5c96}";
    }// end getClsid

    /**
     * When a bean builder tool reports design time, Object identity is used so that no call
     * reaches the native side; otherwise the root proxy decides.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        // A missing root proxy makes the wrapper unequal to anything. The argument is passed to
        // the proxy's equals as is, so the result depends on how that proxy compares itself with
        // o.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }// end equals

    /**
     * Hashes the same root proxy that equals consults, and gives 0 when there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }// end hashCode

    /**
     * The root proxy doubles as the dispatch for the whole wrapper; writeExternal takes the native
     * object reference from it.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return formattedTextProxy;
    }// end getJintegraDispatch

// Forwarding constructor which can throw an exception
    public TextSymbol() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a brand new native symbol on the local machine with no authentication info
        // passed along. Only the root proxy exists afterwards; the rest appear lazily.
        this("localhost", (AuthInfo) null);
    }// end constructor()

    /**
     * Private, so outside code cannot choose a host. The seventeen non-root proxy fields keep
     * their null initial values here, which is why every forwarding method for them carries a lazy
     * guard.
     */
    private TextSymbol(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // create native Automation object,
        // return Automation proxy
        formattedTextProxy = new IFormattedTextSymbolProxy(clsid, host, ai);
    }// end constructor(String host, AuthInfo ai)

    /**
     * Wraps an existing object instead of creating one, building all eighteen proxies from o
     * immediately. If any proxy constructor throws IOException, construction fails and no wrapper
     * is returned.
     */
    public TextSymbol(Object o) throws java.io.IOException {
        boolean debug = IDisplayProxy.F;
        formattedTextProxy = new IFormattedTextSymbolProxy(o);
        simpleTextProxy = new ISimpleTextSymbolProxy(o);
        mapLevelProxy = new IMapLevelProxy(o);
        symbolProxy = new ISymbolProxy(o);
        symbolRotationProxy = new ISymbolRotationProxy(o);
        maskProxy = new IMaskProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
        persistProxy = new IPersistProxy(o);
        cloneProxy = new ICloneProxy(o);
        displayNameProxy = new IDisplayNameProxy(o);
        propertySupportProxy = new IPropertySupportProxy(o);
        textParserSupportProxy = new ITextParserSupportProxy(o);
        queryGeometryProxy = new IQueryGeometryProxy(o);
        marginPropertiesProxy = new IMarginPropertiesProxy(o);
        textDrawSupportProxy = new ITextDrawSupportProxy(o);
        wordBoundariesProxy = new IWordBoundariesProxy(o);
        xmlSerializeProxy = new IXMLSerializeProxy(o);
        characterOrientationProxy = new ICharacterOrientationProxy(o);
        if (debug)
            Dispatch.D++;
    }// end constructor(Object o)

    /**
     * Inform the server to release these objects
     */
    public void release() {
        // Releases the proxies in field order. The fields keep their references afterwards, so the
        // lazy guards below find non-null values and do not rebuild proxies after release.
        Cleaner.release(formattedTextProxy);
        Cleaner.release(simpleTextProxy);
        Cleaner.release(mapLevelProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(symbolRotationProxy);
        Cleaner.release(maskProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(displayNameProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(textParserSupportProxy);
        Cleaner.release(queryGeometryProxy);
        Cleaner.release(marginPropertiesProxy);
        Cleaner.release(textDrawSupportProxy);
        Cleaner.release(wordBoundariesProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(characterOrientationProxy);
    }// end release()

    /** The shadow color of the text. */
    public IColor getShadowColor() throws java.io.IOException, AutomationException {
        // Each constructor path assigns the root before returning, so this guard is normally
        // passed over and the call goes straight to the native object.
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getShadowColor();
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the exception's recorded trace with the current stack, so
            // the trace begins in this wrapper method; the same exception object is then rethrown,
            // while IOException passes through without this step.
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getShadowColor()

    /**
     * Writes to the native object through the root proxy, so a later getShadowColor reads the
     * value back from the native side, not from a Java field.
     */
    public void setShadowColor(IColor shadowColor) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setShadowColor(shadowColor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setShadowColor(IColor shadowColor)

    /** The shadow X Offset. */
    public double getShadowXOffset() throws java.io.IOException, AutomationException {
        // Reads the horizontal shadow offset from the native object; the double is returned as the
        // proxy hands it over, with no unit conversion here.
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getShadowXOffset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getShadowXOffset()

    /**
     * The offset is forwarded unchanged. Any range rule lives on the native side, which reports a
     * rejected value as an AutomationException that the handler restamps and rethrows.
     */
    public void setShadowXOffset(double shadowXOffset) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setShadowXOffset(shadowXOffset);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setShadowXOffset(double shadowXOffset)

    /** The shadow Y Offset. */
    public double getShadowYOffset() throws java.io.IOException, AutomationException {
        // Vertical counterpart of getShadowXOffset, read through the same root proxy.
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getShadowYOffset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getShadowYOffset()

    /**
     * Forwards the vertical shadow offset unchanged; paired with setShadowXOffset, which goes
     * through the same proxy.
     */
    public void setShadowYOffset(double shadowYOffset) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setShadowYOffset(shadowYOffset);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setShadowYOffset(double shadowYOffset)

    /**
     * The position comes back as an int code; this wrapper does not map it to named values.
     */
    public int getPosition() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getPosition();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getPosition()

    /**
     * No range check happens in Java, so only the native side can reject an unknown position code.
     */
    public void setPosition(int position) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setPosition(position);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setPosition(int position)

    /**
     * Returns the case setting as an int code, read from the native object.
     */
    public int getCase() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getCase();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getCase()

    /**
     * The int code is forwarded as given; an invalid code can fail only inside the native call.
     */
    public void setCase(int c) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setCase(c);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setCase(int c)

    /**
     * Character spacing is read from the native side on each call; nothing is cached, so a change
     * made through another wrapper of the same object shows up here.
     */
    public double getCharacterSpacing() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getCharacterSpacing();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getCharacterSpacing()

    /**
     * Forwards the spacing value unchanged, including zero or negative numbers; whether those are
     * accepted is decided natively.
     */
    public void setCharacterSpacing(double characterSpacing) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setCharacterSpacing(characterSpacing);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setCharacterSpacing(double characterSpacing)

    /**
     * Reads the character width setting through the root proxy.
     */
    public double getCharacterWidth() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getCharacterWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getCharacterWidth()

    /**
     * The width is forwarded as given, with no validation in Java.
     */
    public void setCharacterWidth(double characterWidth) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setCharacterWidth(characterWidth);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setCharacterWidth(double characterWidth)

    /**
     * Word spacing is read from the native object rather than held in a field.
     */
    public double getWordSpacing() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getWordSpacing();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getWordSpacing()

    /**
     * Forwards the word spacing value unchanged through the root proxy.
     */
    public void setWordSpacing(double wordSpacingVal) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setWordSpacing(wordSpacingVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setWordSpacing(double wordSpacingVal)

    /**
     * Reads the kerning flag from the native object.
     */
    public boolean isKerning() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.isKerning();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end isKerning()

    /**
     * Forwards the kerning flag; the effect on drawn text is produced natively.
     */
    public void setKerning(boolean kerning) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setKerning(kerning);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setKerning(boolean kerning)

    /**
     * Reads the leading value through the root proxy.
     */
    public double getLeading() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getLeading();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getLeading()

    /**
     * Forwards the leading value as given; no range check is made here.
     */
    public void setLeading(double leading) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setLeading(leading);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setLeading(double leading)

    /**
     * The direction comes back as an int code from the native side.
     */
    public int getDirection() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getDirection();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getDirection()

    /**
     * The int code is passed through unchanged; only the native call can reject it.
     */
    public void setDirection(int direction) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setDirection(direction);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setDirection(int direction)

    /**
     * Reads the flip angle as a double through the root proxy.
     */
    public double getFlipAngle() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getFlipAngle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getFlipAngle()

    /**
     * The angle is forwarded without normalising it to any range in Java.
     */
    public void setFlipAngle(double flipAngle) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setFlipAngle(flipAngle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setFlipAngle(double flipAngle)

    /**
     * Returns whatever background object the native side holds, which may be none.
     */
    public ITextBackground getBackground() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getBackground();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getBackground()

    /**
     * The background argument, null included, is handed to the proxy without checks; any rejection
     * comes back as an AutomationException.
     */
    public void setBackgroundByRef(ITextBackground background) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setBackgroundByRef(background);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setBackgroundByRef(ITextBackground background)

    /**
     * Reads the typesetting flag through the root proxy.
     */
    public boolean isTypeSetting() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.isTypeSetting();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end isTypeSetting()

    /**
     * Forwards the typesetting flag unchanged.
     */
    public void setTypeSetting(boolean typeSetting) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setTypeSetting(typeSetting);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setTypeSetting(boolean typeSetting)

    /**
     * Returns the fill symbol object held by the native text symbol.
     */
    public IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getFillSymbol();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getFillSymbol()

    /**
     * Passes the fill symbol reference through unchanged; no copy is made in this wrapper.
     */
    public void setFillSymbolByRef(IFillSymbol fillSymbol) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setFillSymbolByRef(fillSymbol);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setFillSymbolByRef(IFillSymbol fillSymbol)

    /** The font. */
    public Font getFont() throws java.io.IOException, AutomationException {
        // Returns the font object produced by the proxy; this wrapper adds nothing to it.
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getFont();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getFont()

    /**
     * Forwards the font value unchanged through the root proxy.
     */
    public void setFont(Font value) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setFont(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setFont(Font value)

    /** The size of the text. */
    public double getSize() throws java.io.IOException, AutomationException {
        // The size is read fresh from the native object on each call.
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getSize()

    /**
     * Forwards the size; zero or negative values are not filtered here.
     */
    public void setSize(double size) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setSize(size);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setSize(double size)

    /** The color of the text. */
    public IColor getColor() throws java.io.IOException, AutomationException {
        // Returns the text color object from the native side.
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getColor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getColor()

    /**
     * Passes the color through unchanged; whether null is accepted is decided natively.
     */
    public void setColor(IColor color) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setColor(color);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setColor(IColor color)

    /** The vertical alignment of the text. */
    public int getVerticalAlignment() throws java.io.IOException, AutomationException {
        // Returns the vertical alignment as an int code.
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getVerticalAlignment();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getVerticalAlignment()

    /**
     * The int code is forwarded without checks.
     */
    public void setVerticalAlignment(int vertAlignment) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setVerticalAlignment(vertAlignment);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setVerticalAlignment(int vertAlignment)

    /** The horizontal alignment of the text. */
    public int getHorizontalAlignment() throws java.io.IOException, AutomationException {
        // Returns the horizontal alignment as an int code.
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getHorizontalAlignment();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getHorizontalAlignment()

    /**
     * Forwards the code as given; only the native call can reject it.
     */
    public void setHorizontalAlignment(int horizAlignment) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setHorizontalAlignment(horizAlignment);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setHorizontalAlignment(int horizAlignment)

    /** The angle of the text. */
    public double getAngle() throws java.io.IOException, AutomationException {
        // Reads the text angle as a double from the native object.
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getAngle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getAngle()

    /**
     * The angle is forwarded without normalisation in Java.
     */
    public void setAngle(double angle) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setAngle(angle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setAngle(double angle)

    /**
     * Reads the right-to-left flag through the root proxy.
     */
    public boolean isRightToLeft() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.isRightToLeft();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end isRightToLeft()

    /**
     * Forwards the flag unchanged.
     */
    public void setRightToLeft(boolean rightToLetVal) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setRightToLeft(rightToLetVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setRightToLeft(boolean rightToLetVal)

    /**
     * Returns the symbol's text string from the native object.
     */
    public String getText() throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            return formattedTextProxy.getText();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getText()

    /**
     * Forwards the string unchanged; empty and null strings are passed along as they are.
     */
    public void setText(String textVal) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            formattedTextProxy.setText(textVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setText(String textVal)

    /**
     * Measures the text argument, not necessarily the symbol's own text. The width and height
     * arrays are passed through untouched, so anything the proxy writes into them is what the
     * caller reads after the call returns.
     */
    public void getTextSize(int dc, ITransformation sourceTransform, String text, double[] textWidth,
                            double[] textHeight) throws java.io.IOException, AutomationException {
        try {
            if (formattedTextProxy == null)
                formattedTextProxy = new IFormattedTextSymbolProxy(formattedTextProxy);
            // The int dc and transformation are forwarded exactly as received.
            formattedTextProxy.getTextSize(dc, sourceTransform, text, textWidth, textHeight);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getTextSize(int dc, ITransformation sourceTransform, String text, double[] textWidth, double[] textHeight)

    /**
     * Unlike the root-proxy methods, this guard really creates a proxy when the no-arg constructor
     * was used: the simple-text view is built over the root proxy on first call and then cached in
     * its field.
     */
    public int getBreakCharacter() throws java.io.IOException, AutomationException {
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            return simpleTextProxy.getBreakCharacter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getBreakCharacter()

    /**
     * The break character travels as an int and is forwarded without conversion.
     */
    public void setBreakCharacter(int charInt) throws java.io.IOException, AutomationException {
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            simpleTextProxy.setBreakCharacter(charInt);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setBreakCharacter(int charInt)

    /**
     * Reads the clip flag through the simple-text proxy, which shares the native object with the
     * root proxy.
     */
    public boolean isClip() throws java.io.IOException, AutomationException {
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            return simpleTextProxy.isClip();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end isClip()

    /**
     * Forwards the clip flag; it is stored natively, so the getter reads the same value back.
     */
    public void setClip(boolean clip) throws java.io.IOException, AutomationException {
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            simpleTextProxy.setClip(clip);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setClip(boolean clip)

    /** The text path of the text. */
    public ITextPath getTextPath() throws java.io.IOException, AutomationException {
        // Returns the text path object held by the native side, which may be none.
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            return simpleTextProxy.getTextPath();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getTextPath()

    /**
     * Passes the text path reference through unchanged via the simple-text proxy.
     */
    public void setTextPathByRef(ITextPath textPath) throws java.io.IOException, AutomationException {
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            simpleTextProxy.setTextPathByRef(textPath);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setTextPathByRef(ITextPath textPath)

    /** The XOffset of the text. */
    public double getXOffset() throws java.io.IOException, AutomationException {
        // Reads the horizontal text offset through the simple-text view, not the root proxy.
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            return simpleTextProxy.getXOffset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getXOffset()

    /**
     * Forwards the offset unchanged; it is a separate property from the shadow offsets set through
     * the root proxy.
     */
    public void setXOffset(double xOffset) throws java.io.IOException, AutomationException {
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            simpleTextProxy.setXOffset(xOffset);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setXOffset(double xOffset)

    /** The YOffset of the text. */
    public double getYOffset() throws java.io.IOException, AutomationException {
        // Vertical counterpart of getXOffset, read through the same simple-text proxy.
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            return simpleTextProxy.getYOffset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getYOffset()

    /**
     * Forwards the vertical offset unchanged.
     */
    public void setYOffset(double yOffset) throws java.io.IOException, AutomationException {
        try {
            if (simpleTextProxy == null)
                simpleTextProxy = new ISimpleTextSymbolProxy(formattedTextProxy);
            simpleTextProxy.setYOffset(yOffset);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setYOffset(double yOffset)

    /**
     * The map-level proxy is built from the root on first use; the level comes back as an int.
     */
    public int getMapLevel() throws java.io.IOException, AutomationException {
        try {
            if (mapLevelProxy == null)
                mapLevelProxy = new IMapLevelProxy(formattedTextProxy);
            return mapLevelProxy.getMapLevel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getMapLevel()

    /**
     * The level is forwarded without range checks.
     */
    public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException {
        try {
            if (mapLevelProxy == null)
                mapLevelProxy = new IMapLevelProxy(formattedTextProxy);
            mapLevelProxy.setMapLevel(mapLevel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setMapLevel(int mapLevel)

    /**
     * The symbol proxy is created on first use from the root. The dc int and the transform are
     * forwarded unchanged; this wrapper does not itself require any order between setupDC, draw
     * and resetDC.
     */
    public void setupDC(int dc, ITransformation transform) throws java.io.IOException, AutomationException {
        try {
            if (symbolProxy == null)
                symbolProxy = new ISymbolProxy(formattedTextProxy);
            symbolProxy.setupDC(dc, transform);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setupDC(int dc, ITransformation transform)

    /**
     * Forwards to the same cached symbol proxy as setupDC, so both calls reach one native object.
     */
    public void resetDC() throws java.io.IOException, AutomationException {
        try {
            if (symbolProxy == null)
                symbolProxy = new ISymbolProxy(formattedTextProxy);
            symbolProxy.resetDC();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end resetDC()

    /**
     * The geometry is passed through as received; checking its type, if any, happens natively.
     */
    public void draw(IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            if (symbolProxy == null)
                symbolProxy = new ISymbolProxy(formattedTextProxy);
            symbolProxy.draw(geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end draw(IGeometry geometry)

    /**
     * The boundary polygon is supplied by the caller and handed to the native call unchanged,
     * which is where any result would be written.
     */
    public void queryBoundary(int dc, ITransformation transform, IGeometry geometry, IPolygon boundary) throws java.io.IOException, AutomationException {
        try {
            if (symbolProxy == null)
                symbolProxy = new ISymbolProxy(formattedTextProxy);
            symbolProxy.queryBoundary(dc, transform, geometry, boundary);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end queryBoundary(int dc, ITransformation transform, IGeometry geometry, IPolygon boundary)

    /**
     * Returns the int held by the native object through the symbol proxy; this wrapper does not
     * interpret it.
     */
    public int getROP2() throws java.io.IOException, AutomationException {
        try {
            if (symbolProxy == null)
                symbolProxy = new ISymbolProxy(formattedTextProxy);
            return symbolProxy.getROP2();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getROP2()

    /**
     * Forwards the int without checks.
     */
    public void setROP2(int rop) throws java.io.IOException, AutomationException {
        try {
            if (symbolProxy == null)
                symbolProxy = new ISymbolProxy(formattedTextProxy);
            symbolProxy.setROP2(rop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setROP2(int rop)

    /**
     * Reads the flag through a rotation proxy created from the root on first use.
     */
    public boolean isRotateWithTransform() throws java.io.IOException, AutomationException {
        try {
            if (symbolRotationProxy == null)
                symbolRotationProxy = new ISymbolRotationProxy(formattedTextProxy);
            return symbolRotationProxy.isRotateWithTransform();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end isRotateWithTransform()

    /**
     * Forwards the rotation flag unchanged.
     */
    public void setRotateWithTransform(boolean rotate) throws java.io.IOException, AutomationException {
        try {
            if (symbolRotationProxy == null)
                symbolRotationProxy = new ISymbolRotationProxy(formattedTextProxy);
            symbolRotationProxy.setRotateWithTransform(rotate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setRotateWithTransform(boolean rotate)

    /**
     * The mask proxy is built lazily from the root; the style comes back as an int code.
     */
    public int getMaskStyle() throws java.io.IOException, AutomationException {
        try {
            if (maskProxy == null)
                maskProxy = new IMaskProxy(formattedTextProxy);
            return maskProxy.getMaskStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getMaskStyle()

    /**
     * The style code is forwarded without checks.
     */
    public void setMaskStyle(int maskStyle) throws java.io.IOException, AutomationException {
        try {
            if (maskProxy == null)
                maskProxy = new IMaskProxy(formattedTextProxy);
            maskProxy.setMaskStyle(maskStyle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setMaskStyle(int maskStyle)

    /**
     * Reads the mask size through the mask proxy.
     */
    public double getMaskSize() throws java.io.IOException, AutomationException {
        try {
            if (maskProxy == null)
                maskProxy = new IMaskProxy(formattedTextProxy);
            return maskProxy.getMaskSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getMaskSize()

    /**
     * Forwards the size unchanged; negative values are not filtered here.
     */
    public void setMaskSize(double maskSize) throws java.io.IOException, AutomationException {
        try {
            if (maskProxy == null)
                maskProxy = new IMaskProxy(formattedTextProxy);
            maskProxy.setMaskSize(maskSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setMaskSize(double maskSize)

    /**
     * Returns the fill symbol used for the mask, which is separate from the one returned by
     * getFillSymbol.
     */
    public IFillSymbol getMaskSymbol() throws java.io.IOException, AutomationException {
        try {
            if (maskProxy == null)
                maskProxy = new IMaskProxy(formattedTextProxy);
            return maskProxy.getMaskSymbol();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getMaskSymbol()

    /**
     * Passes the mask fill reference through unchanged.
     */
    public void setMaskSymbolByRef(IFillSymbol fillSymbol) throws java.io.IOException, AutomationException {
        try {
            if (maskProxy == null)
                maskProxy = new IMaskProxy(formattedTextProxy);
            maskProxy.setMaskSymbolByRef(fillSymbol);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setMaskSymbolByRef(IFillSymbol fillSymbol)

    /**
     * Forwards to the persist-stream proxy, which is created from the root on first use.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(formattedTextProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end isDirty()

    /**
     * Loads the symbol's state from the stream into the native object; the stream's position and
     * contents are handled entirely natively.
     */
    public void load(IStream stm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(formattedTextProxy);
            persistStreamProxy.load(stm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end load(IStream stm)

    /**
     * The clearDirty int is forwarded unchanged alongside the stream.
     */
    public void save(IStream stm, int clearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(formattedTextProxy);
            persistStreamProxy.save(stm, clearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end save(IStream stm, int clearDirty)

    /**
     * The caller's array is passed through, so the size ends up wherever the proxy writes it in
     * that array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(formattedTextProxy);
            persistStreamProxy.getSizeMax(size);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getSizeMax(_ULARGE_INTEGER[] size)

    /**
     * Uses the persist-stream proxy; the class id lands in the caller's array.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(formattedTextProxy);
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getClassID(GUID[] classID)

    /**
     * The clone proxy is built lazily from the root. The copy is typed IClone, not TextSymbol.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(formattedTextProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end esri_clone()

    /**
     * Copies the properties of src into the native object; src is passed through unchanged.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(formattedTextProxy);
            cloneProxy.assign(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end assign(IClone src)

    /**
     * Unlike equals, which compares dispatch objects, this asks the native side to compare the two
     * symbols.
     */
    public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(formattedTextProxy);
            return cloneProxy.isEqual(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end isEqual(IClone src)

    /**
     * Asks the native side whether src is the very same object, which is a stricter question than
     * isEqual.
     */
    public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(formattedTextProxy);
            return cloneProxy.isIdentical(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end isIdentical(IClone src)

    /**
     * The display-name proxy is created from the root on first use; the string comes from the
     * native side.
     */
    public String getNameString() throws java.io.IOException, AutomationException {
        try {
            if (displayNameProxy == null)
                displayNameProxy = new IDisplayNameProxy(formattedTextProxy);
            return displayNameProxy.getNameString();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getNameString()

    /**
     * Property support proxy built lazily; target is forwarded unchanged for each of these four
     * calls.
     */
    public boolean applies(Object target) throws java.io.IOException, AutomationException {
        try {
            if (propertySupportProxy == null)
                propertySupportProxy = new IPropertySupportProxy(formattedTextProxy);
            return propertySupportProxy.applies(target);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end applies(Object target)

    /**
     * Forwards target and returns the native answer without checking it in Java.
     */
    public boolean canApply(Object target) throws java.io.IOException, AutomationException {
        try {
            if (propertySupportProxy == null)
                propertySupportProxy = new IPropertySupportProxy(formattedTextProxy);
            return propertySupportProxy.canApply(target);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end canApply(Object target)

    /**
     * Returns the native result as a plain Object; callers must cast it themselves.
     */
    public Object getCurrent(Object target) throws java.io.IOException, AutomationException {
        try {
            if (propertySupportProxy == null)
                propertySupportProxy = new IPropertySupportProxy(formattedTextProxy);
            return propertySupportProxy.getCurrent(target);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getCurrent(Object target)

    /**
     * Forwards target and returns the native result as a plain Object.
     */
    public Object apply(Object target) throws java.io.IOException, AutomationException {
        try {
            if (propertySupportProxy == null)
                propertySupportProxy = new IPropertySupportProxy(formattedTextProxy);
            return propertySupportProxy.apply(target);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end apply(Object target)

    /**
     * Returns the parser object held by the native symbol, built lazily through its own proxy.
     */
    public ITextParser getTextParser() throws java.io.IOException, AutomationException {
        try {
            if (textParserSupportProxy == null)
                textParserSupportProxy = new ITextParserSupportProxy(formattedTextProxy);
            return textParserSupportProxy.getTextParser();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getTextParser()

    /**
     * Passes the parser reference through unchanged.
     */
    public void setTextParserByRef(ITextParser parser) throws java.io.IOException, AutomationException {
        try {
            if (textParserSupportProxy == null)
                textParserSupportProxy = new ITextParserSupportProxy(formattedTextProxy);
            textParserSupportProxy.setTextParserByRef(parser);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setTextParserByRef(ITextParser parser)

    /**
     * Query-geometry proxy created from the root on first use; dc, transform and geometry are
     * forwarded as received.
     */
    public IGeometry getGeometry(int dc, ITransformation transform, IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            if (queryGeometryProxy == null)
                queryGeometryProxy = new IQueryGeometryProxy(formattedTextProxy);
            return queryGeometryProxy.getGeometry(dc, transform, geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getGeometry(int dc, ITransformation transform, IGeometry geometry)

    /**
     * The envelope comes from the caller and is handed to the native call, which is where any
     * result would be written.
     */
    public void queryEnvelope(int dc, ITransformation transform, IGeometry geometry, IEnvelope envelope) throws java.io.IOException, AutomationException {
        try {
            if (queryGeometryProxy == null)
                queryGeometryProxy = new IQueryGeometryProxy(formattedTextProxy);
            queryGeometryProxy.queryEnvelope(dc, transform, geometry, envelope);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end queryEnvelope(int dc, ITransformation transform, IGeometry geometry, IEnvelope envelope)

    /**
     * Reads the margin through a margin proxy built lazily from the root.
     */
    public double getMargin() throws java.io.IOException, AutomationException {
        try {
            if (marginPropertiesProxy == null)
                marginPropertiesProxy = new IMarginPropertiesProxy(formattedTextProxy);
            return marginPropertiesProxy.getMargin();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getMargin()

    /**
     * Forwards the margin value unchanged.
     */
    public void setMargin(double marginVal) throws java.io.IOException, AutomationException {
        try {
            if (marginPropertiesProxy == null)
                marginPropertiesProxy = new IMarginPropertiesProxy(formattedTextProxy);
            marginPropertiesProxy.setMargin(marginVal);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setMargin(double marginVal)

    /**
     * The drawText and userObject arrays are passed through untouched, so whatever the proxy
     * places in them is what the caller sees.
     */
    public void getDrawText(String text, String[] drawText, Object[] userObject) throws java.io.IOException, AutomationException {
        try {
            if (textDrawSupportProxy == null)
                textDrawSupportProxy = new ITextDrawSupportProxy(formattedTextProxy);
            textDrawSupportProxy.getDrawText(text, drawText, userObject);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getDrawText(String text, String[] drawText, Object[] userObject)

    /**
     * Returns the native result as a plain Object; its actual type is decided on the native side.
     */
    public Object getDrawPoints(int dc, ITransformation transform, IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            if (textDrawSupportProxy == null)
                textDrawSupportProxy = new ITextDrawSupportProxy(formattedTextProxy);
            return textDrawSupportProxy.getDrawPoints(dc, transform, geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end getDrawPoints(int dc, ITransformation transform, IGeometry geometry)

    /**
     * The caller supplies the boundaries bag, and the native call receives it unchanged.
     */
    public void queryWordBoundaries(int dc, ITransformation transform, IGeometry geometry, IGeometryBag boundaries) throws java.io.IOException, AutomationException {
        try {
            if (wordBoundariesProxy == null)
                wordBoundariesProxy = new IWordBoundariesProxy(formattedTextProxy);
            wordBoundariesProxy.queryWordBoundaries(dc, transform, geometry, boundaries);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end queryWordBoundaries(int dc, ITransformation transform, IGeometry geometry, IGeometryBag boundaries)

    /**
     * XML-serialize proxy built lazily from the root; it writes the symbol into the data object
     * supplied by the caller.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(formattedTextProxy);
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end serialize(IXMLSerializeData data)

    /**
     * Reads state from data into the native object through the same cached proxy.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(formattedTextProxy);
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end deserialize(IXMLSerializeData data)

    /**
     * The character-orientation proxy is created from the root on first use; the flag is forwarded
     * unchanged.
     */
    public void setCJKCharactersRotation(boolean rotate) throws java.io.IOException, AutomationException {
        try {
            if (characterOrientationProxy == null)
                characterOrientationProxy = new ICharacterOrientationProxy(formattedTextProxy);
            characterOrientationProxy.setCJKCharactersRotation(rotate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end setCJKCharactersRotation(boolean rotate)

    /**
     * Reads the flag back through the same cached proxy.
     */
    public boolean isCJKCharactersRotation() throws java.io.IOException, AutomationException {
        try {
            if (characterOrientationProxy == null)
                characterOrientationProxy = new ICharacterOrientationProxy(formattedTextProxy);
            return characterOrientationProxy.isCJKCharactersRotation();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }// end isCJKCharactersRotation()

    /* Externalizable */
    public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
        // Nothing is written to objectOutput in the shown code; the persist helper saves the
        // native reference taken from the root proxy. A null root proxy makes this throw
        // NullPointerException, and a reference of another kind fails the cast with
        // ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds every proxy over one reference loaded by the persist helper, the same way the
     * Object constructor does. Exceptions thrown while doing so are rethrown as an IOException.
     */
    public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
        // Java serialization runs the public no-arg constructor before this method, so the proxies
        // created there are replaced by the assignments below.
        try {
            // Nothing is read from objectInput; the reference comes from the persist helper, which
            // is given this fixed identifier string.
            NativeObjRef ref = PersistHelper.getInstance().load("b65a3e72-2993-11d1-9a43-0080c7ec5c96");
            formattedTextProxy = new IFormattedTextSymbolProxy(ref);
            simpleTextProxy = new ISimpleTextSymbolProxy(ref);
            mapLevelProxy = new IMapLevelProxy(ref);
            symbolProxy = new ISymbolProxy(ref);
            symbolRotationProxy = new ISymbolRotationProxy(ref);
            maskProxy = new IMaskProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            persistProxy = new IPersistProxy(ref);
            cloneProxy = new ICloneProxy(ref);
            displayNameProxy = new IDisplayNameProxy(ref);
            propertySupportProxy = new IPropertySupportProxy(ref);
            textParserSupportProxy = new ITextParserSupportProxy(ref);
            queryGeometryProxy = new IQueryGeometryProxy(ref);
            marginPropertiesProxy = new IMarginPropertiesProxy(ref);
            textDrawSupportProxy = new ITextDrawSupportProxy(ref);
            wordBoundariesProxy = new IWordBoundariesProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            characterOrientationProxy = new ICharacterOrientationProxy(ref);
        } catch (Exception e) {
          // Any failure, runtime exceptions included, becomes the cause of an IOException, so
          // callers of the serialization API see one checked exception type.
          throw new java.io.IOException(e);
        }
    }

}
