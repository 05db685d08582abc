/*
 * Forwards both IGPSAGeoDataType methods through Dispatch.vtblInvoke, getDomain at slot 3 and
 * setDomainByRef at slot 4, after a static block registers their parameter table. The getter's
 * result comes back through a one-element holder array. Both entries describe the domain with the
 * identifier string and proxy class that IGPSAGeoDataDomainProxy registers for itself.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGPSAGeoDataTypeProxy extends Dispatch
    implements  IGPSAGeoDataType, Serializable
{
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPSAGeoDataType.class;
    public boolean noncastable = false;
    static 
    {
          // The 3 before the table is the slot of its first entry, so getDomain uses 3 and
          // setDomainByRef, listed second, uses 4. The setter's entry ends with the unnamed Param
          // that matches its null holder.
          InterfaceDesc.add(true, "4ce720e4-8f20-4f20-97e8-88f73539c4dc",  IGPSAGeoDataTypeProxy.class, null,3, 
                       ( new MemberDesc[] {
                             new MemberDesc ("getDomain",new Class[] {  }, new Param[] {
                                  new Param ("ppDomain",29,20, 3,"c20fa807-c504-446c-8279-39a9170c8ffe",
                                         com.esri.arcgis.geoprocessing.IGPSAGeoDataDomainProxy.class, false )}),
                             new MemberDesc ("setDomainByRef",new Class[] { 
                                   com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain.class }, 
                                   new Param[] {
                                  new Param ("ppDomain",29,2, 3,"c20fa807-c504-446c-8279-39a9170c8ffe",
                                         com.esri.arcgis.geoprocessing.IGPSAGeoDataDomainProxy.class, false ), 
                                  new Param ("",24,0, 8, null, null, false )}) }));

}
    /**
     * Binds under the fixed identifier string; the single-object constructor below uses the same
     * one.
     */
    public IGPSAGeoDataTypeProxy(java.lang.String host,java.lang.String name,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
 {
     super(host,"4ce720e4-8f20-4f20-97e8-88f73539c4dc",name,authInfo);
 }
    public IGPSAGeoDataTypeProxy(java.lang.Object obj ) throws java.io.IOException
 {
     super(obj,"4ce720e4-8f20-4f20-97e8-88f73539c4dc");
 }
    /**
     * Lets a subclass supply a different identifier instead of the fixed one.
     */
    protected IGPSAGeoDataTypeProxy(java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
 {
     super(obj,iid);
 }
    public IGPSAGeoDataTypeProxy(){}
    protected IGPSAGeoDataTypeProxy(java.lang.String host, java.lang.String clsid,java.lang.String classpath,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{ 
    super(host,clsid,classpath,authInfo);     
    }
    @Override
    public void addListener(java.lang.String  prefix,java.lang.Object  interface1,java.lang.Object  listener)throws java.io.IOException{
        super.addListener(prefix,interface1,listener);
 }
    @Override
    public void removeListener(java.lang.String prefix, java.lang.Object interface1) throws java.io.IOException {
        super.removeListener(prefix,interface1);
 }
    static final int zero = 0;
    /**
     * Returns the domain the call writes into the holder, or null if none is written.
     */
    public com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain getDomain() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
     com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain[] objectRetVal = {null};
     vtblInvoke("getDomain", 3, new Object[]{objectRetVal} );
     return objectRetVal[0]; 
}
    /**
     * Sends the domain and a null holder at slot 4; nothing is read back afterwards.
     */
    public void setDomainByRef(com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain ppDomain) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
     java.lang.Object[] temp ={null};
     vtblInvoke("setDomainByRef", 4, new Object[]{ppDomain,temp} );
}
}
