package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateDistanceBand extends AbstractGPTool { 

	public CalculateDistanceBand() { 
		// Six slots. Slots 3 to 5 hold the minimum, average and maximum distances and have getters
		// only.
		vals = new Object[6]; 
		// Defaults to one neighbor, boxed because the slot holds objects.
		vals[1] = new Integer(1); //neighbors 
		vals[2] = "EUCLIDEAN_DISTANCE"; //distance_method 
	} 

	public CalculateDistanceBand(Object inputFeatures, int neighbors, String distanceMethod) { 
		this(); 
		vals[0] = inputFeatures; 
		// Replaces the default even when neighbors is 0 or negative, with no range check here.
		vals[1] = new Integer(neighbors); 
		vals[2] = distanceMethod; 
	} 

	/** 
	 * @return Input Feature 
	 */ 
	public Object getInputFeatures() { 
		return vals[0]; 
	} 
	/** 
	 * @param inputFeatures Input Feature 
	 */ 
	public void setInputFeatures(Object inputFeatures) { 
		vals[0] = inputFeatures; 
	} 

	/** 
	 * @return Number Of Neighbors (optional)
	 */ 
	public int getNeighbors() { 
		// Null reads as 0, which differs from the constructor default of 1.
		return vals[1] == null ? 0 : ((Integer) vals[1]).intValue(); 
	} 
	/** 
	 * @param neighbors Number Of Neighbors (optional)
	 */ 
	public void setNeighbors(int neighbors) { 
		vals[1] = new Integer(neighbors); 
	} 

	/** 
	 * @return Distance Method (optional)
	 */ 
	public String getDistanceMethod() { 
		return vals[2] == null ? null : (String) vals[2]; 
	} 
	/** 
	 * @param distanceMethod Distance Method (optional)
	 */ 
	public void setDistanceMethod(String distanceMethod) { 
		vals[2] = distanceMethod; 
	} 

	/** 
	 * @return Min Distance
	 */ 
	public double getMinimumDistance() { 
		// Each distance reads as 0.0 while its slot is null.
		return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue(); 
	} 

	/** 
	 * @return Average Distance
	 */ 
	public double getAverageDistance() { 
		return vals[4] == null ? 0.0 : ((Double) vals[4]).doubleValue(); 
	} 

	/** 
	 * @return Max Distance
	 */ 
	public double getMaximumDistance() { 
		return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue(); 
	} 

	/** 
	 * Returns the tool name. 
	 */ 
	public String getToolName() { 
		return "CalculateDistanceBand"; 
	} 

	/** 
	 * Returns the toolbox name. 
	 */ 
	public String getToolboxName() { 
		return "Spatial Statistics Tools"; 
	} 

	/** 
	 * Returns the toolbox alias. 
	 */ 
	public String getToolboxAlias() { 
		return "stats"; 
	} 

}
