/*
 * Reads three boolean flags from a COM object through the Dispatch base class. The static block
 * registers one descriptor per query under the interface id, in the same order as the slot indexes
 * 3, 4 and 5 that the methods pass to vtblInvoke. Each method seeds a one-element boolean array
 * with false and passes it as the only argument. It then returns element 0 afterwards, so false
 * comes back whenever the call writes nothing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDisplayAdmin2Proxy extends com.esri.arcgis.interop.Dispatch implements IDisplayAdmin2, java.io.Serializable
{
    public static final java.lang.Class targetClass = IDisplayAdmin2.class ;
    public boolean noncastable = false ;
    static final int zeroValue =0  ;

    static{
        // Registers the three queries when the class loads. Each descriptor has no Java parameter
        // types and a single named Param for the returned flag, with no trailing unnamed entry.
        // That is why the methods send only the boolean array.
        InterfaceDesc.add ( true, "d915ec07-7b4f-47fd-b59b-3252f3a3b610" ,
                 IDisplayAdmin2Proxy.class,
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
            
            )  , 

            new MemberDesc (
            "isRequiresBanding" ,

            new java.lang.Class[ ] {  },
            new Param[ ] {

                new Param (
                "flag" ,11  ,
                20 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  , 

            new MemberDesc (
            "isDoesBlending" ,

            new java.lang.Class[ ] {  },
            new Param[ ] {

                new Param (
                "flag" ,11  ,
                20 , 8  ,               null ,
                null

                , false
                )
            }
            
            )  }

            );
    }

    /**
     * Binds to the object named by id on host, always under this interface's id.
     */
    public IDisplayAdmin2Proxy (String id,String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException{
        
            super(id,"d915ec07-7b4f-47fd-b59b-3252f3a3b610",host, authInfo);
    }

    public IDisplayAdmin2Proxy(){
    }

    public IDisplayAdmin2Proxy(Object obj) throws java.io.IOException{

            super( obj, "d915ec07-7b4f-47fd-b59b-3252f3a3b610") ;
    }

    /**
     * Lets a subclass pass its own interface id instead of the fixed one.
     */
    protected IDisplayAdmin2Proxy(Object obj, String iid) throws java.io.IOException{

            super( obj,  iid) ;
    }

    protected IDisplayAdmin2Proxy (String id,  String iid, String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{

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

        // Starts at false, which is the value returned if the call leaves the array unchanged.
        boolean usesFilter= false;
        Object[] tempVar =new Object[]{
            new boolean[] { usesFilter}

        } ;
        // Slot 3 belongs to the first registered member, isUsesFilter.
        this.vtblInvoke("isUsesFilter" ,3 ,  tempVar);
        // Reads back element 0 of the boolean[] placed at position 0 above.
        usesFilter =  ((boolean[])tempVar[0])[0];
        return usesFilter;
    }

    /**
     *@return flag adapted from original parameter 'flag' of type'Boolean' :boolean 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public boolean isRequiresBanding() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

        boolean flag= false;
        Object[] tempVar =new Object[]{
            new boolean[] { flag}

        } ;
        // Slot 4 belongs to the second descriptor entry. The array and read-back work the same way
        // as in isUsesFilter.
        this.vtblInvoke("isRequiresBanding" ,4 ,  tempVar);
        flag =  ((boolean[])tempVar[0])[0];
        return flag;
    }

    /**
     *@return flag adapted from original parameter 'flag' of type'Boolean' :boolean 
     *@exception java.io.IOException If there are communications problems 
     *@exception AutomationException If Automation returns an non-S_OK HRESULT
     */
    public boolean isDoesBlending() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{

        boolean flag= false;
        Object[] tempVar =new Object[]{
            new boolean[] { flag}

        } ;
        // Slot 5 belongs to the last descriptor entry. Reordering the static block without
        // renumbering these calls would pair each name with a different slot.
        this.vtblInvoke("isDoesBlending" ,5 ,  tempVar);
        flag =  ((boolean[])tempVar[0])[0];
        return flag;
    }
}
