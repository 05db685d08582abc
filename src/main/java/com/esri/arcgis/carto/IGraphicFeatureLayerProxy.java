/*
 * Gives typed access to a graphic feature layer's geometry field name, geometry type, drawing
 * description, scale range, spatial reference and extent. It extends IDataObjectTableProxy, whose
 * members this class does not redeclare. Each getter passes a one-element array to vtblInvoke on
 * its own slot, 17 through 23, and returns the array's first entry. The static block registers
 * these seven members in slot order under this interface's identifier, with a second identifier
 * string and the base slot 17. The object results are typed through ISpatialReferenceProxy,
 * IEnvelopeProxy and IFeatureLayerDrawingDescriptionProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IGraphicFeatureLayer interface.  Exposes the properties and methods of a graphic feature layer.  Identifier: d932a966-dad8-4d0e-8807-dead0dae0aac. */
public class IGraphicFeatureLayerProxy extends IDataObjectTableProxy implements IGraphicFeatureLayer, Serializable
{
/**
 * Names the interface this proxy stands for.
 */
public static final Class targetClass=IGraphicFeatureLayer.class;

public boolean noncastable=false;

static final int zeroValue=0;



/**
 * Unlike the Dispatch-based proxies beside it, this registration passes a second identifier string
 * instead of null and a base of 17. The first listed member, getGeometryFieldName, is therefore
 * slot 17 and the last, getSpatialExtent, is slot 23.
 */
static
{
InterfaceDesc.add
(true
,"d932a966-dad8-4d0e-8807-dead0dae0aac"
,IGraphicFeatureLayerProxy.class
,"72ee5f8a-f039-48da-b057-e61c7b6382da"
,17
,new MemberDesc[]
{
new MemberDesc
("getGeometryFieldName"
,new Class[]{}
,new Param[]
{
new Param("fieldName"
,8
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
("getGeometryType"
,new Class[]{}
,new Param[]
{
new Param("geometryType"
,3
,20
,0
,"1b07791d-38c5-11d0-92d2-00805f7c28b0"
,null
,false
)
}
)
,
new MemberDesc
("getLayerDrawingDescription"
,new Class[]{}
,new Param[]
{
new Param("layerDrawingDescription"
,29
,20
,3
,"558e4224-d1e8-43ba-8057-02317e7f8a5e"
,IFeatureLayerDrawingDescriptionProxy.class
,false
)
}
)
,
new MemberDesc
("getMaxScale"
,new Class[]{}
,new Param[]
{
new Param("scale"
,5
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
("getMinScale"
,new Class[]{}
,new Param[]
{
new Param("scale"
,5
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
("getSpatialReference"
,new Class[]{}
,new Param[]
{
new Param("spatialReference"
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
("getSpatialExtent"
,new Class[]{}
,new Param[]
{
new Param("extent"
,29
,20
,3
,"1b077914-38c5-11d0-92d2-00805f7c28b0"
,IEnvelopeProxy.class
,false
)
}
)
}
);
}

/**
 * Passes this interface's identifier up through IDataObjectTableProxy to bind the newly created
 * object.
 */
public IGraphicFeatureLayerProxy(String progID,String server,AuthInfo authInfo) throws UnknownHostException,IOException
{
super(progID,"d932a966-dad8-4d0e-8807-dead0dae0aac",server,authInfo);
}
public IGraphicFeatureLayerProxy()
{
}
/**
 * Wraps an existing object under this interface's identifier.
 */
public IGraphicFeatureLayerProxy(Object obj) throws IOException
{
super(obj,"d932a966-dad8-4d0e-8807-dead0dae0aac");
}

/**
 * Passes a caller-chosen identifier to IDataObjectTableProxy, for subclasses that bind under
 * another interface.
 */
protected IGraphicFeatureLayerProxy(Object obj,String iid) throws IOException
{
super(obj,iid);
}

protected IGraphicFeatureLayerProxy(String progID,String className,String server,AuthInfo authInfo) throws IOException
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


/** @return The name of the field that holds the shape value.
*/
public String getGeometryFieldName() throws IOException, AutomationException
{
// A string out slot. The method returns null if the call leaves it unset.
String[] fieldName=new String[1];
Object tempVar=fieldName;
Object[] tempObject = new Object[]{tempVar
};
vtblInvoke("getGeometryFieldName",17,tempObject);
return fieldName[zeroValue];
}


/** @return The type of esriGeometryType.
*/
public int getGeometryType() throws IOException, AutomationException
{
// The geometry type comes back as a plain int with no conversion here. The descriptor ties this
// value to a separate identifier string.
int[] geometryType=new int[1];
Object tempVar2=geometryType;
Object[] tempObject = new Object[]{tempVar2
};
vtblInvoke("getGeometryType",18,tempObject);
return geometryType[zeroValue];
}


/** @return Drawing descriptor object that holds the color, character, outline size, graphics, and other characteristics of a spatial object.
*/
public IFeatureLayerDrawingDescription getLayerDrawingDescription() throws IOException, AutomationException
{
// The drawing description is typed through IFeatureLayerDrawingDescriptionProxy per the
// descriptor, and the result is null if nothing is written back.
IFeatureLayerDrawingDescription[] layerDrawingDescription=new IFeatureLayerDrawingDescription[1];
Object tempVar3=layerDrawingDescription;
Object[] tempObject = new Object[]{tempVar3
};
vtblInvoke("getLayerDrawingDescription",19,tempObject);
return layerDrawingDescription[zeroValue];
}


/** @return The maximum range of the displayed scale.
*/
public double getMaxScale() throws IOException, AutomationException
{
// getMaxScale and getMinScale have the same descriptor shape and differ only in slot, 20 versus
// 21. Passing the wrong slot number would return the other value with no error.
double[] scale=new double[1];
Object tempVar4=scale;
Object[] tempObject = new Object[]{tempVar4
};
vtblInvoke("getMaxScale",20,tempObject);
return scale[zeroValue];
}


/** @return The minimum range of the displayed scale.
*/
public double getMinScale() throws IOException, AutomationException
{
// Follows the same pattern as getMaxScale. If the slot is left unset, the result is 0.0.
double[] scale=new double[1];
Object tempVar5=scale;
Object[] tempObject = new Object[]{tempVar5
};
vtblInvoke("getMinScale",21,tempObject);
return scale[zeroValue];
}


/** @return The spatial reference object.
*/
public ISpatialReference getSpatialReference() throws IOException, AutomationException
{
// The result is read from index zeroValue of the array handed over inside tempObject, and it is
// typed through ISpatialReferenceProxy.
ISpatialReference[] spatialReference=new ISpatialReference[1];
Object tempVar6=spatialReference;
Object[] tempObject = new Object[]{tempVar6
};
vtblInvoke("getSpatialReference",22,tempObject);
return spatialReference[zeroValue];
}


/** @return The spatial extent of the collection of spatial objects.
*/
public IEnvelope getSpatialExtent() throws IOException, AutomationException
{
// This is the last slot, 23. The method returns null if no envelope is written back.
IEnvelope[] extent=new IEnvelope[1];
Object tempVar7=extent;
Object[] tempObject = new Object[]{tempVar7
};
vtblInvoke("getSpatialExtent",23,tempObject);
return extent[zeroValue];
}
}
