/*
 * Forwards schematic dataset event notifications through the Dispatch interop layer. Each event
 * method copies the fields of its event object into an Object array in a fixed order, appends a
 * fresh one-element array, and calls vtblInvoke with the method name and a slot number from 3 to
 * 19. The static initializer registers a descriptor for the interface with InterfaceDesc, listing
 * the members in that same slot order. Constructors bind the proxy either to a class id on a host
 * or to an existing object under this interface's id. Listener calls pass straight through to
 * Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

/**
 * Every event method follows one pattern: size the array to the event's copied fields plus one,
 * fill it in descriptor order, put a new one-element Object array last, then invoke the method's
 * slot.
 */
public class ISchematicDatasetEventsProxy extends Dispatch implements ISchematicDatasetEvents, Serializable {
    /**
     * Set in the static block to the ISchematicDatasetEvents interface that this proxy implements.
     */
    public static final Class targetClass;
    static final int unusedValue = 0;

    /**
     * Slot 3 is the first slot used here, and it is also the starting number passed to
     * InterfaceDesc.add. The array holds the in-memory diagram followed by the trailing
     * one-element array.
     */
    public void afterLoadDiagram(ISchematicDatasetEventsAfterLoadDiagramEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[2];


      tmpArgs[0] = theEvent.inMemoryDiagram;


      // A new one-element array is built on every call. Its entry in the descriptor is the unnamed
      // last Param, so the array length is always the number of named fields plus one.
      tmpArgs[1] = new Object[1];

      this.vtblInvoke("afterLoadDiagram", 3 /* 0x3 */, tmpArgs);
    }

    /**
     * Slot 4, with the same two-element layout as afterLoadDiagram: the in-memory diagram, then
     * the trailing array.
     */
    public void afterRefreshDiagram(ISchematicDatasetEventsAfterRefreshDiagramEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[2];


      tmpArgs[0] = theEvent.inMemoryDiagram;


      tmpArgs[1] = new Object[1];

      this.vtblInvoke("afterRefreshDiagram", 4 /* 0x4 */, tmpArgs);
    }

    /**
     * Slot 5, with the same layout as the refresh notification that follows it, carrying only the
     * in-memory diagram.
     */
    public void beforeRefreshDiagram(ISchematicDatasetEventsBeforeRefreshDiagramEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[2];


      tmpArgs[0] = theEvent.inMemoryDiagram;


      tmpArgs[1] = new Object[1];

      this.vtblInvoke("beforeRefreshDiagram", 5 /* 0x5 */, tmpArgs);
    }

    /**
     * Slot 6. This one passes the schematic dataset rather than a diagram as the single named
     * argument.
     */
    public void onOpenDataset(ISchematicDatasetEventsOnOpenDatasetEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[2];


      tmpArgs[0] = theEvent.schematicDataset;


      tmpArgs[1] = new Object[1];

      this.vtblInvoke("onOpenDataset", 6 /* 0x6 */, tmpArgs);
    }

    /**
     * Slot 7, with the same single-dataset layout as onOpenDataset.
     */
    public void onChangeDataset(ISchematicDatasetEventsOnChangeDatasetEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[2];


      tmpArgs[0] = theEvent.schematicDataset;


      tmpArgs[1] = new Object[1];

      this.vtblInvoke("onChangeDataset", 7 /* 0x7 */, tmpArgs);
    }

    /**
     * Slot 8. The only named argument is the schematic layer whose editing starts.
     */
    public void onStartEditLayer(ISchematicDatasetEventsOnStartEditLayerEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[2];


      tmpArgs[0] = theEvent.schematicLayer;


      tmpArgs[1] = new Object[1];

      this.vtblInvoke("onStartEditLayer", 8 /* 0x8 */, tmpArgs);
    }

    /**
     * Slot 9, mirroring onStartEditLayer with the layer as the sole named argument.
     */
    public void onStopEditLayer(ISchematicDatasetEventsOnStopEditLayerEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[2];


      tmpArgs[0] = theEvent.schematicLayer;


      tmpArgs[1] = new Object[1];

      this.vtblInvoke("onStopEditLayer", 9 /* 0x9 */, tmpArgs);
    }

