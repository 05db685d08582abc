/*
 * Wraps an object reached through the Dispatch layer behind IGraphicElement, forwarding the
 * spatial reference getter and setter to vtblInvoke on fixed slots 3 and 4. A static block
 * registers the member list under this interface's identifier when the class loads. The
 * constructors bind the proxy to an object under that identifier. The getter reads its result back
 * from a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IGraphicElement interface.  The GraphicElement represents the fundamental functionality that each object displayed in the Graphics Layer must implement.  Identifier: c5c980f9-145e-11d3-9f88-00c04f6bc6a5. */
public class IGraphicElementProxy extends Dispatch implements IGraphicElement, Serializable
{
public static final Class targetClass=IGraphicElement.class;

public boolean noncastable=false;

static final int zeroValue=0;



/**
 * Runs once at class load. Entries are listed in slot order from the base 3, so
 * getSpatialReference is slot 3 and setSpatialReferenceByRef is slot 4. These match the numbers
 * the methods pass to vtblInvoke, so reordering entries means changing those numbers too.
 */
static
{
InterfaceDesc.add
(true
,"c5c980f9-145e-11d3-9f88-00c04f6bc6a5"
,IGraphicElementProxy.class
,null
,3
,new MemberDesc[]
{
new MemberDesc
("getSpatialReference"
,new Class[]{}
,new Param[]
{
new Param("spatialRef"
,29
,20
,3
,"4434d680-f4da-11d1-bca6-0000f875bcce"
,ISpatialReferenceProxy.class
,false
)
}
)
,
new MemberDesc
("setSpatialReferenceByRef"
,new Class[]{ISpatialReference.class}
,new Param[]
{
new Param("spatialRef"
,29
,2
,3
,"4434d680-f4da-11d1-bca6-0000f875bcce"
,ISpatialReferenceProxy.class
,false
)
,new Param(""
,24
,0
,8
,null
,null
,false
)
}
)
}
);
}

/**
 * Creates the object named by progID on the given server and always asks for this interface's
 * identifier.
 */
public IGraphicElementProxy(String progID,String server,AuthInfo authInfo) throws UnknownHostException,IOException
{
super(progID,"c5c980f9-145e-11d3-9f88-00c04f6bc6a5",server,authInfo);
}
public IGraphicElementProxy()
{
}
/**
 * Wraps an existing object under this interface's identifier.
 */
public IGraphicElementProxy(Object obj) throws IOException
{
super(obj,"c5c980f9-145e-11d3-9f88-00c04f6bc6a5");
}

protected IGraphicElementProxy(Object obj,String iid) throws IOException
{
super(obj,iid);
}

protected IGraphicElementProxy(String progID,String className,String server,AuthInfo authInfo) throws IOException
{
super(progID,className,server,authInfo);
}


/** Adds a listener to recieve events. */
@Override
public void addListener(String methodName,Object target,Object userData) throws IOException{
super.addListener(methodName,target,userData);}

/** Removes a listener. */
@Override
public void removeListener(String methodName,Object target) throws IOException{
super.removeListener(methodName,target);}


/** @return Spatial reference object
*/
public ISpatialReference getSpatialReference() throws IOException, AutomationException
{
// The one-element array serves as the out-parameter and the result is read from index zeroValue
// after the call. If nothing is written there, the method returns null.
ISpatialReference[] spatialRef=new ISpatialReference[1];
Object tempVar=spatialRef;
Object[] tempObject = new Object[]{tempVar
};
vtblInvoke("getSpatialReference",3,tempObject);
return spatialRef[zeroValue];
}


/** @param spatialRef Spatial reference object
*/
public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException
{
// The empty trailing array fills the place of the unnamed last Param in the descriptor, so the
// argument count matches the two entries declared for this member.
Object[] tempVar2=new Object[1];
Object[] tempObject = new Object[]{spatialRef
,tempVar2
};
vtblInvoke("setSpatialReferenceByRef",4,tempObject);
}
}
