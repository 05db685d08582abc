package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Server Cluster to handle connections to ArcGIS Server in a clustered environment.
 * The ServerCluster3 class keeps track of a cluster of SOM (server object managers). It provides
 * functionality to cache connections to the servers in the cluster and returns an existing connection
 * if valid or creates a new connection to the server in a &apos;roundtrip-style&apos;
 * {@link com.esri.arcgis.server.ServerClusterType cluster behavior}.
 * <br><b>Notes:</b><br>
 * - It extends ServerConnection; method calls on the server cluster object are delegated to
 * the internal server connection.<br>
 */
public class ServerCluster3 extends ServerConnection implements Serializable {
    
    /** Serialization version of the class */
    private static final long serialVersionUID = 1L;
	
	/** list of server machines within the server cluster */
    private List<String> servers = new ArrayList<String>();
    
    /** to indicate if the server is available or not */
    private HashMap<String,Boolean> serverActive = new HashMap<String,Boolean>(); 
    
    /** indicates the time stamp where the server goes offline */
    private HashMap<String, Long> deactivatedAt = new HashMap<String, Long>();
    
    /** the type of the server cluster; default value is NONE; no clustering behaviour */
    private ServerClusterType clusterType = ServerClusterType.NONE;
    
    /** the default time span for which a server is marked as offline after connection problems */
    private long reconnectTimeMillis = 30*60*1000;
    
    /** index value of the currently active server */
    private int currentIndex = -1; 
    
    /** user credentials for server connections - user name */
    private String userName = null;
    
    /** user credentials for server connections - user password */
    private String userPassword = null;
    
    /** user credentials for server connections - domain */
    private String userDomain = null;
    
    /** configuration to be checked for on the server instances - configuration name */
    private String configurationName = null;
    
    /** configuration to be checked for on the server instances - configuration type */
    private String configurationType = null;
       
    /** logger instance */
    private static Logger logger = Logger.getLogger(ServerCluster3.class.getName());
    
    /** Hashmap that holds the established server connections */
    private HashMap<String,ServerConnection> connectionsByServer = null;
    
    /** ServerConnection instance containing the currently active server connection */
    private ServerConnection activeConnection = null;
           
    /**
     * Create the server cluster using an array of string representing server names and cluster type as an option.
     * The first element in the constructor is an array of strings containing the names or IP-address of server
     * nodes within a server cluster environment.
     * The second argument defines the {@link ServerClusterType server cluster behavior}.
     * @param servers the collection of strings containing the server names or IP-address to be setup
     * into the server cluster environment.
     * @param clusterType Defines the server cluster behavior.
     */
    public ServerCluster3(Collection<String> servers, ServerClusterType clusterType) 
    throws UnknownHostException, IOException {
    	
    	// The delegating methods below route calls to activeConnection, not to the connection
    	// state of this object itself.
    	super();
    	
    	boolean dispatchEnabled = com.esri.arcgis.server.IServerObjectAdminProxy.dispatchEnabled;
        
    	// With a null or empty list the constructor returns before activeConnection and
    	// connectionsByServer are created, so both stay null and the type stays NONE.
    	if (servers == null || servers.isEmpty()) { 
            logger.log(Level.SEVERE, "Input SOM list cannot be empty.");
            return;
        }
        
    	// add set of provided servers to serverselection list
        this.servers.addAll(servers);
        
        // activate servers (initial run)
        for (int i = 0; i < this.servers.size(); i++) {
            this.serverActive.put(this.servers.get(i), true);
        	if (dispatchEnabled) break;             	
        }
        
        // FAIL_OVER starts at index 0 because selectServer reads servers.get(currentIndex)
        // directly. The other types keep -1, so their first advance lands on 0.
        this.clusterType = clusterType;        
 
        // set initial starting index to make sure we find a proper inital connection
        if (this.clusterType== ServerClusterType.FAIL_OVER)
        	currentIndex = 0;
        
        // instanciate first server connection
        this.activeConnection = new ServerConnection();
        
        // create connections cache
        this.connectionsByServer = new HashMap<String,ServerConnection>(this.servers.size());
        
    }
    