    /**
     * Slot 10, with four elements: display, draw phase, schematic layer, and the trailing array.
     * The descriptor lists the fields in exactly this order.
     */
    public void afterDrawLayer(ISchematicDatasetEventsAfterDrawLayerEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[4];


      tmpArgs[0] = theEvent.display;


      // drawPhase is an int on the event, so it is boxed before entering the Object array. For
      // example, a phase of 2 goes in as Integer 2.
      tmpArgs[1] = Integer.valueOf(theEvent.drawPhase);


      tmpArgs[2] = theEvent.schematicLayer;


      tmpArgs[3] = new Object[1];

      this.vtblInvoke("afterDrawLayer", 10 /* 0xa */, tmpArgs);
    }

    /**
     * Slot 11. It passes the persisted schematic diagram, not the in-memory diagram used by the
     * load and refresh events.
     */
    public void afterGenerateDiagram(ISchematicDatasetEventsAfterGenerateDiagramEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[2];


      tmpArgs[0] = theEvent.schematicDiagram;


      tmpArgs[1] = new Object[1];

      this.vtblInvoke("afterGenerateDiagram", 11 /* 0xb */, tmpArgs);
    }

    /**
     * Slot 12, with the same single-diagram layout as afterGenerateDiagram.
     */
    public void afterUpdateDiagram(ISchematicDatasetEventsAfterUpdateDiagramEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[2];


      tmpArgs[0] = theEvent.schematicDiagram;


      tmpArgs[1] = new Object[1];

      this.vtblInvoke("afterUpdateDiagram", 12 /* 0xc */, tmpArgs);
    }

    /**
     * Slot 13, with four elements: display, layer, the enumeration of in-memory features that were
     * edited, and the trailing array.
     */
    public void afterEditGeometries(ISchematicDatasetEventsAfterEditGeometriesEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[4];


      tmpArgs[0] = theEvent.display;


      tmpArgs[1] = theEvent.schematicLayer;


      tmpArgs[2] = theEvent.inMemoryFeatures;


      tmpArgs[3] = new Object[1];

      this.vtblInvoke("afterEditGeometries", 13 /* 0xd */, tmpArgs);
    }

    /**
     * Slot 14. It extends the afterEditGeometries layout with the line at index 3, which makes
     * five elements in total.
     */
    public void afterMoveFeatures(ISchematicDatasetEventsAfterMoveFeaturesEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[5];


      tmpArgs[0] = theEvent.display;


      tmpArgs[1] = theEvent.schematicLayer;


      tmpArgs[2] = theEvent.inMemoryFeatures;


      tmpArgs[3] = theEvent.line;


      tmpArgs[4] = new Object[1];

      this.vtblInvoke("afterMoveFeatures", 14 /* 0xe */, tmpArgs);
    }

    /**
     * Slot 15 is the longest call, with seven elements. The link, connection side, old node and
     * old port follow the display and layer in this order.
     */
    public void afterReconnectLink(ISchematicDatasetEventsAfterReconnectLinkEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[7];


      tmpArgs[0] = theEvent.display;


      tmpArgs[1] = theEvent.schematicLayer;


      tmpArgs[2] = theEvent.inMemoryLink;


      // The boolean and int fields are boxed with valueOf before storing, so that every element of
      // the array is an Object.
      tmpArgs[3] = Boolean.valueOf(theEvent.fromConnection);


      tmpArgs[4] = theEvent.oldNode;


      tmpArgs[5] = Integer.valueOf(theEvent.oldPort);


      tmpArgs[6] = new Object[1];

      this.vtblInvoke("afterReconnectLink", 15 /* 0xf */, tmpArgs);
    }

    /**
     * Slot 16, carrying only the display and the layer before the trailing array.
     */
    public void beforeStopOperation(ISchematicDatasetEventsBeforeStopOperationEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[3];


      tmpArgs[0] = theEvent.display;


      tmpArgs[1] = theEvent.schematicLayer;


      tmpArgs[2] = new Object[1];

      this.vtblInvoke("beforeStopOperation", 16 /* 0x10 */, tmpArgs);
    }

