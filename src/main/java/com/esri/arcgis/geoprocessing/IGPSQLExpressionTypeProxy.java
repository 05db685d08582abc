/*
 * Lets objects be handled as IGPSQLExpressionType through Dispatch. The interface declares no
 * methods, so the class holds only a registration, constructors and listener pass-throughs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IGPSQLExpressionTypeProxy extends Dispatch
    implements  IGPSQLExpressionType, Serializable
{
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPSQLExpressionType.class;
    public boolean noncastable = false;
    static final int zero = 0;
    static 
    {
          // Registers the identifier with a member count of 0 and no table, since there is nothing
          // to route through vtblInvoke.
          InterfaceDesc.add(true, "7ef0f425-14c2-4f4a-a8b9-34932a376081",  IGPSQLExpressionTypeProxy.class, null,0, 
                       null);

}
    /**
     * Uses the same identifier string as the registration; so does the single-object constructor
     * below.
     */
    public IGPSQLExpressionTypeProxy(java.lang.String host,java.lang.String name,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
 {
     super(host,"7ef0f425-14c2-4f4a-a8b9-34932a376081",name,authInfo);
 }
    public IGPSQLExpressionTypeProxy(java.lang.Object obj ) throws java.io.IOException
 {
     super(obj,"7ef0f425-14c2-4f4a-a8b9-34932a376081");
 }
    protected IGPSQLExpressionTypeProxy(java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
 {
     super(obj,iid);
 }
    public IGPSQLExpressionTypeProxy(){}
    /**
     * Protected, for subclasses that supply their own class identifier and class path together
     * with host and credentials.
     */
    protected IGPSQLExpressionTypeProxy(java.lang.String host, java.lang.String clsid,java.lang.String classpath,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{ 
    super(host,clsid,classpath,authInfo);     
    }
    /**
     * Passes the arguments straight to Dispatch unchanged.
     */
    @Override
    public void addListener(java.lang.String  prefix,java.lang.Object  interface1,java.lang.Object  listener)throws java.io.IOException{
        super.addListener(prefix,interface1,listener);
 }
    @Override
    public void removeListener(java.lang.String prefix, java.lang.Object interface1) throws java.io.IOException {
        super.removeListener(prefix,interface1);
 }
}
