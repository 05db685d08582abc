/*
 * Forwards every IContentsView call to an underlying object by slot number through vtblInvoke. The
 * static block registers sixteen member descriptions in slot order starting at 3, and each method
 * passes its arguments plus a one-element output array. Getters read their answer from that array,
 * and getSelectedItem and getContextItem also try to turn the raw value into a wrapper object.
 * Methods that take an Object item replace a null argument with a Variant built from the parameter
 * name, so null never reaches the call.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContentsViewProxy extends Dispatch implements IContentsView, Serializable {
    public static final Class targetClass = IContentsView.class;
    public boolean noncastable = true;

    static {
        // Array position fixes the slot: position 0 (getName) is slot 3 and position 15
        // (setProcessEvents) is slot 18. Those are the numbers hard-coded in the methods below, so
        // reordering or inserting entries means renumbering those calls.
        InterfaceDesc.add(true, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", com.esri.arcgis.arcmapui.IContentsViewProxy.class, (String) null, 3, new MemberDesc[]{
            new MemberDesc("getName", new Class[0], new Param[]{
                new Param("name", 8, 20, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("getHWnd", new Class[0], new Param[]{
                new Param("hWnd", 22, 20, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("activate", new Class[]{(Class)Integer.TYPE, (Class)IMxDocument.class}, new Param[]{
                new Param("parentHWnd", 22, 2, 8, (String) null, (Class) null, false ), new Param("document", 29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21", IMxDocumentProxy.class, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("deactivate", new Class[0], new Param[]{
                new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("refresh", new Class[]{(Class)Object.class}, new Param[]{
                new Param("item", 12, 2, 8, (String) null, (Class) null, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("getSelectedItem", new Class[0], new Param[]{
                new Param("item", 12, 20, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("setSelectedItem", new Class[]{(Class)Object.class}, new Param[]{
                new Param("item", 12, 2, 8, (String) null, (Class) null, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("addToSelectedItems", new Class[]{(Class)Object.class}, new Param[]{
                new Param("item", 12, 2, 8, (String) null, (Class) null, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("removeFromSelectedItems", new Class[]{(Class)Object.class}, new Param[]{
                new Param("item", 12, 2, 8, (String) null, (Class) null, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("getContextItem", new Class[0], new Param[]{
                new Param("item", 12, 20, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("setContextItem", new Class[]{(Class)Object.class}, new Param[]{
                new Param("item", 12, 2, 8, (String) null, (Class) null, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("isShowLines", new Class[0], new Param[]{
                new Param("show", 11, 20, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("setShowLines", new Class[]{(Class)Boolean.TYPE}, new Param[]{
                new Param("show", 11, 2, 8, (String) null, (Class) null, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("isVisible", new Class[0], new Param[]{
                new Param("vis", 11, 20, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("setVisible", new Class[]{(Class)Boolean.TYPE}, new Param[]{
                new Param("vis", 11, 2, 8, (String) null, (Class) null, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("setProcessEvents", new Class[]{(Class)Boolean.TYPE}, new Param[]{
                new Param("rhs1", 11, 2, 8, (String) null, (Class) null, false ), new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         });
    }

    /**
     * Binds by name and host with this interface's id. It declares UnknownHostException for a host
     * that cannot be resolved.
     */
    public IContentsViewProxy(String name, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", hostName, authInfo);
    }

    public IContentsViewProxy() {
    }

    public IContentsViewProxy(Object obj) throws IOException {
        super(obj, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e");
    }

    /**
     * This protected overload accepts the interface id from the caller, so a subclass can register
     * under a different one.
     */
    protected IContentsViewProxy(Object obj, String gUID) throws IOException {
        super(obj, gUID);
    }

    protected IContentsViewProxy(String name, String gUID, String hostName, AuthInfo authInfo) throws IOException {
        super(name, gUID, hostName, authInfo);
    }

    /**
     * This override only delegates to Dispatch.
     */
    @Override
    public void addListener(String sinkName, Object eventSource, Object dispatchObj) throws IOException {
        super.addListener(sinkName, eventSource, dispatchObj);
    }

    @Override
    public void removeListener(String sinkName, Object eventSource) throws IOException {
        super.removeListener(sinkName, eventSource);
    }

    public String getName() throws IOException, AutomationException {
        String[] result = new String[1];
        // Returns null if the call leaves the String slot unwritten.
        this.vtblInvoke("getName", 3, new Object[]{result});
        return result[0];
    }

    public int getHWnd() throws IOException, AutomationException {
        int[] result = new int[1];
        // The int is read back from a one-element array and is 0 if the call writes nothing there.
        this.vtblInvoke("getHWnd", 4, new Object[]{result});
        return result[0];
    }

    public void activate(int parentHWnd, IMxDocument document) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The int is boxed because the argument array holds Objects. The document is passed as
        // given, even when it is null.
        this.vtblInvoke("activate", 5, new Object[]{new Integer(parentHWnd), document, result});
    }

    public void deactivate() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Sends no argument except the one-element array that matches the unnamed trailing
        // parameter.
        this.vtblInvoke("deactivate", 6, new Object[]{result});
    }

    public void refresh(Object item) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // A null item becomes new Variant("item"), so the argument list never holds null. For
        // example, refresh(null) sends that Variant, while refresh(x) sends x unchanged.
        this.vtblInvoke("refresh", 7, new Object[]{item == null ? new Variant("item") : item, result});
    }

    public Object getSelectedItem() throws IOException, AutomationException {
        Object[] resultRef = new Object[]{null};
        this.vtblInvoke("getSelectedItem", 8, new Object[]{resultRef});
        // createObjectFromProgID is tried on the raw value, and its result is used only when it is
        // non-null and a different object. If the helper returns null or hands back the same
        // reference, the raw value itself is returned.
        Object obj = ObjectWrapper.createObjectFromProgID(resultRef[0]);
        return (obj != null && obj != resultRef[0]) ? obj : resultRef[0];
    }

    public void setSelectedItem(Object item) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Uses the same null substitution as refresh; slot 9 follows getSelectedItem's slot 8.
        this.vtblInvoke("setSelectedItem", 9, new Object[]{item == null ? new Variant("item") : item, result});
    }

    public void addToSelectedItems(Object item) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Adding to the selection uses the same Object convention at slot 10, as removing does at
        // slot 11.
        this.vtblInvoke("addToSelectedItems", 10, new Object[]{item == null ? new Variant("item") : item, result});
    }

    public void removeFromSelectedItems(Object item) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("removeFromSelectedItems", 11, new Object[]{item == null ? new Variant("item") : item, result});
    }

    public Object getContextItem() throws IOException, AutomationException {
        Object[] resultRef = new Object[]{null};
        this.vtblInvoke("getContextItem", 12, new Object[]{resultRef});
        // Follows the same unwrap rule as getSelectedItem: a distinct non-null wrapper wins,
        // otherwise the raw value is returned.
        Object obj = ObjectWrapper.createObjectFromProgID(resultRef[0]);
        return (obj != null && obj != resultRef[0]) ? obj : resultRef[0];
    }

    public void setContextItem(Object item) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setContextItem", 13, new Object[]{item == null ? new Variant("item") : item, result});
    }

    public boolean isShowLines() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        // A new boolean[1] starts at false, so false is returned if the call writes nothing.
        this.vtblInvoke("isShowLines", 14, new Object[]{result});
        return result[0];
    }

    public void setShowLines(boolean show) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The flag is boxed into a Boolean to fit the Object argument array.
        this.vtblInvoke("setShowLines", 15, new Object[]{new Boolean(show), result});
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isVisible", 16, new Object[]{result});
        return result[0];
    }

    public void setVisible(boolean vis) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setVisible", 17, new Object[]{new Boolean(vis), result});
    }

    public void setProcessEvents(boolean rhs1) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The member table has no matching getter for this flag. The parameter name rhs1 is used
        // as it stands in the description.
        this.vtblInvoke("setProcessEvents", 18, new Object[]{new Boolean(rhs1), result});
    }
}
