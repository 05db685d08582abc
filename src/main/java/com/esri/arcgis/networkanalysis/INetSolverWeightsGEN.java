/*
 * Declares the same eight weight and filter setters as INetSolverWeights, under its own
 * identifier, for giving INetWeight objects to junctions and both edge directions and for setting
 * up the weight filter.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetSolverWeightsGEN extends Serializable {
   int IIDf00759f5_60c0_4077_bd1b_61b49c47ac7a = 1;
   int xxDummy = 0;
   String IID = "f00759f5-60c0-4077-bd1b-61b49c47ac7a";

   void setJunctionWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setFromToEdgeWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setToFromEdgeWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setJunctionFilterWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setFromToEdgeFilterWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setToFromEdgeFilterWeightByRef(INetWeight weight) throws IOException, AutomationException;

   void setFilterType(int elementType, int weightFilterType, boolean applyNotOperator) throws IOException, AutomationException;

   /**
    * Unlike INetSolverWeights, this takes the range bounds as two Object arrays and has no
    * separate count argument.
    */
   void setFilterRanges(int elementType, Object[] fromValues, Object[] toValues) throws IOException, AutomationException;
}
