package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelopeZ;

import java.io.Serializable;

/** 
 * Provides access to the members of the IEnvelope4 interface.
 */public class IEnvelope4Proxy extends Dispatch implements IEnvelope4,Serializable {
    
    public static final Class targetClass = IEnvelope4.class;
 public boolean noncastable=false;// true when this CoClass cannot be cast to other CoClasses.


 static final int dummy = 0;
static 
{
// Two members at slots 3 and 4, with no parent interface. The query entry describes an array of
// _WKSEnvelopeZ and the put entry a single one, matching the Java parameter types. Changing either
// side alone leaves them out of step.
InterfaceDesc.add(false,"f5c13cdc-b6e7-4760-962e-19357623c896",IEnvelope4Proxy.class,null,3,
 new MemberDesc[]{
   new MemberDesc("queryWKSCoordsZ",new Class[]{_WKSEnvelopeZ[].class},new Param[]{
new Param("e",16420,4,1,"00000000-0000-0000-0000-000000000000",_WKSEnvelopeZ.class,false),
new Param("",24,0,8,null,null,false) }),
   new MemberDesc("putWKSCoordsZ",new Class[]{_WKSEnvelopeZ.class},new Param[]{
new Param("e",36,2,1,"00000000-0000-0000-0000-000000000000",_WKSEnvelopeZ.class,false),
new Param("",24,0,8,null,null,false) }) });
}
    /** Constructs this class using the given server name and clsID, bound to the IEnvelope4 interface. */
public  IEnvelope4Proxy(String progOrCLSID,String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    // This id must equal the one registered in the static block.
    super(progOrCLSID,"f5c13cdc-b6e7-4760-962e-19357623c896",host,authInfo);
}
public  IEnvelope4Proxy() {}
/** Constructs this class for the given host object to invoke methods of the IEnvelope4 interface. @param host The object which implements the coclass of this interface, or the interface itself.*/
public  IEnvelope4Proxy(java.lang.Object host) throws java.io.IOException { super(host,"f5c13cdc-b6e7-4760-962e-19357623c896");}
/** Constructs this class for the given host object to invoke methods of the given meta-guid. @param host The object which implements the coclass of this interface, or the interface itself. @param metaInterface The guid to use for the IEnvelope4 interface. */
protected IEnvelope4Proxy(java.lang.Object host,String metaInterface) throws java.io.IOException { super(host, metaInterface);}
protected IEnvelope4Proxy(java.lang.String progOrCLSID,java.lang.String clsID,java.lang.String metaInterface,AuthInfo authInfo) throws java.io.IOException
{super(progOrCLSID,clsID,metaInterface,authInfo);
}
/**
 * Adds a listener for the given event.
 *
 * @param eventName The name of the event for which to add the listener.
 * @param handler A handler class implementing the listener for the event.
 * @param eventInterest The interface to which to bind the handler.
 */
@Override
public void addListener(String eventName,Object handler,Object eventInterest) throws java.io.IOException
{
       super.addListener(eventName,handler,eventInterest);
}
/**
 * Removes the listener handling the given event.
 *
 * @param eventName The name of the event for which to remove the listener.
 * @param handler The handler implementing the event interface.
 */
@Override
public void removeListener(String eventName,Object handler) throws java.io.IOException
{
       super.removeListener(eventName,handler);
}

public void queryWKSCoordsZ(_WKSEnvelopeZ[] e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object[] obj={null};
// The array is passed through for the call to fill, and the caller keeps the reference.
vtblInvoke("queryWKSCoordsZ",3,new Object[]{e,obj});
}

public void putWKSCoordsZ(_WKSEnvelopeZ e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
Object[] obj={null};
// The structure is the only real argument, followed by the trailing null slot.
vtblInvoke("putWKSCoordsZ",4,new Object[]{e,obj});
}

}
