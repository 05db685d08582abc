/*
 * Forwards the level id, scale and resolution getters and setters of ILODInfo to a native object
 * through Dispatch. When the class loads, the static block registers the interface id, this proxy
 * class and one member description per method with InterfaceDesc. Each method then calls
 * vtblInvoke with its member name, a slot number and an argument array. Getters read their result
 * back from a one-element array. Setters box their value and append a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILODInfoProxy extends Dispatch implements ILODInfo, Serializable {
    static final int placeholderFlag = 0;
    /**
     * Set to ILODInfo.class in the static block, so code holding only this class can find the
     * interface it implements.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    static {
        targetClass = ILODInfo.class;
        // Runs once per class load. The six member entries are in the same order as the slot
        // numbers 3 to 8 that the methods below pass to vtblInvoke, so adding or moving a member
        // means changing both places.
        InterfaceDesc.add(true, "757c37ed-eec5-48a6-b48c-c8600ce8037e", ILODInfoProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getLevelID", new Class[0], new Param[] {
                    new Param("pLevelID", 3, 20, 8, null, null, false)
                }), new MemberDesc("setLevelID", new Class[] {
                    Integer.TYPE
                }, new Param[] {
                    new Param("pLevelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getScale", new Class[0], new Param[] {
                    new Param("pScale", 5, 20, 8, null, null, false)
                }), new MemberDesc("setScale", new Class[] {
                    Double.TYPE
                }, new Param[] {
                    new Param("pScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("getResolution", new Class[0], new Param[] {
                    new Param("pResolution", 5, 20, 8, null, null, false)
                }), new MemberDesc("setResolution", new Class[] {
                    Double.TYPE
                }, new Param[] {
                    new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                })
            });
    }

    public int getLevelID()
            throws IOException, AutomationException {
        // The level id comes back in index 0 of this one-element array. The array starts at 0, so
        // a call that writes nothing returns 0.
        int[] args = new int[1];
        vtblInvoke("getLevelID", 3, new Object[] {
            args
        });
        return args[0];
    }

    public void setLevelID(int pLevelID)
            throws IOException, AutomationException {
        // The boxed value is followed by a one-element array, matching the two Param entries
        // registered for setLevelID: the value and a trailing entry with an empty name.
        Object args[] = new Object[1];
        vtblInvoke("setLevelID", 4, new Object[] {
            new Integer(pLevelID), args
        });
    }

    public double getScale()
            throws IOException, AutomationException {
        // Same out-slot pattern as getLevelID, but with a double array to match the double return
        // type.
        double[] args = new double[1];
        vtblInvoke("getScale", 5, new Object[] {
            args
        });
        return args[0];
    }

    public void setScale(double pScale)
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        vtblInvoke("setScale", 6, new Object[] {
            new Double(pScale), args
        });
    }

    public double getResolution()
            throws IOException, AutomationException {
        double[] args = new double[1];
        vtblInvoke("getResolution", 7, new Object[] {
            args
        });
        return args[0];
    }

    public void setResolution(double pResolution)
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        vtblInvoke("setResolution", 8, new Object[] {
            new Double(pResolution), args
        });
    }

    /**
     * Both listener overrides only delegate, so listener registration behaves exactly as in
     * Dispatch.
     */
    @Override
    public void addListener(String type, Object listener, Object context)
            throws IOException {
        super.addListener(type, listener, context);
    }

    @Override
    public void removeListener(String type, Object listener)
            throws IOException {
        super.removeListener(type, listener);
    }

    /**
     * Passes clsid, host and authInfo to Dispatch together with this interface's fixed id, the
     * same id that is registered in the static block.
     */
    public ILODInfoProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "757c37ed-eec5-48a6-b48c-c8600ce8037e", host, authInfo);
    }

    public ILODInfoProxy() {}

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public ILODInfoProxy(Object obj)
            throws IOException {
        super(obj, "757c37ed-eec5-48a6-b48c-c8600ce8037e");
    }

    /**
     * These protected constructors let a subclass supply its own interface id instead of the fixed
     * one.
     */
    protected ILODInfoProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ILODInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }
}
