/*
 * Declares the calls that give a solver its weights: one INetWeight each for junctions, from-to
 * edges and to-from edges, as plain and as filter weights, plus a filter type and value ranges per
 * element type.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetSolverWeights extends Serializable {
   int IID9241e22e_72a1_11d3_9f66_00c04f68e627 = 1;
   int xxDummy = 0;
   String IID = "9241e22e-72a1-11d3-9f66-00c04f68e627";

   void setJunctionWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setFromToEdgeWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setToFromEdgeWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setJunctionFilterWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setFromToEdgeFilterWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setToFromEdgeFilterWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setFilterType(int elementType, int weightFilterType, boolean applyNotOperator) throws IOException, AutomationException;

   /**
    * The range count is passed on its own beside two untyped value holders; INetSolverWeightsProxy
    * replaces a null holder with a Variant before the call.
    */
   void setFilterRanges(int elementType, int rangeCount, Object fromValues, Object toValues) throws IOException, AutomationException;
}
