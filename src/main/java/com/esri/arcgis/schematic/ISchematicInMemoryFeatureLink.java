/*
 * Declares what a connecting feature adds on top of the general feature interface. It covers
 * reading and setting its two end nodes and their port numbers, either one at a time or as
 * node-port pairs, plus a flow direction code. The IID string is the same id the feature-class
 * proxy registers for its reference-link parameters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureLink extends ISchematicInMemoryFeature, Serializable
{
   static final int IID81bd11af_071d_4936_80f7_e4b0a6ebcbcd = 1;
   static final int xxDummy = 0;
   static final String IID = "81bd11af-071d-4936-80f7-e4b0a6ebcbcd";
   
   public abstract int getFromPort() throws IOException, AutomationException;
   
   public abstract void setFromPort(int fromPort) throws IOException, AutomationException;
   
   public abstract int getToPort() throws IOException, AutomationException;
   
   public abstract void setToPort(int toPort) throws IOException, AutomationException;
   
   public abstract ISchematicInMemoryFeatureNode getFromNode() throws IOException, AutomationException;
   
   /**
    * The ByRef setters take the node object itself, while setOrigin and setExtremity set a node
    * and its port in one call.
    */
   public abstract void setFromNodeByRef(ISchematicInMemoryFeatureNode fromNode) throws IOException, AutomationException;
   
   public abstract ISchematicInMemoryFeatureNode getToNode() throws IOException, AutomationException;
   
   public abstract void setToNodeByRef(ISchematicInMemoryFeatureNode toNode) throws IOException, AutomationException;
   
   public abstract void setOrigin(ISchematicInMemoryFeatureNode node, int port) throws IOException, AutomationException;
   
   public abstract void setExtremity(ISchematicInMemoryFeatureNode node, int port) throws IOException, AutomationException;
   
   /**
    * With a void return, the node and port can reach the caller only through the passed arrays.
    */
   public abstract void getOrigin(ISchematicInMemoryFeatureNode[] node, int[] port) throws IOException, AutomationException;
   
   public abstract void getExtremity(ISchematicInMemoryFeatureNode[] node, int[] port) throws IOException, AutomationException;
   
   public abstract int getFlowDirection() throws IOException, AutomationException;
   
   public abstract void setFlowDirection(int flowDirection) throws IOException, AutomationException;
}