    /**
     * Slot 17. The fourth element is ratioShift boxed as a Double; for example, 0.25 goes in as
     * Double 0.25.
     */
    public void afterMoveNodeOnLink(ISchematicDatasetEventsAfterMoveNodeOnLinkEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[5];


      tmpArgs[0] = theEvent.display;


      tmpArgs[1] = theEvent.schematicLayer;


      tmpArgs[2] = theEvent.inMemoryNodeOnLink;


      tmpArgs[3] = Double.valueOf(theEvent.ratioShift);


      tmpArgs[4] = new Object[1];

      this.vtblInvoke("afterMoveNodeOnLink", 17 /* 0x11 */, tmpArgs);
    }

    /**
     * Slot 18, with three elements: the feature about to be removed, canRemove, and the trailing
     * array.
     */
    public void beforeRemoveFeature(ISchematicDatasetEventsBeforeRemoveFeatureEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[3];


      tmpArgs[0] = theEvent.inMemoryFeature;


      // canRemove is stored as the event holds it, with no boxing. Its descriptor entry carries
      // flag values that differ from those of the other named parameters.
      tmpArgs[1] = theEvent.canRemove;


      tmpArgs[2] = new Object[1];

      this.vtblInvoke("beforeRemoveFeature", 18 /* 0x12 */, tmpArgs);
    }

    /**
     * Slot 19 is the last slot. It is the final member in the descriptor list, just as
     * afterLoadDiagram at slot 3 is the first.
     */
    public void beforeReduceNode(ISchematicDatasetEventsBeforeReduceNodeEvent theEvent) throws IOException, AutomationException {
      Object[] tmpArgs = new Object[4];


      tmpArgs[0] = theEvent.inMemoryNode;


      // canReduce and inMemoryLinkToReduce are stored without conversion, and both carry the same
      // differing descriptor flags as canRemove.
      tmpArgs[1] = theEvent.canReduce;


      tmpArgs[2] = theEvent.inMemoryLinkToReduce;


      tmpArgs[3] = new Object[1];

      this.vtblInvoke("beforeReduceNode", 19 /* 0x13 */, tmpArgs);
    }