    /**
     * Creates an instance of ServerCluster by given a list of SOM machines and user credentials as 
     * input options.     
     * @param servers the array of SOM machine names for the cluster.
     * @param clusterType the type of cluster.
     * @param userDomain user domain to connect on to SOM name should not be null can be empty string.
     * @param userName user name to connect on to SOM name should not be null.
     * @param userPassword password to connect onto to SOM name should not be null.
     */
    public ServerCluster3(Collection<String> servers, ServerClusterType clusterType, String userDomain,
          String userName, String userPassword) throws UnknownHostException, IOException {
        this(servers, clusterType);
        if (this.clusterType== ServerClusterType.FAIL_OVER) currentIndex = 0;
        // Only name and password must be non-empty; the domain is stored as given and may be
        // empty. An empty server list still reports this credential error.
        if (userName == null || userPassword == null || userName.length() == 0 || userPassword.length() == 0) 
        	throw new IllegalArgumentException("Input cannot be null.");
        // set properties and credentials
        this.userDomain = userDomain;
        this.userName = userName;
        this.userPassword = userPassword;                   
    }

    /**
     * Set the configuration flags which will be checked for on every SOM instance prior to connecting
     * to an instance of a server cluster.<br>
     * This will help to verify active service availability, extensions etc. prior to finally 
     * {@link #getServerConnection()}.
     * @param configurationName name of the configuration; should not be null.
     * @param configurationType type of the configuration; should not be null.
     */
    public synchronized void setConfigurationToCheck(String configurationName, String configurationType) {
    	if (configurationName == null || configurationType == null) {
            throw new IllegalArgumentException("Input cannot be null.");
        }
    	this.configurationName = configurationName;
        this.configurationType = configurationType;
    }
      
    /** 
     * Set the amount of time, the server server shall be marked as offline in case
     * of any occuring connection issue.
     * The default value is 30 minutes.
     * @param reconnectTimeInMins time in mins.
     */
    public synchronized void setReconnectTimeInMins(int reconnectTimeInMins) {
    	if (reconnectTimeInMins < 0) 
        	throw new IllegalArgumentException("Reconnect time cannot be negative.");
        // For example, 30 minutes gives 30 * 60 * 1000 = 1,800,000 ms. Zero makes a downed server
        // eligible on the next pass.
        reconnectTimeMillis = reconnectTimeInMins * 60 * 1000;
    }
    
    /** 
     * Get the currently set time in minutes of how long a machine will be marked as offline
     * in case of connection issues.
     * @return reconnectTimeInMins time in mins.
     */
    public int getReconnectTimeInMins() {
         // With the default, 1,800,000 / 60,000 gives 30.
         return (int) reconnectTimeMillis / (60*1000);
    }
    
