/*
 * Proxy for ISnapAgentCategory. Its static block registers the IID with a single descriptor for
 * getCategory, which forwards to vtblInvoke at slot 3 with a one-element String array that
 * receives the text. Constructors attach to an existing object or to a progid on a machine with
 * AuthInfo.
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

public class ISnapAgentCategoryProxy extends Dispatch implements ISnapAgentCategory, Serializable {

    static final int unusedFlag = 0;

    static {
        // The descriptor's only Param, text, is the returned value, which is why getCategory
        // passes nothing but the result array.
        InterfaceDesc.add(
                true, "d26a4ac5-6bda-483c-b39d-6562d08d45cc", ISnapAgentCategoryProxy.class, null,
                3, new MemberDesc[]{
                    // String getCategory ();
                    new MemberDesc("getCategory", new Class[0], new Param[]{new Param("text",
                                8, 20, 8, null, null, false)}),}
        );
    }

    public static final Class targetClass = ISnapAgentCategory.class;
    public boolean noncastable = true;

    public ISnapAgentCategoryProxy() {
    }

    /**
     * Protected path for a subclass that binds under a different IID.
     */
    protected ISnapAgentCategoryProxy(Object start, String iid) throws IOException {
        super(start, iid);
    }

    public ISnapAgentCategoryProxy(Object start) throws IOException {
        super(start, "d26a4ac5-6bda-483c-b39d-6562d08d45cc");
    }

    public ISnapAgentCategoryProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "d26a4ac5-6bda-483c-b39d-6562d08d45cc", progid, authInfo);
    }

    protected ISnapAgentCategoryProxy(String machine, String progid, String iid, AuthInfo authInfo) throws IOException {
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

    public String getCategory() throws IOException, AutomationException {
        // Stays null if the call writes nothing, so callers may receive a null category.
        String[] result = {null};
        vtblInvoke("getCategory", 3, new Object[]{result});
        return result[0];
    }

}
