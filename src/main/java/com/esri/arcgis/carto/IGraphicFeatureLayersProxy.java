/*
 * Forwards a positional list of graphic feature layers through IGraphicFeatureLayers to
 * Dispatch.vtblInvoke. It has the same shape as IGraphicElementsProxy but holds
 * IGraphicFeatureLayer items. The class-load registration names six members in slot order 3 to 8
 * and types layer arguments and results through IGraphicFeatureLayerProxy. Count and element come
 * back through one-element arrays read at index zeroValue. remove, removeAll, add and insert
 * return nothing, and each appends an empty one-element array for the descriptor's trailing
 * unnamed parameter.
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

/** Proxy for the IGraphicFeatureLayers interface.  Holds a collection of graphic feature layers.  Identifier: be67627f-4b0b-414f-bf8d-0cc0a2d6b648. */
public class IGraphicFeatureLayersProxy extends Dispatch implements IGraphicFeatureLayers, Serializable
{
/**
 * Names the interface this proxy stands for.
 */
public static final Class targetClass=IGraphicFeatureLayers.class;

public boolean noncastable=false;

static final int zeroValue=0;



/**
 * Each MemberDesc is matched by position to the slot numbers the methods pass, starting at 3.
 * Adding or reordering entries means updating those numbers too.
 */
static
{
InterfaceDesc.add
(true
,"be67627f-4b0b-414f-bf8d-0cc0a2d6b648"
,IGraphicFeatureLayersProxy.class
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
new Param("graphicFeatureLayer"
,29
,20
,3
,"d932a966-dad8-4d0e-8807-dead0dae0aac"
,IGraphicFeatureLayerProxy.class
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
,new Class[]{IGraphicFeatureLayer.class}
,new Param[]
{
new Param("graphicFeatureLayer"
,29
,2
,3
,"d932a966-dad8-4d0e-8807-dead0dae0aac"
,IGraphicFeatureLayerProxy.class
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
,new Class[]{int.class,IGraphicFeatureLayer.class}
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
new Param("graphicFeatureLayer"
,29
,2
,3
,"d932a966-dad8-4d0e-8807-dead0dae0aac"
,IGraphicFeatureLayerProxy.class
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
 * Creates the object named by progID on the server and binds it under this list interface's
 * identifier.
 */
public IGraphicFeatureLayersProxy(String progID,String server,AuthInfo authInfo) throws UnknownHostException,IOException
{
super(progID,"be67627f-4b0b-414f-bf8d-0cc0a2d6b648",server,authInfo);
}
public IGraphicFeatureLayersProxy()
{
}
/**
 * Wraps an existing object under the same identifier.
 */
public IGraphicFeatureLayersProxy(Object obj) throws IOException
{
super(obj,"be67627f-4b0b-414f-bf8d-0cc0a2d6b648");
}

protected IGraphicFeatureLayersProxy(Object obj,String iid) throws IOException
{
super(obj,iid);
}

protected IGraphicFeatureLayersProxy(String progID,String className,String server,AuthInfo authInfo) throws IOException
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
// The count defaults to 0 in the array, and that is what the method returns if the call writes
// nothing.
int[] count=new int[1];
Object tempVar=count;
Object[] tempObject = new Object[]{tempVar
};
vtblInvoke("getCount",3,tempObject);
return count[zeroValue];
}


/**
* @param index Index
* @return graphicFeatureLayer
*/
public IGraphicFeatureLayer getElement(int index) throws IOException, AutomationException
{
IGraphicFeatureLayer[] graphicFeatureLayer=new IGraphicFeatureLayer[1];
Object tempVar2=graphicFeatureLayer;
// index is boxed as is, with no bounds check on this side. The result array is typed as
// IGraphicFeatureLayer, and the method returns null if it is left empty.
Object[] tempObject = new Object[]{new Integer(index)
,tempVar2
};
vtblInvoke("getElement",4,tempObject);
return graphicFeatureLayer[zeroValue];
}


/** @param index Index
*/
public void remove(int index) throws IOException, AutomationException
{
// The empty array fills the place of the descriptor's unnamed trailing Param, so the argument
// count matches the two entries declared for remove.
Object[] tempVar3=new Object[1];
Object[] tempObject = new Object[]{new Integer(index)
,tempVar3
};
vtblInvoke("remove",5,tempObject);
}


/** Removes all graphic feature layers.
*/
public void removeAll() throws IOException, AutomationException
{
// Only the trailing empty slot is sent, the single Param declared for removeAll.
Object[] tempVar4=new Object[1];
Object[] tempObject = new Object[]{tempVar4
};
vtblInvoke("removeAll",6,tempObject);
}


/** @param graphicFeatureLayer graphicFeatureLayer
*/
public void add(IGraphicFeatureLayer graphicFeatureLayer) throws IOException, AutomationException
{
Object[] tempVar5=new Object[1];
// The layer reference is passed as given, including null. What happens to it is decided past
// vtblInvoke.
Object[] tempObject = new Object[]{graphicFeatureLayer
,tempVar5
};
vtblInvoke("add",7,tempObject);
}


/**
* @param index Index
* @param graphicFeatureLayer graphicFeatureLayer
*/
public void insert(int index,IGraphicFeatureLayer graphicFeatureLayer) throws IOException, AutomationException
{
Object[] tempVar6=new Object[1];
// Arguments go index first, then the layer, then the trailing slot, the same order as the insert
// descriptor.
Object[] tempObject = new Object[]{new Integer(index)
,graphicFeatureLayer
,tempVar6
};
vtblInvoke("insert",8,tempObject);
}
}
