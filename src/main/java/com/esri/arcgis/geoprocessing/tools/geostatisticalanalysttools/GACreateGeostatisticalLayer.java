/*
 * Holds three parameters of the geostatistical layer tool in vals: the model source at index 0,
 * the datasets at index 1 and the output layer at index 2. The three-argument constructor fills
 * every slot, while the no-argument one leaves all three null with no defaults. Each getter
 * returns its slot unchanged and each setter overwrites it.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GACreateGeostatisticalLayer extends AbstractGPTool
{
  public GACreateGeostatisticalLayer()
  {
    vals = new Object[3];
  }
  public GACreateGeostatisticalLayer(Object inGaModelSource, Object inDatasets, Object outLayer){
    this();
    vals[0] = inGaModelSource;
    vals[1] = inDatasets;
    vals[2] = outLayer;
  }
  public Object getInGaModelSource(){
    return vals[0];
  }
  public void setInGaModelSource(Object inGaModelSource){
    vals[0]=inGaModelSource;
  }
  public Object getInDatasets(){
    return vals[1];
  }
  public void setInDatasets(Object inDatasets){
    vals[1]=inDatasets;
  }
  public Object getOutLayer(){
    return vals[2];
  }
  public void setOutLayer(Object outLayer){
    vals[2]=outLayer;
  }
  public String getToolName(){
    return "GACreateGeostatisticalLayer";
  }
  public String getToolboxName(){
    return "Geostatistical Analyst Tools";
  }
  public String getToolboxAlias(){
    return "ga";
  }
}
