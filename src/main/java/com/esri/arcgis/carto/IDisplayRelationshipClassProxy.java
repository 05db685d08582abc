/*
 * Forwards the three IDisplayRelationshipClass calls to an external object through Dispatch. A
 * static block registers a descriptor with each member's name, Java parameter types and wire
 * parameters. Each method then calls vtblInvoke with the member name and a slot number. The slots
 * count up from the 3 given to the descriptor, in the same order as the members. Results come back
 * in one-element arrays that the call fills, and the method returns slot 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayRelationshipClassProxy extends Dispatch implements IDisplayRelationshipClass, Serializable {
    public static final Class targetClass = IDisplayRelationshipClass.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Member order here must match the slot numbers used below: getJoinType 3,
        // getRelationshipClass 4, displayRelationshipClass 5. The Class arrays mirror the Java
        // signatures, and the unnamed last entry for displayRelationshipClass lines up with the
        // extra holder that method passes.
        InterfaceDesc.add(true, "55a4e17e-8682-42ba-8866-ab04db883934", IDisplayRelationshipClassProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getJoinType", new Class[0], new Param[]{new Param("pJoinType", 3, 20, 0, "f59a5ba3-5b89-454f-a6ba-2dc54a690fee", null, false)}), new MemberDesc("getRelationshipClass", new Class[0], new Param[]{new Param("relClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false)}), new MemberDesc("displayRelationshipClass", new Class[]{IRelationshipClass.class, Integer.TYPE}, new Param[]{new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("joinType", 3, 2, 0, "f59a5ba3-5b89-454f-a6ba-2dc54a690fee", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects to the named program on host, always asking for this interface's identifier, which
     * must equal the one in the static block and IDisplayRelationshipClass.IID.
     */
    public IDisplayRelationshipClassProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "55a4e17e-8682-42ba-8866-ab04db883934", progID, authInfo);
    }

    public IDisplayRelationshipClassProxy() {
    }

    public IDisplayRelationshipClassProxy(Object obj) throws IOException {
        super(obj, "55a4e17e-8682-42ba-8866-ab04db883934");
    }

    /**
     * Lets subclasses bind the same object under a different interface identifier.
     */
    protected IDisplayRelationshipClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDisplayRelationshipClassProxy(String host, String progIdOrClsId, String iid, AuthInfo authInfo) throws IOException {
        super(host, progIdOrClsId, iid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object cookie) throws IOException {
        super.addListener(eventName, handler, cookie);
    }

    @Override
    public void removeListener(String eventName, Object cookie) throws IOException {
        super.removeListener(eventName, cookie);
    }

    public int getJoinType() throws IOException, AutomationException {
        // The holder starts at 0, and whatever the call leaves in slot 0 is returned as the join
        // type.
        int[] retVal = new int[]{0};
        this.vtblInvoke("getJoinType", 3, new Object[]{retVal});
        return retVal[0];
    }

    public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {
        IRelationshipClass[] retVal = new IRelationshipClass[]{null};
        this.vtblInvoke("getRelationshipClass", 4, new Object[]{retVal});
        return retVal[0];
    }

    public void displayRelationshipClass(IRelationshipClass relClass, int joinType) throws IOException, AutomationException {
        Object[] ret = new Object[]{null};
        // joinType is boxed so it fits the Object array; ret only fills the trailing descriptor
        // entry and is never read.
        this.vtblInvoke("displayRelationshipClass", 5, new Object[]{relClass, new Integer(joinType), ret});
    }
}
