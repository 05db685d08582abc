/*
 * Client-side proxy that implements INewCircleFeedback2 by forwarding each call to a remote object
 * through the inherited vtblInvoke. A static block registers the three new members with
 * InterfaceDesc when the class loads, and the methods below use slots 10 to 12. The
 * circle-feedback members start and stop come from INewCircleFeedbackProxy, whose constructors
 * these chain into. Each call packs its argument, or a one-element holder for a result, into an
 * Object array, invokes the named slot and then reads any result back from the holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewCircleFeedback2Proxy extends INewCircleFeedbackProxy implements INewCircleFeedback2, Serializable {
    /**
     * Class object of INewCircleFeedback2, the interface this proxy stands for.
     */
    public static final Class targetClass = INewCircleFeedback2.class ;
    public boolean noncastable = false;
    /**
     * Registers the member descriptions of this interface.
     */
    static {
        // The second identifier is the one INewCircleFeedbackProxy registers for itself, matching
        // the interface this one extends. The count 10 is the slot that the first method below
        // passes to vtblInvoke, and the members are listed in the same order as their slots.
        InterfaceDesc.add(true, "739d687c-bc51-44e8-8330-20594cf5e46f",
                INewCircleFeedback2Proxy.class, "b6f4b6cb-b455-487c-84d0-6f9e2726ba20",
                10, new MemberDesc[] {
                        new MemberDesc( "setRadiusLineSymbolByRef",
                                new Class[] {ISymbol.class}  ,
                                new Param[] { new Param("ppSymbol",
                                        29,
                                        2,
                                        3,
                                        "f3435802-5779-11d0-98bf-00805f7ced21",
                                        ISymbolProxy.class,
                                        false), new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "getRadiusLineSymbol",
                                new Class[] {}  ,
                                new Param[] { new Param("ppSymbol",
                                        29,
                                        20,
                                        3,
                                        "f3435802-5779-11d0-98bf-00805f7ced21",
                                        ISymbolProxy.class,
                                        false)})  ,
                        new MemberDesc( "getCircle",
                                new Class[] {}  ,
                                new Param[] { new Param("ppCircle",
                                        29,
                                        20,
                                        3,
                                        "991f5c10-bc4c-11d0-8303-0000f8034032",
                                        ICircularArcProxy.class,
                                        false)})      });
    }

    public INewCircleFeedback2Proxy(String host, String className, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Resolves to INewCircleFeedbackProxy's protected four-argument constructor and hands it
        // this interface's identifier instead of the parent's, together with host, class name and
        // credentials.
        super(host,"739d687c-bc51-44e8-8330-20594cf5e46f",className,authInfo);
    }
    public INewCircleFeedback2Proxy() { super(); }
    public INewCircleFeedback2Proxy(Object that)
            throws IOException {
        // Wraps an existing object, passing this interface's identifier rather than the one
        // INewCircleFeedbackProxy would use.
        super(that, "739d687c-bc51-44e8-8330-20594cf5e46f");
    }
    protected INewCircleFeedback2Proxy(Object that, String IID) throws IOException {
        super(that, IID);
    }
    protected INewCircleFeedback2Proxy(String host, String clsid, String iid, AuthInfo authInfo)
            throws IOException {
        super(host, clsid, iid, authInfo);
    }

    static final int unusedMarker3=0;
    @Override
    public void addListener(String eventName, Object eventListener, Object objTarget)
            throws IOException {
        super.addListener(eventName, eventListener, objTarget);
    }
    @Override
    public void removeListener(String eventName, Object eventListener)
            throws IOException {
        super.removeListener(eventName, eventListener);
    }

    // interface function implementations
    public void setRadiusLineSymbolByRef(ISymbol ppSymbol)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // The argument array holds the symbol plus a one-element holder, matching position by
        // position the symbol Param and the unnamed second Param registered above.
        Object[] pParams = {null};
        Object[] p = { ppSymbol, pParams};
        vtblInvoke("setRadiusLineSymbolByRef", 10, p);
    }
    public ISymbol getRadiusLineSymbol()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // The one-element array is the out slot that the invoked call fills; if nothing is written
        // there, the method returns null.
        ISymbol[] ppSymbol = new ISymbol[1];ppSymbol[0]=null;
        Object[] p = { ppSymbol};
        vtblInvoke("getRadiusLineSymbol", 11, p);
        return (ISymbol) ppSymbol[0];

    }
    public ICircularArc getCircle()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // Same holder pattern on slot 12, with the arc read back from element 0 and null returned
        // if it stays unset.
        ICircularArc[] ppCircle = new ICircularArc[1];ppCircle[0]=null;
        Object[] p = { ppCircle};
        vtblInvoke("getCircle", 12, p);
        return (ICircularArc) ppCircle[0];

    }
}
