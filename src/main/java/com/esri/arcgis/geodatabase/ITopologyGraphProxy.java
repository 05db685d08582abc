/*
 * Lets Java code drive a topology graph object by forwarding each ITopologyGraph call to the
 * inherited vtblInvoke of Dispatch, with the member name and a slot number. A static block
 * registers one descriptor per member, in the same order as those slot numbers (3 through 36).
 * Each descriptor gives the bridge every argument's role and the proxy class tied to object-typed
 * values. Every method packs its arguments into an Object array laid out exactly like its
 * descriptor's Param list. Answers are read back from one-element holder arrays placed in that
 * list. None of the methods read or write fields of this class, so calls share no Java-side state
 * and are not ordered by this code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Implements ITopologyGraph purely by delegation: each interface method becomes one vtblInvoke
 * call on the Dispatch base. Serializable is declared so instances can be handed to Java object
 * streams.
 */
public class ITopologyGraphProxy extends Dispatch implements ITopologyGraph, Serializable {
    
    static final int NO_FLAGS = 0;
    /**
     * Class object of the implemented interface, kept public and static so it can be read without
     * creating a proxy.
     */
    public static final Class targetClass=ITopologyGraph.class;
    /**
     * Creates an object from clsid on the given host with the supplied credentials and binds it
     * under this interface's fixed id. UnknownHostException and IOException raised by the
     * superclass constructor propagate unchanged.
     */
    public ITopologyGraphProxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{ super(host,"4adc1017-3c78-434b-a32c-1817a42eb857",clsid,authInfo); }
    /**
     * Does no binding of its own. The methods below call vtblInvoke without first checking whether
     * an object is bound.
     */
    public ITopologyGraphProxy(){}
    /**
     * Wraps an already obtained object under this interface's fixed id, so the same object can be
     * used through the ITopologyGraph methods below.
     */
    public ITopologyGraphProxy(java.lang.Object obj) throws java.io.IOException{ super(obj,"4adc1017-3c78-434b-a32c-1817a42eb857"); }
    /**
     * Protected form for subclasses that must wrap the object under a different interface id than
     * the fixed one used by the public constructors.
     */
    protected ITopologyGraphProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{ super(obj,iid); }
    /**
     * Protected remote-creation form for subclasses that supply their own interface id together
     * with host, clsid and credentials.
     */
    protected ITopologyGraphProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid,AuthInfo authInfo) throws java.io.IOException{ super(host,clsid,iid,authInfo); }
    /**
     * Event subscription is passed straight to the base class. This proxy adds no filtering or
     * bookkeeping of listeners.
     */
    @Override
    public void addListener(String eventName, Object dispInter, Object vbHandler) throws java.io.IOException{ super.addListener(eventName,dispInter,vbHandler); }
    /**
     * Counterpart of addListener, likewise forwarded unchanged. The pair must be given matching
     * eventName and dispInter values for the base class to pair them up.
     */
    @Override
    public void removeListener(String eventName, Object dispInter) throws java.io.IOException{ super.removeListener(eventName,dispInter); }
/**
 * Runs once, when the class is initialised, so the descriptor table is registered before any
 * constructor or method can reach vtblInvoke. A signature change means editing three things
 * together: the MemberDesc entry, the method's paramVals layout and its slot number. Inserting a
 * member shifts the slot of every later method, because slots rise by one in descriptor order.
 */
