/*
 * Implements the threaded processor interface by forwarding each of its 14 calls through
 * Dispatch.vtblInvoke, at slots 3 to 16 in the order the static block registers them. Object, int
 * and boolean arguments are placed in a fresh Object array, with ints and booleans boxed, and
 * followed by a spare one-element array. Getters pass a one-element typed array and return its
 * element 0. cancel sends only the spare array. The work counters, error details, flag and
 * interval values are not cached here, so each getter goes back to the underlying object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.IErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadedProcessorProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IThreadedProcessor, Serializable {
	public IThreadedProcessorProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the interface identifier as the class id, the same string registered in the static
		// block below.
		super(server, "3da11522-7501-4e66-8b16-eac756ca372a", progId, authInfo);
	}

	/** Constructor used by subclasses. */
	protected IThreadedProcessorProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
		}

	/** Constructor to wrap a Dispatch holding a COM object reference. */
	public IThreadedProcessorProxy(Object obj) throws IOException {
		super(obj, "3da11522-7501-4e66-8b16-eac756ca372a");
		}

	/** Constructor used by subclasses. */
	protected IThreadedProcessorProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(server, clsid, progId, authInfo);
		}

	public IThreadedProcessorProxy() {}

	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IThreadedProcessor.class;
	/**
	 * Set to false here, while the job-result and thread-parameter proxies set it to true.
	 */
	public boolean noncastable = false;

	static final int E = 0;
	
	static {
		// Each MemberDesc lists the Java argument types, then one Param per argument, then an
		// unnamed trailing entry. Getters have a single Param and no argument types. The order of
		// the entries corresponds to the slot numbers passed in the methods below, from 3 for
		// execute to 16 for getWaitInterval.
		InterfaceDesc.add(true, "3da11522-7501-4e66-8b16-eac756ca372a", IThreadedProcessorProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("execute", new Class[] {
				IEnumThreadedJobs.class, Integer.TYPE, ITrackCancel.class
			}, new Param[] {
				new Param("pJobs", 29, 2, 3, "fe82a93b-8eb2-47eb-801f-48b11f49bd38", IEnumThreadedJobsProxy.class, false),
				new Param("numThreads", 3, 2, 8, null, null, false),
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("setResultHandlerByRef", new Class[] {
				IThreadedJobResultHandler.class
			}, new Param[] {
				new Param("ppThreadedJobResultHandler", 29, 2, 3, "36031343-ff7a-48c7-ac71-788d684a14c7", IThreadedJobResultHandlerProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getResultHandler", new Class[] {}, new Param[] {
				new Param("ppThreadedJobResultHandler", 29, 20, 3, "36031343-ff7a-48c7-ac71-788d684a14c7", IThreadedJobResultHandlerProxy.class, false)
			}),
			new MemberDesc("cancel", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("setTotalWork", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pTotalWork", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTotalWork", new Class[] {}, new Param[] {
				new Param("pTotalWork", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getWorkDone", new Class[] {}, new Param[] {
				new Param("pWorkDone", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setWorkDone", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pWorkDone", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getErrorInfo", new Class[] {}, new Param[] {
				new Param("ppErrorInfo", 29, 20, 3, "1cf2b120-547d-101b-8e65-08002b2bd119", IErrorInfoProxy.class, false)
			}),
			new MemberDesc("getFailedThreadCount", new Class[] {}, new Param[] {
				new Param("pThreadFailedCount", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("setStopOnFirstError", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbStopOnFirstError", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isStopOnFirstError", new Class[] {}, new Param[] {
				new Param("pbStopOnFirstError", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setWaitInterval", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pWaitInterval", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getWaitInterval", new Class[] {}, new Param[] {
				new Param("pWaitInterval", 3, 20, 8, null, null, false)
			})
		});

	}

	@Override
	public void addListener(String method, Object listener, Object handobj) throws IOException {
	super.addListener(method, listener, handobj);
	}

	@Override
	public void removeListener(String method, Object listener) throws IOException {
	super.removeListener(method, listener);
	}


	/**
	 * Builds a four-element array: the jobs, the boxed thread count, the cancel tracker, and then
	 * the spare slot that matches the fourth, unnamed Param.
	 */
	public void execute(IEnumThreadedJobs pJobs, int numThreads, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		final Object[] paramvals = new Object[4];
		paramvals[E] = pJobs;
		paramvals[1] = new Integer(numThreads);
		paramvals[2] = pTrackCancel;
		paramvals[3] = new Object[1];
		vtblInvoke("execute", 3, paramvals);
	}

	/**
	 * The handler object is passed through as given, with no wrapping on this side.
	 */
	public void setResultHandlerByRef(IThreadedJobResultHandler pThreadedJobResultHandler) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		paramvals[E] = pThreadedJobResultHandler;
		paramvals[1] = new Object[1];
		vtblInvoke("setResultHandlerByRef", 4, paramvals);
	}

	public IThreadedJobResultHandler getResultHandler() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		// The handler comes back in element 0 of this one-element array.
		paramvals[E] = new IThreadedJobResultHandler[1];

		vtblInvoke("getResultHandler", 5, paramvals);
		final IThreadedJobResultHandler ret = ((IThreadedJobResultHandler[])paramvals[0])[0];

		return ret;
	}

	/**
	 * Takes no argument, so the spare one-element array occupies position 0 and matches the single
	 * unnamed Param registered for cancel.
	 */
	public void cancel() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		paramvals[E] = new Object[1];
		vtblInvoke("cancel", 6, paramvals);
	}

	public void setTotalWork(int totalWork) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		// Boxed for the Object argument array; the matching getter reads the count back through
		// slot 8.
		paramvals[E] = new Integer(totalWork);
		paramvals[1] = new Object[1];
		vtblInvoke("setTotalWork", 7, paramvals);
	}

	public int getTotalWork() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		paramvals[E] = new int[1];

		vtblInvoke("getTotalWork", 8, paramvals);
		final int ret = ((int[])paramvals[0])[0];

		return ret;
	}

	public int getWorkDone() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		// The work-done getter and setter sit at slots 9 and 10, directly after the total-work
		// pair at 7 and 8.
		paramvals[E] = new int[1];

		vtblInvoke("getWorkDone", 9, paramvals);
		final int ret = ((int[])paramvals[0])[0];

		return ret;
	}

	public void setWorkDone(int workDone) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		paramvals[E] = new Integer(workDone);
		paramvals[1] = new Object[1];
		vtblInvoke("setWorkDone", 10, paramvals);
	}

	public IErrorInfo getErrorInfo() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		// The error object is returned from element 0 without further conversion, and it is null
		// if the call leaves the slot empty.
		paramvals[E] = new IErrorInfo[1];

		vtblInvoke("getErrorInfo", 11, paramvals);
		final IErrorInfo ret = ((IErrorInfo[])paramvals[0])[0];

		return ret;
	}

	public int getFailedThreadCount() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		// Returns 0 if the call writes nothing into element 0.
		paramvals[E] = new int[1];

		vtblInvoke("getFailedThreadCount", 12, paramvals);
		final int ret = ((int[])paramvals[0])[0];

		return ret;
	}

	public void setStopOnFirstError(boolean stopOnFirstError) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		// Boxed into a Boolean so the flag fits the Object argument array.
		paramvals[E] = new Boolean(stopOnFirstError);
		paramvals[1] = new Object[1];
		vtblInvoke("setStopOnFirstError", 13, paramvals);
	}

	public boolean isStopOnFirstError() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		// A boolean array is used here, so an unwritten slot reads back as false.
		paramvals[E] = new boolean[1];

		vtblInvoke("isStopOnFirstError", 14, paramvals);
		final boolean ret = ((boolean[])paramvals[0])[0];

		return ret;
	}

	public void setWaitInterval(int waitInterval) throws IOException, AutomationException {
		final Object[] paramvals = new Object[2];
		// The interval is sent as a plain boxed int; no unit or range check is applied on this
		// side.
		paramvals[E] = new Integer(waitInterval);
		paramvals[1] = new Object[1];
		vtblInvoke("setWaitInterval", 15, paramvals);
	}

	public int getWaitInterval() throws IOException, AutomationException {
		final Object[] paramvals = new Object[1];
		paramvals[E] = new int[1];

		// Slot 16 is the last one registered for this interface.
		vtblInvoke("getWaitInterval", 16, paramvals);
		final int ret = ((int[])paramvals[0])[0];

		return ret;
	}

}
