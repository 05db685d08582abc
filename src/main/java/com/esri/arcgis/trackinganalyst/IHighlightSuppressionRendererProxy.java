/*
 * Relays IHighlightSuppressionRenderer calls to a COM object through Dispatch. getActions reads
 * the collection from a one-element array that vtblInvoke fills at slot 3. setActionsByRef sends
 * the collection to slot 4 with an empty array for the trailing unnamed parameter. The static
 * block registers both under the same identifier the constructors use, naming
 * IActionCollectionProxy for the collection parameter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHighlightSuppressionRendererProxy extends Dispatch implements IHighlightSuppressionRenderer, Serializable {
    public static final Class targetClass = IHighlightSuppressionRenderer.class;

    public boolean noncastable = false;

    static final int E = 0;

    public IHighlightSuppressionRendererProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "e2bcf835-ea42-4cb2-8870-af7d763b1b48", s1, authinfo);
    }

    public IHighlightSuppressionRendererProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier. The protected variants take the
     * identifier as an argument so a subclass can replace it.
     */
    public IHighlightSuppressionRendererProxy(Object obj) throws IOException {
        super(obj, "e2bcf835-ea42-4cb2-8870-af7d763b1b48");
    }

    protected IHighlightSuppressionRendererProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IHighlightSuppressionRendererProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public IActionCollection getActions() throws IOException, AutomationException {
        IActionCollection aiactioncollection[] = { null};
        vtblInvoke("getActions", 3, new Object[] {aiactioncollection});
        return aiactioncollection[0];
    }

    /**
     * The second array element is a placeholder for the parameter listed with no name in the
     * descriptor; nothing is read back from it.
     */
    public void setActionsByRef(IActionCollection pVal) throws IOException, AutomationException {
        Object aobj[] = { null};
        vtblInvoke("setActionsByRef", 4, new Object[] {pVal, aobj});
    }

    static {
        // Member order and the starting slot of 3 here must match the indexes used in getActions
        // and setActionsByRef.
        InterfaceDesc.add(true, "e2bcf835-ea42-4cb2-8870-af7d763b1b48", IHighlightSuppressionRendererProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getActions", new Class[0], new Param[] {
            new Param("piActions", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false)}
        ),
        new MemberDesc("setActionsByRef", new Class[] {IActionCollection.class}, new Param[] {
            new Param("piActions", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
        )});
    }
}
