/*
 * Forwards IToolPositionCallback calls to a wrapped object through Dispatch. The static block
 * registers a descriptor for the interface IID, and each method boxes its arguments into an Object
 * array, ends it with a result holder and calls vtblInvoke. The descriptor starts at slot 3 and
 * lists mouseClicked then deactivated, matching the slots 3 and 4 the two methods use. The
 * constructors differ only in how the object is reached and which IID is bound.
 */
package com.esri.arcgis.controls;

public class IToolPositionCallbackProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controls.IToolPositionCallback, java.io.Serializable
{
public final static java.lang.Class targetClass = com.esri.arcgis.controls.IToolPositionCallback.class ;
public boolean noncastable = true ;
static final int NO_FLAGS = 0 ;

static
{
// Runs once at class load. mouseClicked declares eight Java types but nine Params; the ninth,
// unnamed, matches the result holder in paramArray[8]. Its pSpace Param names
// ISpatialReferenceProxy as its proxy class.
com.esri.arcgis.interop.InterfaceDesc.add( true,
"fbe6e67c-839e-40bc-b1c4-11410bba13c0",
com.esri.arcgis.controls.IToolPositionCallbackProxy.class,
null,
3,
new com.esri.arcgis.interop.MemberDesc[]
{ new com.esri.arcgis.interop.MemberDesc("mouseClicked", new java.lang.Class[]{ int.class, int.class, int.class, int.class, int.class, double.class, double.class, com.esri.arcgis.geometry.ISpatialReference.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("lCookie",3,2,8,null,null,false) , new com.esri.arcgis.interop.Param("button",3,2,8,null,null,false) , new com.esri.arcgis.interop.Param("shift",3,2,8,null,null,false) , new com.esri.arcgis.interop.Param("x",3,2,8,null,null,false) , new com.esri.arcgis.interop.Param("y",3,2,8,null,null,false) , new com.esri.arcgis.interop.Param("mapX",5,2,8,null,null,false) , new com.esri.arcgis.interop.Param("mapY",5,2,8,null,null,false) , new com.esri.arcgis.interop.Param("pSpace",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("deactivated", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) } );
}

/**
 * Public constructors bind the callback IID fixed here. The protected ones take the IID from a
 * subclass.
 */
public IToolPositionCallbackProxy( java.lang.String progid , java.lang.String server , com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException
{
super( progid , "fbe6e67c-839e-40bc-b1c4-11410bba13c0" , server , authInfo ) ;
}

public IToolPositionCallbackProxy()
{
}

public IToolPositionCallbackProxy( java.lang.Object obj ) throws java.io.IOException
{
super( obj , "fbe6e67c-839e-40bc-b1c4-11410bba13c0" ) ;
}

protected IToolPositionCallbackProxy( java.lang.Object obj , java.lang.String iid ) throws java.io.IOException
{
super( obj , iid ) ;
}

protected IToolPositionCallbackProxy( java.lang.String progid , java.lang.String iid , java.lang.String server , com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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
 * Fills paramArray in the descriptor's Param order. The five ints are boxed as Integer, mapX and
 * mapY as Double, and pSpace is passed as is, null included. The holder goes in slot 8 and the
 * call goes to slot 3.
 */
public void mouseClicked( int lCookie , int button , int shift , int x , int y , double mapX , double mapY , com.esri.arcgis.geometry.ISpatialReference pSpace) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[9];
paramArray[0] = new Integer(lCookie);
paramArray[1] = new Integer(button);
paramArray[2] = new Integer(shift);
paramArray[3] = new Integer(x);
paramArray[4] = new Integer(y);
paramArray[5] = new Double(mapX);
paramArray[6] = new Double(mapY);
paramArray[7] = pSpace;
paramArray[8] = _retVal;
vtblInvoke( "mouseClicked", 3, paramArray) ;
}

/**
 * Takes no arguments, so only the result holder is sent. Calls slot 4.
 */
public void deactivated() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[1];
paramArray[0] = _retVal;
vtblInvoke( "deactivated", 4, paramArray) ;
}

}
