package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is the Java representation of the
 * <italic>INAServerServiceAreaParams</italic> interface.
 */

public interface INAServerServiceAreaParams extends INAServerSolverParams, Serializable
{
	// <summary>interface member int IIDd4c6e2ff_d49a_419f_9a50_f3255391064d.</summary>
	public static final int IIDd4c6e2ff_d49a_419f_9a50_f3255391064d = 1;
	// <summary>interface member int xxDummy.</summary>	
	public static final int xxDummy = 0;
	// <summary>interface class String IID.</summary>	
	public static final String IID = "d4c6e2ff-d49a-419f-9a50-f3255391064d";
	
	//------------- methods and properties --------------
	
	// <summary>Setter method for the <italic>Facilities</italic> property.</summary>
	public void setFacilitiesByRef( INAServerLocations facilities) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>Facilities</italic> property.</summary>
	public INAServerLocations getFacilities() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>Barriers</italic> property.</summary>
	public void setBarriersByRef( INAServerLocations barriers) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>Barriers</italic> property.</summary>
	public INAServerLocations getBarriers() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>ReturnSALineGeometries</italic> property.</summary>
	public void setReturnSALineGeometries( boolean returnSALineGeometries) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>ReturnSALineGeometries</italic> property.</summary>
	public boolean isReturnSALineGeometries() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>ReturnSALines</italic> property.</summary>
	public void setReturnSALines( boolean returnSALines) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>ReturnSALines</italic> property.</summary>
	public boolean isReturnSALines() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>ReturnSAPolygonGeometries</italic> property.</summary>
	public void setReturnSAPolygonGeometries( boolean returnSAPolygonGeometries) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>ReturnSAPolygonGeometries</italic> property.</summary>
	public boolean isReturnSAPolygonGeometries() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>ReturnSAPolygons</italic> property.</summary>
	public void setReturnSAPolygons( boolean returnSAPolygons) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>ReturnSAPolygons</italic> property.</summary>
	public boolean isReturnSAPolygons() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>ReturnFacilities</italic> property.</summary>
	public void setReturnFacilities( boolean returnFacilities) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>ReturnFacilities</italic> property.</summary>
	public boolean isReturnFacilities() throws IOException, AutomationException ;

	// <summary>Setter method for the <italic>ReturnBarriers</italic> property.</summary>
	public void setReturnBarriers( boolean returnBarriers) throws IOException, AutomationException ;

	// <summary>Getter method for the <italic>ReturnBarriers</italic> property.</summary>
	public boolean isReturnBarriers() throws IOException, AutomationException ;
	
}
