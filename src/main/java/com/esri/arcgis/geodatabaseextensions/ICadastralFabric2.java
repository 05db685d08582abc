package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLStream;

/**
 * This interface does not extend ICadastralFabric. Its extractCadastralPacket and
 * postCadastralPacket are separate overloads with extra parameters, and the IFIDSet arrays carry
 * results back to the caller.
 */
public abstract interface ICadastralFabric2 extends java.io.Serializable
{
	/**
	 * Creates a cadastral packet for the parcels/plans defined by planIDs A null planIDs means all editable parcels
	 */
	public abstract IXMLStream createCadastralPacket(IProjectedCoordinateSystem outputProjectedCoordSys, IFIDSet planIDs, ITrackCancel trackCancel) throws java.io.IOException, AutomationException;
	/**
	 * Inserts a cadastral packet Output insertedParcelOIDs, [] of IFIDSet, inserted parcel occur-ID+feat-ID of the new parcels
	 * @param newCadastralJobDefinition The definition of the current job
	 * @param cadastralPacket The XML packet.
	 * @param trackCancel Used to support job cancellation
	 * @param insertedParcelOIDs The inserted parcel occur-ID+feat-ID of the new parcels
	 */
	public abstract void insertCadastralPacket(ICadastralJob newCadastralJobDefinition, IXMLStream cadastralPacket, ITrackCancel trackCancel, IFIDSet[] insertedParcelOIDs) throws java.io.IOException, AutomationException;
	/**
	 * Creates a cadastral packet for the named cadastral job.
	 */
	public abstract IXMLStream extractCadastralPacket(String jobName, IProjectedCoordinateSystem outputProjectedCoordSys, ITrackCancel trackCancel, boolean includeWhiteSpace) throws java.io.IOException, AutomationException;
	/**
	 * Posts a cadastral packet to the named job. Output postParcelOIDs, [] of IFIDSet, inserted parcel occur-ID+feat-ID of the new parcels
	 */
	public abstract void postCadastralPacket(IXMLStream cadastralPacket, ITrackCancel trackCancel, IFIDSet[] insertedParcelOIDs) throws java.io.IOException, AutomationException;
	public static final int IIDb6379408_3f07_4836_89f9_67610d2f74ce = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the IID literal used throughout ICadastralFabric2Proxy, both in its constructors
	 * and in its InterfaceDesc registration.
	 */
	public static final java.lang.String IID = "b6379408-3f07-4836-89f9-67610d2f74ce";
}
