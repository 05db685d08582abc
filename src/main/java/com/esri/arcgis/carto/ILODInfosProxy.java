/*
 * Implements ILODInfos by forwarding each call to a native object through Dispatch. The static
 * block registers this interface id, the proxy class and one member description per method with
 * InterfaceDesc. The entries for getElement, add and insert name ILODInfoProxy and its id, so
 * ILODInfo values crossing the boundary are described by that proxy type. Each method calls
 * vtblInvoke with its member name, a slot number from 3 to 8 in registration order, and an
 * argument array whose last element is a one-element array.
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

public class ILODInfosProxy extends Dispatch implements ILODInfos, Serializable {
    static final int placeholderFlag = 0;
    public static final Class targetClass;
    public boolean noncastable = false;

    static {
        targetClass = ILODInfos.class;
        // The interface id here equals ILODInfos.IID. The six member entries must stay in the
        // order of the slot numbers used below, and each Param list must follow its method's
        // argument order.
        InterfaceDesc.add(true, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", ILODInfosProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getCount", new Class[0], new Param[] {
                    new Param("count", 3, 20, 8, null, null, false)
                }), new MemberDesc("getElement", new Class[] {
                    Integer.TYPE
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null, false),
                    new Param("ppLODInfo", 29, 20, 3, "757c37ed-eec5-48a6-b48c-c8600ce8037e", com.esri.arcgis.carto.ILODInfoProxy.class, false)
                }), new MemberDesc("remove", new Class[] {
                    Integer.TYPE
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("removeAll", new Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("add", new Class[] {
                    com.esri.arcgis.carto.ILODInfo.class
                }, new Param[] {
                    new Param("pLODInfo", 29, 2, 3, "757c37ed-eec5-48a6-b48c-c8600ce8037e", com.esri.arcgis.carto.ILODInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("insert", new Class[] {
                    Integer.TYPE, com.esri.arcgis.carto.ILODInfo.class
                }, new Param[] {
                    new Param("index", 3, 2, 8, null, null, false), new Param("pLODInfo", 29, 2, 3, "757c37ed-eec5-48a6-b48c-c8600ce8037e", com.esri.arcgis.carto.ILODInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                })
            });
    }

    public int getCount()
            throws IOException, AutomationException {
        // getCount returns whatever is in index 0 of this one-element array after the call. A call
        // that writes nothing yields 0.
        int[] args = new int[1];
        vtblInvoke("getCount", 3, new Object[] {
            args
        });
        return args[0];
    }

    public ILODInfo getElement(int index)
            throws IOException, AutomationException {
        // The element comes back as an ILODInfo in index 0, and its registered entry names
        // ILODInfoProxy for it. A slot left empty is returned as null.
        ILODInfo args[] = new ILODInfo[1];
        vtblInvoke("getElement", 4, new Object[] {
            new Integer(index), args
        });
        return args[0];
    }

    public void remove(int index)
            throws IOException, AutomationException {
        // The index is boxed because the argument list is an Object array. The trailing array
        // matches the last Param entry of remove, which has an empty name.
        Object args[] = new Object[1];
        vtblInvoke("remove", 5, new Object[] {
            new Integer(index), args
        });
    }

    public void removeAll()
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // removeAll takes no arguments, so the trailing array is the only element passed.
        vtblInvoke("removeAll", 6, new Object[] {
            args
        });
    }

    public void add(ILODInfo pLODInfo)
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // pLODInfo is passed as given, with no boxing or conversion. Its entry describes it with
        // ILODInfoProxy and the id that ILODInfoProxy uses.
        vtblInvoke("add", 7, new Object[] {
            pLODInfo, args
        });
    }

    public void insert(int index, ILODInfo pLODInfo)
            throws IOException, AutomationException {
        Object args[] = new Object[1];
        // The index comes before pLODInfo here, which must match the order of the Param entries
        // registered for insert.
        vtblInvoke("insert", 8, new Object[] {
            new Integer(index), pLODInfo, args
        });
    }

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
     * Passes clsid, host and authInfo to Dispatch with the fixed ILODInfos id.
     */
    public ILODInfosProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", host, authInfo);
    }

    public ILODInfosProxy() {}

    /**
     * Wraps an existing object under the ILODInfos id.
     */
    public ILODInfosProxy(Object obj)
            throws IOException {
        super(obj, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc");
    }

    /**
     * Through these protected constructors, a subclass can choose another interface id.
     */
    protected ILODInfosProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ILODInfosProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }
}
