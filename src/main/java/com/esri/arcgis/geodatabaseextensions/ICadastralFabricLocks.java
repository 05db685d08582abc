/*
 * Declares the locking operations of a cadastral fabric: name the locking job, acquire lock codes,
 * undo the last acquisition, lock, release and validate the job lock. Results such as prevailed
 * and conflicted codes, validity, lock name and state come back through one-element arrays. IID
 * holds this interface's identifier.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

public abstract interface ICadastralFabricLocks extends java.io.Serializable
{
	public abstract void setLockingJob(String jobLockname) throws java.io.IOException, AutomationException;
	public abstract void acquireLocks(ILongArray lockCodes, boolean bNeedConfirmation, ILongArray[] prevailedLockCodes, ILongArray[] conflictedLockCodes) throws java.io.IOException, AutomationException;
	public abstract void undoLastAcquiredLocks() throws java.io.IOException, AutomationException;
	public abstract boolean lockJob() throws java.io.IOException, AutomationException;
	public abstract void releaseJobLock(boolean freeAllLocks) throws java.io.IOException, AutomationException;
	public abstract void validateJobLock(boolean[] validated, String[] jobLockname, int[] jobLockState) throws java.io.IOException, AutomationException;
	public static final int IIDc8be9a26_2fd5_4d41_a70b_7e000b644c41 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "c8be9a26-2fd5-4d41-a70b-7e000b644c41";
}