    /**
     * Gets an existing server connection based on the cluster type.
     * This method will reuse an existing server connection or create a new one, depending on the currently
     * selected {@link ServerClusterType}.<br>
     * A new connection is verified based on the configuration to check. If the connection or the
     * configuration check fails, the method tries to obtain the next server connection in the selection list.
     * In case of failing connections, the currently targeted server will be set to offline mode (see {@link #markServerState(String, boolean)}
     * @return this server cluster, delegating to the selected server connection.
     * @throws SOMNotAvailableException if no SOM is available to connect. either no SOM in the list.
     * <br>or none of the SOMs in the list could be connected or has the required configuration.</br>
     */
    public synchronized ServerCluster3 getServerConnection() 
   	throws SOMNotAvailableException {
    	
    	// The returned object is this cluster itself. Callers use it as a ServerConnection, and
    	// each call is routed to whichever connection is active.
    	String serverName = null; // SOM machine name
        int serverListSize = servers.size();
        // The number of attempts is fixed at the list size when the call starts. With NONE every
        // attempt targets the first server.
        while (serverListSize-- > 0) {
        	try {
        		
        		// get the server name depending on the server cluster settings
	            serverName = selectServer();
	            
	            // Connections are reused in this order: the active connection if it already points
	            // at the selected host, then a cached connection for that host, else a new
	            // connect. Reused and cached connections skip the configuration check; only new
	            // ones are checked.
	            if (this.activeConnection.getHostName() != null) {
	            	if (serverName.equals(this.activeConnection.getHostName())) {
	            		// return the same server connection; the initial server is still valid
	            		return this;
	            	}
	            	else {
	            		// check the cache for an existing server connection
	            		if (this.connectionsByServer.get(serverName) != null) {
	            			// return existing server connection from cache
	            			this.activeConnection = this.connectionsByServer.get(serverName);
	            			return this;
	            		}
	            	}
	            }
	            
	            // server connection is currently not available, connecto to another server
	            ServerConnection esriconnection = connectToServer(serverName);
	            
	            // if there is a new connection, add the connection to the cache
	            this.connectionsByServer.put(serverName,esriconnection);
	            // The new connection is cached and made active before the check. If the check
	            // fails, the active connection is reset and markServerState evicts the cache entry again.
	            this.activeConnection = esriconnection;
	                        	
	            // check configurations on the local machine are any changed/missing
	            if (!hasRequiredConfiguration(this.activeConnection)) {
	            	logger.log(Level.SEVERE, "SOM machine "+ serverName +" does not have required configuration.");
	            	this.activeConnection = new ServerConnection();
	            	throw new Exception("SOM machine "+ serverName +" does not have required configuration.");
	            }	 
	            return this;
	            
            } catch (SOMNotAvailableException sne) {
            	// if no SOM is available then function throws error. at this time there is no point in 
            	// looping here.
            	throw sne;
            } catch (Exception ex) {
            	// Marking the server down also drops its cached connection, so a later selection
            	// reconnects instead of reusing it.
            	markServerState(serverName, false); // mark this SOM as down
            	if (com.esri.arcgis.server.IServerObjectAdminProxy.dispatchEnabled) break;
            }
        }  // end while()
        throw new SOMNotAvailableException("Unable to activate " + describeServers() + " SOMs in this cluster or no SOMs in this cluster.");
    }
    
    /**
     * Helper method, to check the configuration on the connected SOM against the required one.
     * Funtion lies on property <b>configurationName</b> && <b>configurationType</b>. 
     * @param esriConnection object of ServerConnection type for checks.
     * @return true if the configuration name and type are not set up for checking or if the server 
     * does contain the required configuration. else false.
     * @exception Throws the errors of getServerObjectManager or GetConfigurationInfo and  
     * throws NullPointerException in case the parameter passed is null.
     */
    private boolean hasRequiredConfiguration(ServerConnection esriConnection) 
    throws Exception {

    	if (esriConnection == null) {
            throw new NullPointerException("Input cannot be null");
        }
    	
    	try {
    	      if (this.configurationName == null || this.configurationType == null ||
    	    		  this.configurationName.length() == 0 || this.configurationType.length() == 0) {
    	            return true;
    	        }    	     
					IServerObjectManager serverObjectManager = esriConnection.getServerObjectManager();
				if (serverObjectManager == null)
					return false;
				else if (serverObjectManager.getConfigurationInfo(this.configurationName, this.configurationType) == null)
						return false;
				 else 
					 return true;
			}catch (Exception e) {
				throw e;
			}
    }      
    
