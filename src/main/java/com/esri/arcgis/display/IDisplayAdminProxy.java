/*
 * Reads a single boolean flag, isUsesFilter, from a COM object through the Dispatch base class,
 * registered under the IDisplayAdmin interface id. The method seeds a one-element boolean array
 * with false, passes it to vtblInvoke at slot 3 and returns element 0 afterwards.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDisplayAdminProxy extends com.esri.arcgis.interop.Dispatch implements IDisplayAdmin, java.io.Serializable
{
    public static final java.lang.Class targetClass = IDisplayAdmin.class ;
    /**
     * Set to true here, while IDisplay3DProxy and IDisplayAdmin2Proxy start with false. It is a
     * public, mutable instance field.
     */
    public boolean noncastable = true ;
    static final int zeroValue =0  ;

    static{
        // One descriptor with no Java parameter types and a single named Param, so the method
        // sends only the output array.
        InterfaceDesc.add ( true, "12e361f0-1907-11d3-80c7-0080c79f0371" ,
                 IDisplayAdminProxy.class,
                null ,
                3  ,

            new MemberDesc[ ] { 

            new MemberDesc (
            "isUsesFilter" ,

            new java.lang.Class[ ] {  },
            new Param[ ] {

                new Param (
                "usesFilter" ,11  ,
                20 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  }

            );
    }

    /**
     * Binds to the object named by id on host under the fixed IDisplayAdmin id.
     */
    public IDisplayAdminProxy (String id,String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException{
        
            super(id,"12e361f0-1907-11d3-80c7-0080c79f0371",host, authInfo);
    }

    public IDisplayAdminProxy(){
    }

    public IDisplayAdminProxy(Object obj) throws java.io.IOException{

            super( obj, "12e361f0-1907-11d3-80c7-0080c79f0371") ;
    }

    protected IDisplayAdminProxy(Object obj, String iid) throws java.io.IOException{

            super( obj,  iid) ;
    }

    protected IDisplayAdminProxy (String id,  String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{

            super( id,  iid, host, authInfo) ;
    }

    @Override
    public void addListener(java.lang.String propName , java.lang.Object handler ,java.lang.Object handlerObj) throws java.io.IOException{

            super.addListener( propName ,  handler, handlerObj) ;
    }

    @Override
    public void removeListener(java.lang.String propName , java.lang.Object handlerObj ) throws java.io.IOException{

            super.removeListener( propName ,  handlerObj) ;
    }

    /**
     *@return usesFilter adapted from original parameter 'usesFilter' of type'Boolean' :boolean 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public boolean isUsesFilter() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

        // false is returned if the call writes nothing into the array.
        boolean usesFilter= false;
        Object[] tempVar =new Object[]{
            new boolean[] { usesFilter}

        } ;
        // Slot 3 is the only registered member, matching the single MemberDesc and the 3 given at
        // registration.
        this.vtblInvoke("isUsesFilter" ,3 ,  tempVar);
        // The cast must match the boolean[] built above.
        usesFilter =  ((boolean[])tempVar[0])[0];
        return usesFilter;
    }
}
