/*
 * Proxy for ISnapAgentFeedback. A static block registers the interface IID with a lone descriptor
 * for getSnapText, which forwards through the inherited vtblInvoke at slot 3 and reads the string
 * back from a one-element array. Instances attach to an existing object or to a progid on a
 * machine with AuthInfo.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapAgentFeedbackProxy extends Dispatch implements ISnapAgentFeedback, Serializable {

    static final int unusedFlag = 0;

    static {
        // The lone Param, text, is the output. The name and index used by getSnapText must stay in
        // step with this entry.
        InterfaceDesc.add(
                true, "475742fa-d9e2-4c41-ba2a-ba86d044cdc1", ISnapAgentFeedbackProxy.class, null,
                3, new MemberDesc[]{
                    // String getSnapText ();
                    new MemberDesc("getSnapText", new Class[0], new Param[]{new Param("text",
                                8, 20, 8, null, null, false)}),}
        );
    }

    public static final Class targetClass = ISnapAgentFeedback.class;
    public boolean noncastable = false;

    public ISnapAgentFeedbackProxy() {
    }

    /**
     * Lets a subclass bind under another IID; the public constructors fix the ISnapAgentFeedback
     * IID.
     */
    protected ISnapAgentFeedbackProxy(Object start, String iid) throws IOException {
        super(start, iid);
    }

    public ISnapAgentFeedbackProxy(Object start) throws IOException {
        super(start, "475742fa-d9e2-4c41-ba2a-ba86d044cdc1");
    }

    public ISnapAgentFeedbackProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "475742fa-d9e2-4c41-ba2a-ba86d044cdc1", progid, authInfo);
    }

    protected ISnapAgentFeedbackProxy(String machine, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(machine, progid, iid, authInfo);
    }

    @Override
    public void addListener(String name, Object sink, Object cookie) throws IOException {
        super.addListener(name, sink, cookie);
    }

    @Override
    public void removeListener(String name, Object cookie) throws IOException {
        super.removeListener(name, cookie);
    }

    public String getSnapText() throws IOException, AutomationException {
        // null comes back if the call leaves the slot unset.
        String[] result = {null};
        vtblInvoke("getSnapText", 3, new Object[]{result});
        return result[0];
    }

}
