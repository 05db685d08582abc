/*
 * Forwards the directions agent's settings and its execute call to the object behind the Dispatch
 * base. Getters hand vtblInvoke a one-element array and return element zero. Setters and execute
 * hand it their arguments plus a trailing one-element placeholder and return nothing. The slots
 * run from 3 to 10 in the order of the static block's entries, and
 * INACompactStreetDirectionsAgent2Proxy extends this class and continues the numbering at 11.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INACompactStreetDirectionsAgentProxy extends Dispatch implements INACompactStreetDirectionsAgent, Serializable
{

    /**
     * Starting value for the int out slot in getLengthUnits.
     */
    static final int zeroValue = 0;

    public static final Class targetClass = com.esri.arcgis.networkanalyst.INACompactStreetDirectionsAgent.class;
    public boolean noncastable = false;

    /**
     * Binds to a server under this interface's id; subclasses bypass it through the protected
     * constructors below.
     */
    public INACompactStreetDirectionsAgentProxy(String server, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server,"fd2adb84-43c1-48e6-910e-8e2c7ebe63a9",progID,authInfo);
    }

    public INACompactStreetDirectionsAgentProxy() {}

    public INACompactStreetDirectionsAgentProxy(Object varOriginal) throws IOException
    {
        super(varOriginal,"fd2adb84-43c1-48e6-910e-8e2c7ebe63a9");
    }

    /**
     * INACompactStreetDirectionsAgent2Proxy's wrapping constructor calls this one to pass its own
     * interface id.
     */
    protected INACompactStreetDirectionsAgentProxy(Object varOriginal, String iid) throws IOException
    {
        super(varOriginal,iid);
    }

    /**
     * Used by INACompactStreetDirectionsAgent2Proxy's server constructor, which passes its own id
     * in the clsID position, the same position the public constructor here fills with this
     * interface's id.
     */
    protected INACompactStreetDirectionsAgentProxy(String server, String clsID, String progID, AuthInfo authInfo) throws IOException
    {
        super(server,clsID,progID,authInfo);
    }

    @Override
    public void addListener(String name, Object obj, Object obj2) throws IOException{super.addListener(name,obj,obj2);}

    @Override
    public void removeListener(String name, Object obj) throws IOException{super.removeListener(name,obj);}

    /**
     * Slot 3: the units come back as an int, 0 if nothing is written.
     */
    public int getLengthUnits() throws IOException, AutomationException
    {
        int[] varRet = new int[]{zeroValue};
        vtblInvoke("getLengthUnits",3,new Object[]{varRet});
        return varRet[0];
    }

    /**
     * Boxes the int so it fits the object argument array. The placeholder after it matches the
     * unnamed last Param of this entry in the static block.
     */
    public void setLengthUnits(int paramesriUnits) throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("setLengthUnits",4,new Object[]{new Integer(paramesriUnits),tempVar});
    }

    public String getTimeAttributeName() throws IOException, AutomationException
    {
        String[] varRet = new String[]{null};
        vtblInvoke("getTimeAttributeName",5,new Object[]{varRet});
        return varRet[0];
    }

    public void setTimeAttributeName(String szName) throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("setTimeAttributeName",6,new Object[]{szName,tempVar});
    }

    public String getLanguage() throws IOException, AutomationException
    {
        String[] varRet = new String[]{null};
        vtblInvoke("getLanguage",7,new Object[]{varRet});
        return varRet[0];
    }

    public void setLanguage(String strLanguage) throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("setLanguage",8,new Object[]{strLanguage,tempVar});
    }

    /**
     * Slot 9: the Param for this result names INACompactStreetDirectionsContainerProxy as the Java
     * type tied to the returned container.
     */
    public INACompactStreetDirectionsContainer getDirectionsContainer() throws IOException, AutomationException
    {
        INACompactStreetDirectionsContainer[] varRet = new INACompactStreetDirectionsContainer[]{null};
        vtblInvoke("getDirectionsContainer",9,new Object[]{varRet});
        return varRet[0];
    }

    /**
     * Passes Solution then TrackCancel, the same order as the set and trackCancel Params
     * registered for this entry, with the placeholder last.
     */
    public void execute(ISet Solution, ITrackCancel TrackCancel) throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("execute",10,new Object[]{Solution,TrackCancel,tempVar});
    }

    // Registers the vtable layout of this interface with the interop layer
    static
    {
        // Base 3 with no parent id. The entries follow slot order, from getLengthUnits at 3 to
        // execute at 10, so moving one means changing the index its method passes.
        InterfaceDesc.add(true,"fd2adb84-43c1-48e6-910e-8e2c7ebe63a9",com.esri.arcgis.networkanalyst.INACompactStreetDirectionsAgentProxy.class,null,3,new MemberDesc[]{new MemberDesc("getLengthUnits",new Class[0],new Param[]{new Param("units",3,20,0,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false)}),new MemberDesc("setLengthUnits",new Class[]{int.class},new Param[]{new Param("units",3,2,0,"b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTimeAttributeName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("setTimeAttributeName",new Class[]{java.lang.String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getLanguage",new Class[0],new Param[]{new Param("strLanguage",8,20,8,null,null,false)}),new MemberDesc("setLanguage",new Class[]{java.lang.String.class},new Param[]{new Param("strLanguage",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDirectionsContainer",new Class[0],new Param[]{new Param("container",29,20,3,"2c151265-5b78-4c27-ba3f-3071669538c2",com.esri.arcgis.networkanalyst.INACompactStreetDirectionsContainerProxy.class,false)}),new MemberDesc("execute",new Class[]{ISet.class,ITrackCancel.class},new Param[]{new Param("set",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",ISetProxy.class,false),new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)})});
    }
}
