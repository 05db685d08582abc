/*
 * Contract for a map model. Its units, spheroid, datum, transform, extent and projection are each
 * read and written through a getter/setter pair, and it also converts to and from an
 * ISpatialReference. convert2SR needs a caller-supplied ISpatialReferenceFactory to build its
 * result, while set2SR takes a finished reference. touch takes an int and returns nothing. Every
 * method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceFactory;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterMapModel extends Serializable
{
	static final int IIDa10a39e4_b9ca_11d2_8e30_00a0249480f0 = 1 ;
	static final int xxDummy = 0 ;
	/**
	 * Same string the proxy registers its descriptor under and hands to Dispatch.
	 */
	static final String IID = "a10a39e4-b9ca-11d2-8e30-00a0249480f0" ;
	/**
	 * Angular and linear units travel as plain ints.
	 */
	public int getAngularUnit() throws IOException, AutomationException ;
	public void setAngularUnit( int pVal ) throws IOException, AutomationException ;
	public int getLinearUnit() throws IOException, AutomationException ;
	public void setLinearUnit( int pVal ) throws IOException, AutomationException ;
	public ISpheroid getSpheroid() throws IOException, AutomationException ;
	public void setSpheroid( ISpheroid pVal ) throws IOException, AutomationException ;
	public IDatum getDatum() throws IOException, AutomationException ;
	public void setDatum( IDatum pVal ) throws IOException, AutomationException ;
	public IXForm getXForm() throws IOException, AutomationException ;
	public void setXForm( IXForm pVal ) throws IOException, AutomationException ;
	public IRect getExtent() throws IOException, AutomationException ;
	public void setExtent( IRect pVal ) throws IOException, AutomationException ;
	public IGeodeticProjection getProjection() throws IOException, AutomationException ;
	public void setProjection( IGeodeticProjection pVal ) throws IOException, AutomationException ;
	public ISpatialReference convert2SR( ISpatialReferenceFactory factory ) throws IOException, AutomationException ;
	public void set2SR( ISpatialReference pSR ) throws IOException, AutomationException ;
	public void touch( int disp_id ) throws IOException, AutomationException ;
}
