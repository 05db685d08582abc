/*
 * Forwards each ITimeReference call to the inherited vtblInvoke, passing the method name, a slot
 * number and an Object array of arguments. Getters pass a one-element array and return its first
 * element once the call completes. Setters and projections add a one-element Object array after
 * their real arguments and never read it. When the class first loads, a static block registers the
 * interface identifier, this class and one MemberDesc per method with InterfaceDesc. The table
 * lists the members in the same order as their slot numbers, 3 through 11.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeReferenceProxy extends Dispatch implements ITimeReference, Serializable{
    
    /**
     * Public class literal for the interface this proxy implements, readable without creating an
     * instance.
     */
    public static final Class targetClass = ITimeReference.class;   
    
    /**
     * Forwards the caller's two strings and credentials to Dispatch, with this interface's fixed
     * identifier inserted as the second argument.
     */
    public ITimeReferenceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
        throws UnknownHostException, IOException
    {
        super(paramString1, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", paramString2, paramAuthInfo);
    }

    
    /**
     * Supplies no interface identifier; all initial state comes from the Dispatch no-argument
     * constructor.
     */
    public ITimeReferenceProxy()
    {
    }

    
    /**
     * Wraps an existing object under this interface's fixed identifier; any IOException from
     * Dispatch propagates to the caller.
     */
    public ITimeReferenceProxy(Object paramObject)
        throws IOException
    {
        super(paramObject, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71");
    }

    
    /**
     * Lets a subclass supply its own identifier string instead of the fixed one used by the public
     * constructors.
     */
    protected ITimeReferenceProxy(Object paramObject, String paramString)
        throws IOException
    {
        super(paramObject, paramString);
    }

    
    /**
     * Same four-argument form as the public remote constructor, except that the caller chooses the
     * identifier in place of the fixed one.
     */
    protected ITimeReferenceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
        throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    
    /**
     * Overrides only to delegate unchanged to Dispatch; the listener behaviour lives there.
     */
    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2)
        throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }
    
    @Override
    public void removeListener(String paramString, Object paramObject)
        throws IOException
    {
        super.removeListener(paramString, paramObject);
    }
    
    static final int defaultFlags = 0;
    
    //
    //ITimeReference definitions 
    //
    
    public ITimeZoneInfo getTimeZoneInfo()
      throws IOException, AutomationException
    {
        // The one-element array is the out slot: it travels inside the argument array, and index 0
        // is read after the call, so null comes back if nothing is written.
        ITimeZoneInfo[] o = { null };    
        this.vtblInvoke( "getTimeZoneInfo" , 0x3 , new Object[]{ o } );
        return o[0];
    }
    
    public void setTimeZoneInfoByRef(ITimeZoneInfo timeZone)
      throws IOException, AutomationException
    {    
        // This trailing array is placed after the real argument and is never read, so the setter
        // returns nothing.
        Object[] o = { null };    
        this.vtblInvoke( "setTimeZoneInfoByRef" , 0x4 , new Object[]{ timeZone , o } );
    }
    
    public boolean isRespectsDaylightSavingTime()
      throws IOException, AutomationException
    {
        // Starts as false, so false is returned if the call writes nothing into index 0.
        boolean[] o = { false };    
        this.vtblInvoke( "isRespectsDaylightSavingTime" , 0x5 , new Object[]{ o } );
        return o[0];
    }
    
    public void setRespectsDaylightSavingTime(boolean respectsDaylightSavingTime)
      throws IOException, AutomationException
    {    
        Object[] o = { null };    
        // The primitive is boxed because the argument list is an Object array.
        this.vtblInvoke( "setRespectsDaylightSavingTime" , 0x6 , new Object[]{ new Boolean(respectsDaylightSavingTime) , o } );
    }
    
    public boolean isRespectsDynamicAdjustmentRules()
      throws IOException, AutomationException
    {
        boolean[] o = { false };    
        this.vtblInvoke( "isRespectsDynamicAdjustmentRules" , 0x7 , new Object[]{ o } );
        return o[0];
    }
    
    public void setRespectsDynamicAdjustmentRules(boolean respectsDynamicAdjustmentRules)
      throws IOException, AutomationException
    {    
        Object[] o = { null };    
        this.vtblInvoke( "setRespectsDynamicAdjustmentRules" , 0x8 , new Object[]{ new Boolean(respectsDynamicAdjustmentRules) , o } );
    }
    
    public void project(ITime time, ITimeReference otherTimeReference)
      throws IOException, AutomationException
    {    
        Object[] o = { null };    
        // Passes time before otherTimeReference, the same order as the project entry in the static
        // table; no value is read back.
        this.vtblInvoke( "project" , 0x9 , new Object[]{ time , otherTimeReference , o } );
    }
    
    public void projectToUTC(ITime time)
      throws IOException, AutomationException
    {    
        Object[] o = { null };    
        // Slots 0xa (10) here and 0xb (11) below continue the numbering after project's 9.
        this.vtblInvoke( "projectToUTC" , 0xa , new Object[]{ time , o } );
    }
    
    public void projectFromUTC(ITime time)
      throws IOException, AutomationException
    {    
        Object[] o = { null };    
        this.vtblInvoke( "projectFromUTC" , 0xb , new Object[]{ time , o } );
    }
    
    static
    {
        // Runs once at class load, before any instance exists. Each MemberDesc pairs a method name
        // with the Java parameter types it is looked up by, such as Boolean.TYPE for the primitive
        // setters. Each setter and projection has an extra empty-named Param that lines up with
        // the unread trailing array passed at call time. The getters list only their out Param.
        InterfaceDesc.add(true, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class,
            null, 3,
            new MemberDesc[] {
                new MemberDesc("getTimeZoneInfo",new Class[]{}, 
                        new Param[] {new Param("timeZone", 29 , 20, 3,"0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5",ITimeZoneInfoProxy.class, false)}),
                new MemberDesc("setTimeZoneInfoByRef",new Class[]{ITimeZoneInfo.class}, 
                        new Param[] {new Param("timeZone", 29 , 2, 3,"0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5",ITimeZoneInfoProxy.class, false),new Param("", 24 , 0, 8,null,null, false)}),
                new MemberDesc("isRespectsDaylightSavingTime",new Class[]{}, 
                        new Param[] {new Param("respectsDaylightSavingTime", 11 , 20, 8,null,null, false)}),
                new MemberDesc("setRespectsDaylightSavingTime",new Class[]{Boolean.TYPE}, 
                        new Param[] {new Param("respectsDaylightSavingTime", 11 , 2, 8,null,null, false),new Param("", 24 , 0, 8,null,null, false)}),
                new MemberDesc("isRespectsDynamicAdjustmentRules",new Class[]{}, 
                        new Param[] {new Param("respectsDynamicAdjustmentRules", 11 , 20, 8,null,null, false)}),
                new MemberDesc("setRespectsDynamicAdjustmentRules",new Class[]{Boolean.TYPE}, 
                        new Param[] {new Param("respectsDynamicAdjustmentRules", 11 , 2, 8,null,null, false),new Param("", 24 , 0, 8,null,null, false)}),
                new MemberDesc("project",new Class[]{ITime.class,ITimeReference.class}, 
                        new Param[] {new Param("time", 29 , 2, 3,"66810d21-8de0-44ee-b26e-465ac09f161f",ITimeProxy.class, false),new Param("otherTimeReference", 29 , 2, 3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class, false),new Param("", 24 , 0, 8,null,null, false)}),
                new MemberDesc("projectToUTC",new Class[]{ITime.class}, 
                        new Param[] {new Param("time", 29 , 2, 3,"66810d21-8de0-44ee-b26e-465ac09f161f",ITimeProxy.class, false),new Param("", 24 , 0, 8,null,null, false)}),
                new MemberDesc("projectFromUTC",new Class[]{ITime.class}, 
                        new Param[] {new Param("time", 29 , 2, 3,"66810d21-8de0-44ee-b26e-465ac09f161f",ITimeProxy.class, false),new Param("", 24 , 0, 8,null,null, false)}),
            }
        );
        
    }
    
    public boolean noncastable = false;
}