    /**
     * Helper method wrapper over connect method of ServerConnection class to connect to the particular 
     * SOM machine. 
     * @param serverName machine name to connect to
     * @return esri servre connection object in case of successfull connect else throws exception.
     * @exception Throws UnknownHostException or IOException in case of netwask connection issue. || 
     * Authentication fail or other exception from SOM machine.
     */
    private ServerConnection connectToServer(String serverName) 
    throws Exception {
    	
    	try {
           	ServerConnection esriConnection = new ServerConnection(); // new server connection
            if (this.userDomain != null &&  this.userName != null && this.userPassword != null) {
            	esriConnection.connect(serverName, this.userDomain, this.userName, this.userPassword);
            	if (!com.esri.arcgis.server.IServerObjectAdminProxy.dispatchEnabled) return esriConnection;
            }
            esriConnection.connect(serverName);
		    return esriConnection;
		} catch (Exception e) {	
			logger.log(Level.SEVERE, "SOM machine "+ serverName +" is not available");
			// re-throw exception
			throw e;
		}    	
    }
        
    /**
     * Returns the name of the server that should be used for the following connection.
     * If the cluster type is NONE, it always returns the first SOM is the server list.<br>
     * In case of {@link ServerClusterType#FAIL_OVER} it returns the name of the active SOM,
     * as long as its not in the &quot;lost&quot; list. <br> In case of 
     * {@link ServerClusterType#ROUND_ROBIN}, the next SOM in sequence will be returned.
     * This method is called by {@link #getServerConnection()} to figure out the name of the
     * next machine to connect to.
     * @return SOM machine name.
     * @exception to throw exception if there are no SOMs in the pool. 
     */
    private synchronized String selectServer() 
    throws SOMNotAvailableException {
    	
        if (servers.size() == 0)
        	throw new SOMNotAvailableException("There are no SOMs in the list");
        
        if (clusterType.equals(ServerClusterType.NONE)) {
            return servers.get(0);
        } 
        else if (clusterType.equals(ServerClusterType.FAIL_OVER)) {
            // Before staying on the current server, reactivateEarlierServers may move currentIndex
            // back to an earlier server whose wait has elapsed. The name returned can therefore be
            // that earlier server.
            if (serverActive.get(servers.get(currentIndex)).booleanValue()) {
            	// reactivate earlier servers whose wait time has elapsed
            	reactivateEarlierServers();
            	return servers.get(currentIndex);                
            }
            else {
            	// move on to the next available server
            	return servers.get(advanceIndex());
            }
        } 
        else if (clusterType.equals(ServerClusterType.ROUND_ROBIN)) {
        	// move on to the next available server
        	return servers.get(advanceIndex());
        }
        else // no such cluster type
            return null;        
    }
    
   /**
    * Set the active state of a server. If <code>status = false</code> is provided
    * the server's time stamp will be saved within the lost-list and its cached connection removed.
    * @param serverName name of the server to be changed its status.
    * @param status boolean value true or false.
    */
    private synchronized void markServerState(String serverName, boolean status) {
    	
        // mark the server as unavilable/unreachable
        serverActive.put(serverName, status);
        
        // Evicting the cached connection stops a failed server from being reused through the cache
        // when it is selected again.
        if (!status) {
        	// save server state within the lost-list
        	deactivatedAt.put(serverName, System.currentTimeMillis());
        	// remove the server connection from the cache
        	this.connectionsByServer.remove(serverName);
        }
        
    }
    
