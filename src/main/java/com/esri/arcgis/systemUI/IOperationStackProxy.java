/*
 * Client-side proxy for the IOperationStack interface, built on Dispatch. Each method packs its
 * arguments into an Object array and calls vtblInvoke with the method name and a fixed slot
 * number. Any result comes back through a one-element array that the call fills in. The static
 * block registers a descriptor for every member with InterfaceDesc under the same identifier
 * string the public constructors pass to Dispatch, then sets targetClass. The methods hold no
 * state of their own; everything they reach lives behind the Dispatch base.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOperationStackProxy extends Dispatch
    implements IOperationStack, Serializable
{
    /**
     * Assigned once, at the end of the static block, so it is set before any instance can be built
     * and cannot change afterwards.
     */
    public static final Class targetClass;
    static final int E = 0;

    /**
     * Binds to an object reached by host address and class identifier, with the interface
     * identifier fixed to this interface; the protected four-argument form lets a subclass supply
     * another one.
     */
    public IOperationStackProxy(String ipAddress, String clsidSrc, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "303ee675-3087-11d2-94c9-080009eebecb", clsidSrc, authInfo);
    }

    /**
     * Runs only the Dispatch default constructor and binds the proxy to nothing.
     */
    public IOperationStackProxy()
    {
    }

    /**
     * Wraps an existing reference src, asking Dispatch to view it through this interface's
     * identifier string.
     */
    public IOperationStackProxy(Object src)
        throws IOException
    {
        super(src, "303ee675-3087-11d2-94c9-080009eebecb");
    }

    protected IOperationStackProxy(Object src, String iid)
        throws IOException
    {
        super(src, iid);
    }

    protected IOperationStackProxy(String ipAddress, String iid, String clsidSrc, AuthInfo authInfo)
        throws IOException
    {
        super(ipAddress, iid, clsidSrc, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventObj)
        throws IOException
    {
        super.addListener(eventName, eventListener, eventObj);
    }

    public void removeListener(String eventName, Object eventListener)
        throws IOException
    {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Slot 3 is the lowest number any method here passes, matching the 3 given to
     * InterfaceDesc.add. The int[1] in aobj[0] is filled by vtblInvoke, and its element 0 is
     * returned.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new int[1];
        vtblInvoke("getCount", 3, aobj);
        return ((int[])(int[])aobj[0])[0];
    }

    /**
     * index travels boxed in aobj[0], and the operation comes back through the IOperation[1] in
     * aobj[1]. Nothing here checks index against getCount.
     */
    public IOperation getItem(int index)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(index);
        aobj[1] = new IOperation[1];
        vtblInvoke("getItem", 4, aobj);
        return ((IOperation[])(IOperation[])aobj[1])[0];
    }

    /**
     * The lone Object[1] matches the unnamed trailing Param registered for reset, and nothing is
     * read back from it.
     */
    public void reset()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new Object[1];
        vtblInvoke("reset", 5, aobj);
    }

    /**
     * operation is placed in aobj[0] exactly as given, null included, because this method checks
     * nothing before the call.
     */
    public void esri_do(IOperation operation)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = operation;
        aobj[1] = new Object[1];
        vtblInvoke("esri_do", 6, aobj);
    }

    /**
     * Same shape as reset but at slot 7; only the slot number tells undo, redo and reset apart on
     * the wire.
     */
    public void undo()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new Object[1];
        vtblInvoke("undo", 7, aobj);
    }

    public void redo()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new Object[1];
        vtblInvoke("redo", 8, aobj);
    }

    /**
     * The result arrives in the IOperation[1] at aobj[0]; whatever vtblInvoke leaves there, null
     * included, is returned unchanged.
     */
    public IOperation getUndoOperation()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new IOperation[1];
        vtblInvoke("getUndoOperation", 9, aobj);
        return ((IOperation[])(IOperation[])aobj[0])[0];
    }

    /**
     * Identical to getUndoOperation except for slot 10.
     */
    public IOperation getRedoOperation()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new IOperation[1];
        vtblInvoke("getRedoOperation", 10, aobj);
        return ((IOperation[])(IOperation[])aobj[0])[0];
    }

    /**
     * Like getItem, the index is boxed into aobj[0] without a bounds check, and the spare slot in
     * aobj[1] matches the trailing unnamed Param.
     */
    public void remove(int index)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(index);
        aobj[1] = new Object[1];
        vtblInvoke("remove", 11, aobj);
    }

    public boolean noncastable = false;
    static 
    {
        // The MemberDesc entries run in slot order 3 through 11, the same order the methods pass
        // to vtblInvoke, so reordering one side without the other would pair names with the wrong
        // slots. Each void member ends with an unnamed Param that matches the extra array slot its
        // method allocates. IOperation-typed params name IOperationProxy together with an
        // identifier string.
        InterfaceDesc.add(true, "303ee675-3087-11d2-94c9-080009eebecb", com.esri.arcgis.systemUI.IOperationStackProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("operation", 29, 20, 3, "80a807ab-7bb9-11d0-87ec-080009ec732a", com.esri.arcgis.systemUI.IOperationProxy.class, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("esri_do", new Class[] {
                com.esri.arcgis.systemUI.IOperation.class
            }, new Param[] {
                new Param("operation", 29, 2, 3, "80a807ab-7bb9-11d0-87ec-080009ec732a", com.esri.arcgis.systemUI.IOperationProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("undo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("redo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getUndoOperation", new Class[0], new Param[] {
                new Param("operation", 29, 20, 3, "80a807ab-7bb9-11d0-87ec-080009ec732a", com.esri.arcgis.systemUI.IOperationProxy.class, false)
            }), new MemberDesc("getRedoOperation", new Class[0], new Param[] {
                new Param("operation", 29, 20, 3, "80a807ab-7bb9-11d0-87ec-080009ec732a", com.esri.arcgis.systemUI.IOperationProxy.class, false)
            }), new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
        // Set after registration, tying this proxy to the interface it implements.
        targetClass = com.esri.arcgis.systemUI.IOperationStack.class;
    }
}
