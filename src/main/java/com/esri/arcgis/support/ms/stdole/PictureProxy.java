/*
 * Wraps a remote automation object for a picture and exposes its properties as Java getters and
 * setters. Each accessor calls the inherited invoke with a method name, a dispatch id, a flag and
 * an array of named Variant arguments, then unwraps the returned Variant as an int or a short. A
 * getter and its setter share one dispatch id and differ only in the flag: 2L for reads, 4L for
 * writes, and 1L for the render method. The static initializer registers the class with
 * InterfaceDesc when the class loads, and toImage hands the proxy itself to EngineUtilities to
 * build an AWT Image.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.EngineUtilities;

import java.awt.Image;
import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * PictureProxy implementation of Picture.
 * This class contains a simplifed Picture thay may be used
 * for conversion to AWT Image.
 */
public class PictureProxy extends Dispatch implements Picture, Serializable
{
	/**
	 * Gives the interface type this proxy implements as a Class value.
	 */
	public static final Class targetClass = Picture.class;

    /**
     * Connects to an object named by s at s1 with the given authentication, always under the fixed
     * interface id in the second argument.
     */
    public PictureProxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    /**
     * Does no setup of its own beyond the implicit Dispatch superclass constructor.
     */
    public PictureProxy()
    {
    }

    /**
     * Wraps an existing object reference under the same fixed interface id as the first
     * constructor.
     */
    public PictureProxy(Object obj)
      throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id s instead of the fixed one.
     */
    protected PictureProxy(Object obj, String s)
      throws IOException
    {
        super(obj, s);
    }

    protected PictureProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards to Dispatch unchanged, so listener ids and sources are handled entirely by the
     * superclass.
     */
    public void addListener(String s, Object obj, Object obj1)
      throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
      throws IOException
    {
        super.removeListener(s, obj);
    }

    public int getHandle()
      throws IOException, AutomationException
    {
        // Dispatch id 0 is shared with setHandle, and the handle is read with getINT rather than
        // getI4 as width and height are.
        return invoke("getHandle", 0x0, 2L, new Variant[0]).getINT();
    }

    public void setHandle(int i)
      throws IOException, AutomationException
    {
        // The new value travels as a single argument named "rhs", the name every setter here uses.
        invoke("setHandle", 0x0, 4L, new Variant[] {
            new Variant("rhs", 22, i)
        });
    }

    public int getHPal()
      throws IOException, AutomationException
    {
        return invoke("getHPal", 0x2, 2L, new Variant[0]).getINT();
    }

    public void setHPal(int i)
      throws IOException, AutomationException
    {
        invoke("setHPal", 0x2, 4L, new Variant[] {
            new Variant("rhs", 22, i)
        });
    }

    public short getType()
      throws IOException, AutomationException
    {
        // The type is a 16-bit value, so it is read with getI2 and written by setType with a
        // short.
        return invoke("getType", 0x3, 2L, new Variant[0]).getI2();
    }

    public void setType(short word0)
      throws IOException, AutomationException
    {
        invoke("setType", 0x3, 4L, new Variant[] {
            new Variant("rhs", 2, word0)
        });
    }

    public int getWidth()
      throws IOException, AutomationException
    {
        // Width and height (dispatch ids 4 and 5) are read as 32-bit ints with getI4.
        return invoke("getWidth", 0x4, 2L, new Variant[0]).getI4();
    }

    public void setWidth(int i)
      throws IOException, AutomationException
    {
        invoke("setWidth", 0x4, 4L, new Variant[] {
            new Variant("rhs", 3, i)
        });
    }

    public int getHeight()
      throws IOException, AutomationException
    {
        return invoke("getHeight", 0x5, 2L, new Variant[0]).getI4();
    }

    public void setHeight(int i)
      throws IOException, AutomationException
    {
        invoke("setHeight", 0x5, 4L, new Variant[] {
            new Variant("rhs", 3, i)
        });
    }

    public void render(int i, int j, int k, int l, int i1, int j1, int k1, int l1, 
            int i2, int j2)
      throws IOException, AutomationException
    {
        // The ten ints are sent in parameter order under the names hdc through prcWBounds; the
        // last one is tagged with a different type code than the others.
        invoke("render", 0x6, 1L, new Variant[] {
            new Variant("hdc", 22, i), new Variant("x", 3, j), new Variant("y", 3, k), new Variant("cx", 3, l), new Variant("cy", 3, i1), new Variant("xSrc", 3, j1), new Variant("ySrc", 3, k1), new Variant("cxSrc", 3, l1), new Variant("cySrc", 3, i2), new Variant("prcWBounds", 24, j2)
        });
    }

    /**
     * Create an AWT Image from the Picture
     * @return the AWT Image.
     * @throws IOException if a communications error occurs.
     */
    public Image toImage()
        throws IOException
    {
        // The result of EngineUtilities.getImageFromPicture is returned directly, with no null
        // check or caching.
        try
        {
            return EngineUtilities.getImageFromPicture(this);
        }
        catch (AutomationException ex)
        {
            // fillInStackTrace records the current call stack in the exception, so the rethrown
            // trace starts in toImage; the type and message stay the same.
            ex.fillInStackTrace();
            throw ex;
        }        
    }

    static final int NO_FLAGS = 0;

    static 
    {
        // Runs once when the class loads, so the mapping from this interface id to PictureProxy is
        // in place before any proxy is used.
        InterfaceDesc.add(false, "7bf80981-bf32-101a-8bbb-00aa00300cab", PictureProxy.class, null, 0, null);
    }
}