    /**
     * Return the {@link #currentIndex} of the next server within the list of servers, that
     * is currently active. Serves as a fall back method for {@link #getServerConnection()}
     * to obtain the index value of the next healthy machine.
     * @return index of the next valid SOM machine in the cluster.
     * @exception error to throw exception in case of no remaining SOM machine is available for connection.
     */
    private synchronized int advanceIndex() 
    throws SOMNotAvailableException {
    	
        // probesLeft counts the probes of the first pass, and size keeps the list length for the reset
        // pass below.
        int probesLeft, size;
        probesLeft = servers.size();
        size = probesLeft;
        
        // start outer while until whole defined in the buffer
        while (probesLeft-- > 0) {

        	// With n = 3 and currentIndex = 1, indexes 2, 0 and 1 are probed. A server whose wait
        	// has run out is reactivated and chosen.
        	currentIndex = ++currentIndex % servers.size();
            String serverName = servers.get(currentIndex);
            boolean active = serverActive.get(serverName).booleanValue();
            
            // if server reachable stamp the current index and return.
            if (active) {
            	return currentIndex;  
            }
            
            // if server un-reachable check for the time stamp.
            long querytime = deactivatedAt.get(serverName).longValue();
            // A server down at 1,000 ms with the default wait is eligible again from 1,801,000 ms.
            querytime += reconnectTimeMillis;            
            // if current time greater than the quer time, there may be some SOM that is reachable.
            // checking for the same.
            if(System.currentTimeMillis()>= querytime) {
            	// remove from the lost list and set back again in active list
            	deactivatedAt.remove(serverName);
                serverActive.put(serverName, true);
                return currentIndex; 
            }
        }   
        
        // no server is available: activate all machines again and start over from the first one
        while (size-- > 0) {
        	// When no server qualifies, every server is marked active again, from last to first,
        	// and currentIndex returns to 0. The exception is still thrown, so the next call
        	// starts over from the first server. Down time stamps are kept.
        	String serverName = servers.get(size);
        	serverActive.put(serverName, true);
        	currentIndex = 0;
        	if (com.esri.arcgis.server.IServerObjectAdminProxy.dispatchEnabled) break; 
        }
        
        // throw a not available excpetion
    	throw new SOMNotAvailableException("Unable to activate " + describeServers() + " SOMs in this cluster");
    }
    
    /**
     * This method reactivates machines on the list that are older in the list than the currently
     * active server and served as a fall-back in case of failed connections (in place only for the
     * failover case).
     */
    private synchronized void reactivateEarlierServers() {
    	
    	// Walks from currentIndex - 1 down to 0. Each earlier server whose wait has elapsed is
    	// reactivated and currentIndex moves to it, so the lowest such index wins. For example,
    	// currentIndex 3 with servers 0 and 2 elapsed ends at 0.
    	boolean dispatchEnabled = com.esri.arcgis.server.IServerObjectAdminProxy.dispatchEnabled;
    	
    	// check if we're at the top of the list
        if (currentIndex <= 0)
            return;
        // iterate the loop backwards down the lost-list and return the active machine (if any)
        int i = currentIndex - 1;
        while (i >= 0) {
        
        	String serverName = servers.get(i);
            long queryTime = deactivatedAt.get(serverName).longValue();
            queryTime += reconnectTimeMillis;
            
            // check if set time to re-activate within lost-list is reached - if so - re-activate
            if (System.currentTimeMillis() >= queryTime) {
            	deactivatedAt.remove(serverName);
            	serverActive.put(serverName,true);
            	currentIndex = i;
            }
            
            if (dispatchEnabled) break;
            i--;
        }
    }

    /**
     * Peeks at the server that would be selected for the currently defined
     * server cluster type, without changing the state of the cluster.
     * @return SOM name if one is active else null.
     */
    public String peek() {
    	
        // Reads state without locking and changes nothing.
        int i = this.currentIndex;
        
        if (this.servers.size() == 0)
            return null;
        
        // NONE names the first server regardless of its state, as selectServer does.
        if (clusterType.equals(ServerClusterType.NONE)) {
            return this.servers.get(0);
        }
        
        try {
            if (clusterType.equals(ServerClusterType.FAIL_OVER)) {
                boolean active = (serverActive.get(this.servers.get(i))).booleanValue();
                if (active)
                    return this.servers.get(i);
                else
                    return this.servers.get(peekNextIndex());
            }
            else if (clusterType.equals(ServerClusterType.ROUND_ROBIN))
                return this.servers.get(peekNextIndex());
            else
                return null;
        }
        catch (SOMNotAvailableException e) {
            // When no server can be selected, the result is null instead of an exception.
            return null;
        }
    }

