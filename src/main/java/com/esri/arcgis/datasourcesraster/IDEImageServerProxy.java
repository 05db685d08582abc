/*
 * Forwards IDEImageServer calls to a wrapped object through Dispatch.vtblInvoke, one fixed slot
 * number per accessor, covering the extent envelope, spatial reference, band count, mosaic string
 * and ClientXADef string. The static block registers all ten members under the interface IID in
 * the same order as those slot numbers, 3 through 12. Each getter passes a one-element array for
 * the call to fill and returns its first element. Each setter passes the value followed by a
 * one-element out array that it never reads afterwards.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEImageServerProxy extends Dispatch implements IDEImageServer, Serializable
{

    /**
     * Public reference to IDEImageServer.class, the interface this proxy implements.
     */
    public static final Class targetClass = IDEImageServer.class;
    /**
     * Every constructor leaves this false: the server/progid/authInfo constructor does not assign
     * it, but the Java default is also false. No method in this class reads it.
     */
    public boolean noncastable;
    static final int zeroValue = 0;

    static 
    {
        // Registers the member table for this IID with InterfaceDesc once, when the class loads.
        // Each MemberDesc pairs a method name with its Java argument types and a Param list. Every
        // setter's list ends with an unnamed Param that lines up with the trailing out array its
        // method passes. The entries follow the slot order 3 to 12 used below, so adding or moving
        // a member means changing both the table and the vtblInvoke numbers.
        InterfaceDesc.add(true, "9b872fb3-190a-400f-adbc-759712f27c39", com.esri.arcgis.datasourcesraster.IDEImageServerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getExtent", new Class[0], new Param[] {
                new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
            }), new MemberDesc("setExtentByRef", new Class[] {
                com.esri.arcgis.geometry.IEnvelope.class
            }, new Param[] {
                new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
            }), new MemberDesc("setSpatialReferenceByRef", new Class[] {
                com.esri.arcgis.geometry.ISpatialReference.class
            }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBandCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("setBandCount", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMosaicProps", new Class[0], new Param[] {
                new Param("mosaic", 8, 20, 8, null, null, false)
            }), new MemberDesc("setMosaicProps", new Class[] {
                String.class
            }, new Param[] {
                new Param("mosaic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getClientXADefProps", new Class[0], new Param[] {
                new Param("clientXADef", 8, 20, 8, null, null, false)
            }), new MemberDesc("setClientXADefProps", new Class[] {
                String.class
            }, new Param[] {
                new Param("clientXADef", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Reaches the object named by progid on the given server with the given credentials, passing
     * this interface's IID to Dispatch. It throws UnknownHostException when the server name cannot
     * be resolved.
     */
    public IDEImageServerProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server, "9b872fb3-190a-400f-adbc-759712f27c39", progid, authInfo);
    }

    /**
     * Calls only the implicit no-argument Dispatch constructor, so this class binds no target
     * here; it just sets the flag.
     */
    public IDEImageServerProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj as this interface by handing Dispatch this interface's IID.
     */
    public IDEImageServerProxy(Object obj) throws IOException
    {
        super(obj, "9b872fb3-190a-400f-adbc-759712f27c39");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under a clsid of its choosing instead of this interface's IID.
     */
    protected IDEImageServerProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
        noncastable = false;
    }

    /**
     * Lets a subclass reach a remote object with its own clsid; server, progid and clsid go to
     * Dispatch in the order received.
     */
    protected IDEImageServerProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException
    {
        super(server, progid, clsid, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener below.
     */
    @Override
    public void addListener(String eventdispid, Object obj, Object handler) throws IOException
    {
        super.addListener(eventdispid, obj, handler);
    }

    @Override
    public void removeListener(String eventdispid, Object obj) throws IOException
    {
        super.removeListener(eventdispid, obj);
    }

    /**
     * Slot 3 writes the envelope into envelopes[0], which stays null if the call writes nothing.
     */
    public IEnvelope getExtent() throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnvelope envelopes[] = {
            null
        };
        vtblInvoke("getExtent", 3, new Object[] {
            envelopes
        });
        return envelopes[0];
    }

    /**
     * Passes the caller's envelope reference as given, without making a copy here; out is required
     * by the descriptor's trailing Param, and its contents are ignored.
     */
    public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setExtentByRef", 4, new Object[] {
            envelope, out
        });
    }

    /**
     * Uses the same out-array pattern at slot 5 for the spatial reference; the result is null if
     * nothing is written.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.ISpatialReference references[] = {
            null
        };
        vtblInvoke("getSpatialReference", 5, new Object[] {
            references
        });
        return references[0];
    }

    /**
     * Hands spatialReference to slot 6 without a null check.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setSpatialReferenceByRef", 6, new Object[] {
            spatialReference, out
        });
    }

    /**
     * counts starts at 0, so the method returns 0 if slot 7 writes nothing.
     */
    public int getBandCount() throws IOException, AutomationException
    {
        int counts[] = {
            0
        };
        vtblInvoke("getBandCount", 7, new Object[] {
            counts
        });
        return counts[0];
    }

    /**
     * Boxes count because vtblInvoke takes an Object array; for example, 4 goes out as Integer 4
     * at slot 8.
     */
    public void setBandCount(int count) throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setBandCount", 8, new Object[] {
            new Integer(count), out
        });
    }

    /**
     * Returns the mosaic string from slot 9, or null if none is written.
     */
    public String getMosaicProps() throws IOException, AutomationException
    {
        String props[] = {
            null
        };
        vtblInvoke("getMosaicProps", 9, new Object[] {
            props
        });
        return props[0];
    }

    /**
     * Passes mosaic to slot 10 unchecked, so null and empty strings both go through.
     */
    public void setMosaicProps(String mosaic) throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setMosaicProps", 10, new Object[] {
            mosaic, out
        });
    }

    /**
     * Same pattern at slot 11; the String array starts null.
     */
    public String getClientXADefProps() throws IOException, AutomationException
    {
        String props[] = {
            null
        };
        vtblInvoke("getClientXADefProps", 11, new Object[] {
            props
        });
        return props[0];
    }

    /**
     * Pairs with getClientXADefProps, writing through slot 12.
     */
    public void setClientXADefProps(String clientXADef) throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setClientXADefProps", 12, new Object[] {
            clientXADef, out
        });
    }
}
