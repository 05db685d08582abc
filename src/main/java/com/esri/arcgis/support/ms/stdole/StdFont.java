/*
 * Presents a font object through two proxies over one remote object: fontProxy serves the name,
 * size, style, weight and charset properties, and iFontProxy serves the handle, clone, comparison,
 * ratio and handle reference calls. The public no-argument constructor creates only fontProxy, by
 * class id on localhost, while the Object constructor builds both proxies from the same reference.
 * Every accessor first checks its proxy field for null and creates a proxy if needed, then
 * forwards the call, and on AutomationException calls fillInStackTrace before rethrowing it.
 * equals, hashCode and the event listener methods all work through fontProxy, and release passes
 * both proxies to Cleaner.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements standard VB Font.
 */
public class StdFont implements RemoteObjRef, Font, IFont {

    /**
     * Proxy behind the Font property calls; it is also the Dispatch that equals, hashCode,
     * getJintegraDispatch and the listener methods use.
     */
    private FontProxy fontProxy = null;
    /**
     * Proxy behind the IFont calls; it stays null after the no-argument constructor until the
     * first IFont call builds it over fontProxy.
     */
    private IFontProxy iFontProxy = null;
    /**
     * Class id used only by the private constructor; getClsid returns the same value wrapped in
     * braces.
     */
    private static final String clsid = "0be35203-8f91-11ce-9de3-00aa004bb851";

    public static String getClsid()
    {
        return "{0be35203-8f91-11ce-9de3-00aa004bb851}";
    }

    /**
     * At design time plain identity from Object.equals applies; otherwise obj is handed as is to
     * fontProxy.equals, and a null proxy makes the result false.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        } else
        {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 when there is no proxy and the proxy's hash otherwise, which matches equals
     * outside design time.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes fontProxy as the underlying Dispatch, so callers see the same object equals compares
     * against.
     */
    public Dispatch getJintegraDispatch()
    {
        return fontProxy;
    }

    public void addFontEventsListener(FontEvents source)
      throws IOException
    {
        // The event interface id here must match the one in removeFontEventsListener; this StdFont
        // is passed along with the source.
        fontProxy.addListener("4ef6100a-af88-11d0-9846-00c04fc29993", source, this);
    }

    public void removeFontEventsListener(FontEvents source)
      throws IOException
    {
        fontProxy.removeListener("4ef6100a-af88-11d0-9846-00c04fc29993", source);
    }

    /**
     * Delegates to the private constructor with "localhost" and no authentication, so only
     * fontProxy is created.
     */
    public StdFont()
      throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private StdFont(String address, AuthInfo authInfo)
      throws IOException, UnknownHostException
    {
        // A failure to resolve the address surfaces as the declared UnknownHostException.
        this.fontProxy = new FontProxy(clsid, address, authInfo);
    }

    public StdFont(Object remoteDispId)
      throws IOException
    {
        // Both proxies wrap the same reference, so Font and IFont calls reach one object without
        // any lazy creation.
        this.fontProxy = new FontProxy(remoteDispId);
        this.iFontProxy = new IFontProxy(remoteDispId);
    }

    /**
     * Passes both proxy fields to Cleaner; the fields keep their references afterwards.
     */
    public void release()
    {
        Cleaner.release(fontProxy);
        Cleaner.release(iFontProxy);
    }

    /**
     * All Font accessors below share this shape: ensure fontProxy exists, forward the call, and
     * rethrow any AutomationException after resetting its trace.
     */
    public String getName()
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            return fontProxy.getName();
        }
        catch (AutomationException ex)
        {
            // The trace is replaced by the current stack, so callers see StdFont.getName on top;
            // the same exception object is rethrown.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setName(String name)
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            fontProxy.setName(name);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Size is returned as a long, exactly as fontProxy.getSize yields it.
     */
    public long getSize()
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            return fontProxy.getSize();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSize(long size)
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            fontProxy.setSize(size);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * getBold reads bold through the Font proxy, while isBold reads it through the IFont proxy;
     * both reach the object behind fontProxy.
     */
    public boolean getBold()
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            return fontProxy.getBold();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBold(boolean bold)
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            fontProxy.setBold(bold);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean getItalic()
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            return fontProxy.getItalic();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setItalic(boolean italic)
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            fontProxy.setItalic(italic);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean getUnderline()
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            return fontProxy.getUnderline();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setUnderline(boolean underline)
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            fontProxy.setUnderline(underline);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean getStrikethrough()
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            return fontProxy.getStrikethrough();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setStrikethrough(boolean strikethrough)
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            fontProxy.setStrikethrough(strikethrough);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Weight and charset are 16-bit values, passed as shorts in both directions.
     */
    public short getWeight()
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            return fontProxy.getWeight();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setWeight(short weight)
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            fontProxy.setWeight(weight);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public short getCharset()
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            return fontProxy.getCharset();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCharset(short charset)
      throws IOException, AutomationException
    {
        try
        {
            if (fontProxy == null)
            fontProxy = new FontProxy(fontProxy);
            fontProxy.setCharset(charset);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The IFont methods from here on lazily build iFontProxy over fontProxy, so after the
     * no-argument constructor they act on the same object as the Font calls.
     */
    public boolean isBold()
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            return iFontProxy.isBold();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isItalic()
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            return iFontProxy.isItalic();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isUnderline()
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            return iFontProxy.isUnderline();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isStrikethrough()
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            return iFontProxy.isStrikethrough();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the font handle as an int from the IFont proxy.
     */
    public int getHFont()
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            return iFontProxy.getHFont();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void esri_clone(IFont ppfont[])
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            // The caller's array is passed through as is, so any value the proxy stores in it is
            // visible to the caller afterwards.
            iFontProxy.esri_clone(ppfont);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns nothing, so the caller only learns whether the proxy call throws.
     */
    public void isEqual(IFont pFontOther)
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            iFontProxy.isEqual(pFontOther);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setRatio(int cyLogical, int cyHimetric)
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            // cyLogical and cyHimetric go to the proxy in that order.
            iFontProxy.setRatio(cyLogical, cyHimetric);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void addRefHfont(int hFont)
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            // Forwards the handle unchanged; releaseHfont takes the same int handle.
            iFontProxy.addRefHfont(hFont);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void releaseHfont(int hFont)
      throws IOException, AutomationException
    {
        try
        {
            if (iFontProxy == null)
            iFontProxy = new IFontProxy(fontProxy);
            iFontProxy.releaseHfont(hFont);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
