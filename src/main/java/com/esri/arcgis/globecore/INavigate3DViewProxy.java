/*
 * Forwards each navigation call of INavigate3DView (three moves, rotate, begin and end) through
 * Dispatch.vtblInvoke, naming the member and giving it a fixed slot number. The static block
 * registers the interface ID, this proxy class and a member table with InterfaceDesc once, when
 * the class loads, so the table and the slot numbers in the methods describe the same members in
 * the same order. Constructors hand Dispatch either this interface ID or one chosen by a subclass,
 * together with a host and class ID or an existing object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INavigate3DViewProxy extends Dispatch implements INavigate3DView, Serializable
{

    public static final Class targetClass = INavigate3DView.class;
    public boolean noncastable = false;
    static final int zeroValue = 0;

    static
    {
        // The base slot 3 passed here matches the first vtblInvoke index below, and each
        // MemberDesc pairs the Java parameter types with a Param list that ends in an unnamed
        // entry; moveForwardBackward sits at 3, each following entry takes the next number, and
        // end lands on 8.
        InterfaceDesc.add(true, "9249fb50-f569-40dd-9f9d-460885c6a164", INavigate3DViewProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("moveForwardBackward", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("moveLeftRight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("moveUpDown", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("rotate", new Class[] {
                Double.TYPE, Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("azi", 5, 2, 8, null, null, false), new Param("incl", 5, 2, 8, null, null, false), new Param("roll", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("begin", new Class[] {
                com.esri.arcgis.analyst3d.ICamera.class
            }, new Param[] {
                new Param("pCamera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.analyst3d.ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("end", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public INavigate3DViewProxy(String host, String clsid, AuthInfo info) throws UnknownHostException, IOException
    {
        // The interface ID is fixed here while clsid and info come from the caller.
        super(host, "9249fb50-f569-40dd-9f9d-460885c6a164", clsid, info);
    }

    /**
     * Does no setup of its own; everything is left to Dispatch's no-argument constructor.
     */
    public INavigate3DViewProxy()
    {
    }

    public INavigate3DViewProxy(Object obj) throws IOException
    {
        super(obj, "9249fb50-f569-40dd-9f9d-460885c6a164");
    }

    /**
     * Unlike the public object constructor, lets a subclass supply its own interface ID.
     */
    protected INavigate3DViewProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Passes a progid and no interface ID, so this proxy's ID is not handed to Dispatch on this
     * path.
     */
    protected INavigate3DViewProxy(String host, String clsid, String progid, AuthInfo info) throws IOException
    {
        super(host, clsid, progid, info);
    }

    public void addListener(String eventName, Object handler, Object obj) throws IOException
    {
        super.addListener(eventName, handler, obj);
    }

    public void removeListener(String eventName, Object handler) throws IOException
    {
        super.removeListener(eventName, handler);
    }

    public void moveForwardBackward(double distance) throws IOException, AutomationException
    {
        // The one-slot array aobj is always passed as the last argument, matching the trailing
        // unnamed Param; nothing reads it afterwards, so the method returns nothing.
        Object aobj[] = {
            null
        };
        // The double is boxed because the argument list is an Object array.
        vtblInvoke("moveForwardBackward", 3, new Object[] {
            new Double(distance), aobj
        });
    }

    public void moveLeftRight(double distance) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("moveLeftRight", 4, new Object[] {
            new Double(distance), aobj
        });
    }

    public void moveUpDown(double distance) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("moveUpDown", 5, new Object[] {
            new Double(distance), aobj
        });
    }

    public void rotate(double azi, double incl, double roll) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Angles go in the order azi, incl, roll, the same order the member table declares.
        vtblInvoke("rotate", 6, new Object[] {
            new Double(azi), new Double(incl), new Double(roll), aobj
        });
    }

    public void begin(ICamera pCamera) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The camera is passed as given, with no wrapping or null check in this method.
        vtblInvoke("begin", 7, new Object[] {
            pCamera, aobj
        });
    }

    public void end() throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // With no parameters the argument array holds only aobj.
        vtblInvoke("end", 8, new Object[] {
            aobj
        });
    }
}
