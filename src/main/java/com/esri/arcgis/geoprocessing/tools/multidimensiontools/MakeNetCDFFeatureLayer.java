/*
 * Keeps the ten parameters of MakeNetCDFFeatureLayer in vals, indexed by position, with get and
 * set methods for each slot. The full constructor first runs the no-argument one, so its defaults
 * apply before the five required arguments overwrite slots 0 to 4. Slots 2, 3, 6 and 7 start as
 * empty strings and slot 9 as "BY_VALUE". Slots 5 and 8 stay null until set.
 */
package com.esri.arcgis.geoprocessing.tools.multidimensiontools;

public class MakeNetCDFFeatureLayer extends com.esri.arcgis.geoprocessing.AbstractGPTool 
{
	public MakeNetCDFFeatureLayer()
	{	
		super();
		int count = TableToNetCDF.dc;
		vals = new Object[10];
		vals[2] =  "";
		vals[3] =  "";
		vals[6] =  "";
		vals[7] =  "";
		vals[9] =  "BY_VALUE";
		if(com.esri.arcgis.interop.Dispatch.D != 0)
		{
			count++;
			TableToNetCDF.dc = count;
		}
	}

	/**
	 * Delegating to this() first installs the defaults. Then xVariable and yVariable replace the
	 * empty strings in slots 2 and 3, while slots 5 to 9 keep theirs.
	 */
	public MakeNetCDFFeatureLayer(Object inNetCDFFile, Object variable, String xVariable, String yVariable, Object outFeatureLayer)
	{
		this();
		vals[0] = inNetCDFFile; 
		vals[1] = variable; 
		vals[2] = xVariable; 
		vals[3] = yVariable; 
		vals[4] = outFeatureLayer; 
	}

	public Object getInNetCDFFile()
	{	
		return vals[0];
	}
	public void setInNetCDFFile(Object value)
	{	
		vals[0] = value;
	}
	public Object getVariable()
	{	
		return vals[1];
	}
	public void setVariable(Object value)
	{	
		vals[1] = value;
	}
	/**
	 * The string getters here return null only if the slot was set to null. The cast holds because
	 * the setters accept only strings.
	 */
	public String getXVariable()
	{	
		return vals[2] == null? null:(String)vals[2];
	}
	public void setXVariable(String value)
	{	
		vals[2] = value;
	}
	public String getYVariable()
	{	
		return vals[3] == null? null:(String)vals[3];
	}
	public void setYVariable(String value)
	{	
		vals[3] = value;
	}
	public Object getOutFeatureLayer()
	{	
		return vals[4];
	}
	public void setOutFeatureLayer(Object value)
	{	
		vals[4] = value;
	}
	public Object getRowDimension()
	{	
		return vals[5];
	}
	public void setRowDimension(Object value)
	{	
		vals[5] = value;
	}
	public String getZVariable()
	{	
		return vals[6] == null? null:(String)vals[6];
	}
	public void setZVariable(String value)
	{	
		vals[6] = value;
	}
	public String getMVariable()
	{	
		return vals[7] == null? null:(String)vals[7];
	}
	public void setMVariable(String value)
	{	
		vals[7] = value;
	}
	public Object getDimensionValues()
	{	
		return vals[8];
	}
	public void setDimensionValues(Object value)
	{	
		vals[8] = value;
	}
	public String getValueSelectionMethod()
	{	
		return vals[9] == null? null:(String)vals[9];
	}
	public void setValueSelectionMethod(String value)
	{	
		vals[9] = value;
	}
	public String getToolName()
	{
		return "MakeNetCDFFeatureLayer";
	}
	public String getToolboxName()
	{
		return "Multidimension Tools";
	}
	public String getToolboxAlias()
	{
		return "md";
	}
}