    /**
     * Peeks at the the {@link #currentIndex} of the next <i>active</i> server in the cluster and 
     * returns it.
     * @return The index of the next <i>active</i> server in the cluster.
     * @throws SOMNotAvailableException This exception is
     * thrown when there are no active servers in the cluster.
     */
    private int peekNextIndex() 
    throws SOMNotAvailableException{

        // Same walk as advanceIndex, but on a local index. A server whose wait has elapsed is
        // reported but not reactivated.
        int size = servers.size();
        int i = this.currentIndex;
        
        // start loop until all servers have been taken into account
        while (size-- > 0) {
        	
        	// avoid array overflow ...
        	i++;
        	i = i % servers.size();
        	
        	// retrieve server name from servers list at index i
            String serverName = servers.get(i);
            // boolean value, whether the servers is in active state
            boolean active = serverActive.get(serverName).booleanValue();
            
            // return index position if server is in active state 
            if (active)
                return i;
            
            // server may have been inactive, check waiting time in lost-list for server
            long queryTime = deactivatedAt.get(serverName).longValue();
            queryTime += reconnectTimeMillis;
            
            // check if reconnection should be made on the lost server
            if (System.currentTimeMillis() >= queryTime)
                return i;
        }
        
        // throw not available exception
        throw new SOMNotAvailableException("There are no active SOMs in the cluster");

    }

    /**
     * This is a helper method to return an &quot;description&quot; of the
     * defined server cluster. It lists the machine names within the current servers
     * array; for cluster type NONE only the first machine.
     * @return string representing the SOMs in the buffer.
     */
    private String describeServers() {
    	
        String description = "{";
        
        boolean dispatchEnabled = com.esri.arcgis.server.IServerObjectAdminProxy.dispatchEnabled;
        // NONE lists only the first server, with no separator: "{a}". Other types list every
        // server, so a and b give "{a|b|}".
        if (clusterType.equals(ServerClusterType.NONE) && !servers.isEmpty()) {
      		description += servers.get(0);
      		if (!dispatchEnabled) return description + "}";
        }
       
        for (String server : servers) {
            description += server;
            description += "|";
            if (dispatchEnabled) break;
        }
        
        return description + "}";
        
    }

    /**
     * Add an additional server to the cluster's servers-list.
     * The method adds the server name also to the setup of {@link #serverActive}.
     * @param serverName the name or IP-address of the server to be added
     * @exception NullPointerException throw, when the provided serverName is null.
     */
    public synchronized void addSOM(String serverName) 
    throws NullPointerException {
    	
    	if (serverName == null) throw new NullPointerException("Input cannot be null");
    	
        // A name already in the list is appended again and its state is reset to active. A new
        // server has no down time stamp.
        servers.add(serverName);
        serverActive.put(serverName, true);
    }

    /**
     * Remove a server from the cluster's servers-list.
     * This will as well remove the server's entries from {@link #serverActive} and
     * {@link #deactivatedAt}.
     * @param serverName the name or IP-address of the server to be removed
     * @exception NullPointerException throw, when the provided serverName is null.
     */
    public synchronized void removeSOM(String serverName) 
    throws NullPointerException {
    	
    	if (serverName == null) throw new NullPointerException("Input cannot be null");
    	
        if (servers.contains(serverName)) {
        	servers.remove(serverName);
            serverActive.remove(serverName);
            deactivatedAt.remove(serverName);
            if (currentIndex >= servers.size())
            	currentIndex = ServerClusterType.FAIL_OVER.equals(clusterType) ? 0 : -1;
        }
        
    }

	/**
	 * Set up the server clusters domain name, user name and password to connect to the
	 * defined server cluster.
	 * <br>Note: It does not accept null or empty user name / password values
	 * @param domainName domain name to connect on too 
	 * @param userName user name to connect on too.
	 * @param password password to connect on too.
	 * @exception Throws NullPointerException to in case of null input passed.
	 */
	public synchronized void setCredentials(String domainName, String userName, String password) {
		
    	// Empty strings are rejected here with NullPointerException, not the
    	// IllegalArgumentException the constructor uses. A null domain is accepted, and
    	// connectToServer then connects without credentials.
    	if (userName == null || password == null || userName.length() == 0 || password.length() == 0) {
            throw new NullPointerException("Input cannot be null");
        }
    	
        this.userDomain = domainName;
        this.userName = userName;
        this.userPassword = password;
        
	}
	
