package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;

/**
* Represents the origin-destination cost matrix output.
*
*
*/
public interface INAODCostMatrix extends java.io.Serializable
{

  /**
   * Marker constant whose name embeds the interface id. Its value is not read anywhere in this
   * interface.
   */
  public static final int IID640f6408_3868_4990_8699_cde0042f5d17 = 1;

  /**
   * Placeholder constant with no use in this interface.
   */
  public static final int xxDummy = 0;

  /** The interface id. */
  public static final String IID = "640f6408-3868-4990-8699-cde0042f5d17";

  /**
  *Retrieves the name of the network dataset of the cost matrix.
  *
      @return the name of the network dataset
  *
  */
  public IName getNetworkDatasetName()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
 
  /**
  *Retrieves the list of the names of the cost attributes for which the cost matrix has been generated.
  *
      @return the list of the names of the cost attributes for which the cost matrix has been generated
      
  *
  */
  public IStringArray getCostAttributeNames()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
  *Retrieves a count of the origin locations used for generating the origin-destination matrix
  *
      @return a count of the origin locations used for generating the origin-destination matrix
      
  *
  */
  public int getOriginCount()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
  *Retrieves a count of the destination locations used for generating the origin-destination matrix
  *
      @return a count of the destination locations used when generating the origin-destination matrix
      
  *
  */
  public int getDestinationCount()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
  *Retrieves whether the origin locations used for generating the origin-destination matrix are the same as the destination locations
  *
      @return whether the origin locations are the same as the destination locations
      
  *
  */
  public boolean isAreOriginsIdenticalToDestinations()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
  *Retrieves whether the matrix is symmetric
  *
      @return whether the matrix is symmetric
      
  *
  */      
  public boolean isSymmetric()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
  /**
  *Finds the origin location index in the origin-destination matrix
  *
      @param originInputLocation : Location that specifies the origin
      @param waysToFind : A value that specifies the finding method
      @return the origin's index in the matrix
      
  *
  */
  public int findOriginIndex(com.esri.arcgis.networkanalyst.INALocation originInputLocation, int waysToFind )
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
  /**
  *Finds the destination location index in the origin-destination matrix
  *
      @param destinationInputLocation : A location that specifies the destination
      @param waysToFind : A value that specifies the finding method
      @return the destination's index in the matrix
      
  *
  */
  public int findDestinationIndex(com.esri.arcgis.networkanalyst.INALocation destinationInputLocation, int waysToFind )
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   
  /**
  *Retrieves the value of the given cost attribute from the given origin to the given destination
  *
      @param originIndex : the origin index
      @param destinationIndex : the destination index
      @param attributeIndex : the cost attribute index
      @return the cost attribute value
      
  *
  */
  public double getValue(int originIndex, int destinationIndex, int attributeIndex )
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
  /**
  *Retrieves the default value of the given cost attribute
  *
      @param attributeIndex : index of the cost attribute whose default value is being retrieved
      
  *
  */
  public double getDefaultValue(int attributeIndex )
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
  /**
  *Retrieves the number of populated destinations for the given origin
  *
      @param originIndex : the origin index
      
  *
  */
  public int getPopulatedDestinationCount(int originIndex )
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
     
  /**
  *Retrieves the indices of the populated destinations for the given origin
  *
      @param originIndex : the origin index
      @param ppDestinationIndices : receives the destination indices
      
  *
  */
  public void queryPopulatedDestinationIndices(int originIndex ,ILongArray[] ppDestinationIndices )
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
      
  /**
  *Retrieves whether there is a value from the given origin to the given destination
  *
      @param originIndex : the origin index
      @param destinationIndex : the destination index
      
  *
  */
  public boolean isPopulated(int originIndex, int destinationIndex )
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
        
  /**
  *Retrieves whether the cost matrix has a ranking attribute
  *
      @return whether the cost matrix has a ranking attribute
      
  *
  */
  public boolean isHasRankingAttribute()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
  /**
  *Retrieves the index of the cost attribute that specifies the rankings for the destinations
  *
      @return The index of the cost attribute that specifies the rankings for the destinations
      
  *
  */
  public int getRankingAttributeIndex()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   
  /**
  *Retrieves the destination index that has the given rank for the given origin
  *
      @param originIndex : the origin index
      @param iRank : the rank
      
  *
  */
  public int getDestinationIndexByRank( int originIndex, int iRank )
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;   
          
  /**
  *Returns an array of destination indices, sorted by the given origin's rank order
  *
      @param originIndex : the origin index
      @param ppDestinationIndices : receives the destination indices
      
  *
  */
  public void queryRankedDestinationIndices( int originIndex, ILongArray[] ppDestinationIndices)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;   
  
  /**
  *Retrieves the cost attribute values from the given origin to the given destination
  *
  *@param originIndex : the origin index
  *@param destinationIndex : the destination index
  *@param values : receives the cost attribute values
  *
  */
  public void queryValues( int originIndex,int destinationIndex,  IDoubleArray[] values)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;    
}