static
{
    // Registers the member table under this interface id against this proxy class. Each MemberDesc
    // carries the Java method name, the Java parameter classes and one Param per element of that
    // method's paramVals, in the same order. Nameless Param entries line up with the null
    // placeholder that void methods append. The last named entry of a value-returning method lines
    // up with its result holder. For example, hitTest declares seven Param entries and builds a
    // seven-element paramVals ending in its boolean holder.
    InterfaceDesc.add(true,"4adc1017-3c78-434b-a32c-1817a42eb857",com.esri.arcgis.geodatabase.ITopologyGraphProxy.class,null,3,
            new MemberDesc[]{ new MemberDesc("setEmpty",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("setSelectionEmpty",
                                             new Class[]{
                                             int.class
                                             },
                                             new Param[]{
                                             new Param("whichType",3,2,8,null,null,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("build",
                                             new Class[]{
                                             com.esri.arcgis.geometry.IEnvelope.class, boolean.class
                                             },
                                             new Param[]{
                                             new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
                                             new Param("preserveSelection",11,2,8,null,null,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("getExtent",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)
                                             }),
             new MemberDesc("getBuildExtent",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)
                                             }),
             new MemberDesc("hitTest",
                                             new Class[]{
                                             int.class, com.esri.arcgis.geometry.IPoint.class, double.class, com.esri.arcgis.geometry.IPoint.class, double[].class, com.esri.arcgis.geodatabase.ITopologyElement[].class
                                             },
                                             new Param[]{
                                             new Param("whichElements",3,2,8,null,null,false),
                                             new Param("queryPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                             new Param("searchRadius",5,2,8,null,null,false),
                                             new Param("hitPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                             new Param("hitDistance",16389,4,8,null,null,false),
                                             new Param("hitElement",16413,4,3,"9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyElementProxy.class,false),
                                             new Param("hit",11,20,8,null,null,false)
                                             }),
             new MemberDesc("enumHitTest",
                                             new Class[]{
                                             int.class, com.esri.arcgis.geometry.IPoint.class, double.class, com.esri.arcgis.geodatabase.IEnumTGHitInfo[].class
                                             },
                                             new Param[]{
                                             new Param("whichElements",3,2,8,null,null,false),
                                             new Param("queryPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                             new Param("searchRadius",5,2,8,null,null,false),
                                             new Param("hitInfo",16413,4,3,"ba303a42-6aff-42f8-b457-85a689b051ca",com.esri.arcgis.geodatabase.IEnumTGHitInfoProxy.class,false),
                                             new Param("hit",11,20,8,null,null,false)
                                             }),
             new MemberDesc("getSelectionCount",
                                             new Class[]{
                                             int.class
                                             },
                                             new Param[]{
                                             new Param("whichElements",3,2,8,null,null,false),
                                             new Param("count",3,20,8,null,null,false)
                                             }),
             new MemberDesc("select",
                                             new Class[]{
                                             int.class, com.esri.arcgis.geodatabase.ITopologyElement.class
                                             },
                                             new Param[]{
                                             new Param("selectHow",3,2,0,"9f23d27a-8e23-47da-9283-351814083685",null,false),
                                             new Param("element",29,2,3,"9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyElementProxy.class,false),
                                             new Param("selectionChanged",11,20,8,null,null,false)
                                             }),
             new MemberDesc("getNodeSelection",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("nodeEnumerator",29,20,3,"0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c",com.esri.arcgis.geodatabase.IEnumTopologyNodeProxy.class,false)
                                             }),
             new MemberDesc("getEdgeSelection",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("edgeEnumerator",29,20,3,"9a876db0-4a30-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.IEnumTopologyEdgeProxy.class,false)
                                             }),
             new MemberDesc("getSelectionExtent",
                                             new Class[]{
                                             int.class, boolean.class
                                             },
                                             new Param[]{
                                             new Param("whichElements",3,2,8,null,null,false),
                                             new Param("includeAdjacent",11,2,8,null,null,false),
                                             new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)
                                             }),
             new MemberDesc("transformSelection",
                                             new Class[]{
                                             int.class, com.esri.arcgis.geometry.ITransformation.class, boolean.class
                                             },
                                             new Param[]{
                                             new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),
                                             new Param("transformation",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",com.esri.arcgis.geometry.ITransformationProxy.class,false),
                                             new Param("proportionalStretch",11,2,8,null,null,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("post",
                                             new Class[]{
                                             com.esri.arcgis.geometry.IEnvelope[].class
                                             },
                                             new Param[]{
                                             new Param("invalidArea",16413,4,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("isPosting",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("posting",11,20,8,null,null,false)
                                             }),
             new MemberDesc("reshapeEdgeGeometry",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.ITopologyEdge.class, com.esri.arcgis.geometry.IPath.class
                                             },
                                             new Param[]{
                                             new Param("edge",29,2,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class,false),
                                             new Param("reshapeGeometry",29,2,3,"0a82061c-95cb-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPathProxy.class,false),
                                             new Param("reshaped",11,20,8,null,null,false)
                                             }),
             new MemberDesc("getSelectionParents",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("enumParents",29,20,3,"efe9d2a4-1fb2-47f9-8af9-4831fad2db2d",com.esri.arcgis.geodatabase.IEnumTopologyParentProxy.class,false)
                                             }),
             new MemberDesc("setParentSelected",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.IFeatureClass.class, int.class, boolean.class
                                             },
                                             new Param[]{
                                             new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
                                             new Param("fID",3,2,8,null,null,false),
                                             new Param("selected",11,2,8,null,null,false),
                                             new Param("edgeSelectionChanged",11,20,8,null,null,false)
                                             }),
             new MemberDesc("getParentGeometry",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.IFeatureClass.class, int.class
                                             },
                                             new Param[]{
                                             new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
                                             new Param("fID",3,2,8,null,null,false),
                                             new Param("theParentGeometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)
                                             }),
             new MemberDesc("getSelectionFeedback",
                                             new Class[]{
                                             int.class, com.esri.arcgis.geometry.IPoint.class, boolean.class
                                             },
                                             new Param[]{
                                             new Param("whichElements",3,2,8,null,null,false),
                                             new Param("anchor",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                             new Param("proportionalStretch",11,2,8,null,null,false),
                                             new Param("selFeedback",29,20,3,"d2c13e55-4bea-11d1-b6cc-080009b996cc",com.esri.arcgis.display.IDisplayFeedbackProxy.class,false)
                                             }),
             new MemberDesc("splitMoveNode",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.ITopologyNode.class, com.esri.arcgis.geometry.IPoint.class, boolean.class
                                             },
                                             new Param[]{
                                             new Param("nodeToSplit",29,2,3,"d04b7154-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyNodeProxy.class,false),
                                             new Param("moveTo",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                             new Param("proportionalStretch",11,2,8,null,null,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("getSplitMoveNodeFeedback",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.ITopologyNode.class, boolean.class, com.esri.arcgis.geometry.ISpatialReference.class
                                             },
                                             new Param[]{
                                             new Param("nodeToSplit",29,2,3,"d04b7154-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyNodeProxy.class,false),
                                             new Param("proportionalStretch",11,2,8,null,null,false),
                                             new Param("outputSR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),
                                             new Param("feedback",29,20,3,"d2c13e55-4bea-11d1-b6cc-080009b996cc",com.esri.arcgis.display.IDisplayFeedbackProxy.class,false)
                                             }),
             new MemberDesc("splitEdgeAtPoint",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.ITopologyEdge.class, com.esri.arcgis.geometry.IPoint.class, double.class, com.esri.arcgis.geodatabase.ITopologyEdge[].class, com.esri.arcgis.geodatabase.ITopologyNode[].class, com.esri.arcgis.geodatabase.ITopologyEdge[].class
                                             },
                                             new Param[]{
                                             new Param("edge",29,2,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class,false),
                                             new Param("splitPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                             new Param("tolerance",5,2,8,null,null,false),
                                             new Param("from",16413,4,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class,false),
                                             new Param("mid",16413,4,3,"d04b7154-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyNodeProxy.class,false),
                                             new Param("to",16413,4,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("splitEdgeAtDistance",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.ITopologyEdge.class, double.class, boolean.class, double.class, com.esri.arcgis.geodatabase.ITopologyEdge[].class, com.esri.arcgis.geodatabase.ITopologyNode[].class, com.esri.arcgis.geodatabase.ITopologyEdge[].class
                                             },
                                             new Param[]{
                                             new Param("edge",29,2,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class,false),
                                             new Param("distance",5,2,8,null,null,false),
                                             new Param("asRatio",11,2,8,null,null,false),
                                             new Param("tolerance",5,2,8,null,null,false),
                                             new Param("from",16413,4,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class,false),
                                             new Param("mid",16413,4,3,"d04b7154-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyNodeProxy.class,false),
                                             new Param("to",16413,4,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("setEdgeGeometry",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.ITopologyEdge.class, com.esri.arcgis.geometry.IPath.class
                                             },
                                             new Param[]{
                                             new Param("edge",29,2,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class,false),
                                             new Param("geometry",29,2,3,"0a82061c-95cb-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPathProxy.class,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("deletePseudoNodesFromSelection",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("deleteEdge",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.ITopologyEdge.class
                                             },
                                             new Param[]{
                                             new Param("edge",29,2,3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("selectByGeometry",
                                             new Class[]{
                                             int.class, int.class, com.esri.arcgis.geometry.IGeometry.class
                                             },
                                             new Param[]{
                                             new Param("whichElements",3,2,8,null,null,false),
                                             new Param("selectHow",3,2,0,"9f23d27a-8e23-47da-9283-351814083685",null,false),
                                             new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
                                             new Param("",24,0,8,null,null,false)
                                             }),
             new MemberDesc("getParentNodes",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.IFeatureClass.class, int.class
                                             },
                                             new Param[]{
                                             new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
                                             new Param("fID",3,2,8,null,null,false),
                                             new Param("enumNode",29,20,3,"0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c",com.esri.arcgis.geodatabase.IEnumTopologyNodeProxy.class,false)
                                             }),
             new MemberDesc("getParentEdges",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.IFeatureClass.class, int.class
                                             },
                                             new Param[]{
                                             new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),
                                             new Param("fID",3,2,8,null,null,false),
                                             new Param("enumEdge",29,20,3,"9a876db0-4a30-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.IEnumTopologyEdgeProxy.class,false)
                                             }),
             new MemberDesc("getEdges",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("edgeEnumerator",29,20,3,"9a876db0-4a30-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.IEnumTopologyEdgeProxy.class,false)
                                             }),
             new MemberDesc("getNodes",
                                             new Class[]{
                                             },
                                             new Param[]{
                                             new Param("nodeEnumerator",29,20,3,"0fcbd3ed-d810-40d3-92b1-1a7b451f0f4c",com.esri.arcgis.geodatabase.IEnumTopologyNodeProxy.class,false)
                                             }),
             new MemberDesc("isHasElement",
                                             new Class[]{
                                             com.esri.arcgis.geodatabase.ITopologyElement.class
                                             },
                                             new Param[]{
                                             new Param("element",29,2,3,"9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyElementProxy.class,false),
                                             new Param("hasElement",11,20,8,null,null,false)
                                             }),
             new MemberDesc("hitTestSelection",
                                             new Class[]{
                                             int.class, com.esri.arcgis.geometry.IPoint.class, double.class, com.esri.arcgis.geometry.IPoint.class, double[].class, com.esri.arcgis.geodatabase.ITopologyElement[].class
                                             },
                                             new Param[]{
                                             new Param("whichElements",3,2,8,null,null,false),
                                             new Param("queryPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                             new Param("searchRadius",5,2,8,null,null,false),
                                             new Param("hitPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
                                             new Param("hitDistance",16389,4,8,null,null,false),
                                             new Param("hitElement",16413,4,3,"9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",com.esri.arcgis.geodatabase.ITopologyElementProxy.class,false),
                                             new Param("hit",11,20,8,null,null,false)
                                             })
            });

}
    public boolean noncastable=true;
/**
*     Empties ITopologyGraph.
*/
public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The only element is an empty placeholder matching the nameless Param entry of setEmpty.
    // Every void method in this class ends its paramVals with such a placeholder.
    Object[] paramVals=new Object[] { new Object[] { null } };
    // Slot 3 is the lowest slot used here. Each later method takes the next number in descriptor
    // order, so slot and MemberDesc position must stay in step.
    vtblInvoke("setEmpty",3,paramVals);
}
/**
*     Empties the selection of elements that match whichType.
*/
public void setSelectionEmpty(int whichType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // whichType is boxed because paramVals is an Object array. Its value is passed unchanged, with
    // no range check in this method.
    Object[] paramVals=new Object[] { new Integer(whichType),new Object[] { null } };
    // Slot 4, the second descriptor, whose Param list is whichType followed by the nameless
    // placeholder.
    vtblInvoke("setSelectionEmpty",4,paramVals);
}
/**
*     Builds ITopologyGraph for the given extent.
*/
public void build(com.esri.arcgis.geometry.IEnvelope extent, boolean preserveSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // extent goes in as given, null included, since no check is made here. preserveSelection is
    // boxed so it can share the Object array, and the placeholder closes the list as for every
    // void member.
    Object[] paramVals=new Object[] { extent,new Boolean(preserveSelection), new Object[] { null } };
    // Slot 5 matches the third MemberDesc, whose Param list is extent, preserveSelection and the
    // placeholder, the same three elements in the same order.
    vtblInvoke("build",5,paramVals);
}
/**
*     The extent of the topology graph.
*/
public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // A one-element holder lets the invoked member hand back an object. It starts as null, so if
    // nothing is stored the method returns null.
    com.esri.arcgis.geometry.IEnvelope[] result=new com.esri.arcgis.geometry.IEnvelope[] { null };
    // The holder is the only element because getExtent takes no inputs and its descriptor lists
    // just the extent entry.
    Object[] paramVals=new Object[] { result };
    vtblInvoke("getExtent",6,paramVals);
    // Reads whatever was stored into the holder during vtblInvoke. No copy or null check is made
    // before returning.
    return result[0];
}
/**
*     The extent used to build the topology graph.
*/
public com.esri.arcgis.geometry.IEnvelope getBuildExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Same holder pattern as getExtent but through its own member. Nothing in this class relates
    // the returned build extent to the value getExtent gives.
    com.esri.arcgis.geometry.IEnvelope[] result=new com.esri.arcgis.geometry.IEnvelope[] { null };
    Object[] paramVals=new Object[] { result };
    // Slot 7, one past getExtent, matching the fifth descriptor.
    vtblInvoke("getBuildExtent",7,paramVals);
    return result[0];
}
/**
*     Hit-tests the elements of ITopologyGraph at a point.
*/
public boolean hitTest(int whichElements, com.esri.arcgis.geometry.IPoint queryPoint, double searchRadius, com.esri.arcgis.geometry.IPoint hitPoint, double[] hitDistance, com.esri.arcgis.geodatabase.ITopologyElement[] hitElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the hit flag. It starts false, so a call that stores nothing reports no hit.
    boolean[] result=new boolean[] { false };
    // Seven elements in descriptor order: boxed whichElements, queryPoint, boxed searchRadius,
    // hitPoint, hitDistance, hitElement, then the holder. hitDistance and hitElement are the
    // caller's own arrays placed here without copying. Values stored into them during the call are
    // therefore seen by the caller once this method returns.
    Object[] paramVals=new Object[] { new Integer(whichElements),queryPoint,new Double(searchRadius),hitPoint,hitDistance,hitElement,result };
    // Slot 8. The call blocks until the member returns, so the holder and the caller's arrays are
    // filled by the time the next line reads them.
    vtblInvoke("hitTest",8,paramVals);
    // Only the flag is returned. The distance and element come back solely through the caller's
    // arrays.
    return result[0];
}
/**
*     Hit-tests ITopologyGraph at a point and enumerates the hits.
*/
public boolean enumHitTest(int whichElements, com.esri.arcgis.geometry.IPoint queryPoint, double searchRadius, com.esri.arcgis.geodatabase.IEnumTGHitInfo[] hitInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the flag telling whether anything was hit. It defaults to false when left
    // untouched.
    boolean[] result=new boolean[] { false };
    // hitInfo is the caller's array, passed as is, so an enumerator stored into it during the call
    // reaches the caller. Unlike hitTest, no hit point or distance is gathered.
    Object[] paramVals=new Object[] { new Integer(whichElements),queryPoint,new Double(searchRadius),hitInfo,result };
    // Slot 9, matching the enumHitTest descriptor. Its five Param entries mirror the five elements
    // built on the previous line.
    vtblInvoke("enumHitTest",9,paramVals);
    return result[0];
}
/**
*     The current number of selected elements.
*/
public int getSelectionCount(int whichElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Integer holder starting at 0, so an untouched holder yields a count of zero.
    int[] result=new int[] { 0 };
    // whichElements is boxed ahead of the holder, matching the two Param entries of
    // getSelectionCount.
    Object[] paramVals=new Object[] { new Integer(whichElements),result };
    vtblInvoke("getSelectionCount",10,paramVals);
    // Returns the count as a plain int. A zero can mean either an empty selection or a holder the
    // call left untouched.
    return result[0];
}
/**
*     Selects an element of ITopologyGraph.
*/
public boolean select(int selectHow, com.esri.arcgis.geodatabase.ITopologyElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the result, described as selectionChanged in the descriptor. It starts false, so
    // it reads false unless the member stores true.
    boolean[] result=new boolean[] { false };
    // selectHow is boxed and passed with no range check. element is passed as given, null
    // included.
    Object[] paramVals=new Object[] { new Integer(selectHow),element,result };
    // Slot 11; the descriptor lists selectHow, element and the result holder, matching paramVals.
    vtblInvoke("select",11,paramVals);
    return result[0];
}
/**
*     Enumerator of the selected ITopologyNodes in ITopologyGraph.
*/
public com.esri.arcgis.geodatabase.IEnumTopologyNode getNodeSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the node enumerator, null unless the member stores one.
    com.esri.arcgis.geodatabase.IEnumTopologyNode[] result=new com.esri.arcgis.geodatabase.IEnumTopologyNode[] { null };
    Object[] paramVals=new Object[] { result };
    // Slot 12, just ahead of getEdgeSelection; the two differ only in slot and in the enumerator
    // type of their holders.
    vtblInvoke("getNodeSelection",12,paramVals);
    return result[0];
}
/**
*     Enumerator of the selected ITopologyEdges in ITopologyGraph.
*/
public com.esri.arcgis.geodatabase.IEnumTopologyEdge getEdgeSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the edge enumerator, filled the same way as the node one in getNodeSelection.
    com.esri.arcgis.geodatabase.IEnumTopologyEdge[] result=new com.esri.arcgis.geodatabase.IEnumTopologyEdge[] { null };
    Object[] paramVals=new Object[] { result };
    // Slot 13, the edge counterpart of getNodeSelection.
    vtblInvoke("getEdgeSelection",13,paramVals);
    return result[0];
}
/**
*     The extent of the selected elements.
*/
public com.esri.arcgis.geometry.IEnvelope getSelectionExtent(int whichElements, boolean includeAdjacent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Envelope holder, left null if the member stores nothing.
    com.esri.arcgis.geometry.IEnvelope[] result=new com.esri.arcgis.geometry.IEnvelope[] { null };
    // whichElements and includeAdjacent are boxed in the order the descriptor lists them, then the
    // holder follows.
    Object[] paramVals=new Object[] { new Integer(whichElements),new Boolean(includeAdjacent),result };
    // Slot 14. Swapping the two inputs above would still compile but misalign them with their
    // descriptor entries.
    vtblInvoke("getSelectionExtent",14,paramVals);
    return result[0];
}
/**
*     Transforms the selected elements.
*/
public void transformSelection(int direction, com.esri.arcgis.geometry.ITransformation transformation, boolean proportionalStretch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // direction, transformation and proportionalStretch are passed in descriptor order and the
    // placeholder ends the array. transformation is passed as given, with no check here.
    Object[] paramVals=new Object[] { new Integer(direction),transformation,new Boolean(proportionalStretch),new Object[] { null } };
    // Slot 15; as a void member it returns nothing, and failures surface only as the declared
    // exceptions.
    vtblInvoke("transformSelection",15,paramVals);
}
/**
*     Post topology.
*/
public void post(com.esri.arcgis.geometry.IEnvelope[] invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // invalidArea is the caller's array placed without copying, so an envelope stored into it
    // during the call is visible to the caller afterwards. The placeholder follows because post
    // returns nothing.
    Object[] paramVals=new Object[] { invalidArea,new Object[] { null } };
    // Slot 16; the caller's invalidArea array is the only channel through which post reports an
    // area back.
    vtblInvoke("post",16,paramVals);
}
/**
*     Is the topology posting.
*/
public boolean isPosting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the posting flag, false unless the member stores true.
    boolean[] result=new boolean[] { false };
    Object[] paramVals=new Object[] { result };
    // Slot 17; the flag is read back through the holder on the next line.
    vtblInvoke("isPosting",17,paramVals);
    return result[0];
}
/**
*     Reshapes the geometry of an ITopologyEdge.
*/
public boolean reshapeEdgeGeometry(com.esri.arcgis.geodatabase.ITopologyEdge edge, com.esri.arcgis.geometry.IPath reshapeGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the flag the descriptor calls reshaped; it stays false if nothing is stored.
    boolean[] result=new boolean[] { false };
    // edge and reshapeGeometry are passed as given, in that order, followed by the holder.
    Object[] paramVals=new Object[] { edge,reshapeGeometry,result };
    // Slot 18. The Boolean answer is the only output; edge itself is not replaced in the caller's
    // hands.
    vtblInvoke("reshapeEdgeGeometry",18,paramVals);
    return result[0];
}
/**
*     Enumerates all feature parents of the selection.
*/
public com.esri.arcgis.geodatabase.IEnumTopologyParent getSelectionParents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the parent enumerator, null unless the member stores one.
    com.esri.arcgis.geodatabase.IEnumTopologyParent[] result=new com.esri.arcgis.geodatabase.IEnumTopologyParent[] { null };
    Object[] paramVals=new Object[] { result };
    // Slot 19, matching the getSelectionParents descriptor with its single holder entry.
    vtblInvoke("getSelectionParents",19,paramVals);
    return result[0];
}
/**
*     Selects or unselects the elements of a parent feature.
*/
public boolean setParentSelected(com.esri.arcgis.geodatabase.IFeatureClass featureClass, int fID, boolean selected) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the flag the descriptor names edgeSelectionChanged. It starts false, so untouched
    // means unchanged.
    boolean[] result=new boolean[] { false };
    // featureClass, boxed fID and boxed selected follow the descriptor order. fID is passed
    // without any range check.
    Object[] paramVals=new Object[] { featureClass,new Integer(fID),new Boolean(selected),result };
    // Slot 20; the flag in the holder is the only value returned.
    vtblInvoke("setParentSelected",20,paramVals);
    return result[0];
}
/**
*     Retrieves a feature's geometry from the feature class.
*/
public com.esri.arcgis.geometry.IGeometry getParentGeometry(com.esri.arcgis.geodatabase.IFeatureClass featureClass, int fID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Geometry holder, null unless the member stores a geometry.
    com.esri.arcgis.geometry.IGeometry[] result=new com.esri.arcgis.geometry.IGeometry[] { null };
    // featureClass and the boxed fID identify the parent feature; they come before the holder as
    // the descriptor lists them.
    Object[] paramVals=new Object[] { featureClass,new Integer(fID),result };
    // Slot 21; the returned geometry is whatever object was placed into the holder.
    vtblInvoke("getParentGeometry",21,paramVals);
    return result[0];
}
/**
*     Gets a display feedback for the selected elements.
*/
public com.esri.arcgis.display.IDisplayFeedback getSelectionFeedback(int whichElements, com.esri.arcgis.geometry.IPoint anchor, boolean proportionalStretch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for the feedback object, null when nothing is stored.
    com.esri.arcgis.display.IDisplayFeedback[] result=new com.esri.arcgis.display.IDisplayFeedback[] { null };
    // whichElements, anchor and proportionalStretch go in descriptor order ahead of the holder;
    // anchor is passed as given.
    Object[] paramVals=new Object[] { new Integer(whichElements),anchor,new Boolean(proportionalStretch),result };
    // Slot 22, whose descriptor shares its input layout with transformSelection except for the
    // leading int's meaning.
    vtblInvoke("getSelectionFeedback",22,paramVals);
    return result[0];
}
/**
*     Splits and moves an ITopologyNode.
*/
public void splitMoveNode(com.esri.arcgis.geodatabase.ITopologyNode nodeToSplit, com.esri.arcgis.geometry.IPoint moveTo, boolean proportionalStretch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // nodeToSplit, moveTo and the boxed flag are passed in descriptor order, then the placeholder,
    // since nothing is returned.
    Object[] paramVals=new Object[] { nodeToSplit,moveTo,new Boolean(proportionalStretch),new Object[] { null } };
    // Slot 23; the node and point objects are passed by reference, so any change the member makes
    // to them is seen through the caller's own references.
    vtblInvoke("splitMoveNode",23,paramVals);
}
/**
*     Gets a display feedback for splitting and moving a node.
*/
public com.esri.arcgis.display.IDisplayFeedback getSplitMoveNodeFeedback(com.esri.arcgis.geodatabase.ITopologyNode nodeToSplit, boolean proportionalStretch, com.esri.arcgis.geometry.ISpatialReference outputSR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Feedback holder, null unless the member stores one.
    com.esri.arcgis.display.IDisplayFeedback[] result=new com.esri.arcgis.display.IDisplayFeedback[] { null };
    // The flag sits between nodeToSplit and outputSR here, unlike splitMoveNode where it comes
    // last, matching this member's own descriptor.
    Object[] paramVals=new Object[] { nodeToSplit,new Boolean(proportionalStretch),outputSR,result };
    // Slot 24; the feedback comes back through the holder read on the next line.
    vtblInvoke("getSplitMoveNodeFeedback",24,paramVals);
    return result[0];
}
/**
*     Splits an ITopologyEdge at a point.
*/
public void splitEdgeAtPoint(com.esri.arcgis.geodatabase.ITopologyEdge edge, com.esri.arcgis.geometry.IPoint splitPoint, double tolerance, com.esri.arcgis.geodatabase.ITopologyEdge[] from, com.esri.arcgis.geodatabase.ITopologyNode[] mid, com.esri.arcgis.geodatabase.ITopologyEdge[] to) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // from, mid and to are three separate caller arrays passed without copying, so the two edges
    // and the node stored during the call reach the caller through them. tolerance is boxed as a
    // Double.
    Object[] paramVals=new Object[] { edge,splitPoint,new Double(tolerance),from,mid,to,new Object[] { null } };
    // Slot 25; as a void member its only results are those stored into from, mid and to.
    vtblInvoke("splitEdgeAtPoint",25,paramVals);
}
/**
*     Splits an ITopologyEdge at a supplied distance along its path.
*/
public void splitEdgeAtDistance(com.esri.arcgis.geodatabase.ITopologyEdge edge, double distance, boolean asRatio, double tolerance, com.esri.arcgis.geodatabase.ITopologyEdge[] from, com.esri.arcgis.geodatabase.ITopologyNode[] mid, com.esri.arcgis.geodatabase.ITopologyEdge[] to) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // distance, asRatio and tolerance are boxed in that order. Swapping the two doubles would
    // compile silently but misalign them with their descriptor entries. from, mid and to then pass
    // through as caller arrays, as in splitEdgeAtPoint.
    Object[] paramVals=new Object[] { edge,new Double(distance),new Boolean(asRatio),new Double(tolerance),from,mid,to,new Object[] { null } };
    // Slot 26, directly after splitEdgeAtPoint, which returns its results through the same three
    // arrays.
    vtblInvoke("splitEdgeAtDistance",26,paramVals);
}
/**
*     Sets the geometry of an ITopologyEdge.
*/
public void setEdgeGeometry(com.esri.arcgis.geodatabase.ITopologyEdge edge, com.esri.arcgis.geometry.IPath geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // edge and geometry are passed as given, followed by the placeholder of a void member.
    Object[] paramVals=new Object[] { edge,geometry,new Object[] { null } };
    // Slot 27. Unlike reshapeEdgeGeometry, this member reports no success flag, so failure
    // surfaces only as an exception.
    vtblInvoke("setEdgeGeometry",27,paramVals);
}
/**
*     Removes all pseudo nodes in the selection set.
*/
public void deletePseudoNodesFromSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Takes no inputs, so the placeholder is the sole element, as in setEmpty.
    Object[] paramVals=new Object[] { new Object[] { null } };
    // Slot 28; no result or flag is returned.
    vtblInvoke("deletePseudoNodesFromSelection",28,paramVals);
}
/**
*     Deletes an ITopologyEdge.
*/
public void deleteEdge(com.esri.arcgis.geodatabase.ITopologyEdge edge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // edge is passed as given, null included, with no check here, then the placeholder.
    Object[] paramVals=new Object[] { edge,new Object[] { null } };
    // Slot 29; deletion reports no result.
    vtblInvoke("deleteEdge",29,paramVals);
}
/**
*     Selects elements given a geometry.
*/
public void selectByGeometry(int whichElements, int selectHow, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // whichElements and selectHow are both ints, so swapping them would compile yet misalign them
    // with the descriptor. Only selectHow's Param entry carries an extra type id in the
    // descriptor.
    Object[] paramVals=new Object[] { new Integer(whichElements),new Integer(selectHow),geometry,new Object[] { null } };
    // Slot 30, with the placeholder closing paramVals because the member returns nothing.
    vtblInvoke("selectByGeometry",30,paramVals);
}
/**
*     Enumerates the nodes of a parent feature.
*/
public com.esri.arcgis.geodatabase.IEnumTopologyNode getParentNodes(com.esri.arcgis.geodatabase.IFeatureClass featureClass, int fID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Node enumerator holder for the parent feature named by featureClass and fID, null unless the
    // member stores one.
    com.esri.arcgis.geodatabase.IEnumTopologyNode[] result=new com.esri.arcgis.geodatabase.IEnumTopologyNode[] { null };
    Object[] paramVals=new Object[] { featureClass,new Integer(fID),result };
    // Slot 31; the inputs match getParentEdges, and only the slot and holder type differ.
    vtblInvoke("getParentNodes",31,paramVals);
    return result[0];
}
/**
*     Enumerates the edges of a parent feature.
*/
public com.esri.arcgis.geodatabase.IEnumTopologyEdge getParentEdges(com.esri.arcgis.geodatabase.IFeatureClass featureClass, int fID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Edge enumerator holder, filled the same way as the node holder in getParentNodes.
    com.esri.arcgis.geodatabase.IEnumTopologyEdge[] result=new com.esri.arcgis.geodatabase.IEnumTopologyEdge[] { null };
    Object[] paramVals=new Object[] { featureClass,new Integer(fID),result };
    // Slot 32, directly after getParentNodes.
    vtblInvoke("getParentEdges",32,paramVals);
    return result[0];
}
/**
*     Enumerates all ITopologyEdges of the graph.
*/
public com.esri.arcgis.geodatabase.IEnumTopologyEdge getEdges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for an enumerator over every edge, not just the selected ones as in getEdgeSelection.
    com.esri.arcgis.geodatabase.IEnumTopologyEdge[] result=new com.esri.arcgis.geodatabase.IEnumTopologyEdge[] { null };
    Object[] paramVals=new Object[] { result };
    // Slot 33; no inputs are sent.
    vtblInvoke("getEdges",33,paramVals);
    return result[0];
}
/**
*     Enumerates all ITopologyNodes of the graph.
*/
public com.esri.arcgis.geodatabase.IEnumTopologyNode getNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Holder for an enumerator over every node, the counterpart of getEdges.
    com.esri.arcgis.geodatabase.IEnumTopologyNode[] result=new com.esri.arcgis.geodatabase.IEnumTopologyNode[] { null };
    Object[] paramVals=new Object[] { result };
    // Slot 34, directly after getEdges.
    vtblInvoke("getNodes",34,paramVals);
    return result[0];
}
/**
*     Whether the element is a member of ITopologyGraph.
*/
public boolean isHasElement(com.esri.arcgis.geodatabase.ITopologyElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Membership flag holder; an untouched holder reads as false.
    boolean[] result=new boolean[] { false };
    // element is passed as given, null included, ahead of the holder.
    Object[] paramVals=new Object[] { element,result };
    // Slot 35; the descriptor lists element then hasElement, matching this array.
    vtblInvoke("isHasElement",35,paramVals);
    return result[0];
}
/**
*     Hit-tests the selected elements at a point.
*/
public boolean hitTestSelection(int whichElements, com.esri.arcgis.geometry.IPoint queryPoint, double searchRadius, com.esri.arcgis.geometry.IPoint hitPoint, double[] hitDistance, com.esri.arcgis.geodatabase.ITopologyElement[] hitElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Flag holder defaulting to false, as in hitTest.
    boolean[] result=new boolean[] { false };
    // Built exactly like hitTest's array, so hitDistance and hitElement likewise return values
    // through the caller's own arrays.
    Object[] paramVals=new Object[] { new Integer(whichElements),queryPoint,new Double(searchRadius),hitPoint,hitDistance,hitElement,result };
    // Slot 36, the last member in the descriptor table; the only difference from hitTest in this
    // class is the member name and slot.
    vtblInvoke("hitTestSelection",36,paramVals);
    return result[0];
}
}
