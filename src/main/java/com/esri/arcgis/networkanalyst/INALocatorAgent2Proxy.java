/*
 * Adds the single queryGeometry call on top of the base locator-agent proxy. A static block
 * registers that member under this interface's ID, naming the base interface's ID as parent, and
 * the call itself goes through the inherited vtblInvoke. Constructors pass this interface's ID up
 * the chain unless a subclass supplies its own through the protected ones.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorAgent2Proxy extends com.esri.arcgis.networkanalyst.INALocatorAgentProxy implements
    INALocatorAgent2, Serializable
{
    public static final Class targetClass = INALocatorAgent2.class;
    /**
     * Declared again in each proxy subclass, so it hides the inherited field of the same name, and
     * a read through a parent-typed reference sees the parent's copy.
     */
    public boolean noncastable = false;
    static final int placeholder20 = 0;
    
    static
    {
        // The parent ID is the one INALocatorAgentProxy registers for itself. INALocatorAgentProxy
        // lists five members at slots 3 through 7, so queryGeometry takes slot 8, the number
        // passed to vtblInvoke below.
        InterfaceDesc.add(true, "5d052c29-922a-44a1-975f-a7d2c19665e2",INALocatorAgent2Proxy.class,"db329ebe-6baa-4596-8206-8ddc87a17b62",8,
                    new MemberDesc[]{new MemberDesc("queryGeometry",
                                    new Class[]{INALocation.class,IGeometry[].class},
                                    new Param[]{
                                        new Param("location",29,2,3,"109c0d16-c677-4b96-b5c4-6b17e8d234d2",INALocationProxy.class,false),
                                        new Param("geometry",16413,6,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
                                        new Param("",24,0,8,null,null,false)})
                                    });
    }
    
    public INALocatorAgent2Proxy(String dispId,String address,AuthInfo ai)throws UnknownHostException,IOException
    {
        super(dispId,"5d052c29-922a-44a1-975f-a7d2c19665e2",address,ai);
    }    
    public INALocatorAgent2Proxy()
    {}
    public INALocatorAgent2Proxy(Object clsId)throws IOException
    {
        super(clsId,"5d052c29-922a-44a1-975f-a7d2c19665e2");
    }    
    /**
     * Lets a subclass such as INALocatorAgent3Proxy send its own interface ID on to Dispatch in
     * place of this one.
     */
    protected INALocatorAgent2Proxy(Object clsId,String className)throws IOException
    {
        super(clsId,className);        
    }
    protected INALocatorAgent2Proxy(String dispId,String className,String address,AuthInfo ai)throws IOException
    {
        super(dispId,className,address,ai);        
    }
    @Override
    public void addListener(String eventID,Object handler,Object sourceObject)throws IOException{super.addListener(eventID,handler,sourceObject);}
    
    @Override
    public void removeListener(String eventID,Object handler)throws IOException{super.removeListener(eventID,handler);}
    
    public void queryGeometry(INALocation location,IGeometry[] geometry) throws IOException, AutomationException{
        // The third element fills the unnamed trailing Param entry of the descriptor. geometry
        // goes in as the array itself so a result can be written into its element 0, the same
        // out-array pattern getName reads back.
        Object[] obj = new Object[]{location,geometry,new Object[]{null}};
        vtblInvoke("queryGeometry",8, obj );}
          
};
