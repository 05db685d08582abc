/*
 * Declares the calls that run an enumeration of threaded jobs on a given number of threads under a
 * cancel tracker. It also declares calls to attach and read a result handler, to cancel, and to
 * track total and completed work. The remaining calls report an error object and a failed-thread
 * count, and set or read a stop-on-first-error flag and a wait interval. Every call can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IThreadedProcessor extends Serializable {
	public static final int IID3da11522_7501_4e66_8b16_eac756ca372a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3da11522-7501-4e66-8b16-eac756ca372a";
	/**
	 * Takes the job enumeration, the thread count and the cancel tracker in that order, matching
	 * the three Params the proxy registers before its trailing entry.
	 */
	public void execute(IEnumThreadedJobs pJobs, int numThreads, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	public void setResultHandlerByRef(IThreadedJobResultHandler pThreadedJobResultHandler) throws IOException, AutomationException;

	public IThreadedJobResultHandler getResultHandler() throws IOException, AutomationException;

	public void cancel() throws IOException, AutomationException;

	public void setTotalWork(int totalWork) throws IOException, AutomationException;

	public int getTotalWork() throws IOException, AutomationException;

	public int getWorkDone() throws IOException, AutomationException;

	public void setWorkDone(int workDone) throws IOException, AutomationException;

	public IErrorInfo getErrorInfo() throws IOException, AutomationException;

	/**
	 * Returns a count as int. The proxy registers its value under the name pThreadFailedCount.
	 */
	public int getFailedThreadCount() throws IOException, AutomationException;

	public void setStopOnFirstError(boolean stopOnFirstError) throws IOException, AutomationException;

	public boolean isStopOnFirstError() throws IOException, AutomationException;

	public void setWaitInterval(int waitInterval) throws IOException, AutomationException;

	public int getWaitInterval() throws IOException, AutomationException;

}
