/*
 * Proxy that implements the representation-graphics operations on a Dispatch base by forwarding
 * each one to vtblInvoke. The static block describes eight members at slots 3 through 10 in
 * declaration order and names the geometry and rule proxy classes for the object-typed parameters.
 * Every method builds a one-element holder and appends it after its own arguments, and no method
 * reads it back. Array parameters are passed through as the caller's own arrays, so any values the
 * call places in them show up there directly.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationGraphicsProxy extends Dispatch implements IRepresentationGraphics, Serializable
{
    public static final Class targetClass = IRepresentationGraphics.class;
    /**
     * False here; the symbol proxies that extend other proxies set it to true.
     */
    public boolean noncastable = false;
    static final int Identity3 = 0;

    /**
     * Binds by name and location under this interface's fixed identifier; host resolution can
     * raise UnknownHostException.
     */
    public IRepresentationGraphicsProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        super(name, "b3eb5501-8998-498f-9b38-05caeb8d8599", location, authInfo);
    }

    /**
     * Leaves binding entirely to Dispatch's no-argument constructor.
     */
    public IRepresentationGraphicsProxy()
    {
    }

    public IRepresentationGraphicsProxy(Object obj) throws IOException
    {
        super(obj, "b3eb5501-8998-498f-9b38-05caeb8d8599");
    }

    /**
     * Protected constructors pass a subclass-supplied identifier through to Dispatch.
     */
    protected IRepresentationGraphicsProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }

    protected IRepresentationGraphicsProxy(String name, String clsid, String location, AuthInfo authInfo)
    throws IOException
    {
        super(name, clsid, location, authInfo);
    }

    /**
     * Both listener overrides delegate unchanged to Dispatch.
     */
    @Override
    public void addListener(String eventName, Object source, Object listener)
    throws IOException
    {
        super.addListener(eventName, source, listener);
    }

    @Override
    public void removeListener(String eventName, Object source)
    throws IOException
    {
        super.removeListener(eventName, source);
    }

    static 
    {
        // The null second identifier and base slot 3 set this Dispatch-based registration apart
        // from the symbol proxies. Each object parameter carries its type's identifier and proxy
        // class: IGeometryProxy for geometries and IRepresentationRuleProxy for rules, whose
        // identifier matches IRepresentationRule.IID.
        InterfaceDesc.add(true, "b3eb5501-8998-498f-9b38-05caeb8d8599", IRepresentationGraphicsProxy.class, null, 3,
            new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("next", new Class[] {IGeometry[].class, IRepresentationRule[].class}, new Param[] {
                new Param("geometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("repRule", 16413, 4, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("add", new Class[] {IGeometry.class, IRepresentationRule.class}, new Param[] {
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("repRule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("remove", new Class[] {IGeometry.class, IRepresentationRule.class}, new Param[] {
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("repRule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("resetGeometry", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("nextGeometry", new Class[] {int[].class, IGeometry[].class}, new Param[] {
                new Param("iD", 16387, 4, 8, null, null, false),
                new Param("geometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("changeGeometry", new Class[] {int.class, IGeometry.class}, new Param[] {
                new Param("iD", 3, 2, 8, null, null, false),
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public void reset()
    throws IOException, AutomationException
    {
        Object[] result = {null};
        // Slot 3 is the first registered member; the remaining methods take 4 to 10 in the same
        // order.
        vtblInvoke("reset", 3, new Object[] {result});
    }

    public void next(IGeometry geometries[], IRepresentationRule rules[])
    throws IOException, AutomationException
    {
        Object[] result = {null};
        // Both arrays go to vtblInvoke unchanged instead of through a fresh holder, so whatever
        // the call writes lands in the caller's arrays; their lengths are not checked here.
        vtblInvoke("next", 4, new Object[] {geometries, rules, result});
    }

    public void add(IGeometry geometry, IRepresentationRule repRule)
    throws IOException, AutomationException
    {
        Object[] result = {null};
        // add and remove send the same argument shape, geometry then rule then holder, and differ
        // only in member name and slot (5 versus 6).
        vtblInvoke("add", 5, new Object[] {geometry, repRule, result});
    }

    public void remove(IGeometry geometry, IRepresentationRule repRule)
    throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("remove", 6, new Object[] {geometry, repRule, result});
    }

    public void removeAll()
    throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("removeAll", 7, new Object[] {result});
    }

    public void resetGeometry()
    throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("resetGeometry", 8, new Object[] {result});
    }

    public void nextGeometry(int ids[], IGeometry geometries[])
    throws IOException, AutomationException
    {
        Object[] result = {null};
        // As in next, both arrays are passed through directly, here to slot 9.
        vtblInvoke("nextGeometry", 9, new Object[] {ids, geometries, result});
    }

    public void changeGeometry(int ID, IGeometry geometry)
    throws IOException, AutomationException
    {
        Object[] result = {null};
        // The int id is boxed into an Integer so it fits the Object argument array; for example
        // changeGeometry(5, g) sends {5, g, holder} to slot 10.
        vtblInvoke("changeGeometry", 10, new Object[] {new Integer(ID), geometry, result});
    }
}
