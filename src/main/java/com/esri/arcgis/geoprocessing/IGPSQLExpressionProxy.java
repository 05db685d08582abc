/*
 * Wraps objects as IGPSQLExpression through Dispatch. The interface has no methods, so the class
 * only registers an empty member table and provides constructors and listener pass-throughs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IGPSQLExpressionProxy extends Dispatch
    implements  IGPSQLExpression, Serializable
{
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPSQLExpression.class;
    public boolean noncastable = false;
    static final int zero = 0;
    static 
    {
          // Registers the identifier with a count of 0 and a null table, because there are no
          // members to route through vtblInvoke.
          InterfaceDesc.add(true, "d38e3342-9f19-4044-a138-32497b35d011",  IGPSQLExpressionProxy.class, null,0, 
                       null);

}
    /**
     * The host-based and single-object constructors pass the same identifier string as the
     * registration above.
     */
    public IGPSQLExpressionProxy(java.lang.String host,java.lang.String name,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
 {
     super(host,"d38e3342-9f19-4044-a138-32497b35d011",name,authInfo);
 }
    public IGPSQLExpressionProxy(java.lang.Object obj ) throws java.io.IOException
 {
     super(obj,"d38e3342-9f19-4044-a138-32497b35d011");
 }
    /**
     * This constructor and the class-path one are protected, letting a subclass choose its own
     * identifier or class.
     */
    protected IGPSQLExpressionProxy(java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
 {
     super(obj,iid);
 }
    public IGPSQLExpressionProxy(){}
    protected IGPSQLExpressionProxy(java.lang.String host, java.lang.String clsid,java.lang.String classpath,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{ 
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
}
