/*
 * Forwards each interface method to a server-bound or wrapped object through the Dispatch base
 * class's vtblInvoke, passing the method name, a numeric index and the arguments, followed by a
 * one-element holder array for the result. When the class loads, the static block registers a
 * descriptor for each of the eight members. Each descriptor pairs parameter names with the
 * interface ids and proxy classes used for object-typed arguments and results. The getters return
 * a type code, the owning element class, the diagram and an enumeration of features. The four
 * create methods build node, link, node-on-link and sub-link features, and each returns its
 * feature through the holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureClassProxy extends Dispatch
   implements ISchematicInMemoryFeatureClass, Serializable
{
   public static final Class targetClass = ISchematicInMemoryFeatureClass.class;
   
   public boolean noncastable = true;
   
   static final int reserved = 0;
   
   static {
      // The 3 given here is the index getType uses, and the descriptors are listed in the same
      // order as the indices 3 through 10 passed by the methods below. Reordering one without the
      // other would leave member names and indices out of step.
      InterfaceDesc.add(true, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef", ISchematicInMemoryFeatureClassProxy.class, null,
         3,
         new MemberDesc[] {
            new MemberDesc("getType", new Class[0],
               new Param[] { new Param("elementType", 3, 20, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false) }),
            new MemberDesc("getSchematicElementClass", new Class[0],
               new Param[] { new Param("schematicElementClass", 29, 20, 3, "7e29935b-54bc-4499-a2af-b779729f702c",
                  ISchematicElementClassProxy.class, false) }),
            new MemberDesc("getSchematicInMemoryDiagram", new Class[0],
               new Param[] { new Param("inMemoryDiagram", 29, 20, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef",
                  ISchematicInMemoryDiagramProxy.class, false) }),
            new MemberDesc("getSchematicInMemoryFeatures", new Class[0],
               new Param[] { new Param("inMemoryFeatures", 29, 20, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef",
                  IEnumSchematicInMemoryFeatureProxy.class, false) }),
            new MemberDesc("createSchematicInMemoryFeatureNode", new Class[] { IGeometry.class, String.class },
               new Param[] {
                  new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                     IGeometryProxy.class, false),
                  new Param("name", 8, 10, 8, null, null, false),
                  new Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7",
                     ISchematicInMemoryFeatureProxy.class, false) }),
            new MemberDesc("createSchematicInMemoryFeatureLink",
               new Class[] { ISchematicInMemoryFeatureNode.class, ISchematicInMemoryFeatureNode.class, String.class },
               new Param[] {
                  new Param("fromNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9",
                     ISchematicInMemoryFeatureNodeProxy.class, false),
                  new Param("toNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9",
                     ISchematicInMemoryFeatureNodeProxy.class, false),
                  new Param("name", 8, 10, 8, null, null, false),
                  new Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7",
                     ISchematicInMemoryFeatureProxy.class, false) }),
            new MemberDesc("createSchematicInMemoryFeatureNodeOnLink",
               new Class[] { ISchematicInMemoryFeatureLink.class, double.class, boolean.class, String.class },
               new Param[] {
                  new Param("referenceLink", 29, 2, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd",
                     ISchematicInMemoryFeatureLinkProxy.class, false),
                  new Param("distance", 5, 2, 8, null, null, false),
                  new Param("asRatio", 11, 2, 8, null, null, false),
                  new Param("name", 8, 10, 8, null, null, false),
                  new Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7",
                     ISchematicInMemoryFeatureProxy.class, false) }),
            new MemberDesc("createSchematicInMemoryFeatureSubLink",
               new Class[] { ISchematicInMemoryFeatureLink.class, ISchematicInMemoryFeatureNode.class,
                  ISchematicInMemoryFeatureNode.class, String.class },
               new Param[] {
                  new Param("referenceLink", 29, 2, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd",
                     ISchematicInMemoryFeatureLinkProxy.class, false),
                  new Param("fromNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9",
                     ISchematicInMemoryFeatureNodeProxy.class, false),
                  new Param("toNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9",
                     ISchematicInMemoryFeatureNodeProxy.class, false),
                  new Param("name", 8, 10, 8, null, null, false),
                  new Param("inMemoryFeature", 29, 20, 3, "efcd854c-90a7-4de3-ad12-d835195890d7",
                     ISchematicInMemoryFeatureProxy.class, false) }) });
   }
   
   /**
    * Binds to the named class on the given server using this interface's fixed id; resolving the
    * host can fail with UnknownHostException.
    */
   public ISchematicInMemoryFeatureClassProxy(String server, String className, AuthInfo auth) throws UnknownHostException, IOException {
      super(server, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef", className, auth);
   }
   
   public ISchematicInMemoryFeatureClassProxy() {
   }
   
   /**
    * Wraps an existing object as this interface, using the same fixed id as the server
    * constructor.
    */
   public ISchematicInMemoryFeatureClassProxy(Object obj) throws IOException {
      super(obj, "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef");
   }
   
   /**
    * Lets subclasses supply an interface id other than the fixed one above.
    */
   protected ISchematicInMemoryFeatureClassProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }
   
   protected ISchematicInMemoryFeatureClassProxy(String server, String clsid, String className, AuthInfo authInfo) throws IOException {
      super(server, clsid, className, authInfo);
   }
   
   /**
    * Listener registration goes straight to Dispatch, with no filtering by event name here.
    */
   public void addListener(String event, Object target, Object listener) throws IOException {
      super.addListener(event, target, listener);
   }
   
   public void removeListener(String event, Object listener) throws IOException {
      super.removeListener(event, listener);
   }
   
   public int getType() throws IOException, AutomationException {
      // The holder starts at 0, so 0 is returned if the call leaves it untouched.
      int result_vbs[] = new int[] {
         0 };
         vtblInvoke("getType", 3, new Object[] { result_vbs });
      return result_vbs[0];
   }
   
   public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException {
      // Object results use the same holder pattern, so a null still in element 0 after the call is
      // returned as null.
      ISchematicElementClass result_vbs[] = new ISchematicElementClass[] {
         null };
         vtblInvoke("getSchematicElementClass", 4, new Object[] { result_vbs });
      return result_vbs[0];
   }
   
   /**
    * The result is typed as the in-memory diagram interface, and its registered descriptor names
    * the matching proxy class for that value.
    */
   public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws IOException, AutomationException {
      ISchematicInMemoryDiagram result_vbs[] = new ISchematicInMemoryDiagram[] {
         null };
         vtblInvoke("getSchematicInMemoryDiagram", 5, new Object[] { result_vbs });
      return result_vbs[0];
   }
   
   public IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures() throws IOException, AutomationException {
      IEnumSchematicInMemoryFeature result_vbs[] = new IEnumSchematicInMemoryFeature[] {
         null };
         vtblInvoke("getSchematicInMemoryFeatures", 6, new Object[] { result_vbs });
      return result_vbs[0];
   }
   
   public ISchematicInMemoryFeature createSchematicInMemoryFeatureNode(IGeometry geometry, String text) throws IOException, AutomationException {
      ISchematicInMemoryFeature result_vbs[] = new ISchematicInMemoryFeature[] {
         null };
         // Arguments reach vtblInvoke in declaration order with the holder last, which matches the
         // registered parameter list where the result follows geometry and name.
         vtblInvoke("createSchematicInMemoryFeatureNode", 7, new Object[] { geometry, text, result_vbs });
      return result_vbs[0];
   }
   
   public ISchematicInMemoryFeature createSchematicInMemoryFeatureLink(ISchematicInMemoryFeatureNode fromNode, ISchematicInMemoryFeatureNode toNode, String text) throws IOException, AutomationException {
      ISchematicInMemoryFeature result_vbs[] = new ISchematicInMemoryFeature[] {
         null };
         // Both end nodes are passed as given, and nothing here checks them for null or for being
         // the same node, so any such rule is left to the called object.
         vtblInvoke("createSchematicInMemoryFeatureLink", 8, new Object[] { fromNode, toNode, text, result_vbs });
      return result_vbs[0];
   }
   
   public ISchematicInMemoryFeature createSchematicInMemoryFeatureNodeOnLink(ISchematicInMemoryFeatureLink referenceLink, double distance, boolean asRatio, String text) throws IOException, AutomationException {
      ISchematicInMemoryFeature result_vbs[] = new ISchematicInMemoryFeature[] {
         null };
         // The primitives are boxed because vtblInvoke takes an Object array. For example,
         // distance 0.5 with asRatio true is sent as a Double 0.5 and a Boolean true, and the
         // called object decides how they are read.
         vtblInvoke("createSchematicInMemoryFeatureNodeOnLink", 9, new Object[] { referenceLink, new Double(distance), new Boolean(asRatio), text, result_vbs });
      return result_vbs[0];
   }
   
   public ISchematicInMemoryFeature createSchematicInMemoryFeatureSubLink(ISchematicInMemoryFeatureLink referenceLink, ISchematicInMemoryFeatureNode fromNode, ISchematicInMemoryFeatureNode toNode, String text) throws IOException, AutomationException {
      ISchematicInMemoryFeature result_vbs[] = new ISchematicInMemoryFeature[] {
         null };
         // Takes the reference link, two nodes and a name, and the holder sits fifth, after the
         // four inputs, as in the registered descriptor.
         vtblInvoke("createSchematicInMemoryFeatureSubLink", 10, new Object[] { referenceLink, fromNode, toNode, text, result_vbs });
      return result_vbs[0];
   }
}
