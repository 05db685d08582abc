/*
 * Exposes a positional list of graphic elements through IGraphicElements by forwarding each call
 * to Dispatch.vtblInvoke on fixed slots 3 through 8. The static descriptor is registered once at
 * class load. It names each member and its parameters in that same slot order and types element
 * arguments and results through IGraphicElementProxy. Getters hand over a one-element array and
 * read the value back from its first entry. Methods that take an index box the int, and each void
 * method appends an empty one-element array for the descriptor's trailing unnamed parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IGraphicElements interface.  Exposes the properties and methods of a GraphicElements object.  Identifier: 35f37b7c-f2d0-485d-b0c5-ad260ef67132. */
public class IGraphicElementsProxy extends Dispatch implements IGraphicElements, Serializable
{
public static final Class targetClass=IGraphicElements.class;

public boolean noncastable=false;

/**
 * Index of the result inside each one-element out array, always 0.
 */
static final int zeroValue=0;



/**
 * Entry order must stay in step with the slot numbers the methods pass: getCount 3, getElement 4,
 * remove 5, removeAll 6, add 7, insert 8.
 */
static
{
InterfaceDesc.add
(true
,"35f37b7c-f2d0-485d-b0c5-ad260ef67132"
,IGraphicElementsProxy.class
,null
,3
,new MemberDesc[]
{
new MemberDesc
("getCount"
,new Class[]{}
,new Param[]
{
new Param("count"
,3
,20
,8
,null
,null
,false
)
}
)
,
new MemberDesc
("getElement"
,new Class[]{int.class}
,new Param[]
{
new Param("index"
,3
,2
,8
,null
,null
,false
)
,
new Param("element"
,29
,20
,3
,"c5c980f9-145e-11d3-9f88-00c04f6bc6a5"
,IGraphicElementProxy.class
,false
)
}
)
,
new MemberDesc
("remove"
,new Class[]{int.class}
,new Param[]
{
new Param("index"
,3
,2
,8
,null
,null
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
,
new MemberDesc
("removeAll"
,new Class[]{}
,new Param[]
{
new Param(""
,24
,0
,8
,null
,null
,false
)
}
)
,
new MemberDesc
("add"
,new Class[]{IGraphicElement.class}
,new Param[]
{
new Param("element"
,29
,2
,3
,"c5c980f9-145e-11d3-9f88-00c04f6bc6a5"
,IGraphicElementProxy.class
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
,
new MemberDesc
("insert"
,new Class[]{int.class,IGraphicElement.class}
,new Param[]
{
new Param("index"
,3
,2
,8
,null
,null
,false
)
,
new Param("element"
,29
,2
,3
,"c5c980f9-145e-11d3-9f88-00c04f6bc6a5"
,IGraphicElementProxy.class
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

public IGraphicElementsProxy(String progID,String server,AuthInfo authInfo) throws UnknownHostException,IOException
{
super(progID,"35f37b7c-f2d0-485d-b0c5-ad260ef67132",server,authInfo);
}
public IGraphicElementsProxy()
{
}
/**
 * Wraps an existing object, asking for the IGraphicElements identifier.
 */
public IGraphicElementsProxy(Object obj) throws IOException
{
super(obj,"35f37b7c-f2d0-485d-b0c5-ad260ef67132");
}

protected IGraphicElementsProxy(Object obj,String iid) throws IOException
{
super(obj,iid);
}

protected IGraphicElementsProxy(String progID,String className,String server,AuthInfo authInfo) throws IOException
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


/** @return Count
*/
public int getCount() throws IOException, AutomationException
{
// If the call writes nothing, the returned count is the array default of 0.
int[] count=new int[1];
Object tempVar=count;
Object[] tempObject = new Object[]{tempVar
};
vtblInvoke("getCount",3,tempObject);
return count[zeroValue];
}


/**
* @param index Index
* @return element
*/
public IGraphicElement getElement(int index) throws IOException, AutomationException
{
IGraphicElement[] element=new IGraphicElement[1];
Object tempVar2=element;
// The index is boxed and sent with no range check on this side, so negative or too-large values
// reach the call unchanged. The returned element is typed through IGraphicElementProxy, as the
// descriptor declares.
Object[] tempObject = new Object[]{new Integer(index)
,tempVar2
};
vtblInvoke("getElement",4,tempObject);
return element[zeroValue];
}


/** @param index Index
*/
public void remove(int index) throws IOException, AutomationException
{
// Only the index and the trailing empty slot are sent, matching the two Params declared for
// remove.
Object[] tempVar3=new Object[1];
Object[] tempObject = new Object[]{new Integer(index)
,tempVar3
};
vtblInvoke("remove",5,tempObject);
}


/** Removes all elements.
*/
public void removeAll() throws IOException, AutomationException
{
// removeAll sends only the trailing empty slot, matching its single unnamed Param.
Object[] tempVar4=new Object[1];
Object[] tempObject = new Object[]{tempVar4
};
vtblInvoke("removeAll",6,tempObject);
}


/** @param element element
*/
public void add(IGraphicElement element) throws IOException, AutomationException
{
Object[] tempVar5=new Object[1];
// The element reference is passed as given, including null. What happens to it is decided past
// vtblInvoke.
Object[] tempObject = new Object[]{element
,tempVar5
};
vtblInvoke("add",7,tempObject);
}


/**
* @param index Index
* @param element element
*/
public void insert(int index,IGraphicElement element) throws IOException, AutomationException
{
Object[] tempVar6=new Object[1];
// Arguments go in the order index, element, trailing slot, the same order as the insert
// descriptor. Swapping the first two would put values in the places declared for the other.
Object[] tempObject = new Object[]{new Integer(index)
,element
,tempVar6
};
vtblInvoke("insert",8,tempObject);
}
}
