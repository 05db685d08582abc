/*
 * Extends the agent proxy with the second agent interface's members. Getters pass a one-element
 * array to vtblInvoke and return element zero, while setters pass the value followed by a
 * one-element placeholder. The slot indexes start at 11, right after the eight inherited members
 * at 3 through 10. The static block registers the new members together with the parent interface
 * id and base 11.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INACompactStreetDirectionsAgent2Proxy extends INACompactStreetDirectionsAgentProxy implements INACompactStreetDirectionsAgent2, Serializable
{

    static final int zeroValue = 0;

    /**
     * Names the second agent interface. Static fields are hidden rather than overridden, so this
     * value replaces the parent's only for code that reads it through this class.
     */
    public static final Class targetClass = com.esri.arcgis.networkanalyst.INACompactStreetDirectionsAgent2.class;
    public boolean noncastable = false;

    /**
     * The four-argument super call resolves to the parent's protected server constructor, so
     * Dispatch receives this interface's id rather than the parent's fixed one.
     */
    public INACompactStreetDirectionsAgent2Proxy(String server, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server,"583bf59e-75c6-4ef8-9dfe-46b700623618",progID,authInfo);
    }

    public INACompactStreetDirectionsAgent2Proxy() {}

    public INACompactStreetDirectionsAgent2Proxy(Object varOriginal) throws IOException
    {
        // Goes through the parent's protected wrapping constructor for the same reason, carrying
        // this interface's id.
        super(varOriginal,"583bf59e-75c6-4ef8-9dfe-46b700623618");
    }

    protected INACompactStreetDirectionsAgent2Proxy(Object varOriginal, String iid) throws IOException
    {
        super(varOriginal,iid);
    }

    protected INACompactStreetDirectionsAgent2Proxy(String server, String clsID, String progID, AuthInfo authInfo) throws IOException
    {
        super(server,clsID,progID,authInfo);
    }

    @Override
    public void addListener(String name, Object obj, Object obj2) throws IOException{super.addListener(name,obj,obj2);}

    @Override
    public void removeListener(String name, Object obj) throws IOException{super.removeListener(name,obj);}

    public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException
    {
        ISpatialReference[] varRet = new ISpatialReference[]{null};
        // Slot 11, the first one this class adds; the result is null if nothing is written.
        vtblInvoke("getOutputSpatialReference",11,new Object[]{varRet});
        return varRet[0];
    }

    /**
     * Puts the caller's reference into the argument array as is, followed by a placeholder
     * element. No copy is made before vtblInvoke, and nothing is returned.
     */
    public void setOutputSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        vtblInvoke("setOutputSpatialReferenceByRef",12,new Object[]{ppSpatialReference,tempVar});
    }

    /**
     * getSupportedLanguages and getAvailableStyleNames, at slots 13 and 14, both return an
     * IStringArray, which is null if none is written.
     */
    public IStringArray getSupportedLanguages() throws IOException, AutomationException
    {
        IStringArray[] varRet = new IStringArray[]{null};
        vtblInvoke("getSupportedLanguages",13,new Object[]{varRet});
        return varRet[0];
    }

    public IStringArray getAvailableStyleNames() throws IOException, AutomationException
    {
        IStringArray[] varRet = new IStringArray[]{null};
        vtblInvoke("getAvailableStyleNames",14,new Object[]{varRet});
        return varRet[0];
    }

    public String getStyleName() throws IOException, AutomationException
    {
        String[] varRet = new String[]{null};
        vtblInvoke("getStyleName",15,new Object[]{varRet});
        return varRet[0];
    }

    public void setStyleName(String pStyleName) throws IOException, AutomationException
    {
        // Slot 16: the string goes in unchanged, null included, since nothing here checks it.
        Object[] tempVar = new Object[]{null};
        vtblInvoke("setStyleName",16,new Object[]{pStyleName,tempVar});
    }

    public int getOutputType() throws IOException, AutomationException
    {
        int[] varRet = new int[]{zeroValue};
        vtblInvoke("getOutputType",17,new Object[]{varRet});
        return varRet[0];
    }

    public void setOutputType(int pOutputType) throws IOException, AutomationException
    {
        Object[] tempVar = new Object[]{null};
        // The int is boxed into an Integer because the argument array holds objects. Slot 18 is
        // the last one of this interface.
        vtblInvoke("setOutputType",18,new Object[]{new Integer(pOutputType),tempVar});
    }

    // Registers the vtable layout of this interface with the interop layer, after the inherited slots
    static
    {
        // Base 11 and the parent id follow the eight parent members in slots 3 to 10. The entries
        // run in slot order, from getOutputSpatialReference at 11 to setOutputType at 18, and each
        // setter entry ends with an extra unnamed Param matching the placeholder the setter
        // passes.
        InterfaceDesc.add(true,"583bf59e-75c6-4ef8-9dfe-46b700623618",com.esri.arcgis.networkanalyst.INACompactStreetDirectionsAgent2Proxy.class,"fd2adb84-43c1-48e6-910e-8e2c7ebe63a9",11,new MemberDesc[]{new MemberDesc("getOutputSpatialReference",new Class[0],new Param[]{new Param("ppSpatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false)}),new MemberDesc("setOutputSpatialReferenceByRef",new Class[]{ISpatialReference.class},new Param[]{new Param("ppSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSupportedLanguages",new Class[0],new Param[]{new Param("ppLanguages",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)}),new MemberDesc("getAvailableStyleNames",new Class[0],new Param[]{new Param("ppStyleNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)}),new MemberDesc("getStyleName",new Class[0],new Param[]{new Param("pStyleName",8,20,8,null,null,false)}),new MemberDesc("setStyleName",new Class[]{java.lang.String.class},new Param[]{new Param("pStyleName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getOutputType",new Class[0],new Param[]{new Param("pOutputType",3,20,0,"afc47c99-9648-47ee-a4b4-fbba1c249b89",null,false)}),new MemberDesc("setOutputType",new Class[]{int.class},new Param[]{new Param("pOutputType",3,2,0,"afc47c99-9648-47ee-a4b4-fbba1c249b89",null,false),new Param("",24,0,8,null,null,false)})});
    }
}
