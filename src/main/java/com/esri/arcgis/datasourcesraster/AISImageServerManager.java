/*
 * Wraps one proxy object for the image server manager interface, and every public operation hands
 * its arguments to that proxy and returns the proxy's answer unchanged. A caller builds the
 * wrapper in one of two ways: with a fixed class identifier on the local host, or around an object
 * it already holds. It then calls the server, service provider and service operations, and finally
 * calls release. The proxy field is the only state, and every method reads it. Equality and hash
 * code come from the proxy, except that equality falls back to identity at design time.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class AISImageServerManager implements RemoteObjRef, IAISImageServerManager {
    /**
     * Class identifier passed to the proxy when the wrapper is created by host rather than from an
     * existing object.
     */
    private static final String CLSID = "4e5daa92-6358-4b49-9239-04ab2ebd5d50";

    /**
     * Shared by every operation below; set by either constructor, and checked for null by each
     * operation method before it delegates.
     */
    private IAISImageServerManagerProxy proxy = null;

    /**
     * Returns the same identifier as CLSID, wrapped in braces.
     */
    public static String getClsid() {
        return "{4e5daa92-6358-4b49-9239-04ab2ebd5d50}";
    }

    @Override
    public boolean equals(Object o) {
        // When Beans reports design time, no proxy comparison is attempted and Object identity is
        // used instead.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // Compares the proxy with the argument itself, so o is passed to the proxy's equals as
            // given; a null proxy makes every comparison false.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals at run time by hashing the same proxy; a null proxy hashes
        // to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the proxy as a Dispatch; equals and hashCode read the proxy through this method
     * rather than through the field.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    public AISImageServerManager() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the host constructor with "localhost" and no authentication info.
        this("localhost", null);
    }

    private AISImageServerManager(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Any IOException or UnknownHostException raised while the proxy is built propagates out,
        // so no wrapper exists without a proxy attempt having succeeded.
        proxy = new IAISImageServerManagerProxy(CLSID, host, authInfo);
    }

    public AISImageServerManager(Object obj) throws java.io.IOException {
        // Wraps an object the caller already holds; no class identifier or host is used on this
        // path.
        proxy = new IAISImageServerManagerProxy(obj);
    }

    /** Releases the proxy held by this object. */
    public void release() {
        // The field keeps its reference after this call, so later calls still reach the same proxy
        // object.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    /**
     * Sets the pattern every operation below follows: guard the proxy, delegate, and rethrow
     * AutomationException after refreshing its trace. Only AutomationException is caught, so an
     * IOException from the proxy passes through untouched.
     */
    public boolean connect(java.lang.String server, java.lang.String port) throws java.io.IOException, AutomationException {
        try {
            // When the field is null, a proxy is built from that null value before the call is
            // made.
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.connect(server, port);
        } catch (AutomationException e) {
            // fillInStackTrace records the current thread's stack into the exception, so the
            // rethrown trace starts at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the server name straight to the proxy and returns its boolean.
     */
    public boolean startServer(java.lang.String server) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.startServer(server);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; the proxy alone decides which server is stopped.
     */
    public boolean stopServer() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.stopServer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever string the proxy produces, including null if the proxy returns null.
     */
    public java.lang.String getServerInfo() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.getServerInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getServerConfiguration() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.getServerConfiguration();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new configuration string is not checked here before it is handed on.
     */
    public boolean updateServerConfiguration(java.lang.String newConfig) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.updateServerConfiguration(newConfig);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks up configuration by provider name; an unknown name is handled entirely by the proxy.
     */
    public java.lang.String getServiceProviderConfiguration(java.lang.String servProviderName) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.getServiceProviderConfiguration(servProviderName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Argument order matters: the provider name comes first and the new configuration second,
     * matching the proxy call.
     */
    public boolean updateServiceProviderConfiguration(java.lang.String servProviderName, java.lang.String newConfig) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.updateServiceProviderConfiguration(servProviderName, newConfig);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Delegates the start request for the named provider to the proxy.
     */
    public boolean startServiceProvider(java.lang.String servProviderName) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.startServiceProvider(servProviderName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean stopServiceProvider(java.lang.String servProviderName) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.stopServiceProvider(servProviderName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All three strings are forwarded in the same order they are received.
     */
    public boolean addServiceProvider(java.lang.String name,
                                      java.lang.String description,
                                      java.lang.String config) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.addServiceProvider(name, description, config);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removal result is the proxy's boolean, returned unchanged.
     */
    public boolean removeServiceProvider(java.lang.String servProviderName) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.removeServiceProvider(servProviderName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the provider variant, this takes no name and reads one configuration string from the
     * proxy.
     */
    public java.lang.String getServiceConfiguration() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.getServiceConfiguration();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the whole new configuration as a single string.
     */
    public boolean updateServiceConfiguration(java.lang.String newConfig) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.updateServiceConfiguration(newConfig);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Starts the named service through the proxy; this wrapper keeps no running state.
     */
    public boolean startService(java.lang.String serviceName) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.startService(serviceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean stopService(java.lang.String serviceName) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.stopService(serviceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The somInfo array reference is handed to the proxy as is, so any values the proxy writes
     * into it are visible to the caller.
     */
    public boolean removeService(java.lang.String serviceName, java.lang.String[] somInfo) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.removeService(serviceName, somInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three SOM connection strings and the configuration array are forwarded in declaration
     * order.
     */
    public boolean addService(java.lang.String somMachine, java.lang.String somMachinePort, java.lang.String somName, java.lang.String[] serverObjectConfiguration) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.addService(somMachine, somMachinePort, somName, serverObjectConfiguration);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Maps an object name to a definition name by asking the proxy; nothing is cached here.
     */
    public java.lang.String getServiceDefinitionName(java.lang.String objName) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.getServiceDefinitionName(objName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Refreshes one named object; refreshAllServices below covers the all-objects case.
     */
    public boolean refreshService(java.lang.String objName) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.refreshService(objName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Has no return value; the caller's boolean array is handed to the proxy unchanged, so any
     * result reaches the caller only through that array.
     */
    public void refreshAllServices(boolean[] result) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            proxy.refreshAllServices(result);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the object name together with the SOM machine and port to the proxy.
     */
    public boolean registerToSOM(java.lang.String objName, java.lang.String somMachine, java.lang.String somPort) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.registerToSOM(objName, somMachine, somPort);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The addr and port arrays are passed by reference, so the proxy can fill them for the caller
     * alongside the boolean result.
     */
    public boolean getSOMRegisteredServer(java.lang.String somMachine,
                                          java.lang.String[] addr,
                                          java.lang.String[] port) throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.getSOMRegisteredServer(somMachine, addr, port);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last pass-through; the status string comes straight from the proxy.
     */
    public java.lang.String getStatus() throws java.io.IOException, AutomationException {
        try {
            if (proxy == null) {
                proxy = new IAISImageServerManagerProxy(proxy);
            }
            return proxy.getStatus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
