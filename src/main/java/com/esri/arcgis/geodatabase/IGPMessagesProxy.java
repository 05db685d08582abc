/*
 * Implements IGPMessages by turning each call into vtblInvoke on the inherited Dispatch base. Each
 * call names the member and passes a slot number and an argument array. A static block registers,
 * once at class load, the interface identifier, this class and one MemberDesc per method with its
 * parameter list. The slot numbers used below follow that list's order: setCallbackByRef is 3 and
 * each later entry is one higher, up to getMaxSeverity at 21. Every method ends its arguments with
 * a one-element holder; getters return its first element after the call, and void methods never
 * read it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMessagesProxy extends Dispatch implements IGPMessages, Serializable {
    /**
     * Names the interface this proxy implements, readable as a constant without an instance.
     */
    public static final Class targetClass = IGPMessages.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Each MemberDesc lines up with one method below. Its position fixes the slot that method
        // passes; for example, getMessage is the seventeenth entry, so 3 + 16 gives 19. Its Param
        // list also has exactly as many entries as that method's argument array; addError, for
        // instance, registers errorCode, message and an unnamed trailing entry, and passes a boxed
        // int, the string and the holder. Editing one side without the other breaks that
        // correspondence. Object parameters are registered with proxy classes: IGPMessageProxy,
        // IGPMessagesCallbackProxy, IGPMessagesProxy and IArrayProxy.
        InterfaceDesc.add(true, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, null, 3,
                new MemberDesc[] { new MemberDesc("setCallbackByRef", new Class[] { IGPMessagesCallback.class }, new Param[] { new Param("messagesCallback",
                                29, 2, 3, "1264c9a8-0afe-4903-87ba-a39b1f72779d", IGPMessagesCallbackProxy.class, false), new Param("", 24, 0, 8, null, null,
                                false) }), new MemberDesc("getCallback", new Class[0], new Param[] { new Param("messagesCallback", 29, 20, 3,
                        "1264c9a8-0afe-4903-87ba-a39b1f72779d", IGPMessagesCallbackProxy.class, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("",
                        24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGPMessage.class }, new Param[] { new Param("msg", 29, 2, 4,
                        "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addWarning",
                        new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null,
                                false) }), new MemberDesc("addAbort", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null,
                        false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addError", new Class[] { Integer.TYPE, String.class },
                        new Param[] { new Param("errorCode", 3, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
                                        null, false) }), new MemberDesc("addMessage", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8,
                        null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addMessages", new Class[] { IGPMessages.class },
                        new Param[] { new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null,
                                        null, false) }), new MemberDesc("initializeMessages", new Class[] { Integer.TYPE }, new Param[] { new Param("nMessages", 3, 2, 8, null,
                        null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replace", new Class[] { Integer.TYPE, IGPMessage.class }, new Param[] {
                        new Param("index", 3, 2, 8, null, null, false), new Param("msg", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false), new Param("", 24,
                                0, 8, null, null, false) }), new MemberDesc("replaceError", new Class[] { Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param(
                        "index", 3, 2, 8, null, null, false), new Param("errorCode", 3, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8,
                        null, null, false) }), new MemberDesc("replaceWarning", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
                        new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceAbort", new Class[] { Integer.TYPE,
                        String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
                                null, false) }), new MemberDesc("replaceMessage", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null,
                        false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] {
                        new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null,
                        null, false), new Param("msg", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) }), new MemberDesc("getMessages", new Class[0],
                        new Param[] { new Param("msgs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getMaxSeverity", new Class[0],
                        new Param[] { new Param("severity", 3, 20, 0, "e4d017d9-1cc9-4068-b64d-eea32e2f1f8d", null, false) }) });
    }

    /**
     * Creates the target from a class identifier on the given host with the given credentials,
     * always bound under this interface's identifier.
     */
    public IGPMessagesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", host, authInfo);
    }

    /**
     * Sets no state of its own and passes no identifier upward, unlike the other constructors.
     */
    public IGPMessagesProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier; the protected overloads below
     * let a subclass supply another identifier instead.
     */
    public IGPMessagesProxy(Object obj) throws IOException {
        super(obj, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c");
    }

    protected IGPMessagesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPMessagesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setCallbackByRef(IGPMessagesCallback callback) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 3; the callback is passed unchanged ahead of the holder, which is not read
        // afterwards.
        vtblInvoke("setCallbackByRef", 3, new Object[] { callback, result });
    }

    public IGPMessagesCallback getCallback() throws IOException, AutomationException {
        IGPMessagesCallback[] result = { null };
        // Only the holder is passed, matching the single output Param registered for getCallback,
        // so null comes back if the call leaves it unfilled.
        vtblInvoke("getCallback", 4, new Object[] { result });
        return result[0];
    }

    public void clear() throws IOException, AutomationException {
        Object[] result = { null };
        // Takes no input, so the argument array holds just the holder, matching clear's single
        // registered Param.
        vtblInvoke("clear", 5, new Object[] { result });
    }

    public void add(IGPMessage message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("add", 6, new Object[] { message, result });
    }

    public void addWarning(String message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addWarning", 7, new Object[] { message, result });
    }

    public void addAbort(String message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addAbort", 8, new Object[] { message, result });
    }

    public void addError(int errorCode, String message) throws IOException, AutomationException {
        Object[] result = { null };
        // The code is boxed because the argument array holds objects. The order code, message,
        // holder follows the registered Params, and swapping the first two would hand the string
        // where the int is expected.
        vtblInvoke("addError", 9, new Object[] { new Integer(errorCode), message, result });
    }

    public void addMessage(String message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addMessage", 10, new Object[] { message, result });
    }

    public void addMessages(IGPMessages messages) throws IOException, AutomationException {
        Object[] result = { null };
        // The other message list is passed as is; its registered class is IGPMessagesProxy, the
        // same class as this one.
        vtblInvoke("addMessages", 11, new Object[] { messages, result });
    }

    public void initializeMessages(int count) throws IOException, AutomationException {
        Object[] result = { null };
        // The count is boxed and registered under the Param name nMessages.
        vtblInvoke("initializeMessages", 12, new Object[] { new Integer(count), result });
    }

    public void replace(int index, IGPMessage message) throws IOException, AutomationException {
        Object[] result = { null };
        // The index is boxed and placed before the message, as in every replace variant here.
        vtblInvoke("replace", 13, new Object[] { new Integer(index), message, result });
    }

    public void replaceError(int index, int errorCode, String message) throws IOException, AutomationException {
        Object[] result = { null };
        // Both ints are boxed in the order index, errorCode; swapping them would send the error
        // code as the index.
        vtblInvoke("replaceError", 14, new Object[] { new Integer(index), new Integer(errorCode), message, result });
    }

    public void replaceWarning(int index, String message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("replaceWarning", 15, new Object[] { new Integer(index), message, result });
    }

    public void replaceAbort(int index, String message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("replaceAbort", 16, new Object[] { new Integer(index), message, result });
    }

    public void replaceMessage(int index, String message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("replaceMessage", 17, new Object[] { new Integer(index), message, result });
    }

    public int getCount() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned if the call does not write it.
        int[] result = { 0 };
        vtblInvoke("getCount", 18, new Object[] { result });
        return result[0];
    }

    public IGPMessage getMessage(int index) throws IOException, AutomationException {
        IGPMessage[] result = { null };
        // The index is boxed and placed before a typed holder, so result[0] comes back without a
        // cast.
        vtblInvoke("getMessage", 19, new Object[] { new Integer(index), result });
        return result[0];
    }

    public IArray getMessages() throws IOException, AutomationException {
        IArray[] result = { null };
        // The returned array element is registered with IArrayProxy as its class.
        vtblInvoke("getMessages", 20, new Object[] { result });
        return result[0];
    }

    public int getMaxSeverity() throws IOException, AutomationException {
        int[] result = { 0 };
        // The holder starts at 0. This is the only registered Param here that carries an
        // identifier string but no proxy class.
        vtblInvoke("getMaxSeverity", 21, new Object[] { result });
        return result[0];
    }
}
