/*
 * Lets Java code call a hatch layer extension through Dispatch, covering a show-hatches flag,
 * hatch classes stored and looked up by name, and conversion of hatches to graphics. Each
 * interface method packs its arguments into an Object array and passes it to Dispatch.vtblInvoke
 * with a fixed slot number. The static block registers a matching descriptor for every method with
 * InterfaceDesc when the class is first loaded. Results come back through one-element arrays
 * placed in the argument list, which vtblInvoke fills and the method reads at index 0. Methods
 * that return nothing still add an empty one-element Object array as their last argument, which
 * matches the nameless trailing Param in their descriptors.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IHatchLayerExtension by handing every call to Dispatch; it holds no state of its own
 * beyond the noncastable flag.
 */
public class IHatchLayerExtensionProxy extends Dispatch implements
        IHatchLayerExtension, Serializable {

    /**
     * The interface type this proxy implements; the registered descriptor names the proxy class
     * itself as its target class instead.
     */
    public static final Class targetClass = IHatchLayerExtension.class;
    public boolean noncastable = false;
    
    final static int E = 0;

    static {
        // Runs once at class load and registers the interface id, the proxy class and nine member
        // descriptors. Descriptor order 0 to 8 matches the vtblInvoke slots 3 to 11 used below;
        // for example, member 3, hatchClass, is invoked at slot 6. The Class arrays list only the
        // Java parameter types, so out values such as hatchClass's result appear as Params but not
        // in the Class array. Getters declare only their out Param. Void methods end with a
        // nameless Param, and their bodies supply an empty array for it. Interface-typed Params
        // also carry that interface's id and the proxy class registered for it.
        InterfaceDesc.add(
                /*     0 =          $MIDL_TYPE_OLE_USE_ONLY              */true, 
                /*     1 =          aguid             */"cd73074d-abb9-4cdf-9bc1-8463ebe87db6", 
                /*     2 =          targetclass              */IHatchLayerExtensionProxy.class, 
                /*     3 =          description              */null, 
                /*     4 */3, new
                MemberDesc[] { new MemberDesc(
                        /* 0 */"setShowHatches", new Class[] { Boolean.TYPE }, new
                        Param[] { new Param(
                                /*     0 =    name     */"pshowHatches", 
                                /*     1 =    ndrtype  */11, 
                                /*     2 =    flags    */2, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false), // end of Param
                                new Param(
                                        /*     0 =    name     */"",
                                        /*     1 =    ndrtype  */24,
                                        /*     2 =    flags    */0,
                                        /*     3 =    typecode */8, 
                                        /*     4 =    outtype  */null, 
                                        /*     5 =    cls      */null, 
                                        /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 1 */"isShowHatches", new Class[0], new
                        Param[] { new Param(
                                /*     0 =    name     */"pshowHatches", 
                                /*     1 =    ndrtype  */11, 
                                /*     2 =    flags    */20, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 2 */"hatchClassCount", new Class[0], new
                        Param[] { new Param(
                                /*     0 =    name     */"hatchClassCount", 
                                /*     1 =    ndrtype  */3, 
                                /*     2 =    flags    */20, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 3 */"hatchClass", new Class[] { String.class }, new
                        Param[] { new Param(
                                /*     0 =    name     */"name", 
                                /*     1 =    ndrtype  */8, 
                                /*     2 =    flags    */2, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false), new Param(
                                        /*     0 =    name     */"hatchClass", 
                                        /*     1 =    ndrtype  */29, 
                                        /*     2 =    flags    */20, 
                                        /*     3 =    typecode */3, 
                                        /*     4 =    outtype  */"2fa4e172-5f34-4911-b38b-ff8ea28c316b", 
                                        /*     5 =    cls      */IHatchClassProxy.class, 
                                        /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 4 */"addClass", new Class[] { String.class, IHatchClass.class}, new
                        Param[] { new Param(
                                /*     0 =    name     */"name", 
                                /*     1 =    ndrtype  */8, 
                                /*     2 =    flags    */2, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false), new Param(
                                        /*     0 =    name     */"hatchClass", 
                                        /*     1 =    ndrtype  */29, 
                                        /*     2 =    flags    */2, 
                                        /*     3 =    typecode */3, 
                                        /*     4 =    outtype  */"2fa4e172-5f34-4911-b38b-ff8ea28c316b", 
                                        /*     5 =    cls      */IHatchClassProxy.class, 
                                        /*     6 =    optional */false), new Param(
                                        /*     0 =    name     */"",
                                        /*     1 =    ndrtype  */24,
                                        /*     2 =    flags    */0,
                                        /*     3 =    typecode */8, 
                                        /*     4 =    outtype  */null, 
                                        /*     5 =    cls      */null, 
                                        /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 5 */"hatchClassNames", new Class[0], new
                        Param[] { new Param(
                                /*     0 =    name     */"pHatchClassNames", 
                                /*     1 =    ndrtype  */12, 
                                /*     2 =    flags    */20, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 6 */"removeClass", new Class[] { String.class }, new
                        Param[] { new Param(
                                /*     0 =    name     */"name", 
                                /*     1 =    ndrtype  */8, 
                                /*     2 =    flags    */2, 
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false), new Param(
                                        /*     0 =    name     */"",
                                        /*     1 =    ndrtype  */24,
                                        /*     2 =    flags    */0,
                                        /*     3 =    typecode */8, 
                                        /*     4 =    outtype  */null, 
                                        /*     5 =    cls      */null, 
                                        /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 7 */"removeAll", new Class[0], new
                        Param[] { new Param(
                                /*     0 =    name     */"",
                                /*     1 =    ndrtype  */24,
                                /*     2 =    flags    */0,
                                /*     3 =    typecode */8, 
                                /*     4 =    outtype  */null, 
                                /*     5 =    cls      */null, 
                                /*     6 =    optional */false) // end of Param
                        }), // end of params
                new MemberDesc(
                        /* 8 */"convertToGraphics", new Class[] {
                                IFeatureLayer.class, IGraphicsLayer.class,
                        IDisplay.class }, new Param[] {
                                        new Param(
                                                /*     0 =    name     */"pFLayer", 
                                                /*     1 =    ndrtype  */29, 
                                                /*     2 =    flags    */2, 
                                                /*     3 =    typecode */3, 
                                                /*     4 =    outtype  */"40a9e885-5533-11d0-98be-00805f7ced21", 
                                                /*     5 =    cls      */IFeatureLayerProxy.class, 
                                                /*     6 =    optional */false), 
                                                new Param(
                                                        /*     0 =    name     */"pGraphicsLayer", 
                                                        /*     1 =    ndrtype  */29, 
                                                        /*     2 =    flags    */2, 
                                                        /*     3 =    typecode */3, 
                                                        /*     4 =    outtype  */"34b2ef81-f4ac-11d1-a245-080009b6f22b", 
                                                        /*     5 =    cls      */IGraphicsLayerProxy.class, 
                                                        /*     6 =    optional */false), 
                                                        new Param(
                                                                /*     0 =    name     */"pDisplay", 
                                                                /*     1 =    ndrtype  */29, 
                                                                /*     2 =    flags    */2, 
                                                                /*     3 =    typecode */3, 
                                                                /*     4 =    outtype  */"e6bdb002-4d35-11d0-98be-00805f7ced21", 
                                                                /*     5 =    cls      */IDisplayProxy.class, 
                                                                /*     6 =    optional */false), 
                                                                new Param(
                                                                        /*     0 =    name     */"",
                                                                        /*     1 =    ndrtype  */24,
                                                                        /*     2 =    flags    */0,
                                                                        /*     3 =    typecode */8, 
                                                                        /*     4 =    outtype  */null, 
                                                                        /*     5 =    cls      */null, 
                                                                        /*     6 =    optional */false) // end of Param
                        }) // end of params
                });
    } // end static

    /**
     * Binds to classId on the given host, always using this interface's id as the IID; the caller
     * supplies only the host, the class id and the authentication info.
     */
    public IHatchLayerExtensionProxy(String host, String classId,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, /* IID */"cd73074d-abb9-4cdf-9bc1-8463ebe87db6", classId,
                authInfo);
    }

    /**
     * Supplies nothing to Dispatch, so Dispatch's no-argument constructor alone sets up the
     * instance, with no interface id or target given here.
     */
    public IHatchLayerExtensionProxy() {

    }

    /**
     * Wraps an existing object reference under this interface's own id.
     */
    public IHatchLayerExtensionProxy(Object ptr) throws IOException {
        super(ptr, /* IID */"cd73074d-abb9-4cdf-9bc1-8463ebe87db6");

    }

    /**
     * Lets a subclass wrap a pointer under an interface id other than this proxy's own.
     */
    protected IHatchLayerExtensionProxy(Object ptr, String IID)
            throws IOException {
        super(ptr, IID);
    
    }

    /**
     * Host-based counterpart of the protected pointer constructor, with the IID supplied by the
     * subclass and not fixed to this interface.
     */
    protected IHatchLayerExtensionProxy(String host, String classId, String IID,
            AuthInfo authInfo) throws IOException {
        super(host, classId, IID, authInfo);
    
    }

    /**
     * Only delegates to Dispatch; the override adds no behaviour of its own.
     */
    @Override
    public void addListener(String coClass, Object sinkDispatch, Object listener)
    throws IOException {
        super.addListener(coClass, sinkDispatch, listener);
    }

    @Override
    public void removeListener(String coClass, Object listener)
    throws IOException {
        super.removeListener(coClass, listener);
    }

    /**
     * Boxes the flag as the single in-argument and adds the empty one-element array for the
     * nameless trailing Param. Slot 3 corresponds to descriptor member 0.
     */
    public void setShowHatches(boolean pshowHatches) throws IOException,
    AutomationException {
        Object[] args0 = new Object[2];
        args0[0] = new Boolean(pshowHatches);
        args0[1] = new Object[1];
        super.vtblInvoke("setShowHatches", 3, args0);
    }//end setShowHatches

    /**
     * Passes a one-element boolean array as the out slot and reads element 0 after the slot 4
     * call. If vtblInvoke leaves the array untouched, the result is false, the array's default
     * value.
     */
    public boolean isShowHatches() throws IOException, AutomationException {
        Object[] args0 = new Object[1];
        args0[0] = new boolean[1];
        super.vtblInvoke("isShowHatches", 4, args0);

        return (Boolean) ((boolean[]) args0[0])[0];

    }//end isShowHatches

    /**
     * Uses the same out-array pattern with an int array at slot 5, so an untouched slot reads as
     * 0.
     */
    public int hatchClassCount() throws IOException, AutomationException {
        Object[] args0 = new Object[1];
        args0[0] = new int[1];
        super.vtblInvoke("hatchClassCount", 5, args0);

        return (Integer) ((int[]) args0[0])[0];

    }//end hatchClassCount

    /**
     * Sends the name in slot 0 and a one-element IHatchClass array in slot 1. The returned value
     * is whatever vtblInvoke stores in that array, and it stays null if nothing is stored.
     */
    public IHatchClass hatchClass(String name) throws IOException,
    AutomationException {
        Object[] args0 = new Object[2];
        args0[0] = name;
        args0[1] = new IHatchClass[1];
        super.vtblInvoke("hatchClass", 6, args0);

        return ((IHatchClass[]) args0[1])[0];

    }//end hatchClass

    /**
     * Passes the name and the hatch class unchanged, in descriptor order, followed by the empty
     * trailing array; nothing is read back after the slot 7 call.
     */
    public void addClass(String name, IHatchClass hatchClass)
    throws IOException, AutomationException {
        Object[] args0 = new Object[3];
        args0[0] = name;
        args0[1] = hatchClass;
        args0[2] = new Object[1];
        super.vtblInvoke("addClass", 7, args0);
    }//end addClass

    /**
     * Returns a plain Object because the descriptor gives this out Param no interface id or proxy
     * class, so the value's type depends on what vtblInvoke stores.
     */
    public Object hatchClassNames() throws IOException, AutomationException {
        Object[] args0 = new Object[1];
        args0[0] = new Object[1];
        super.vtblInvoke("hatchClassNames", 8, args0);
        Object ret = ObjectWrapper
        .createObjectFromProgID(((Object[]) args0[0])[0]);
        // Uses the ObjectWrapper result only when it is non-null and a different object from the
        // raw value. Otherwise, including a null raw value, the raw element is returned unchanged.
        if (ret != null && ret != ((Object[]) args0[0])[0])
            return ret;

        return ((Object[]) args0[0])[0];

    }//end hatchClassNames

    /**
     * Sends only the name plus the empty trailing array at slot 9, the same shape as addClass
     * without the hatch class.
     */
    public void removeClass(String name) throws IOException, AutomationException {
        Object[] args0 = new Object[2];
        args0[0] = name;
        args0[1] = new Object[1];
        super.vtblInvoke("removeClass", 9, args0);
    }//end removeClass

    /**
     * Its only argument is the empty trailing array, matching a descriptor whose sole Param is
     * nameless.
     */
    public void removeAll() throws IOException, AutomationException {
        Object[] args0 = new Object[1];
        args0[0] = new Object[1];
        super.vtblInvoke("removeAll", 10, args0);
    }//end removeAll

    /**
     * Forwards the feature layer, graphics layer and display in the order the descriptor lists
     * them, then the empty trailing array. Slot 11 is the last registered member.
     */
    public void convertToGraphics(IFeatureLayer pFLayer,
            IGraphicsLayer pGraphicsLayer, IDisplay pDisplay) throws IOException,
            AutomationException {
        Object[] args0 = new Object[4];
        args0[0] = pFLayer;
        args0[1] = pGraphicsLayer;
        args0[2] = pDisplay;
        args0[3] = new Object[1];
        super.vtblInvoke("convertToGraphics", 11, args0);
    }//end convertToGraphics

}
