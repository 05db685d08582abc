package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is the Java representation of the
 * <italic>INAServerServiceAreaParams2</italic> interface.
 */

public interface INAServerServiceAreaParams2 extends INAServerServiceAreaParams, Serializable
{
	// <summary>interface member int IIDd25da004_afeb_44a7_88dd_56eda37e0bb7.</summary>
	public static final int IIDd25da004_afeb_44a7_88dd_56eda37e0bb7 = 1;
	// <summary>interface member int xxDummy.</summary>	
	public static final int xxDummy = 0;
	// <summary>interface class String IID.</summary>	
	public static final String IID = "d25da004-afeb-44a7-88dd-56eda37e0bb7";
	
	//------------- methods and properties --------------
	
	// <summary>Setter method for the <italic>PolylineBarriers</italic> property.</summary>
	public void setPolylineBarriersByRef( INAServerLocations barriers) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>PolylineBarriers</italic> property.</summary>
	public INAServerLocations getPolylineBarriers() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>PolygonBarriers</italic> property.</summary>
	public void setPolygonBarriersByRef( INAServerLocations barriers) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>PolygonBarriers</italic> property.</summary>
	public INAServerLocations getPolygonBarriers() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>ReturnPolylineBarriers</italic> property.</summary>
	public void setReturnPolylineBarriers( boolean returnBarriers) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>ReturnPolylineBarriers</italic> property.</summary>
	public boolean isReturnPolylineBarriers() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>ReturnPolygonBarriers</italic> property.</summary>
	public void setReturnPolygonBarriers( boolean returnBarriers) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>ReturnPolygonBarriers</italic> property.</summary>
	public boolean isReturnPolygonBarriers() throws IOException, AutomationException ;
	
}
