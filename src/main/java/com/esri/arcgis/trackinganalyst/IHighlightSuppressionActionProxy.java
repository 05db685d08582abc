/*
 * Implements IHighlightSuppressionAction by relaying each call to a COM object through the
 * Dispatch base class. Getters pass a one-element array to vtblInvoke and return its first element
 * after the call. Setters pass the argument followed by an empty array that matches the trailing
 * unnamed parameter in the descriptor. Slot numbers run from 3 to 9 in the same order as the
 * MemberDesc entries in the static block, so adding or reordering members means changing both
 * places.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHighlightSuppressionActionProxy extends Dispatch implements IHighlightSuppressionAction, Serializable {
    public static final Class targetClass = IHighlightSuppressionAction.class;

    public boolean noncastable = true;

    static final int E = 0;

    /**
     * Connects through the two strings and credentials, with this interface's fixed identifier
     * inserted as the second argument to Dispatch.
     */
    public IHighlightSuppressionActionProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "705aafe4-568b-4818-a312-2386d3cfbdba", s1, authinfo);
    }

    public IHighlightSuppressionActionProxy() {
    }

    public IHighlightSuppressionActionProxy(Object obj) throws IOException {
        super(obj, "705aafe4-568b-4818-a312-2386d3cfbdba");
    }

    /**
     * The protected forms let a subclass supply another interface identifier in place of the fixed
     * one used by the public constructors.
     */
    protected IHighlightSuppressionActionProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IHighlightSuppressionActionProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public int getActionType() throws IOException, AutomationException {
        // The one-element array is the out-parameter, and its first element after vtblInvoke is
        // returned. The descriptor gives the same type identifier here as for setActionType's
        // input.
        int ai[] = { 0};
        vtblInvoke("getActionType", 3, new Object[] {ai});
        return ai[0];
    }

    public void setActionType(int i) throws IOException, AutomationException {
        Object aobj[] = { null};
        // The int is boxed as an Integer because vtblInvoke takes its arguments as an Object
        // array.
        vtblInvoke("setActionType", 4, new Object[] {new Integer(i), aobj});
    }

    public ISymbol getHighlightSymbol() throws IOException, AutomationException {
        ISymbol aisymbol[] = { null};
        vtblInvoke("getHighlightSymbol", 5, new Object[] {aisymbol});
        return aisymbol[0];
    }

    public void setHighlightSymbolByRef(ISymbol pVal) throws IOException, AutomationException {
        Object aobj[] = { null};
        // The descriptor entries for this parameter and for getHighlightSymbol's result name the
        // same symbol interface identifier and ISymbolProxy class, so both directions use one
        // wrapper type.
        vtblInvoke("setHighlightSymbolByRef", 6, new Object[] {pVal, aobj});
    }

    public boolean isSuppression() throws IOException, AutomationException {
        boolean aflag[] = { false};
        vtblInvoke("isSuppression", 7, new Object[] {aflag});
        return aflag[0];
    }

    public boolean containsFeature(int i) throws IOException, AutomationException {
        boolean aflag[] = { false};
        // Sends the id boxed as an Integer and reads the boolean from the second array, which is
        // the bResult entry in the descriptor.
        vtblInvoke("containsFeature", 8, new Object[] {new Integer(i), aflag});
        return aflag[0];
    }

    public void clearObjectArray() throws IOException, AutomationException {
        Object aobj[] = { null};
        vtblInvoke("clearObjectArray", 9, new Object[] {aobj});
    }

    static {
        // Registers the seven members from slot 3 on. Each MemberDesc lists the Java parameter
        // types and one Param per COM argument, with the result or the unnamed trailing entry
        // last.
        InterfaceDesc.add(true, "705aafe4-568b-4818-a312-2386d3cfbdba", IHighlightSuppressionActionProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getActionType", new Class[0], new Param[] {
            new Param("pVal", 3, 20, 0, "2864c124-8778-4cf8-88f6-dd79e692078e", null, false)}
        ),
        new MemberDesc("setActionType", new Class[] {Integer.TYPE}, new Param[] {
            new Param("pVal", 3, 2, 0, "2864c124-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc("getHighlightSymbol", new Class[0], new Param[] {
            new Param("pVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}
        ),
        new MemberDesc("setHighlightSymbolByRef", new Class[] {ISymbol.class}, new Param[] {
            new Param("pVal", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc("isSuppression", new Class[0], new Param[] {
            new Param("bResult", 11, 20, 8, null, null, false)}
        ),
        new MemberDesc("containsFeature", new Class[] {Integer.TYPE}, new Param[] {
            new Param("oID", 3, 2, 8, null, null, false), new Param("bResult", 11, 20, 8, null, null, false)}
        ),
        new MemberDesc("clearObjectArray", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)}
        )});
    }
}
