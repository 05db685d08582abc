package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLStream;

/**
 * An ICadastralFabric interface provides access to members that control certain behavior.
 */
public abstract interface ICadastralFabric extends java.io.Serializable
{
	/**
	 * Returns an identifier for this object, similar to an index. 
	 * @param cadastralName Jobname for the new job.
	 */
	public abstract int createJob(ICadastralJob cadastralName) throws java.io.IOException, AutomationException;
	/**
	 * Returns the parameters for a cadastral job during a cadastral packet.
	 * @param jobName Name of the packet job 
	 */
	public abstract ICadastralJob getJob(String jobName) throws java.io.IOException, AutomationException;
	/**
	 * Updates a new job in the cadastral database.
	 * @param cadastralName name of the job
	 */
	public abstract void updateJob(ICadastralJob cadastralName) throws java.io.IOException, AutomationException;
	/**
	 * Deletes a cadastral job from the cadastral database.
	 */
	public abstract void deleteJob(String jobName) throws java.io.IOException, AutomationException;
	/**
	 * Creates an Xml stream for editing.
	 * @param jobName Name of the packet job.
	 * @param outputCoordSys Projected coordinate system of the packet XML features.
	 * @param trackCancel Used to support job cancellation
	 */
	public abstract IXMLStream extractCadastralPacket(String jobName, IProjectedCoordinateSystem outputCoordSys, ITrackCancel trackCancel) throws java.io.IOException, AutomationException;
	/**
	 * Posts a cadastral XML packet into the cadastral database.
	 * @param cadastralPacket XMl packet to process.
	 * @param trackCancel Used to support job cancellation
	 */
	public abstract void postCadastralPacket(IXMLStream cadastralPacket, ITrackCancel trackCancel) throws java.io.IOException, AutomationException;
	/**
	 * Commits the cadastral job
	 * @param jobName Name of the job to commit.
	 */
	public abstract void commitJob(String jobName) throws java.io.IOException, AutomationException;
	/**
	 * Gets a list of all jobs in the cadastral table.
	 */
	public abstract IEnumBSTR getCadastralJobs(int jobState) throws java.io.IOException, AutomationException;
	/**
	 * Retrieves the cadastral table with the specified ID.
	 * @param tableID Table to get.
	 */
	public abstract ITable getCadastralTable(int tableID) throws java.io.IOException, AutomationException;
	/**
	 * The name repeats the IID string below, with the dashes turned into underscores, and the two
	 * must change together.
	 */
	public static final int IIDf9e240b1_d806_4388_afde_b1a5d354171f = 1;
	public static final int xxDummy = 0;
	/**
	 * COM interface identifier for this interface. Any proxy for it must pass exactly this string
	 * to Dispatch.
	 */
	public static final java.lang.String IID = "f9e240b1-d806-4388-afde-b1a5d354171f";
}
