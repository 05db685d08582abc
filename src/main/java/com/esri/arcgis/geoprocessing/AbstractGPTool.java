package com.esri.arcgis.geoprocessing;

/**
 * A base class for geoprocessing tools that gives access to the parameter values.
 */
public abstract class AbstractGPTool implements GPTool
{
	/**
	 * This field stays null until it is set; toString then prints no parameter section.
	 */
	protected Object[] vals;
	
	/** When nonzero, toString() lists only the first parameter value. */
	public static int stopFlag = 0;
	public static int a;
	
	/**
	 * Returns the Object[] array of parameter values.
	 * @return the Object[] of parameter values
	 */
	public Object[] getParameterValues()
	{
		return vals;
	}
	
	public String toString()
	{
		// The static flag is read once, so a change made during the loop has no effect on this
		// call.
		int flag = stopFlag;
		StringBuffer buffer = new StringBuffer();
		buffer.append("GPTool: " + getToolName() + " (" + getToolboxName() + ")");
		if(vals != null)
		{
			buffer.append("\n\tParam values:");
			for (int i = 0; i < vals.length; i++) 
			{
				buffer.append("\n\t\t" + vals[i]);
				// With a nonzero flag the loop stops after the first value is appended.
				if (flag != 0) break;
			}
		}
		return buffer.toString();
	}
}
