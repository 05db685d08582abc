/*
 * Forwards the single IToolPositionInitializer operation to a wrapped object through Dispatch. The
 * static block registers a one-member descriptor starting at slot 3, and initialize sends its
 * arguments to that slot. The descriptor ties the pCaller parameter to the callback's IID and to
 * IToolPositionCallbackProxy, so this proxy and the callback proxy are linked through that entry.
 * The constructors mirror the other proxies: public ones fix this IID, protected ones take it from
 * a subclass.
 */
package com.esri.arcgis.controls;

public class IToolPositionInitializerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controls.IToolPositionInitializer, java.io.Serializable
{
public final static java.lang.Class targetClass = com.esri.arcgis.controls.IToolPositionInitializer.class ;
public boolean noncastable = true ;
static final int NO_FLAGS = 0 ;

static
{
// Runs once at class load. initialize declares two Java types but three Params; the unnamed third
// matches the result holder in paramArray[2].
com.esri.arcgis.interop.InterfaceDesc.add( true,
"e6ae436e-70bc-4de8-b4ae-439977204bf9",
com.esri.arcgis.controls.IToolPositionInitializerProxy.class,
null,
3,
new com.esri.arcgis.interop.MemberDesc[]
{ new com.esri.arcgis.interop.MemberDesc("initialize", new java.lang.Class[]{ com.esri.arcgis.controls.IToolPositionCallback.class, int.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pCaller",29,2,3,"fbe6e67c-839e-40bc-b1c4-11410bba13c0",com.esri.arcgis.controls.IToolPositionCallbackProxy.class,false) , new com.esri.arcgis.interop.Param("lCookie",3,2,8,null,null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) } );
}

public IToolPositionInitializerProxy( java.lang.String progid , java.lang.String server , com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException
{
super( progid , "e6ae436e-70bc-4de8-b4ae-439977204bf9" , server , authInfo ) ;
}

public IToolPositionInitializerProxy()
{
}

public IToolPositionInitializerProxy( java.lang.Object obj ) throws java.io.IOException
{
super( obj , "e6ae436e-70bc-4de8-b4ae-439977204bf9" ) ;
}

protected IToolPositionInitializerProxy( java.lang.Object obj , java.lang.String iid ) throws java.io.IOException
{
super( obj , iid ) ;
}

protected IToolPositionInitializerProxy( java.lang.String progid , java.lang.String iid , java.lang.String server , com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
{
super( progid , iid , server , authInfo ) ;
}

@Override
public void addListener( java.lang.String s , java.lang.Object o , java.lang.Object o2 ) throws java.io.IOException
{
super.addListener( s , o , o2 ) ;
}

@Override
public void removeListener( java.lang.String s , java.lang.Object o ) throws java.io.IOException
{
super.removeListener( s , o ) ;
}

/**
 * pCaller goes in slot 0 unchanged, null included. The cookie is boxed as an Integer in slot 1,
 * and the holder is placed last. Calls slot 3, the only slot registered for this interface.
 */
public void initialize( com.esri.arcgis.controls.IToolPositionCallback pCaller , int lCookie) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[3];
paramArray[0] = pCaller;
paramArray[1] = new Integer(lCookie);
paramArray[2] = _retVal;
vtblInvoke( "initialize", 3, paramArray) ;
}

}
