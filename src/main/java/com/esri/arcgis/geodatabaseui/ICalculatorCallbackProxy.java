/*
 * Implements ICalculatorCallback through late-bound COM calls on Dispatch. Each method boxes its
 * arguments into an Object array, appends a one-element array as the return slot, and passes both
 * to vtblInvoke along with the member name and a fixed index. The boolean methods then read their
 * answer from that slot. The static block registers the member and parameter descriptions with
 * InterfaceDesc when the class is initialized.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICalculatorCallbackProxy extends Dispatch implements ICalculatorCallback, java.io.Serializable {

    public static final java.lang.Class targetClass = ICalculatorCallback.class;

    /**
     * Creates a remote instance: s and s1 are passed to Dispatch with this interface's IID placed
     * between them, together with the credentials.
     */
    public ICalculatorCallbackProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, IID, s1, authinfo);
    }

    public ICalculatorCallbackProxy() {
    }

    /**
     * Wraps an existing COM object for this interface's IID.
     */
    public ICalculatorCallbackProxy(Object obj) throws IOException {
    	super(obj, IID);
    }

    /**
     * These protected forms let subclasses supply an interface identifier other than IID.
     */
    protected ICalculatorCallbackProxy(Object obj, String s) throws IOException {
    	super(obj, s);
    }

    protected ICalculatorCallbackProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    	super(s, s1, s2, authinfo);
    }

    public void addListener(String event, Object listener, Object methodMap) throws IOException {
    	super.addListener(event, listener, methodMap);
    }

    public void removeListener(String event, Object listener) throws IOException {
    	super.removeListener(event, listener);
    }

    public boolean status(int rowsWritten, boolean lastStatus) throws IOException, AutomationException {
    	// The slot starts as false, so false is returned if the call leaves it unchanged.
    	boolean[] varRet = {false};
    	// The return slot must come last, matching the pAbort Param that follows rowsWritten and
    	// lastStatus in the descriptor.
    	Object[] pVarParams = {new Integer(rowsWritten), new Boolean(lastStatus), varRet};
    	vtblInvoke("status", 3, pVarParams);
    	return varRet[0];
    }

    public boolean calculatorError(int rowId, boolean hasOID, int errorType, boolean showPrompt, String s) throws IOException, AutomationException {
    	boolean[] varRet = {false};
    	// Six entries: the five arguments in declared order followed by the slot that the
    	// descriptor's pAbort Param describes.
    	Object[] pVarParams = {new Integer(rowId), new Boolean(hasOID), new Integer(errorType), new Boolean(showPrompt), s, varRet};
    	vtblInvoke("calculatorError", 4, pVarParams);
    	return varRet[0];
    }

    public void calculatorWarning(int rowId, boolean hasOID, int errorType, String s) throws IOException, AutomationException {
    	// calculatorWarning returns nothing, yet it still appends a slot, which matches the
    	// unnamed final Param in its descriptor.
    	Object[] varRet = {null};
    	Object[] pVarParams = {new Integer(rowId), new Boolean(hasOID), new Integer(errorType), s, varRet};
    	vtblInvoke("calculatorWarning", 5, pVarParams);
    }

    public boolean noncastable = false;

    static final int placeholder = 0;

    static {
        // Each MemberDesc lists the Java argument types and one Param per COM parameter, including
        // the trailing return slot. That gives status 2 types and 3 Params, calculatorError 5 and
        // 6, and calculatorWarning 4 and 5, so any signature change must update both lists
        // together.
        InterfaceDesc.add(true, IID, ICalculatorCallbackProxy.class, null, 3, new MemberDesc[] 
        {
            new MemberDesc("status", new Class[] 
            { java.lang.Integer.TYPE, java.lang.Boolean.TYPE}, new Param[] 
            {
                new Param("rowsWritten", 3, 2, 8, null, null, false), new Param("lastStatus", 11, 2, 8, null, null, false), new Param("pAbort", 11, 20, 8, null, null, false)
            }), new MemberDesc("calculatorError", new Class[] 
            {
                java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.String.class
            }, new Param[] 
            {
                new Param("rowID", 3, 2, 8, null, null, false), new Param("bHasOID", 11, 2, 8, null, null, false), new Param("errorType", 3, 2, 0, "60e17af3-dc61-4ff4-9775-7aa3a76c1d8f", null, false), new Param("bShowPrompt", 11, 2, 8, null, null, false), new Param("errorMsg", 8, 2, 8, null, null, false), new Param("pAbort", 11, 20, 8, null, null, false)
            }), new MemberDesc("calculatorWarning", new Class[] 
            {
                java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.Integer.TYPE, java.lang.String.class
            }, new Param[] 
            {
                new Param("rowID", 3, 2, 8, null, null, false), new Param("bHasOID", 11, 2, 8, null, null, false), new Param("errorType", 3, 2, 0, "60e17af3-dc61-4ff4-9775-7aa3a76c1d8f", null, false), new Param("errorMsg", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
