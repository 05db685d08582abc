/*
 * Forwards every ITOCControl call to a wrapped object through the inherited Dispatch machinery.
 * The static block registers a descriptor for the interface IID, listing each member's name, Java
 * parameter types and parameter metadata. Each method then packs its arguments into an Object
 * array and calls vtblInvoke with the member name and a slot number. Void methods put a
 * one-element result holder in the last array slot. Getters pass only a one-element typed array
 * and return its first element, and three Object-returning getters also pass the raw result
 * through ObjectWrapper.createObjectFromProgID.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

/** Proxy class for interface ITOCControl. */
public class ITOCControlProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controls.ITOCControl, java.io.Serializable
{
/**
 * The interface this proxy stands for, kept as a static constant beside the descriptor registered
 * below.
 */
public final static java.lang.Class targetClass = com.esri.arcgis.controls.ITOCControl.class ;
/**
 * Public, non-final per-instance flag that starts true for every proxy.
 */
public boolean noncastable = true ;
/**
 * Zero. It is used only as the starting value of the int result holders in the getters, so a
 * getter returns 0 if the call leaves its holder untouched.
 */
static final int NO_FLAGS = 0 ;

static
{
// Runs once, when the class is loaded. The GUID is the same IID the public constructors pass to
// Dispatch. The 7 matches the slot of the first member. The MemberDesc order then matches slots 7
// to 33 used by the methods below, one per member, so adding or moving a member means keeping both
// in step. Every member backed by a void method ends with an extra unnamed Param, matching the
// result holder those methods append. The getters declare only their named result Param.
com.esri.arcgis.interop.InterfaceDesc.add( false,
"3b13323e-8cfc-46dc-bef9-34a95fd484f1",
com.esri.arcgis.controls.ITOCControlProxy.class,
null,
7,
new com.esri.arcgis.interop.MemberDesc[]{ new com.esri.arcgis.interop.MemberDesc("esri_setEnabled", new java.lang.Class[]{ boolean.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("enabled",11,2,8,null,null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("esri_isEnabled", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("enabled",11,20,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getHWnd", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("hWnd",3,20,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setMousePointer", new java.lang.Class[]{ int.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("mousePointer",3,2,0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getMousePointer", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("mousePointer",3,20,0,"d2d5643d-cc1d-41af-bde9-cfe364737fc6",null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setMouseIconByRef", new java.lang.Class[]{ com.esri.arcgis.support.ms.stdole.Picture.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("mouseIcon",29,2,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.PictureProxy.class,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getMouseIcon", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("mouseIcon",29,20,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.PictureProxy.class,false) } ) , new com.esri.arcgis.interop.MemberDesc("getAppearance", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("appearance",3,20,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setAppearance", new java.lang.Class[]{ int.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("appearance",3,2,0,"042a8738-91a2-456b-8ace-d92f37890f89",null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setBorderStyle", new java.lang.Class[]{ int.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("borderStyle",3,2,0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getBorderStyle", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("borderStyle",3,20,0,"165d7816-bbce-4087-96e5-b55d861a5ed6",null,false) } ) , new com.esri.arcgis.interop.MemberDesc("aboutBox", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getActiveView", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("activeView",29,20,3,"dd94d76b-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IActiveViewProxy.class,false) } ) , new com.esri.arcgis.interop.MemberDesc("getBuddy", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("buddy",9,20,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("hitTest", new java.lang.Class[]{ int.class, int.class, int[].class, com.esri.arcgis.carto.IBasicMap[].class, com.esri.arcgis.carto.ILayer[].class, java.lang.Object[].class, java.lang.Object[].class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("x",3,2,8,null,null,false) , new com.esri.arcgis.interop.Param("y",3,2,8,null,null,false) , new com.esri.arcgis.interop.Param("itemType",16387,6,0,"0a53243c-a68a-4a89-81a1-c8db58df387d",null,false) , new com.esri.arcgis.interop.Param("basicMap",16413,6,3,"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",com.esri.arcgis.carto.IBasicMapProxy.class,false) , new com.esri.arcgis.interop.Param("layer",16413,6,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false) , new com.esri.arcgis.interop.Param("unk",16397,6,8,null,null,false) , new com.esri.arcgis.interop.Param("data",16396,6,8,null,null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("update", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setActiveView", new java.lang.Class[]{ com.esri.arcgis.carto.IActiveView.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("activeView",29,2,3,"dd94d76b-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IActiveViewProxy.class,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getLayerVisibilityEdit", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("layerVisibilityEdit",3,20,0,"a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f",null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setLayerVisibilityEdit", new java.lang.Class[]{ int.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("layerVisibilityEdit",3,2,0,"a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f",null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getLabelEdit", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("labelEdit",3,20,0,"a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f",null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setLabelEdit", new java.lang.Class[]{ int.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("labelEdit",3,2,0,"a30c3ed9-fe9b-4e28-94bb-1e3bfbb8f29f",null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getCustomProperty", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pVal",12,20,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setCustomProperty", new java.lang.Class[]{ java.lang.Object.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pVal",12,2,8,null,null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setBuddyControl", new java.lang.Class[]{ java.lang.Object.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pTOCBuddy",9,2,8,null,null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getObject", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("ppDispatch",9,20,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("getKeyIntercept", new java.lang.Class[]{ } , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pVal",3,20,8,null,null,false) } ) , new com.esri.arcgis.interop.MemberDesc("setKeyIntercept", new java.lang.Class[]{ int.class} , new com.esri.arcgis.interop.Param[]{ new com.esri.arcgis.interop.Param("pVal",3,2,8,null,null,false) , new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) } ) });
}

/**
 * Hands progid, server and authInfo to Dispatch together with the ITOCControl IID fixed here, so
 * callers never supply the IID themselves.
 */
public ITOCControlProxy( java.lang.String progid , java.lang.String server , com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException
{
super( progid , "3b13323e-8cfc-46dc-bef9-34a95fd484f1" , server , authInfo ) ;
}

/**
 * Leaves all setup to Dispatch's no-argument constructor. No IID is bound here.
 */
public ITOCControlProxy()
{
}

/**
 * Wraps an existing object under the ITOCControl IID.
 */
public ITOCControlProxy( java.lang.Object obj ) throws java.io.IOException
{
super( obj , "3b13323e-8cfc-46dc-bef9-34a95fd484f1" ) ;
}

/**
 * Lets a subclass choose its own iid while reusing every method of this proxy.
 */
protected ITOCControlProxy( java.lang.Object obj , java.lang.String iid ) throws java.io.IOException
{
super( obj , iid ) ;
}

/**
 * Same as the public progid constructor, but the subclass supplies the iid.
 */
protected ITOCControlProxy( java.lang.String progid , java.lang.String iid , java.lang.String server , com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
{
super( progid , iid , server , authInfo ) ;
}

/**
 * Both listener methods only delegate to Dispatch with their arguments unchanged.
 */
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
 * Boxes the boolean into a Boolean because paramArray is an Object array. Slot 1 holds the result
 * holder that matches the descriptor's trailing unnamed Param. Calls slot 7.
 */
public void esri_setEnabled( boolean enabled) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = new Boolean(enabled);
paramArray[1] = _retVal;
vtblInvoke( "esri_setEnabled", 7, paramArray) ;
}

/**
 * Passes a boolean[] holder as the only parameter and returns element 0 afterwards. That is false
 * if the call never writes it.
 */
public boolean esri_isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
boolean[] _retVal =  { false }  ;
vtblInvoke( "esri_isEnabled", 8, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * Same holder pattern with an int[] that starts at NO_FLAGS. Calls slot 9.
 */
public int getHWnd() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
int[] _retVal =  { NO_FLAGS }  ;
vtblInvoke( "getHWnd", 9, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * Boxes the int into an Integer in slot 0, then adds the result holder. Calls slot 10.
 */
public void setMousePointer( int mousePointer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = new Integer(mousePointer);
paramArray[1] = _retVal;
vtblInvoke( "setMousePointer", 10, paramArray) ;
}

/**
 * Reads back through an int holder at slot 11. It returns 0 if nothing is written.
 */
public int getMousePointer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
int[] _retVal =  { NO_FLAGS }  ;
vtblInvoke( "getMousePointer", 11, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * Puts the Picture reference itself in slot 0 with no boxing. A null argument is passed as null
 * here, unlike setCustomProperty, which substitutes a Variant.
 */
public void setMouseIconByRef( com.esri.arcgis.support.ms.stdole.Picture mouseIcon) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = mouseIcon;
paramArray[1] = _retVal;
vtblInvoke( "setMouseIconByRef", 12, paramArray) ;
}

/**
 * Uses a Picture[] holder, so the result comes back already typed. Unlike getBuddy, there is no
 * ObjectWrapper step. It returns null if the holder stays empty.
 */
public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
com.esri.arcgis.support.ms.stdole.Picture[] _retVal =  { null }  ;
vtblInvoke( "getMouseIcon", 13, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * int holder read at slot 14. setAppearance writes through slot 15.
 */
public int getAppearance() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
int[] _retVal =  { NO_FLAGS }  ;
vtblInvoke( "getAppearance", 14, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * Boxed int plus result holder, sent to slot 15.
 */
public void setAppearance( int appearance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = new Integer(appearance);
paramArray[1] = _retVal;
vtblInvoke( "setAppearance", 15, paramArray) ;
}

/**
 * Boxed int plus result holder, sent to slot 16. The getter reads slot 17.
 */
public void setBorderStyle( int borderStyle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = new Integer(borderStyle);
paramArray[1] = _retVal;
vtblInvoke( "setBorderStyle", 16, paramArray) ;
}

public int getBorderStyle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
int[] _retVal =  { NO_FLAGS }  ;
vtblInvoke( "getBorderStyle", 17, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * Takes no arguments, so the array holds only the result holder. Calls slot 18.
 */
public void aboutBox() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[1];
paramArray[0] = _retVal;
vtblInvoke( "aboutBox", 18, paramArray) ;
}

/**
 * Typed IActiveView[] holder read at slot 19. setActiveView writes through slot 23.
 */
public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
com.esri.arcgis.carto.IActiveView[] _retVal =  { null }  ;
vtblInvoke( "getActiveView", 19, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * Reads a raw Object at slot 20, then tries to turn it into a wrapper object.
 */
public java.lang.Object getBuddy() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
vtblInvoke( "getBuddy", 20, new Object[]{ _retVal }) ;
// Only a non-null result that differs from the raw value replaces it. For example, if
// createObjectFromProgID returns null or returns the same reference, the raw value from the call
// is returned unchanged.
Object obj2 =ObjectWrapper.createObjectFromProgID( _retVal[ 0 ] ) ; if( ( obj2 != null ) && ( obj2 != _retVal[ 0 ] ) )
return obj2; else
return _retVal[ 0 ] ;
}

/**
 * Returns nothing itself. Results can come back only through the five array parameters, which are
 * passed as the arrays themselves, not boxed.
 */
public void hitTest( int x , int y , int[] itemType , com.esri.arcgis.carto.IBasicMap[] basicMap , com.esri.arcgis.carto.ILayer[] layer , java.lang.Object[] unk , java.lang.Object[] data) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
// Eight slots: x and y boxed as Integer in slots 0 and 1, the five caller arrays in slots 2 to 6,
// and the result holder in slot 7. This matches the eight Params listed for hitTest.
Object[] paramArray = new Object[8];
paramArray[0] = new Integer(x);
paramArray[1] = new Integer(y);
paramArray[2] = itemType;
paramArray[3] = basicMap;
paramArray[4] = layer;
paramArray[5] = unk;
paramArray[6] = data;
paramArray[7] = _retVal;
vtblInvoke( "hitTest", 21, paramArray) ;
}

/**
 * Like aboutBox, it sends only the result holder. Calls slot 22.
 */
public void update() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[1];
paramArray[0] = _retVal;
vtblInvoke( "update", 22, paramArray) ;
}

/**
 * Passes the IActiveView reference as is in slot 0, with the result holder in slot 1. Calls slot
 * 23.
 */
public void setActiveView( com.esri.arcgis.carto.IActiveView activeView) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = activeView;
paramArray[1] = _retVal;
vtblInvoke( "setActiveView", 23, paramArray) ;
}

/**
 * int holder read at slot 24. In the descriptor, this member and the label-edit pair share one
 * type GUID.
 */
public int getLayerVisibilityEdit() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
int[] _retVal =  { NO_FLAGS }  ;
vtblInvoke( "getLayerVisibilityEdit", 24, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * Boxed int plus result holder, sent to slot 25.
 */
public void setLayerVisibilityEdit( int layerVisibilityEdit) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = new Integer(layerVisibilityEdit);
paramArray[1] = _retVal;
vtblInvoke( "setLayerVisibilityEdit", 25, paramArray) ;
}

/**
 * int holder read at slot 26.
 */
public int getLabelEdit() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
int[] _retVal =  { NO_FLAGS }  ;
vtblInvoke( "getLabelEdit", 26, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * Boxed int plus result holder, sent to slot 27.
 */
public void setLabelEdit( int labelEdit) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = new Integer(labelEdit);
paramArray[1] = _retVal;
vtblInvoke( "setLabelEdit", 27, paramArray) ;
}

/**
 * Same unwrapping rule as getBuddy, applied to the value read at slot 28.
 */
public java.lang.Object getCustomProperty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
vtblInvoke( "getCustomProperty", 28, new Object[]{ _retVal }) ;
Object obj2 =ObjectWrapper.createObjectFromProgID( _retVal[ 0 ] ) ; if( ( obj2 != null ) && ( obj2 != _retVal[ 0 ] ) )
return obj2; else
return _retVal[ 0 ] ;
}

public void setCustomProperty( java.lang.Object pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
// A null pVal is replaced by a new Variant("pVal"), so slot 0 is never null for this member. Any
// other value is passed unchanged.
paramArray[0] = (pVal == null) ? (Object) new Variant("pVal") : pVal;
paramArray[1] = _retVal;
vtblInvoke( "setCustomProperty", 29, paramArray) ;
}

/**
 * Passes pTOCBuddy unchanged, null included. The descriptor gives this parameter the same type
 * code as getBuddy's result.
 */
public void setBuddyControl( java.lang.Object pTOCBuddy) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = pTOCBuddy;
paramArray[1] = _retVal;
vtblInvoke( "setBuddyControl", 30, paramArray) ;
}

/**
 * Same unwrapping rule as getBuddy, applied to the value read at slot 31.
 */
public java.lang.Object getObject() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
vtblInvoke( "getObject", 31, new Object[]{ _retVal }) ;
Object obj2 =ObjectWrapper.createObjectFromProgID( _retVal[ 0 ] ) ; if( ( obj2 != null ) && ( obj2 != _retVal[ 0 ] ) )
return obj2; else
return _retVal[ 0 ] ;
}

/**
 * int holder read at slot 32. It starts at NO_FLAGS.
 */
public int getKeyIntercept() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
int[] _retVal =  { NO_FLAGS }  ;
vtblInvoke( "getKeyIntercept", 32, new Object[]{ _retVal }) ;
return _retVal[ 0 ] ;
}

/**
 * Boxes the int and sends it to slot 33, the last slot in the descriptor.
 */
public void setKeyIntercept( int keyIntercept) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] _retVal =  { null }  ;
Object[] paramArray = new Object[2];
paramArray[0] = new Integer(keyIntercept);
paramArray[1] = _retVal;
vtblInvoke( "setKeyIntercept", 33, paramArray) ;
}

}
