/*
 * Wraps one remote graphic-snap environment object behind proxies so Java callers can set the snap
 * tolerance, manage an ordered set of snap agents, snap a geometry and persist the object to a
 * stream. Each interface method forwards to a single proxy. Snapping and agent calls go to
 * snapEnvProxy. Stream persistence calls go to persistStreamProxy, which is created from
 * snapEnvProxy on first use when it is absent. snapEnvProxy is also what equality, hashing and
 * Java serialization key on through getJintegraDispatch, and release hands every proxy to the
 * interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GraphicSnapEnvironment implements RemoteObjRef, IGraphicSnapEnvironment,
        IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable {

    /**
     * Fixed serialization id, so Externalizable streams written by this class keep matching it on
     * read.
     */
    public static final long serialVersionUID = -6089219967492142387L;
    /**
     * Class id without braces, in the form the private constructor passes to the proxy; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String clsid = "56fd87f7-ddce-11d1-8778-0000f8751720";

    static public String getClsid() {
        return "{56fd87f7-ddce-11d1-8778-0000f8751720}";
    }

    /**
     * Main proxy: the only field the no-argument constructor sets, and the object
     * getJintegraDispatch returns, so equals, hashCode and writeExternal all depend on it.
     */
    private IGraphicSnapEnvironmentProxy snapEnvProxy = null;
    /**
     * Null after the no-argument constructor; the persistence methods build it from snapEnvProxy
     * the first time one of them runs.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    public boolean equals(Object obj) {
        // In a design-time environment the plain Object identity check is used, so no proxy is
        // touched.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise the result is whatever the proxy's own equals says about obj, and false when
        // there is no proxy at all.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Every instance without a proxy hashes to 0; otherwise the proxy's hash is used.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return snapEnvProxy;
    }

    public GraphicSnapEnvironment(Object obj)
            throws java.io.IOException {
        // Wraps an existing object: all three proxies are built around the same obj at once, so
        // none of the lazy creation steps below ever runs for this instance.
        snapEnvProxy = new IGraphicSnapEnvironmentProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    public GraphicSnapEnvironment()
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on the local host with no authentication data.
        this("localhost", null);
    }

    private GraphicSnapEnvironment(String s, com.esri.arcgis.interop.AuthInfo authinfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the main proxy is made here, from the class id, host and auth; the persistence
        // proxies stay null until first needed.
        snapEnvProxy = new IGraphicSnapEnvironmentProxy(clsid, s, authinfo);
    }

    public void release() {
        // Each proxy is handed to the cleaner in turn; after a no-argument construction with no
        // persistence calls, the last two are still null at this point.
        com.esri.arcgis.interop.Cleaner.release(snapEnvProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);        
    }

    public void snapShape(com.esri.arcgis.geometry.IGeometry igeometry)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if(snapEnvProxy == null)
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            // Passes the geometry straight to the proxy; this wrapper returns nothing and does no
            // snapping of its own.
            snapEnvProxy.snapShape(igeometry);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        catch(java.io.IOException ioexception) {
            // I/O failures pass up unchanged, with their original stack trace.
            throw ioexception;
        }
    }

    public double getSnapTolerance()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (snapEnvProxy == null) {
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            }
            // Read from the remote object on every call; nothing is cached in this class.
            return snapEnvProxy.getSnapTolerance();
        } catch (com.esri.arcgis.interop.AutomationException automationexception) // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
        {
            // fillInStackTrace overwrites the recorded trace with the current call stack, so the
            // rethrown exception points at this wrapper rather than at where the proxy first
            // raised it.
            automationexception.fillInStackTrace();
            throw automationexception;

        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void setSnapTolerance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (snapEnvProxy == null) {
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            }
            // The tolerance is forwarded as given; this wrapper checks neither range nor sign.
            snapEnvProxy.setSnapTolerance(d);
            return;
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void setSnapAgentOrder(IArray array)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (snapEnvProxy == null) {
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            }
            // The array is handed over as is, with no null or content check here.
            snapEnvProxy.setSnapAgentOrder(array);
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public IArray getSnapAgentOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (snapEnvProxy == null) {
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            }
            // A fresh proxy call each time; the IArray returned is the one the proxy gives back.
            return snapEnvProxy.getSnapAgentOrder();
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public int getSnapAgentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (snapEnvProxy == null) {
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            }
            // The count is read remotely on each call, not tracked by this class.
            return snapEnvProxy.getSnapAgentCount();
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public IGraphicSnap getSnapAgent(int i)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (snapEnvProxy == null) {
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            }
            // The index i is forwarded unchecked; this class does no bounds test against
            // getSnapAgentCount.
            return snapEnvProxy.getSnapAgent(i);
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void clearSnapAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (snapEnvProxy == null) {
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            }
            // No local list of agents exists, so there is nothing to reset on this side.
            snapEnvProxy.clearSnapAgents();
            return;
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void addSnapAgent(IGraphicSnap igraphicsnap)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (snapEnvProxy == null) {
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            }
            // The agent is forwarded as given, with no null or duplicate check here.
            snapEnvProxy.addSnapAgent(igraphicsnap);
            return;
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void deleteSnapAgent(IGraphicSnap igraphicsnap)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (snapEnvProxy == null) {
                snapEnvProxy = new IGraphicSnapEnvironmentProxy(snapEnvProxy);
            }
            // As with addSnapAgent, there is no null or presence check before forwarding.
            snapEnvProxy.deleteSnapAgent(igraphicsnap);
            return;
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                // Built from the main proxy rather than from an original object, because a
                // no-argument construction never set this field; load, save, getSizeMax and
                // getClassID repeat the same step.
                persistStreamProxy = new IPersistStreamProxy(snapEnvProxy);
            }
            persistStreamProxy.isDirty();
            return;
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void load(IStream istream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(snapEnvProxy);
            }
            persistStreamProxy.load(istream);
            return;
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void save(IStream istream, int i)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(snapEnvProxy);
            }
            // The int flag goes through unchanged; under the COM IPersistStream contract it tells
            // the object whether to clear its dirty state after saving.
            persistStreamProxy.save(istream, i);

            return;
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER aulargeinteger[])
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(snapEnvProxy);
            }
            // The caller's array is forwarded as is; this method itself returns nothing.
            persistStreamProxy.getSizeMax(aulargeinteger);
            return;
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void getClassID(GUID aguid[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(snapEnvProxy);
            }
            // Answered through the stream proxy, since in COM IPersistStream extends IPersist and
            // so carries the class-id call.
            persistStreamProxy.getClassID(aguid);
            return;
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        } catch (java.io.IOException ioexception) {
            throw ioexception;
        }
    }

    public void writeExternal(java.io.ObjectOutput objectoutput)
                throws java.io.IOException {
                    // The ObjectOutput argument is never written to; the main proxy's native
                    // object reference goes to the persistence helper instead, and a null main
                    // proxy makes this throw NullPointerException.
                    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
        
    }

    public void readExternal(java.io.ObjectInput objectinput)
                throws java.io.IOException, ClassNotFoundException {
                    // Any failure here is passed to the caller as an IOException.
                    try {
                        // The ObjectInput argument is never read; the helper is asked for a native
                        // reference by a fixed id string.
                        com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("56fd87f6-ddce-11d1-8778-0000f8751720");

                         // All three proxies are replaced with ones built around the loaded
                         // reference, matching the state the Object constructor sets up.
                         snapEnvProxy = new IGraphicSnapEnvironmentProxy(ref);
                         persistStreamProxy = new IPersistStreamProxy(ref);
                         persistProxy = new IPersistProxy(ref);



                    }catch(java.io.IOException notFound){
                        // An IOException keeps its own type here; only other exceptions are
                        // wrapped below.
                        throw notFound;
                    }catch(Exception notFound){
                        throw new java.io.IOException(notFound);
                    }
        
    }
}
