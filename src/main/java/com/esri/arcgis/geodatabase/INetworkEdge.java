/*
 * Declares the edge-specific operations that add to the base element contract: direction,
 * positions, azimuths, turn data, the opposite-direction edge and the end junctions.
 * INetworkEdgeProxy calls these ten methods in declaration order on slots 13 through 22.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkEdge extends com.esri.arcgis.geodatabase.INetworkElement, Serializable
{
   int xxDummy = 0;
   int IIDeadcd556_0857_41d9_9714_03b0dbb16dfb = 1;
   /**
    * Equals the id INetworkEdgeProxy passes to its base and registers. It is also the parent id
    * INetworkEdge2Proxy registers against.
    */
   String IID = "eadcd556-0857-41d9-9714-03b0dbb16dfb";
   /**
    * Each DISPID_ constant holds a Java method name, with a number carried in the constant's own
    * name.
    */
   String DISPID_100_GET_NAME = "getDirection";
   String DISPID_110_NAME = "queryPositions";
   String DISPID_130_GET_NAME = "getFromAzimuth";
   String DISPID_140_GET_NAME = "getToAzimuth";
   String DISPID_150_GET_NAME = "getTurnParticipationType";
   String DISPID_160_GET_NAME = "getPositionAlongObject";
   String DISPID_170_GET_NAME = "getTurnCount";
   String DISPID_180_NAME = "queryTurn";
   String DISPID_190_NAME = "queryEdgeInOtherDirection";
   String DISPID_200_NAME = "queryJunctions";

   int getDirection() throws IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * The method returns nothing, so positions can reach the caller only through the two arrays it
    * passes in.
    */
   void queryPositions(double[] fromPosition, double[] toPosition) throws IOException, com.esri.arcgis.interop.AutomationException;
   double getFromAzimuth() throws IOException, com.esri.arcgis.interop.AutomationException;
   double getToAzimuth() throws IOException, com.esri.arcgis.interop.AutomationException;
   int getTurnParticipationType() throws IOException, com.esri.arcgis.interop.AutomationException;
   double getPositionAlongObject(double positionAlongElement) throws IOException, com.esri.arcgis.interop.AutomationException;
   int getTurnCount() throws IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * The turn object is supplied by the caller, and nothing is returned, so any result arrives
    * through that object.
    */
   void queryTurn(int index, INetworkTurn turn) throws IOException, com.esri.arcgis.interop.AutomationException;
   void queryEdgeInOtherDirection(INetworkEdge edge) throws IOException, com.esri.arcgis.interop.AutomationException;
   void queryJunctions(INetworkJunction fromJunction, INetworkJunction toJunction) throws IOException, com.esri.arcgis.interop.AutomationException;
}