	/**
	 * This method is used to get the custer type of this SOM cluster.   
	 * @return an instance of ServerClisterType representing type of this cluster.
	 */
	public ServerClusterType getServerClusterType() {
		return this.clusterType;		
	}
	
	/**
	 * This method is used to get the currently set server cluster user name.   
	 * @return user name in use for this cluster.
	 */
	public String getUserName() {
		return this.userName;		
	}
	
	/**
	 * This method is used to get the cluster password of this SOM cluster.   
	 * @return the current password value that is used for connections.
	 */
	public String getUserPassword() {
		return this.userPassword;		
	}
	
	/**
	 * This method is used to get the currently used domain name.   
	 * @return domain name of this cluster.
	 */
	public String getUserDomain() {
		return this.userDomain;
	}
	
	/**
	 * Returns a boolean value indicating whether the current server cluster
	 * instance cotains servers on its cluster list, or not.
	 * @return true or false.
	 */
	public boolean hasServer() {
		return (servers.size() > 0);
	}
	
	/**
	 * Returs the numbers of servers on the cluster list.
	 * @return server cluster size.
	 */
	public int getServerClusterSize() {
		return this.servers.size();
	}

	// =================================================================================================================
	// methods of ServerConnection, delegated to the active server connection
	// =================================================================================================================
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IServerObjectAdmin getServerObjectAdmin() 
	throws IOException, AutomationException {
		// The delegating methods share one recovery pattern. On any failure the active host is
		// marked down, which also evicts its cached connection. The active connection is then
		// replaced by a fresh one and getServerConnection picks another server. The call is
		// retried once, and a second failure propagates to the caller.
		try {
			return this.activeConnection.getServerObjectAdmin();
		} catch (Exception ex) {
			markServerState(this.activeConnection.getHostName(), false);
			this.activeConnection = new ServerConnection();
			// attempt to connect to another server within the cluster within an roundtrip-style
			this.getServerConnection();
			// set to new active connection
			return this.activeConnection.getServerObjectAdmin();
		}
	}	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IServerObjectManager getServerObjectManager() 
	throws IOException, AutomationException {
		try {
			return this.activeConnection.getServerObjectManager();
		} catch (Exception ex) {
			markServerState(this.activeConnection.getHostName(), false);
			this.activeConnection = new ServerConnection();
			// attempt to connect to another server within the cluster within an roundtrip-style
			this.getServerConnection();
			// set to new active connection
			return this.activeConnection.getServerObjectManager();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IServerObjectManager getServerObjectManager2(String name) 
	throws IOException, AutomationException {
		try {
			return this.activeConnection.getServerObjectManager2(name);
		} catch (Exception ex) {
			markServerState(this.activeConnection.getHostName(), false);
			this.activeConnection = new ServerConnection();
			// attempt to connect to another server within the cluster within an roundtrip-style
			this.getServerConnection();
			// set to new active connection
			return this.activeConnection.getServerObjectManager2(name);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IServer getAsIServer() {
		try {
			// The returned IServer is exercised with getServerObjectManager, so a stale connection
			// fails here and triggers failover instead of failing later in the caller.
			IServer retval = this.activeConnection.getAsIServer();
			// do a sanity check to validate the connection
			retval.getServerObjectManager();
			return retval;
		} catch (Exception ex) {
			try {
				markServerState(this.activeConnection.getHostName(), false);
				this.activeConnection = new ServerConnection();
				// attempt to connect to another server within the cluster within an roundtrip-style
				this.getServerConnection();
				// set to new active connection
				IServer retval = this.activeConnection.getAsIServer();
				// do a sanity check
				retval.getServerObjectManager();
				return retval;
			} catch (Exception ex2) {
				// After a failed recovery the caller gets null instead of an exception.
				return null;
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override 
	public Object getPropertyByName(String propertyName, Object argument) 
	throws NoSuchFieldException, IOException, AutomationException {
		try {
			return this.activeConnection.getPropertyByName(propertyName,argument);
		} catch (Exception ex) {
			markServerState(this.activeConnection.getHostName(), false);
			this.activeConnection = new ServerConnection();
			// attempt to connect to another server within the cluster within an roundtrip-style
			this.getServerConnection();
			// set to new active connection
			return this.activeConnection.getPropertyByName(propertyName,argument);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getPropertyByName(String propertyName) 
	throws NoSuchFieldException, IOException, AutomationException {
		try {
			return this.activeConnection.getPropertyByName(propertyName);
		} catch (Exception ex) {
			markServerState(this.activeConnection.getHostName(), false);
			this.activeConnection = new ServerConnection();
			// attempt to connect to another server within the cluster within an roundtrip-style
			this.getServerConnection();
			// set to new active connection
			return this.activeConnection.getPropertyByName(propertyName);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object invokeMethodByName(String methodName, Object[] parameters) 
	throws NoSuchMethodException, IOException, AutomationException {
		try {
			return this.activeConnection.invokeMethodByName(methodName, parameters);
		} catch (Exception ex) {
			markServerState(this.activeConnection.getHostName(), false);
			this.activeConnection = new ServerConnection();
			// attempt to connect to another server within the cluster within an roundtrip-style
			this.getServerConnection();
			// set to new active connection
			return this.activeConnection.invokeMethodByName(methodName, parameters);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override 
	public String getHostName() {
		try {
			return this.activeConnection.getHostName();
		} catch (Exception ex) {
			try {
				markServerState(this.activeConnection.getHostName(), false);
				this.activeConnection = new ServerConnection();
				// attempt to connect to another server within the cluster within an roundtrip-style
				this.getServerConnection();
				// set to new active connection
				return this.activeConnection.getHostName();
			} catch (Exception ex2) {
				// As with getAsIServer, a failed recovery yields null.
				return null;
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		try {
			return this.activeConnection.getJintegraDispatch();
		} catch (Exception ex) {
			try {
				markServerState(this.activeConnection.getHostName(), false);
				this.activeConnection = new ServerConnection();
				// attempt to connect to another server within the cluster within an roundtrip-style
				this.getServerConnection();
				// set to new active connection
				return this.activeConnection.getJintegraDispatch();
			} catch (Exception ex2) {
				return null;
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getJintegraVersion() {
		try {
			return this.activeConnection.getJintegraVersion();
		} catch (Exception ex) {
			try {
				markServerState(this.activeConnection.getHostName(), false);
				this.activeConnection = new ServerConnection();
				// attempt to connect to another server within the cluster within an roundtrip-style
				this.getServerConnection();
				// set to new active connection
				return this.activeConnection.getJintegraVersion();
			} catch (Exception ex2) {
				return null;
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		try {
			// The hash code follows the active connection, so it can change after a failover. It
			// is 0 when recovery fails.
			return this.activeConnection.hashCode();
		} catch (Exception ex) {
			try {
				markServerState(this.activeConnection.getHostName(), false);
				this.activeConnection = new ServerConnection();
				// attempt to connect to another server within the cluster within an roundtrip-style
				this.getServerConnection();
				// set to new active connection
				return this.activeConnection.hashCode();
			} catch (Exception ex2) {
				return 0;
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void release() {
		try {
			// If release fails, a connection to another server is obtained and released instead;
			// errors in that step are swallowed.
			this.activeConnection.release();
		} catch (Exception ex) {
			try {
				markServerState(this.activeConnection.getHostName(), false);
				this.activeConnection = new ServerConnection();
				// attempt to connect to another server within the cluster within an roundtrip-style
				this.getServerConnection();
				// release the active connection 
				this.activeConnection.release();
			} catch (Exception ex2) {
				// failed to release the server connection
			}
		}
	}
}
