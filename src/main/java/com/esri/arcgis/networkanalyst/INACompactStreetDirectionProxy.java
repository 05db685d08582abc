/*
 * Reads the properties of one compact street direction from the object behind the Dispatch base.
 * Each getter allocates a one-element array, hands it to vtblInvoke with the member name and a
 * fixed slot index, and returns element zero. The static block records the member layout when the
 * class loads. The two public constructors that take arguments bind either to a server and program
 * id or to an existing object, both under the same interface id string.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INACompactStreetDirectionProxy extends Dispatch implements INACompactStreetDirection, Serializable
{

    /**
     * Starting value for int out slots; only getManeuverType uses it here.
     */
    static final int zeroValue = 0;

    /**
     * Names the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.networkanalyst.INACompactStreetDirection.class;
    public boolean noncastable = true;

    /**
     * Passes the fixed interface id between the server and the program id, so callers supply only
     * where to connect and how to authenticate.
     */
    public INACompactStreetDirectionProxy(String server, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server,"ba19e651-a488-44c1-9756-ae7205a5bf4e",progID,authInfo);
    }

    public INACompactStreetDirectionProxy() {}

    /**
     * Wraps an object the caller already holds and tags it with the same interface id as the
     * server constructor.
     */
    public INACompactStreetDirectionProxy(Object varOriginal) throws IOException
    {
        super(varOriginal,"ba19e651-a488-44c1-9756-ae7205a5bf4e");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected INACompactStreetDirectionProxy(Object varOriginal, String iid) throws IOException
    {
        super(varOriginal,iid);
    }

    protected INACompactStreetDirectionProxy(String server, String clsID, String progID, AuthInfo authInfo) throws IOException
    {
        super(server,clsID,progID,authInfo);
    }

    @Override
    public void addListener(String name, Object obj, Object obj2) throws IOException{super.addListener(name,obj,obj2);}

    @Override
    public void removeListener(String name, Object obj) throws IOException{super.removeListener(name,obj);}

    /**
     * Slot 3: vtblInvoke writes the length into varRet[0]. If nothing is written and no exception
     * is thrown, the initial 0 is returned.
     */
    public double getLength() throws IOException, AutomationException
    {
        double[] varRet = new double[]{0};
        vtblInvoke("getLength",3,new Object[]{varRet});
        return varRet[0];
    }

    public double getTime() throws IOException, AutomationException
    {
        double[] varRet = new double[]{0};
        vtblInvoke("getTime",4,new Object[]{varRet});
        return varRet[0];
    }

    /**
     * Same pattern as getLength, using slot 5. The element starts as null, so an unwritten result
     * comes back as null.
     */
    public String getText() throws IOException, AutomationException
    {
        String[] varRet = new String[]{null};
        vtblInvoke("getText",5,new Object[]{varRet});
        return varRet[0];
    }

    public String getCompressedGeometry() throws IOException, AutomationException
    {
        String[] varRet = new String[]{null};
        vtblInvoke("getCompressedGeometry",6,new Object[]{varRet});
        return varRet[0];
    }

    public Date getETA() throws IOException, AutomationException
    {
        Date[] varRet = new Date[]{null};
        vtblInvoke("getETA",7,new Object[]{varRet});
        return varRet[0];
    }

    public int getManeuverType() throws IOException, AutomationException
    {
        int[] varRet = new int[]{zeroValue};
        vtblInvoke("getManeuverType",8,new Object[]{varRet});
        return varRet[0];
    }

    // Registers the vtable layout of this interface with the interop layer
    static
    {
        // The base 3 matches the index getLength passes. The entries run in the same order as the
        // getters' indexes, 3 for getLength up to 8 for getManeuverType, so a new or moved entry
        // needs its getter's index changed to stay in step.
        InterfaceDesc.add(true,"ba19e651-a488-44c1-9756-ae7205a5bf4e",com.esri.arcgis.networkanalyst.INACompactStreetDirectionProxy.class,null,3,new MemberDesc[]{new MemberDesc("getLength",new Class[0],new Param[]{new Param("length",5,20,8,null,null,false)}),new MemberDesc("getTime",new Class[0],new Param[]{new Param("time",5,20,8,null,null,false)}),new MemberDesc("getText",new Class[0],new Param[]{new Param("strText",8,20,8,null,null,false)}),new MemberDesc("getCompressedGeometry",new Class[0],new Param[]{new Param("strGeometry",8,20,8,null,null,false)}),new MemberDesc("getETA",new Class[0],new Param[]{new Param("value",7,20,8,null,null,false)}),new MemberDesc("getManeuverType",new Class[0],new Param[]{new Param("type",3,20,0,"3227d6b5-a0f4-42c4-9255-735d237e124c",null,false)})});
    }
}