    static
    {
        // Assigned here instead of at the declaration, because the field is final and has no
        // initializer.
        targetClass = ISchematicDatasetEvents.class;
        // Registers this proxy under the interface id with a starting slot of 3 and one MemberDesc
        // for each event method, in slot order. Each MemberDesc gives the event class as its only
        // Java parameter type and lists one Param per field copied into the array, ending with an
        // unnamed entry. A method's slot number must stay in step with its position in this list.
        InterfaceDesc.add(true,"0edbc4ad-047f-4b31-a1df-ab46ce35b346",ISchematicDatasetEventsProxy.class,null,3,new MemberDesc[]{new MemberDesc("afterLoadDiagram",new Class[]{ISchematicDatasetEventsAfterLoadDiagramEvent.class},new Param[]{new Param("theEvent.inMemoryDiagram",0x0000001D,0x00000002,0x00000003,"ee80922c-6dc5-4729-8b60-e67f166cc9ef",ISchematicInMemoryDiagramProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("afterRefreshDiagram",new Class[]{ISchematicDatasetEventsAfterRefreshDiagramEvent.class},new Param[]{new Param("theEvent.inMemoryDiagram",0x0000001D,0x00000002,0x00000003,"ee80922c-6dc5-4729-8b60-e67f166cc9ef",ISchematicInMemoryDiagramProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("beforeRefreshDiagram",new Class[]{ISchematicDatasetEventsBeforeRefreshDiagramEvent.class},new Param[]{new Param("theEvent.inMemoryDiagram",0x0000001D,0x00000002,0x00000003,"ee80922c-6dc5-4729-8b60-e67f166cc9ef",ISchematicInMemoryDiagramProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("onOpenDataset",new Class[]{ISchematicDatasetEventsOnOpenDatasetEvent.class},new Param[]{new Param("theEvent.schematicDataset",0x0000001D,0x00000002,0x00000003,"20bab3e3-38dd-44a7-aa4a-450bf978a541",ISchematicDatasetProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("onChangeDataset",new Class[]{ISchematicDatasetEventsOnChangeDatasetEvent.class},new Param[]{new Param("theEvent.schematicDataset",0x0000001D,0x00000002,0x00000003,"20bab3e3-38dd-44a7-aa4a-450bf978a541",ISchematicDatasetProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("onStartEditLayer",new Class[]{ISchematicDatasetEventsOnStartEditLayerEvent.class},new Param[]{new Param("theEvent.schematicLayer",0x0000001D,0x00000002,0x00000003,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",ISchematicLayerProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("onStopEditLayer",new Class[]{ISchematicDatasetEventsOnStopEditLayerEvent.class},new Param[]{new Param("theEvent.schematicLayer",0x0000001D,0x00000002,0x00000003,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",ISchematicLayerProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("afterDrawLayer",new Class[]{ISchematicDatasetEventsAfterDrawLayerEvent.class},new Param[]{new Param("theEvent.display",0x0000001D,0x00000002,0x00000003,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("theEvent.drawPhase",0x00000003,0x00000002,0x00000000,"a092ce35-83d3-11d1-b97e-080009ee4e51",(Class)null,false),new Param("theEvent.schematicLayer",0x0000001D,0x00000002,0x00000003,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",ISchematicLayerProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("afterGenerateDiagram",new Class[]{ISchematicDatasetEventsAfterGenerateDiagramEvent.class},new Param[]{new Param("theEvent.schematicDiagram",0x0000001D,0x00000002,0x00000003,"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",ISchematicDiagramProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("afterUpdateDiagram",new Class[]{ISchematicDatasetEventsAfterUpdateDiagramEvent.class},new Param[]{new Param("theEvent.schematicDiagram",0x0000001D,0x00000002,0x00000003,"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",ISchematicDiagramProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("afterEditGeometries",new Class[]{ISchematicDatasetEventsAfterEditGeometriesEvent.class},new Param[]{new Param("theEvent.display",0x0000001D,0x00000002,0x00000003,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("theEvent.schematicLayer",0x0000001D,0x00000002,0x00000003,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",ISchematicLayerProxy.class,false),new Param("theEvent.inMemoryFeatures",0x0000001D,0x00000002,0x00000003,"5c2bbd3e-f70f-4629-97ce-5bb8cc831bef",IEnumSchematicInMemoryFeatureProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("afterMoveFeatures",new Class[]{ISchematicDatasetEventsAfterMoveFeaturesEvent.class},new Param[]{new Param("theEvent.display",0x0000001D,0x00000002,0x00000003,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("theEvent.schematicLayer",0x0000001D,0x00000002,0x00000003,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",ISchematicLayerProxy.class,false),new Param("theEvent.inMemoryFeatures",0x0000001D,0x00000002,0x00000003,"5c2bbd3e-f70f-4629-97ce-5bb8cc831bef",IEnumSchematicInMemoryFeatureProxy.class,false),new Param("theEvent.line",0x0000001D,0x00000002,0x00000003,"fea4c71c-c5ae-11d0-8307-0000f8034032",ILineProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("afterReconnectLink",new Class[]{ISchematicDatasetEventsAfterReconnectLinkEvent.class},new Param[]{new Param("theEvent.display",0x0000001D,0x00000002,0x00000003,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("theEvent.schematicLayer",0x0000001D,0x00000002,0x00000003,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",ISchematicLayerProxy.class,false),new Param("theEvent.inMemoryFeatures",0x0000001D,0x00000002,0x00000003,"81bd11af-071d-4936-80f7-e4b0a6ebcbcd",ISchematicInMemoryFeatureLinkProxy.class,false),new Param("theEvent.fromConnection",0x0000000B,0x00000002,0x00000008,(String)null,(Class)null,false),new Param("theEvent.oldNode",0x0000001D,0x00000002,0x00000003,"2647abfa-14f7-489c-8b64-869d0488ebb9",ISchematicInMemoryFeatureNodeProxy.class,false),new Param("theEvent.oldPort",0x00000003,0x00000002,0x00000008,(String)null,(Class)null,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("beforeStopOperation",new Class[]{ISchematicDatasetEventsBeforeStopOperationEvent.class},new Param[]{new Param("theEvent.display",0x0000001D,0x00000002,0x00000003,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("theEvent.schematicLayer",0x0000001D,0x00000002,0x00000003,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",ISchematicLayerProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("afterMoveNodeOnLink",new Class[]{ISchematicDatasetEventsAfterMoveNodeOnLinkEvent.class},new Param[]{new Param("theEvent.display",0x0000001D,0x00000002,0x00000003,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false),new Param("theEvent.schematicLayer",0x0000001D,0x00000002,0x00000003,"ffb0b3bc-d54d-4983-a000-b9939f7e9020",ISchematicLayerProxy.class,false),new Param("theEvent.inMemoryNodeOnLink",0x0000001D,0x00000002,0x00000003,"8f836ef3-49b3-4402-83cd-53a72db47902",ISchematicInMemoryFeatureNodeOnLinkProxy.class,false),new Param("theEvent.ratioShift",0x00000005,0x00000002,0x00000008,(String)null,(Class)null,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("beforeRemoveFeature",new Class[]{ISchematicDatasetEventsBeforeRemoveFeatureEvent.class},new Param[]{new Param("theEvent.inMemoryFeature",0x0000001D,0x00000002,0x00000003,"efcd854c-90a7-4de3-ad12-d835195890d7",ISchematicInMemoryFeatureProxy.class,false),new Param("theEvent.canRemove",0x0000400B,0x00000006,0x00000008,(String)null,(Class)null,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)}),new MemberDesc("beforeReduceNode",new Class[]{ISchematicDatasetEventsBeforeReduceNodeEvent.class},new Param[]{new Param("theEvent.inMemoryNode",0x0000001D,0x00000002,0x00000003,"2647abfa-14f7-489c-8b64-869d0488ebb9",ISchematicInMemoryFeatureNodeProxy.class,false),new Param("theEvent.canReduce",0x0000400B,0x00000006,0x00000008,(String)null,(Class)null,false),new Param("theEvent.inMemoryLinkToReduce",0x0000401D,0x00000006,0x00000003,"81bd11af-071d-4936-80f7-e4b0a6ebcbcd",ISchematicInMemoryFeatureLinkProxy.class,false),new Param("",0x00000018,0x00000000,0x00000008,(String)null,(Class)null,false)})});
        // Created empty here, and this class itself never adds entries to it.
        dispidsTable = new Hashtable<>();
    }

    /**
     * Binds to the component named by clsid on the given host with authInfo. The interface id is
     * always the fixed one for this interface.
     */
    public ISchematicDatasetEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
      super(clsid,"0edbc4ad-047f-4b31-a1df-ab46ce35b346",host,authInfo);
    }

    /**
     * Leaves all setup to the no-argument Dispatch constructor.
     */
    public ISchematicDatasetEventsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public ISchematicDatasetEventsProxy(Object obj)
        throws IOException
    {
      super(obj,"0edbc4ad-047f-4b31-a1df-ab46ce35b346");
    }

    /**
     * Unlike the public constructors, the protected ones take the interface id from the caller.
     */
    protected ISchematicDatasetEventsProxy(Object obj, String iid)
        throws IOException
    {
      super(obj,iid);
    }

    protected ISchematicDatasetEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
      super(clsid,iid,host,authInfo);
    }

    /**
     * Passes iid, listener and source to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
      super.addListener(iid,listener,source);
    }

    /**
     * Passes iid and listener to Dispatch unchanged.
     */
    public void removeListener(String iid, Object listener)
        throws IOException
    {
      super.removeListener(iid,listener);
    }

    /**
     * Instance flag set to false here, whereas ISchematicDatasetImportProxy sets its own to true.
     */
    public boolean noncastable = false;

    /**
     * Declared after the static block without an initializer, so the table assigned in that block
     * is not overwritten.
     */
    public static Hashtable<String, Integer> dispidsTable;

}
