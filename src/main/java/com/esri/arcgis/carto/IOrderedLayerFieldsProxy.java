/*
 * Implements IOrderedLayerFields by forwarding each call to a COM object through
 * Dispatch.vtblInvoke. A static block registers the interface id, this class and descriptions of
 * both members with InterfaceDesc when the class loads, and the member names in that table match
 * the strings passed to vtblInvoke. getFieldInfos returns the object placed in a one-element
 * array. setFieldOrder sends its argument plus an empty array that is not read afterwards. The
 * constructors differ only in how the wrapped object is obtained.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IOrderedLayerFieldsProxy extends Dispatch implements com.esri.arcgis.carto.IOrderedLayerFields, java.io.Serializable
{

    /**
     * The first member is registered with only an output Param and no Java argument classes. The
     * second has one argument plus an unnamed trailing Param. The vtblInvoke calls below pass
     * arrays of the same shapes.
     */
    static 
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, 
                "a95f6059-7909-4d31-a66b-2220adc6615f", 
                com.esri.arcgis.carto.IOrderedLayerFieldsProxy.class, 
                null, 
                3, 
                new com.esri.arcgis.interop.MemberDesc[] {                                        
                        new com.esri.arcgis.interop.MemberDesc("getFieldInfos",
                                new Class[] {                            
                                },
                                new com.esri.arcgis.interop.Param[] {                                    
                                        new com.esri.arcgis.interop.Param("fieldInfoSet",29,20,3,
                                                "d8d8c2c1-c003-452c-a66c-aa9b333d3489",
                                                com.esri.arcgis.carto.IFieldInfoSetProxy.class,
                                                false)                                        
                                }
                        )
                        ,                
                        new com.esri.arcgis.interop.MemberDesc("setFieldOrder",
                                new Class[] {                            
                                        com.esri.arcgis.carto.IFieldInfoSet.class       
                                },
                                new com.esri.arcgis.interop.Param[] {
                                        new com.esri.arcgis.interop.Param("fieldInfoSet",29,2,3,
                                                "d8d8c2c1-c003-452c-a66c-aa9b333d3489",
                                                com.esri.arcgis.carto.IFieldInfoSetProxy.class,
                                                false),                                        
                                        new com.esri.arcgis.interop.Param("",24,0,8,null,null,
                                                false)                                        
                                }                                        
                        )
                }                        
        );
    }

    public final static Class targetClass = com.esri.arcgis.carto.IOrderedLayerFields.class;
    public boolean noncastable = false;
    static final int NO_FLAGS = 0;

    /**
     * Passes the host, the fixed interface id, the caller's class id and authInfo to Dispatch,
     * which may throw UnknownHostException or IOException.
     */
    public IOrderedLayerFieldsProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "a95f6059-7909-4d31-a66b-2220adc6615f", CLSID, authInfo);
    }

    public IOrderedLayerFieldsProxy()
    {
    }

    /**
     * @param obj Dispatch object to be encapsulated.
     */
    public IOrderedLayerFieldsProxy(Object obj) throws java.io.IOException 
    {
        super(obj,"a95f6059-7909-4d31-a66b-2220adc6615f");
    }

    protected IOrderedLayerFieldsProxy(Object obj,String iid) throws java.io.IOException 
    {
        super(obj,iid);
    }

    protected IOrderedLayerFieldsProxy(String progID, String iid, String server, AuthInfo authInfo) throws java.io.IOException 
    {
        super(progID,iid,server, authInfo);
    }

    public void addListener(String DIID, Object obj, Object sink) throws IOException {
        super.addListener(DIID, obj, sink);
    }

    public void removeListener(String DIID, Object obj) throws IOException {
        super.removeListener(DIID, obj);
    }


    /**
     * The result comes back through p: vtblInvoke is given the array, and the method returns p[0],
     * which stays null if nothing was stored in it.
     */
    public com.esri.arcgis.carto.IFieldInfoSet getFieldInfos() throws java.io.IOException , AutomationException
    {
        com.esri.arcgis.carto.IFieldInfoSet[] p = new com.esri.arcgis.carto.IFieldInfoSet[1];
        vtblInvoke("getFieldInfos",3,new Object[] {p});
        return p[0];
    }

    public void setFieldOrder(com.esri.arcgis.carto.IFieldInfoSet fieldInfoSet) throws java.io.IOException , AutomationException
    {
        Object[] p = new Object[1];
        // The number 4 follows the 3 used by getFieldInfos, in the same order the members appear
        // in the registration table. Keep the numbers and the table in step when adding members.
        vtblInvoke("setFieldOrder",4,new Object[] {fieldInfoSet,p});
        return;
    }
}
