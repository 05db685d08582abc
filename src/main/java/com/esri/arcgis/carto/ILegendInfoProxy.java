/*
 * Forwards each ILegendInfo call through the inherited Dispatch.vtblInvoke, passing the member
 * name and a slot number. Output values come back in single-element arrays whose first element is
 * returned. A static block registers the member descriptions under ILegendInfo's ID when the class
 * loads, and the constructors bind to a host or an existing object under that ID. Slots 3 through
 * 7 follow the order of both the registered members and the vtblPos values 0 through 4 in
 * ILegendInfo.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the ILegendInfo interface.
 */
public class ILegendInfoProxy extends Dispatch implements ILegendInfo, Serializable {

    public static final Class targetClass = ILegendInfo.class;
    /**
     * Set to true here, unlike the false in ILegendGroupsProxy.
     */
    public boolean noncastable = true;

    static final int DEFAULT_VALUE = 0;

    /**
     * Registers this interface's member and parameter descriptions with InterfaceDesc.
     */
    static {
        // The output Param for getLegendItem is named format, the same name as the array the proxy
        // method uses for its result.
        InterfaceDesc.add(true,"167c5ea1-af20-11d1-8817-080009ec732a",ILegendInfoProxy.class,null,3,new MemberDesc[]{
            new MemberDesc("getLegendGroupCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),
            new MemberDesc("getLegendGroup",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("legendGroup",29,20,3,"167c5e9f-af20-11d1-8817-080009ec732a",ILegendGroupProxy.class,false)}),
            new MemberDesc("getLegendItem",new Class[]{},new Param[]{new Param("format",29,20,3,"52aa5bc0-cb21-11d0-87f9-080009ec732a",ILegendItemProxy.class,false)}),
            new MemberDesc("isSymbolsAreGraduated",new Class[]{},new Param[]{new Param("symbolsAreGraduated",11,20,8,null,null,false)}),
            new MemberDesc("setSymbolsAreGraduated",new Class[]{boolean.class},new Param[]{new Param("symbolsAreGraduated",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});	
    }
	
    /**
     * Uses the fixed ILegendInfo ID. The protected overloads accept another iid for subclasses.
     */
    public ILegendInfoProxy(String host,String r,AuthInfo authInfo) throws UnknownHostException,IOException{ super(host,"167c5ea1-af20-11d1-8817-080009ec732a",r,authInfo); }
    public ILegendInfoProxy(){}
    public ILegendInfoProxy(Object obj) throws IOException{ super(obj,"167c5ea1-af20-11d1-8817-080009ec732a"); }
    protected ILegendInfoProxy(Object obj,String iid) throws IOException{ super(obj,iid); }
    protected ILegendInfoProxy(String host,String r,String iid,AuthInfo authInfo) throws IOException{ super(host,r,iid,authInfo); }
    @Override
    public void addListener(String name,Object listener,Object handler) throws IOException{ super.addListener(name,listener,handler); }
    @Override
    public void removeListener(String name,Object listener) throws IOException{ super.removeListener(name,listener); }

    public int getLegendGroupCount()
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         int[] count = { 0 };

         // The array lets vtblInvoke write the count into element 0.
         vtblInvoke("getLegendGroupCount",3,new Object[]{ count });

         return (count[0]);

    }

    public ILegendGroup getLegendGroup(int index)
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         ILegendGroup[] legendGroup = { null };

         // index is boxed because the arguments go in an Object array. The group is read back from
         // element 0.
         vtblInvoke("getLegendGroup",4,new Object[]{ new Integer(index), legendGroup });

         return (legendGroup[0]);

    }

    public ILegendItem getLegendItem()
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         ILegendItem[] format = { null };

         // Slot 5 here matches vtblPos 2 in ILegendInfo. The item arrives in format[0].
         vtblInvoke("getLegendItem",5,new Object[]{ format });

         return (format[0]);

    }

    public boolean isSymbolsAreGraduated()
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         boolean[] symbolsAreGraduated = { false };

         // The array starts as false and is returned as element 0 after the call.
         vtblInvoke("isSymbolsAreGraduated",6,new Object[]{ symbolsAreGraduated });

         return (symbolsAreGraduated[0]);

    }

    public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         Object[] voidResult = { null };

         // The boolean is boxed, and voidResult fills the trailing unnamed Param slot registered
         // for this setter.
         vtblInvoke("setSymbolsAreGraduated",7,new Object[]{ new Boolean(symbolsAreGraduated), voidResult });

    }

}
