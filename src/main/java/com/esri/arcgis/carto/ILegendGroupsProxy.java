/*
 * Forwards each ILegendGroups call through the inherited Dispatch.vtblInvoke, passing the member
 * name and a slot number, and reads results back from single-element arrays. A static block
 * registers the member and parameter descriptions under the interface ID when the class loads. The
 * constructors then bind the proxy to a host or an existing object under that same ID. The slot
 * numbers run 3 through 8, in the same order as the registered member descriptions, so adding or
 * reordering members means changing both lists together.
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
 * Dispatch proxy for the ILegendGroups interface.
 */
public class ILegendGroupsProxy extends Dispatch implements ILegendGroups, Serializable {

    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = ILegendGroups.class;
    /**
     * Left false here, whereas ILegendInfoProxy sets it to true.
     */
    public boolean noncastable = false;

    static final int DEFAULT_VALUE = 0;

    /**
     * Registers this interface's member and parameter descriptions with InterfaceDesc.
     */
    static {
        // Runs once when the class loads, before any proxy is built. Each MemberDesc lists the
        // Java argument types and one Param per argument, and members that return nothing carry a
        // trailing unnamed Param.
        InterfaceDesc.add(true,"5115c4f3-e87b-45f3-9e11-0cde2aef2bef",ILegendGroupsProxy.class,null,3,new MemberDesc[]{
            new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}),
            new MemberDesc("getElement",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("legendGroup",29,20,3,"167c5e9f-af20-11d1-8817-080009ec732a",ILegendGroupProxy.class,false)}),
            new MemberDesc("remove",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
            new MemberDesc("add",new Class[]{ILegendGroup.class},new Param[]{new Param("legendGroup",29,2,3,"167c5e9f-af20-11d1-8817-080009ec732a",ILegendGroupProxy.class,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("insert",new Class[]{int.class,ILegendGroup.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("legendGroup",29,2,3,"167c5e9f-af20-11d1-8817-080009ec732a",ILegendGroupProxy.class,false),new Param("",24,0,8,null,null,false)})});	
    }
	
    /**
     * Connects to a remote host under the fixed interface ID. The protected overloads below take
     * an iid, so a subclass can bind under a different interface ID.
     */
    public ILegendGroupsProxy(String host,String r,AuthInfo authInfo) throws UnknownHostException,IOException{ super(host,"5115c4f3-e87b-45f3-9e11-0cde2aef2bef",r,authInfo); }
    public ILegendGroupsProxy(){}
    public ILegendGroupsProxy(Object obj) throws IOException{ super(obj,"5115c4f3-e87b-45f3-9e11-0cde2aef2bef"); }
    protected ILegendGroupsProxy(Object obj,String iid) throws IOException{ super(obj,iid); }
    protected ILegendGroupsProxy(String host,String r,String iid,AuthInfo authInfo) throws IOException{ super(host,r,iid,authInfo); }
    @Override
    public void addListener(String name,Object listener,Object handler) throws IOException{ super.addListener(name,listener,handler); }
    @Override
    public void removeListener(String name,Object listener) throws IOException{ super.removeListener(name,listener); }

    public int getCount()
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         int[] count = { 0 };

         // The array gives vtblInvoke a place to write the count into element 0, which is then
         // returned.
         vtblInvoke("getCount",3,new Object[]{ count });

         return (count[0]);

    }

    public ILegendGroup getElement(int index)
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         ILegendGroup[] legendGroup = { null };

         // index is boxed into an Integer because the arguments travel in an Object array. The
         // group comes back in legendGroup[0].
         vtblInvoke("getElement",4,new Object[]{ new Integer(index), legendGroup });

         return (legendGroup[0]);

    }

    public void remove(int index)
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         Object[] voidResult = { null };

         // voidResult fills the slot of the trailing unnamed Param registered for remove, since
         // the member returns nothing.
         vtblInvoke("remove",5,new Object[]{ new Integer(index), voidResult });

    }

    public void removeAll()
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         Object[] voidResult = { null };

         // removeAll has no arguments, so the array holds only the void result slot.
         vtblInvoke("removeAll",6,new Object[]{ voidResult });

    }

    public void add(ILegendGroup legendGroup)
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         Object[] voidResult = { null };

         // legendGroup is passed on as given, with no null check before the call.
         vtblInvoke("add",7,new Object[]{ legendGroup, voidResult });

    }

    public void insert(int index, ILegendGroup legendGroup)
        throws IOException, AutomationException
    {

         // Initialize the out/in-out parameter arrays
         Object[] voidResult = { null };

         // Arguments follow the registered order: the index, then the group, then the void result
         // slot.
         vtblInvoke("insert",8,new Object[]{ new Integer(index), legendGroup, voidResult });

    }

}
