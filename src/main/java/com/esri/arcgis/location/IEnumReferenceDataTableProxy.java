package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Enumerator of reference data table objects.
 */
public class IEnumReferenceDataTableProxy extends Dispatch implements com.esri.arcgis.location.IEnumReferenceDataTable, java.io.Serializable {
	static final int NONE = 0;
	/**
     * Target Class for Proxy.
     */
    public static final java.lang.Class targetClass=com.esri.arcgis.location.IEnumReferenceDataTable.class;
    /**
     * Flag to indicate class is non-castable.
     */
    public boolean noncastable=true;

    static {
        // Member order here is getCount, next, reset, matching the slots 3, 4 and 5 used below.
        // next's entry names IReferenceDataTableProxy as the class for the returned table.
        InterfaceDesc.add(true,"ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4",com.esri.arcgis.location.IEnumReferenceDataTableProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getCount",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("next",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("table",29,20,3,"ba6a5d86-10c7-11d4-9f7c-00c04f8ed1c4",com.esri.arcgis.location.IReferenceDataTableProxy.class,false)}),new com.esri.arcgis.interop.MemberDesc("reset",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
    }

    /**
     * Creates the proxy for an object on a server.
     * @param servername String server to add reference
     * @param progid String library name
     * @param authInfo connection credentials
     */
    public IEnumReferenceDataTableProxy(String servername,String progid,AuthInfo authInfo) throws UnknownHostException,IOException{
         super(servername,"ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4",progid,authInfo);

    }

    /**
     * Default Constructor.
     */
    public IEnumReferenceDataTableProxy(){    
}

    /**
     * Constructor to use when creating object from an existing COM instance.
     * @param obj Object to add reference to.
     */
    public IEnumReferenceDataTableProxy(Object obj) throws IOException{
         // Binds an existing COM object under this interface id, and the string must equal
         // IEnumReferenceDataTable.IID.
         super(obj,"ba6a5d7f-10c7-11d4-9f7c-00c04f8ed1c4");

    }

    /**
     * Creates the proxy for an existing object under the given interface id.
     * @param obj Object to add reference.
     * @param libverid String interface id
     */
    protected IEnumReferenceDataTableProxy(Object obj,String libverid) throws IOException{
         super(obj,libverid);

    }

    /**
     * Creates the proxy for an object on a server under the given interface id.
     * @param servername String server to add reference
     * @param clsid String interface id
     * @param progid String library name
     * @param authInfo connection credentials
     */
    protected IEnumReferenceDataTableProxy(String servername,String clsid, String progid,AuthInfo authInfo) throws IOException{
         super(servername,clsid,progid,authInfo);

    }

    /**
     * Adds a listener.
     */
    @Override
    public void addListener(String eventname,Object objectname,Object IIDVal) throws IOException{
         super.addListener(eventname,objectname,IIDVal);

    }

    /**
     * Removes a listener.
     */
    @Override
    public void removeListener(String eventname,Object objectname) throws IOException{
         super.removeListener(eventname,objectname);

    }

    public int getCount() throws IOException,AutomationException{
        // The count comes back through a one-element cell seeded with 0, and 0 is returned if the
        // call leaves it unset.
        int[] count=new int[]{0};
        Object[] events=new Object[1];
        events[0]=count;
        vtblInvoke("getCount",3,events);
        return count[0];

    }

    public com.esri.arcgis.location.IReferenceDataTable next() throws IOException,AutomationException{
        // The returned table arrives in element 0 of this cell. It starts as null and stays null
        // if the call does not fill it.
        com.esri.arcgis.location.IReferenceDataTable[] tables=new com.esri.arcgis.location.IReferenceDataTable[]{null};
        Object[] events=new Object[1];
        events[0]=tables;
        vtblInvoke("next",4,events);
        return tables[0];

    }

    public void reset() throws IOException,AutomationException{
        Object[] events=new Object[1];
        // This is the single cell for reset's unnamed descriptor entry. Slot 5 is the third
        // member.
        events[0]=new Object[]{null};
        vtblInvoke("reset",5,events);
        return ;

    }

}
