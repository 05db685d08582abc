/*
 * Forwards the five IGPValue members to a wrapped object through Dispatch.vtblInvoke, under the
 * fixed interface id of its public constructors. Each result comes back through a one-element
 * array. For the data type and message results, the descriptors name IGPDataTypeProxy and
 * IGPMessageProxy alongside their own interface ids. The static block registers all five members
 * when the class loads, in slot order from 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValueProxy extends Dispatch implements IGPValue, Serializable {
    public static final Class targetClass = IGPValue.class;
    static final int ZERO = 0;

    public IGPValueProxy() {
    }

    public IGPValueProxy(Object obj) throws IOException {
        super(obj, "92ee08b6-c757-4178-803c-67cd665ac801");
    }

    protected IGPValueProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IGPValueProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "92ee08b6-c757-4178-803c-67cd665ac801", progId, authInfo);
    }

    protected IGPValueProxy(String server, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
        super(server, classId, interfaceId, authInfo);
    }

    @Override
    public void addListener(String type, Object listener, Object param) throws IOException {
        super.addListener(type, listener, param);
    }

    @Override
    public void removeListener(String type, Object listener) throws IOException {
        super.removeListener(type, listener);
    }

    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
        IGPDataType[] result = new IGPDataType[]{null};
        // Slot 3 is position 0 in the descriptor array; the returned element is null if the call
        // writes nothing.
        this.vtblInvoke("IGPValue_getDataType", 3, new Object[]{result});
        return result[0];
    }

    public boolean isEmpty() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isEmpty", 4, new Object[]{result});
        return result[0];
    }

    public void empty() throws IOException, AutomationException {
        // empty takes no arguments of its own, so the array holds only the {null} slot that
        // matches its descriptor's unnamed parameter.
        Object[] args = new Object[]{new Object[]{null}};
        this.vtblInvoke("empty", 5, args);
    }

    public String getAsText() throws IOException, AutomationException {
        String[] result = new String[]{null};
        this.vtblInvoke("getAsText", 6, new Object[]{result});
        return result[0];
    }

    public IGPMessage setAsText(String text) throws IOException, AutomationException {
        IGPMessage[] messages = new IGPMessage[]{null};
        // setAsText passes no {null} slot. Its second element is the one-element messages array
        // that the call fills, and that message is returned.
        Object[] args = new Object[]{text, messages};
        this.vtblInvoke("setAsText", 7, args);
        return messages[0];
    }

    static {
        // Descriptor order is IGPValue_getDataType, isEmpty, empty, getAsText, setAsText, giving
        // slots 3 through 7.
        InterfaceDesc.add(true, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, null, 3, new MemberDesc[]{new MemberDesc("IGPValue_getDataType", new Class[0], new Param[]{new Param("dataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)}), new MemberDesc("isEmpty", new Class[0], new Param[]{new Param("isEmpty", 11, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("empty", new Class[0], new Param[]{new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getAsText", new Class[0], new Param[]{new Param("text", 8, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setAsText", new Class[]{String.class}, new Param[]{new Param("text", 8, 2, 8, (String) null, (Class) null, false), new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false)})});
    }

    public boolean noncastable = false;
}
