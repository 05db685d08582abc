/*
 * Wraps a COM threaded mosaic dataset job in three Java proxy views. The job view sets the thread
 * number, executes, returns the result and cancels. The server view covers host, service, server
 * context, track cancel and context stream. The job-info view covers the mosaic dataset name,
 * operation parameters and operation name. Each method forwards to exactly one proxy. Every
 * constructor sets the job proxy, which also backs equals and hashCode. The other two proxies are
 * set only when an existing object is wrapped; otherwise each is built from the job proxy on first
 * use and then reused.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MosaicDatasetJob implements RemoteObjRef, IThreadedJob, IServerThreadedJob, IMosaicDatasetJobInfo {

    /**
     * Undecorated class id used when creating a new instance; getClsid returns it in braces.
     */
    private static final String clsid = "e51f2125-d25d-4d2e-97f1-9753a5a92562";
    /**
     * Job proxy; set by every constructor and the source from which the other two proxies are
     * built on demand.
     */
    private IThreadedJobProxy threadedJobProxy = null;
    /**
     * Null after the class-id constructors until the first server-side call creates it.
     */
    private IServerThreadedJobProxy serverThreadedJobProxy = null;
    /**
     * Null after the class-id constructors until the first job-info call creates it.
     */
    private IMosaicDatasetJobInfoProxy jobInfoProxy = null;

    public static String getClsid() {
        return "{e51f2125-d25d-4d2e-97f1-9753a5a92562}";
    }

    @Override
    public boolean equals(Object obj) {
        // In a bean design-time environment, equality falls back to Java object identity.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // At run time, equality is delegated to the job proxy, so a wrapper without one is
            // equal to nothing.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Matches equals: 0 when there is no job proxy, otherwise the proxy's hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return (Dispatch) this.threadedJobProxy;
    }

    /**
     * Creates a new instance on the local machine with no credentials; only the job proxy is set.
     */
    public MosaicDatasetJob() throws java.io.IOException, UnknownHostException {
        this.threadedJobProxy = new IThreadedJobProxy(clsid, "localhost", (AuthInfo) null);
    }

    /**
     * Same creation path for a named host and credentials.
     */
    private MosaicDatasetJob(String host, AuthInfo cred) throws java.io.IOException, UnknownHostException {
        this.threadedJobProxy = new IThreadedJobProxy(clsid, host, cred);
    }

    /**
     * Wraps an existing object, so all three interface views are built over it now rather than
     * lazily.
     */
    public MosaicDatasetJob(Object obj) throws java.io.IOException {
        this.threadedJobProxy = new IThreadedJobProxy(obj);
        this.serverThreadedJobProxy = new IServerThreadedJobProxy(obj);
        this.jobInfoProxy = new IMosaicDatasetJobInfoProxy(obj);
    }

    public void release() {
        // Hands each proxy to Cleaner in declaration order, whether or not the lazy ones were ever
        // created.
        Cleaner.release(this.threadedJobProxy);
        Cleaner.release(this.serverThreadedJobProxy);
        Cleaner.release(this.jobInfoProxy);
    }

    /**
     * Forwards the thread number to the job proxy as given; this wrapper does not check its range.
     */
    public void setThreadNumber(int threadNumber)
            throws java.io.IOException, AutomationException {
        try {
            if (this.threadedJobProxy == null) {
                this.threadedJobProxy = new IThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.threadedJobProxy.setThreadNumber(threadNumber);
            return;
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack, so the rethrown exception shows this
            // wrapper as its origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The cancel tracker is passed straight through, so the job proxy receives the caller's own
     * object.
     */
    public void execute(ITrackCancel trackCancel)
            throws java.io.IOException, AutomationException {
        try {
            if (this.threadedJobProxy == null) {
                this.threadedJobProxy = new IThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.threadedJobProxy.execute(trackCancel);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever result object the job proxy reports; this wrapper holds no result state of
     * its own.
     */
    public IThreadedJobResult getResult()
            throws java.io.IOException, AutomationException {
        try {
            if (this.threadedJobProxy == null) {
                this.threadedJobProxy = new IThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            return this.threadedJobProxy.getResult();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the cancel request through the same job proxy that execute uses.
     */
    public void cancel()
            throws java.io.IOException, AutomationException {
        try {
            if (this.threadedJobProxy == null) {
                this.threadedJobProxy = new IThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.threadedJobProxy.cancel();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first server-side call builds serverThreadedJobProxy from the job proxy. For example,
     * after new MosaicDatasetJob(), getHost creates it, and a later setHost reuses the same proxy.
     */
    public String getHost()
            throws java.io.IOException, AutomationException {
        try {
            if (this.serverThreadedJobProxy == null) {
                this.serverThreadedJobProxy = new IServerThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            return this.serverThreadedJobProxy.getHost();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The host string goes to the server proxy unchanged.
     */
    public void setHost(String host)
            throws java.io.IOException, AutomationException {
        try {
            if (this.serverThreadedJobProxy == null) {
                this.serverThreadedJobProxy = new IServerThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.serverThreadedJobProxy.setHost(host);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the service through the shared server proxy, creating it first if needed.
     */
    public String getService()
            throws java.io.IOException, AutomationException {
        try {
            if (this.serverThreadedJobProxy == null) {
                this.serverThreadedJobProxy = new IServerThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            return this.serverThreadedJobProxy.getService();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The service string goes to the server proxy unchanged.
     */
    public void setService(String service)
            throws java.io.IOException, AutomationException {
        try {
            if (this.serverThreadedJobProxy == null) {
                this.serverThreadedJobProxy = new IServerThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.serverThreadedJobProxy.setService(service);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Context creation is forwarded to the server proxy; this wrapper keeps no record of whether a
     * context exists.
     */
    public void createContext()
            throws java.io.IOException, AutomationException {
        try {
            if (this.serverThreadedJobProxy == null) {
                this.serverThreadedJobProxy = new IServerThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.serverThreadedJobProxy.createContext();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Context release is forwarded to the server proxy; nothing here checks that createContext was
     * called first.
     */
    public void releaseContext()
            throws java.io.IOException, AutomationException {
        try {
            if (this.serverThreadedJobProxy == null) {
                this.serverThreadedJobProxy = new IServerThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.serverThreadedJobProxy.releaseContext();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the server context reported by the server proxy.
     */
    public IServerContext getServerContext()
            throws java.io.IOException, AutomationException {
        try {
            if (this.serverThreadedJobProxy == null) {
                this.serverThreadedJobProxy = new IServerThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            return this.serverThreadedJobProxy.getServerContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the track cancel object held on the server side, not one stored in this wrapper.
     */
    public ITrackCancel getTrackCancel()
            throws java.io.IOException, AutomationException {
        try {
            if (this.serverThreadedJobProxy == null) {
                this.serverThreadedJobProxy = new IServerThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            return this.serverThreadedJobProxy.getTrackCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the context stream reported by the server proxy.
     */
    public IStream getContextStream()
            throws java.io.IOException, AutomationException {
        try {
            if (this.serverThreadedJobProxy == null) {
                this.serverThreadedJobProxy = new IServerThreadedJobProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            return this.serverThreadedJobProxy.getContextStream();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first job-info call builds jobInfoProxy from the job proxy; the name object is passed
     * through as given.
     */
    public void setMosaicDatasetNameByRef(IMosaicDatasetName name)
            throws java.io.IOException, AutomationException {
        try {
            if (this.jobInfoProxy == null) {
                this.jobInfoProxy = new IMosaicDatasetJobInfoProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.jobInfoProxy.setMosaicDatasetNameByRef(name);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the mosaic dataset name back through the job-info proxy.
     */
    public IMosaicDatasetName getMosaicDatasetName()
            throws java.io.IOException, AutomationException {
        try {
            if (this.jobInfoProxy == null) {
                this.jobInfoProxy = new IMosaicDatasetJobInfoProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            return this.jobInfoProxy.getMosaicDatasetName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameters object is handed to the job-info proxy as given;
     * MosaicDatasetSelectionParameters is one type that implements this interface.
     */
    public void setOperationParametersByRef(IMosaicDatasetOperationParameters parametersPara)
            throws java.io.IOException, AutomationException {
        try {
            if (this.jobInfoProxy == null) {
                this.jobInfoProxy = new IMosaicDatasetJobInfoProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.jobInfoProxy.setOperationParametersByRef(parametersPara);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the parameters object held by the job-info proxy.
     */
    public IMosaicDatasetOperationParameters getOperationParameters()
            throws java.io.IOException, AutomationException {
        try {
            if (this.jobInfoProxy == null) {
                this.jobInfoProxy = new IMosaicDatasetJobInfoProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            return this.jobInfoProxy.getOperationParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The operation name string goes to the job-info proxy unchanged.
     */
    public void setOperationName(String operationNamePara)
            throws java.io.IOException, AutomationException {
        try {
            if (this.jobInfoProxy == null) {
                this.jobInfoProxy = new IMosaicDatasetJobInfoProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            this.jobInfoProxy.setOperationName(operationNamePara);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the operation name back through the same lazily built job-info proxy.
     */
    public String getOperationName()
            throws java.io.IOException, AutomationException {
        try {
            if (this.jobInfoProxy == null) {
                this.jobInfoProxy = new IMosaicDatasetJobInfoProxy((IThreadedJobProxy) this.threadedJobProxy);
            }
            return this.jobInfoProxy.getOperationName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
