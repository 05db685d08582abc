/*
 * Forwards each IGroupSymbolElement call from Java to a COM object through Dispatch.vtblInvoke,
 * which it selects by a slot number, and registers a matching table of member descriptions with
 * InterfaceDesc when the class loads. Getters allocate a one-element array, let the call fill it
 * and return its first element. Setters box primitive arguments and append a one-element holder
 * whose contents are never read. The slot number in each method must stay in step with that
 * member's position in the static table, which runs from 3 upward in declaration order. Apart from
 * the public noncastable flag, the proxy adds no fields to those of Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ISymbolCollectionProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.display.ITextPathProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGroupSymbolElementProxy extends Dispatch implements IGroupSymbolElement, Serializable {

    /**
     * The interface this proxy implements, exposed as a class constant; the constructors and the
     * static registration all use that interface's IID string.
     */
    public static final Class targetClass = IGroupSymbolElement.class;
    static final int E = 0;

    /**
     * Connects to the COM class named by clsid on the given host using authInfo, and always
     * requests this interface's IID. A host name that can't be resolved surfaces as
     * UnknownHostException.
     */
    public IGroupSymbolElementProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "9e65c825-858c-11d3-9fc6-00c04f6bc6a5", host, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, so no target or IID is bound here.
     */
    public IGroupSymbolElementProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID, the same string passed by the clsid
     * constructor and the static block.
     */
    public IGroupSymbolElementProxy(Object target)
        throws IOException
    {
        super(target, "9e65c825-858c-11d3-9fc6-00c04f6bc6a5");
    }

    /**
     * Lets a subclass bind the target under a different interface ID.
     */
    protected IGroupSymbolElementProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
    }

    /**
     * Subclass counterpart of the clsid constructor, with an IID chosen by the caller instead of
     * the fixed one.
     */
    protected IGroupSymbolElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        // Delegates unchanged to Dispatch; this proxy adds no listener handling of its own.
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public int getSymbolID()
        throws IOException, AutomationException
    {
        // One-element out-array: vtblInvoke writes the result into index 0, so the array must
        // exist before the call. If nothing is written, the default 0 is returned.
        int result[] = new int[1];
        // Slot 3 is the first entry of the static table, getSymbolID, and every later method takes
        // the next number, ending at 26 for setTextPathByRef.
        vtblInvoke("getSymbolID", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setSymbolID(int symbolId)
        throws IOException, AutomationException
    {
        // This trailing holder lines up with the final unnamed Param in this member's description;
        // whatever the call leaves in it is never read.
        Object returnHolder[] = {
            null
        };
        // The int is boxed because vtblInvoke takes an Object array.
        vtblInvoke("setSymbolID", 4, new Object[] {
            new Integer(symbolId), returnHolder
        });
    }

    public void setGroupSymbol(int symbolId, ISymbol symbol)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        // The argument order symbolId, symbol, holder follows the Param order symbolID, rhs2, ""
        // in the table, so the two orders must change together.
        vtblInvoke("setGroupSymbol", 5, new Object[] {
            new Integer(symbolId), symbol, returnHolder
        });
    }

    public void exportToESRIAnno(IStream stream)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        // The stream is the only input and nothing is returned to Java, so a failed call shows up
        // only as IOException or AutomationException.
        vtblInvoke("exportToESRIAnno", 6, new Object[] {
            stream, returnHolder
        });
    }

    public void importFromESRIAnno(IStream stream, ISpatialReference spatialReference)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        // The stream comes first and the spatial reference second, matching the stream and
        // spatialReference Params in that order.
        vtblInvoke("importFromESRIAnno", 7, new Object[] {
            stream, spatialReference, returnHolder
        });
    }

    public void drawESRIAnno(IStream stream, ISymbolCollection symbolCollection, ISpatialReference spatialReference, IDisplay display)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        // The four inputs keep the table's order stream, symbolCollection, spatialRef, display,
        // followed by the holder; the table names the third Param spatialRef, not
        // spatialReference.
        vtblInvoke("drawESRIAnno", 8, new Object[] {
            stream, symbolCollection, spatialReference, display, returnHolder
        });
    }

    public double getXOffset()
        throws IOException, AutomationException
    {
        double result[] = new double[1];
        // Same out-array pattern as getSymbolID, using a double slot; the offset comes back
        // exactly as the call stores it.
        vtblInvoke("getXOffset", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void setXOffset(double xOffset)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        // The offset is boxed as a Double to fit the Object array; setYOffset at slot 12 follows
        // the same pattern.
        vtblInvoke("setXOffset", 10, new Object[] {
            new Double(xOffset), returnHolder
        });
    }

    public double getYOffset()
        throws IOException, AutomationException
    {
        double result[] = new double[1];
        vtblInvoke("getYOffset", 11, new Object[] {
            result
        });
        return result[0];
    }

    public void setYOffset(double yOffset)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        vtblInvoke("setYOffset", 12, new Object[] {
            new Double(yOffset), returnHolder
        });
    }

    public int getVerticalAlignment()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        // The int comes back unchanged. In the table, the Param for this value carries an extra
        // type identifier that plain int Params such as symbolID lack.
        vtblInvoke("getVerticalAlignment", 13, new Object[] {
            result
        });
        return result[0];
    }

    public void setVerticalAlignment(int alignment)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        vtblInvoke("setVerticalAlignment", 14, new Object[] {
            new Integer(alignment), returnHolder
        });
    }

    public int getHorizontalAlignment()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        // The horizontal alignment Param has a type identifier different from the vertical one's,
        // so a value read from one getter is not meant for the other setter.
        vtblInvoke("getHorizontalAlignment", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setHorizontalAlignment(int alignment)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        vtblInvoke("setHorizontalAlignment", 16, new Object[] {
            new Integer(alignment), returnHolder
        });
    }

    public double getFlipAngle()
        throws IOException, AutomationException
    {
        double result[] = new double[1];
        vtblInvoke("getFlipAngle", 17, new Object[] {
            result
        });
        return result[0];
    }

    public void setFlipAngle(double flipAngle)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        vtblInvoke("setFlipAngle", 18, new Object[] {
            new Double(flipAngle), returnHolder
        });
    }

    public IPoint IGroupSymbolElement_getAnchorPoint()
        throws IOException, AutomationException
    {
        IPoint result[] = new IPoint[1];
        // The vtblInvoke name string and the MemberDesc name are identical for every member here,
        // including this prefixed one, so the two should be renamed together.
        vtblInvoke("IGroupSymbolElement_getAnchorPoint", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setAnchorPoint(IPoint point)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        // Passes the point reference as given; no copy is made on the Java side before the call.
        vtblInvoke("setAnchorPoint", 20, new Object[] {
            point, returnHolder
        });
    }

    public double getSize()
        throws IOException, AutomationException
    {
        double result[] = new double[1];
        // The table names this value pointSize, not size.
        vtblInvoke("getSize", 21, new Object[] {
            result
        });
        return result[0];
    }

    public void setSize(double size)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        vtblInvoke("setSize", 22, new Object[] {
            new Double(size), returnHolder
        });
    }

    public IColor getColor()
        throws IOException, AutomationException
    {
        IColor result[] = new IColor[1];
        // The returned reference is whatever the call stores in index 0; if nothing is stored it
        // stays null.
        vtblInvoke("getColor", 23, new Object[] {
            result
        });
        return result[0];
    }

    public void setColor(IColor color)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        vtblInvoke("setColor", 24, new Object[] {
            color, returnHolder
        });
    }

    public ITextPath getTextPath()
        throws IOException, AutomationException
    {
        ITextPath result[] = new ITextPath[1];
        vtblInvoke("getTextPath", 25, new Object[] {
            result
        });
        return result[0];
    }

    public void setTextPathByRef(ITextPath textPath)
        throws IOException, AutomationException
    {
        Object returnHolder[] = {
            null
        };
        // Passes the text path reference as given, in slot 26, the last slot of this interface.
        vtblInvoke("setTextPathByRef", 26, new Object[] {
            textPath, returnHolder
        });
    }

    /**
     * Public per-instance flag, set to false here; IHTMLPopupIdentifyProxy sets it to true, and
     * nothing in this class reads it.
     */
    public boolean noncastable = false;

    static 
    {
        // Runs once at class load. It registers the IID, this proxy class, a null, the starting
        // slot 3, and one MemberDesc per method in slot order, each giving the Java parameter
        // classes and the COM-side Params. Getters list a single result Param, while setters list
        // their inputs followed by the unnamed entry that the returnHolder argument fills.
        // Interface-typed Params also name an interface ID and a proxy class; for example,
        // setColor's color Param names IColorProxy.
        InterfaceDesc.add(true, "9e65c825-858c-11d3-9fc6-00c04f6bc6a5", IGroupSymbolElementProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSymbolID", new Class[0], new Param[] {
                new Param("symbolID", 3, 20, 8, null, null, false)
            }), new MemberDesc("setSymbolID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("symbolID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setGroupSymbol", new Class[] {
                Integer.TYPE, ISymbol.class
            }, new Param[] {
                new Param("symbolID", 3, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("exportToESRIAnno", new Class[] {
                IStream.class
            }, new Param[] {
                new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("importFromESRIAnno", new Class[] {
                IStream.class, ISpatialReference.class
            }, new Param[] {
                new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("drawESRIAnno", new Class[] {
                IStream.class, ISymbolCollection.class, ISpatialReference.class, IDisplay.class
            }, new Param[] {
                new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ISymbolCollectionProxy.class, false), new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getXOffset", new Class[0], new Param[] {
                new Param("xOffset", 5, 20, 8, null, null, false)
            }), new MemberDesc("setXOffset", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getYOffset", new Class[0], new Param[] {
                new Param("yOffset", 5, 20, 8, null, null, false)
            }), new MemberDesc("setYOffset", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                new Param("vertAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false)
            }), new MemberDesc("setVerticalAlignment", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("vertAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                new Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false)
            }), new MemberDesc("setHorizontalAlignment", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getFlipAngle", new Class[0], new Param[] {
                new Param("flipAngle", 5, 20, 8, null, null, false)
            }), new MemberDesc("setFlipAngle", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("flipAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("IGroupSymbolElement_getAnchorPoint", new Class[0], new Param[] {
                new Param("anchorPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
            }), new MemberDesc("setAnchorPoint", new Class[] {
                IPoint.class
            }, new Param[] {
                new Param("anchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("pointSize", 5, 20, 8, null, null, false)
            }), new MemberDesc("setSize", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pointSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getColor", new Class[0], new Param[] {
                new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
            }), new MemberDesc("setColor", new Class[] {
                IColor.class
            }, new Param[] {
                new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTextPath", new Class[0], new Param[] {
                new Param("textPath", 29, 20, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ITextPathProxy.class, false)
            }), new MemberDesc("setTextPathByRef", new Class[] {
                ITextPath.class
            }, new Param[] {
                new Param("textPath", 29, 2, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ITextPathProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
