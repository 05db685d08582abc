/*
 * Wraps one native symbology environment object behind four interface proxies and forwards each
 * property getter and setter to the proxy for the interface that declares it. The
 * ISymbologyEnvironment proxy is the primary handle, and getJintegraDispatch, equals and hashCode
 * all use it. When one of the other three proxies is still null, the method that needs it builds
 * it from the primary proxy before calling. The no-argument constructor sets only the primary
 * proxy, while the Object constructor wraps all four around the given reference. Every forwarding
 * method rethrows AutomationException after refreshing its stack trace, and release hands all four
 * proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SymbologyEnvironment implements RemoteObjRef, ISymbologyEnvironment, com.esri.arcgis.display.ISymbologyEnvironment2, IPictureSymbolEnvironment, IFontsInSymbolsEnvironment
{
	/**
	 * Class id given to the primary proxy when this wrapper creates a new object instead of
	 * wrapping an existing reference.
	 */
	private static final String clsidString = "65856cd8-ad04-11d3-9fc2-00c04f6bc8dd";
    /**
     * Primary proxy and the source for the lazy build of the other three, so it must be set before
     * any of them is first needed.
     */
    private ISymbologyEnvironmentProxy symbologyEnvironmentProxy = null;
    /**
     * Stays null after the no-argument constructor until the first feature attributes, hyperlinks
     * or maps and layout call builds it.
     */
    private com.esri.arcgis.display.ISymbologyEnvironment2Proxy symbologyEnvironment2Proxy = null;
    /**
     * Built lazily from the primary proxy on the first picture symbol options call, unless the
     * Object constructor already set it.
     */
    private IPictureSymbolEnvironmentProxy pictureSymbolEnvironmentProxy = null;
    /**
     * Follows the same lazy rule as the fields above, for the font antialiasing property pair.
     */
    private IFontsInSymbolsEnvironmentProxy fontsInSymbolsEnvironmentProxy = null;

    /**
     * Returns the same class id as clsidString but wrapped in braces, so the two strings do not
     * compare equal as they stand.
     */
    public static String getClsid()
    {
        return "{65856cd8-ad04-11d3-9fc2-00c04f6bc8dd}";
    }

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to identity. At run
     * time the argument is compared with the primary proxy, so a wrapper whose primary proxy is
     * null equals nothing.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals at run time by hashing the primary proxy, and gives 0 when that proxy is
     * null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the primary proxy is exposed here, and the other three interface proxies are never
     * returned.
     */
    public Dispatch getJintegraDispatch()
    {
        return symbologyEnvironmentProxy;
    }

    /**
     * Delegates to the private constructor with the local machine name and no authentication info.
     */
    public SymbologyEnvironment() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates a new object from clsidString on the named machine, and only the primary proxy is
     * set.
     */
    private SymbologyEnvironment(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(clsidString, machineName, authInfo);
    }

    /**
     * Wraps an existing reference by creating all four proxies up front around the same object, so
     * none of the lazy build steps in the accessors run afterwards.
     */
    public SymbologyEnvironment(Object obj) throws IOException
    {
        symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(obj);
        symbologyEnvironment2Proxy = new com.esri.arcgis.display.ISymbologyEnvironment2Proxy(obj);
        pictureSymbolEnvironmentProxy = new IPictureSymbolEnvironmentProxy(obj);
        fontsInSymbolsEnvironmentProxy = new IFontsInSymbolsEnvironmentProxy(obj);
    }

    /**
     * Releases the proxies in declaration order, and the fields keep their references after the
     * call.
     */
    public void release()
    {
        Cleaner.release(symbologyEnvironmentProxy);
        Cleaner.release(symbologyEnvironment2Proxy);
        Cleaner.release(pictureSymbolEnvironmentProxy);
        Cleaner.release(fontsInSymbolsEnvironmentProxy);
    }

    /**
     * The clipping flag belongs to ISymbologyEnvironment, so it is read through the primary proxy.
     */
    public boolean isGeometryClipping()
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            return symbologyEnvironmentProxy.isGeometryClipping();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace starts in this wrapper method. IOException is not caught and passes through
            // unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the clipping flag through the primary proxy with the same rethrow handling as the
     * getter.
     */
    public void setGeometryClipping(boolean geometryClipping)
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            symbologyEnvironmentProxy.setGeometryClipping(geometryClipping);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The TrueType marker stroking pair also goes through the primary proxy.
     */
    public boolean isStrokeTrueTypeMarkers()
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            return symbologyEnvironmentProxy.isStrokeTrueTypeMarkers();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStrokeTrueTypeMarkers(boolean strokeTrueTypeMarkers)
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            symbologyEnvironmentProxy.setStrokeTrueTypeMarkers(strokeTrueTypeMarkers);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The CMYK color and layers comment flags are ISymbologyEnvironment properties, so this method
     * and the next three need no lazy build of a second interface.
     */
    public boolean isOutputGDICommentForCMYKColor()
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            return symbologyEnvironmentProxy.isOutputGDICommentForCMYKColor();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputGDICommentForCMYKColor(boolean outputGDICommentForCMYKColor)
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            symbologyEnvironmentProxy.setOutputGDICommentForCMYKColor(outputGDICommentForCMYKColor);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOutputGDICommentForLayers()
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            return symbologyEnvironmentProxy.isOutputGDICommentForLayers();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputGDICommentForLayers(boolean outputGDICommentForLayers)
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            symbologyEnvironmentProxy.setOutputGDICommentForLayers(outputGDICommentForLayers);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This flag is declared on ISymbologyEnvironment2. If that proxy is still null, as it is after
     * the no-argument constructor, it is built from the primary proxy here and reused by later
     * calls.
     */
    public boolean isOutputGDICommentForFeatureAttributes()
        throws IOException, AutomationException
    {
        try
        {
            // Example: after new SymbologyEnvironment(), the first call to this getter creates
            // symbologyEnvironment2Proxy, and a later setOutputGDICommentForHyperlinks finds it
            // non-null and skips the build.
            if(symbologyEnvironment2Proxy == null)
                symbologyEnvironment2Proxy = new com.esri.arcgis.display.ISymbologyEnvironment2Proxy(symbologyEnvironmentProxy);
            return symbologyEnvironment2Proxy.isOutputGDICommentForFeatureAttributes();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputGDICommentForFeatureAttributes(boolean outputGDICommentForFeatureAttributes)
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironment2Proxy == null)
                symbologyEnvironment2Proxy = new com.esri.arcgis.display.ISymbologyEnvironment2Proxy(symbologyEnvironmentProxy);
            symbologyEnvironment2Proxy.setOutputGDICommentForFeatureAttributes(outputGDICommentForFeatureAttributes);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The hyperlinks pair shares the ISymbologyEnvironment2 proxy built by whichever of its
     * methods runs first.
     */
    public boolean isOutputGDICommentForHyperlinks()
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironment2Proxy == null)
                symbologyEnvironment2Proxy = new com.esri.arcgis.display.ISymbologyEnvironment2Proxy(symbologyEnvironmentProxy);
            return symbologyEnvironment2Proxy.isOutputGDICommentForHyperlinks();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputGDICommentForHyperlinks(boolean outputGDICommentForHyperlinks)
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironment2Proxy == null)
                symbologyEnvironment2Proxy = new com.esri.arcgis.display.ISymbologyEnvironment2Proxy(symbologyEnvironmentProxy);
            symbologyEnvironment2Proxy.setOutputGDICommentForHyperlinks(outputGDICommentForHyperlinks);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The maps and layout pair uses the same lazily built ISymbologyEnvironment2 proxy.
     */
    public boolean isOutputGDICommentForMapsAndLayout()
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironment2Proxy == null)
                symbologyEnvironment2Proxy = new com.esri.arcgis.display.ISymbologyEnvironment2Proxy(symbologyEnvironmentProxy);
            return symbologyEnvironment2Proxy.isOutputGDICommentForMapsAndLayout();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputGDICommentForMapsAndLayout(boolean outputGDICommentForMapsAndLayout)
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironment2Proxy == null)
                symbologyEnvironment2Proxy = new com.esri.arcgis.display.ISymbologyEnvironment2Proxy(symbologyEnvironmentProxy);
            symbologyEnvironment2Proxy.setOutputGDICommentForMapsAndLayout(outputGDICommentForMapsAndLayout);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The groupings flag goes back to the primary proxy, even though it is listed after the
     * ISymbologyEnvironment2 properties.
     */
    public boolean isOutputGDICommentForGroupings()
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            return symbologyEnvironmentProxy.isOutputGDICommentForGroupings();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputGDICommentForGroupings(boolean outputGDICommentForGroupings)
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            symbologyEnvironmentProxy.setOutputGDICommentForGroupings(outputGDICommentForGroupings);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The text comment flag is another primary proxy property.
     */
    public boolean isOutputGDICommentForText()
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            return symbologyEnvironmentProxy.isOutputGDICommentForText();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutputGDICommentForText(boolean outputGDICommentForText)
        throws IOException, AutomationException
    {
        try
        {
            if(symbologyEnvironmentProxy == null)
                symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
            symbologyEnvironmentProxy.setOutputGDICommentForText(outputGDICommentForText);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The options int is passed through unchanged, and this class does not check its range or
     * meaning.
     */
    public int getPictureSymbolOptions()
        throws IOException, AutomationException
    {
        try
        {
            // Built from the primary proxy on first use when the no-argument constructor ran.
            if(pictureSymbolEnvironmentProxy == null)
                pictureSymbolEnvironmentProxy = new IPictureSymbolEnvironmentProxy(symbologyEnvironmentProxy);
            return pictureSymbolEnvironmentProxy.getPictureSymbolOptions();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPictureSymbolOptions(int options)
        throws IOException, AutomationException
    {
        try
        {
            if(pictureSymbolEnvironmentProxy == null)
                pictureSymbolEnvironmentProxy = new IPictureSymbolEnvironmentProxy(symbologyEnvironmentProxy);
            pictureSymbolEnvironmentProxy.setPictureSymbolOptions(options);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The antialiasing flag is read through the IFontsInSymbolsEnvironment proxy, which is built
     * lazily from the primary proxy.
     */
    public boolean isDisableFontAntialiasing()
        throws IOException, AutomationException
    {
        try
        {
            if(fontsInSymbolsEnvironmentProxy == null)
                fontsInSymbolsEnvironmentProxy = new IFontsInSymbolsEnvironmentProxy(symbologyEnvironmentProxy);
            return fontsInSymbolsEnvironmentProxy.isDisableFontAntialiasing();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The setter shares that lazily built proxy with the getter above.
     */
    public void setDisableFontAntialiasing(boolean disableAntialiasing)
        throws IOException, AutomationException
    {
        try
        {
            if(fontsInSymbolsEnvironmentProxy == null)
                fontsInSymbolsEnvironmentProxy = new IFontsInSymbolsEnvironmentProxy(symbologyEnvironmentProxy);
            fontsInSymbolsEnvironmentProxy.setDisableFontAntialiasing(disableAntialiasing);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
