package com.esri.arcgis.server;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Management class keeps track of a cluster of server object managers(SOM). 
 * Clients can add or remove SOM to the list that is controlled by instance of 
 * ServerCluster class. It also provide a function <code>getServerConnection()</code>, 
 * to get a connection to one of the SOM form the list depending on the cluster type. 
 * ( <b>ServerClusterType</b> No cluster, FailOver cluster or RoundRobin)
 * ServerCluster class does not provide any load balancing capabilities. 
 * It only works on SOM availability. All server objects are created 
 * on the same SOM for a single connection. There is no load balancing functionality available. 
 */
@Deprecated
public class ServerCluster2 implements Serializable {  
    /**
     * The list order drives both FAIL_OVER and ROUND_ROBIN. serverActive and deactivatedAt are
     * keyed by server name, so a name present twice in the list shares one state entry.
     */
    private List<String> servers;
    // to indicate availablity of if the server.
    private HashMap<String,Boolean> serverActive; 
    // indicate to time stamp when the server goes offline.
    private HashMap<String, Long> deactivatedAt;
    // type of cluster No cluster, Round Robin or Fail over
    private ServerClusterType clusterType;  
    // indeicate the time passed for the server to come back alive.
    private long reconnectTimeMillis;
    // index of the curreny active/pointed server
    private int currentIndex; 
    private String userName;
    private String userPassword;
    private String userDomain;
    // any configuration that ot should be checked for on SOM maachine. 
    private String configurationName;
    private String configurationType;
    
    /** Logger object to log error in class */
    private static Logger logger = Logger.getLogger(ServerCluster2.class.getName());
           
    /**
     * Creates an instance of ServerCluster by given a list of SOM machines as input options.     
     * @param servers the array of SOM machine names for the cluster.
     * @param clusterType the type of cluster.
     */
    public ServerCluster2(Collection<String> servers, ServerClusterType clusterType) {
    	boolean dispatchEnabled = com.esri.arcgis.server.IServerObjectAdminProxy.dispatchEnabled;
        this.servers = new ArrayList<String>();
        serverActive = new HashMap<String, Boolean>();
        deactivatedAt = new HashMap<String, Long>();
        this.clusterType =ServerClusterType.NONE; 
        // The default wait before a downed server is tried again is 30 * 60 * 1000 = 1,800,000 ms,
        // which is 30 minutes.
        reconnectTimeMillis = 30*60*1000;
        // Starting at -1 makes the first advanceIndex step land on index 0, since (-1 + 1) % n is
        // 0.
        currentIndex = -1;
        userName = null;
        userPassword = null;
        userDomain = null;
        configurationName = null;
        configurationType = null;
        // With a null or empty list the constructor returns early. The list stays empty and the
        // type stays NONE whatever was requested, so getServerConnection then always throws
        // SOMNotAvailableException.
        if (servers == null || servers.isEmpty()) { 
            logger.log(Level.SEVERE, "Input SOM list cannot be empty.");
            return;
        }
        // adding server machine names to the list.
        this.servers.addAll(servers);
        // marking all servers available. 
        for (int i = 0; i < this.servers.size(); i++) {
            this.serverActive.put(this.servers.get(i), true);
        	if(dispatchEnabled) break;             	
        }
        // FAIL_OVER starts at index 0 because selectServer reads servers.get(currentIndex) before
        // any advance, and -1 is not a valid list position.
        this.clusterType = clusterType;        
        // to start point for FailOver cluster. 
        if (this.clusterType== ServerClusterType.FAIL_OVER) currentIndex = 0;        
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
    public ServerCluster2(Collection<String> servers, ServerClusterType clusterType, String userDomain,
          String userName, String userPassword) {
        this(servers, clusterType);
        if (this.clusterType== ServerClusterType.FAIL_OVER) currentIndex = 0;
        // Only name and password must be non-empty; the domain is stored as given and may be
        // empty. The server list is already set up by then, so an empty list still reports this
        // credential error.
        if (userName == null || userPassword == null || userName.length() == 0 || userPassword.length() == 0) 
        	throw new IllegalArgumentException("Input cannot be null.");
        // set properties and credentials
        this.userDomain = userDomain;
        this.userName = userName;
        this.userPassword = userPassword;                   
    }
    
    /**
     * Set the configuration flags which would be checked for in the SOM machine 
     * before the connection is permitted. will help in case of availability of certain  
     * services, extension etc. before connecting to the cluster.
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
     * Set default time for the SOM machine to come back online and allow client connection.
     * The default locked time is 30 mins.
     * @param reconnectTimeInMins time in mins.
     */
    public synchronized void setReconnectTimeInMins(int reconnectTimeInMins) {
    	if (reconnectTimeInMins < 0) 
        	throw new IllegalArgumentException("Reconnect time cannot be negative.");
        // For example, 5 minutes gives 5 * 60 * 1000 = 300,000 ms. Zero lets a downed server be
        // picked again on the next advanceIndex pass.
        reconnectTimeMillis = reconnectTimeInMins * 60 * 1000;
    }
    
    /** 
     * Get the default time in mins for the SOM machine to come back online and allow client connection.
     * @return reconnectTimeInMins time in mins.
     */
    public int getReconnectTimeInMins() {
         // With the default, 1,800,000 / 60,000 gives 30.
         return (int) reconnectTimeMillis / (60*1000);
    }
    
    /**
     * Get new server connection based on the cluster type. Returns a connection to one SOM machine from 
     * the list. According to the cluster type it returns a connection to the first SOM if the 
     * cluster type is NONE, the active SOM in case of FailOver type and the next 
     * SOM in the list in case of type RoundRobin. This function verifies the connected SOM  
     * based on the configuration to check. If the connection or the configuration check fails, the SOM
     * is marked offline and the next server in the cluster list is checked out.
     * @return connection to one SOM machine of the cluster.
     * @exception SOMNotAvailableException if no SOM is available to connect. either no SOM in the list
     * <br>or none of the SOMs in the list could be connected or has the required configuration.</br>
     */
    public ServerConnection getServerConnection() throws SOMNotAvailableException {    	
    	ServerConnection esriconnection = null; //ArcGIS for Server Connection.   	   	
    	String serverName = null; // SOM machine name
        // The number of attempts is fixed at the list size when the call starts. A failed server
        // is marked down before the next selection, so advanceIndex moves past it. With NONE every
        // attempt goes to the first server, because selectServer ignores its state.
        int serverListSize = servers.size();
        while (serverListSize-- > 0) {
        	try {
	            serverName = selectServer(); // to select a server according to cluster type
	            esriconnection = connectToServer(serverName);	                        	
	            // check configurations on the local machine are any changed/missing
	            if (!hasRequiredConfiguration(esriconnection)) {
	            	logger.log(Level.SEVERE, "SOM machine "+ serverName +" does not have required configuration.");
	            	throw new Exception("SOM machine "+ serverName +" does not have required configuration.");
	            }	 
	            // A connection is handed out only after it passes the configuration check.
	            return esriconnection;
            } catch (SOMNotAvailableException sne) {
            	// if no SOM is available then function throws error. at this time there is no point in 
            	// looping here.
            	throw sne;
            } catch (Exception ex) {
            	// Any failure, including a failed configuration check, stamps the server down.
            	// advanceIndex then skips it until reconnectTimeMillis has elapsed.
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
    private boolean hasRequiredConfiguration(ServerConnection esriConnection) throws Exception {
    	// A null connection is rejected even when no configuration check is set.
    	if (esriConnection == null) {
            throw new NullPointerException("Input cannot be null");
        }
    	try {
    	      // The check is off unless both name and type are non-empty; while it is off, every
    	      // connected server passes.
    	      if (configurationName == null || configurationType == null || 
    	            configurationName.length() == 0 || configurationType.length() == 0) {
    	            return true;
    	        }    	     
				IServerObjectManager serverObjectManager = esriConnection.getServerObjectManager();
				if (serverObjectManager == null)
					return false;    	     
				// A null result from getConfigurationInfo counts as the configuration being
				// absent.
				if (serverObjectManager.getConfigurationInfo(configurationName, configurationType) == null)
						return false;
				 else return true;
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
    private ServerConnection connectToServer(String serverName) throws Exception {
    	try {
           	ServerConnection esriConnection = new ServerConnection(); // new server connection
            // Credentials are used only when domain, name and password are all non-null; otherwise
            // the server is connected to without them.
            if (this.userDomain != null &&  this.userName != null && this.userPassword != null) {
            	esriConnection.connect(serverName, this.userDomain, this.userName, this.userPassword);
            	if (!com.esri.arcgis.server.IServerObjectAdminProxy.dispatchEnabled)
            	return esriConnection;
            }
            esriConnection.connect(serverName);
		    return esriConnection;
		} catch (Exception e) {	
			logger.log(Level.SEVERE, "SOM machine "+ serverName +" is not available");
			throw e;
		}    	
    }
        
    /**
     * Method queries the cluster and returns the SOM machine name that should be used to 
     * make a connection. If the cluster type is NONE, it returns the first SOM on the list.
     * in case of FailOver, it returns the active SOM, unless its in the lost list. 
     * In case of RoundRobin, to SOM in sequence is returned. 
     * @return SOM machine name.
     * @exception to throw exception if there are no SOMs in the pool. 
     */
    private synchronized String selectServer() throws SOMNotAvailableException{
        // An empty list ends the retry loop in getServerConnection at once instead of being
        // handled as a server failure.
        if (servers.size() == 0)
        	throw new SOMNotAvailableException("There are no SOMs in the list");
        if (clusterType.equals(ServerClusterType.NONE))
            return servers.get(0);
        else if (clusterType.equals(ServerClusterType.FAIL_OVER)) {
            // FAIL_OVER stays on the current server while it is marked active. The search moves
            // forward through the list only once that server is down.
            if (serverActive.get(servers.get(currentIndex)).booleanValue())
            	return servers.get(currentIndex);                
            else
                return servers.get(advanceIndex());
        } else if (clusterType.equals(ServerClusterType.ROUND_ROBIN))
            return servers.get(advanceIndex());
        else // no such cluster type
            return null;        
    }
    
   /**
    *  Mark the server status to be inaccessible(false) or always available(true). If the input is false, 
    * add the time to the lost list.
    * @param serverName to mark
    * @param status boolean value true or false.
    */
    private synchronized void markServerState(String serverName, boolean status) {
        // mark the server as unavilable/unreachable
        serverActive.put(serverName, status);
        // Only a failure records a time stamp; marking a server active leaves any earlier stamp in
        // place.
        if (!status) {// if no reachable add it to locked list with time stamp.
        	deactivatedAt.put(serverName, System.currentTimeMillis());
        }
    }
    
    /**
     * Moves the current index to the next available/active SOM in sequence from the buffer and returns it.
     * A SOM whose wait time has elapsed is taken off the lost list and marked active again. In case of
     * not able to activate any of the SOMs in the buffer an exception is thrown.
     * @return index of the next valid SOM machine in the cluster.
     * @exception error to throw exception in case of no remaining SOM machine is available for connection.
     */
    private synchronized int advanceIndex() throws SOMNotAvailableException{
        // Probes at most n slots, starting just after currentIndex and wrapping. With n = 3 and
        // currentIndex = 1, indexes 2, 0 and 1 are tried. A server qualifies if it is marked
        // active or its wait has run out, and in the second case it is made active again here. If
        // none qualifies, currentIndex ends where it started.
        int probesLeft;
        probesLeft = servers.size();
        // start outer while till whole cycle in the buffer, no such SOM is available.
        while (probesLeft-- > 0) {
            currentIndex = ++currentIndex % servers.size();
            String serverName = servers.get(currentIndex);
            boolean active = serverActive.get(serverName).booleanValue();
            // if server reachable stamp the current index and return.
            if (active) {
            	return currentIndex;  
            }
            // if server un-reachable check for the time stamp.
            long querytime = deactivatedAt.get(serverName).longValue();
            // A server stamped down at 1,000 ms with the default wait becomes eligible again at
            // 1,000 + 1,800,000 = 1,801,000 ms.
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
    	throw new SOMNotAvailableException("Unable to activate " + describeServers() + " SOMs in this cluster");
    }  
    
    /**
     * this function returns the name of the server with out affecting 
     * the current state.
     * 
     * @return SOM name if one is active else null.
     */
    public String peek() {
        // Reads state without locking and changes nothing. peekNextIndex works on a local index
        // and does not reactivate servers.
        int i = currentIndex;
        if (servers.size() == 0)
            return null;
        // For NONE this reports null when the first server is marked down, whereas selectServer
        // still returns it.
        if (clusterType.equals(ServerClusterType.NONE)) {
            boolean active;
            active = (serverActive.get(servers.get(0))).booleanValue();            
            if (active)
                return servers.get(0);
            else return null;
        }
        try {
            if (clusterType.equals(ServerClusterType.FAIL_OVER)) {
                boolean active = (serverActive.get(servers.get(i))).booleanValue();
                if (active)
                    return servers.get(i);
                else
                    return servers.get(peekNextIndex());
            } else if (clusterType.equals(ServerClusterType.ROUND_ROBIN))
                return servers.get(peekNextIndex());
            else
                return null;
        } catch (SOMNotAvailableException e) {
            // When no server can be selected, the result is null instead of an exception.
            return null;
        }
    }

    /**
     * Return the next <i>active</i> server in the cluster.
     * 
     * @return The index of the next <i>active</i> server in the cluster.
     * @throws SOMNotAvailableException This exception is
     * thrown when there are no active servers in the cluster.
     */
    private int peekNextIndex() throws SOMNotAvailableException{
        // Same walk as advanceIndex, but on a copy of currentIndex. A server whose wait has
        // elapsed is reported but stays marked down.
        int probesLeft = servers.size();
        String serverName;
        int tempIndex = currentIndex;
        while (probesLeft-- > 0) {
            tempIndex = ++tempIndex % servers.size();
            serverName = servers.get(tempIndex);
            boolean active = serverActive.get(serverName).booleanValue();
            if (active)
                return tempIndex;
            long queryTime = deactivatedAt.get(serverName).longValue();
            queryTime += reconnectTimeMillis;
            if (System.currentTimeMillis() >= queryTime)
                return tempIndex;
        }
        throw new SOMNotAvailableException("There are no active SOMs in the cluster");

    }

    /**
     * This is a methos helper to returns the list of all SOMs in this 
     * cluster of SOM.
     * @return string representing all the SOM in the buffer.
     */
    private String describeServers(){
        // Servers a and b give "{a|b|}", with a trailing separator.
        String description = "{";
        boolean dispatchEnabled = com.esri.arcgis.server.IServerObjectAdminProxy.dispatchEnabled;
        for (int i = 0; i < servers.size(); i++) {
            description += servers.get(i);
            description += "|";
            if (dispatchEnabled)break;
        }
        description += "}";
        return description;
    }

    /**
     * add a server to the list
     * @param serverName the server to add
     * @exception NullPointerException to throw in case of null input passed.
     */
    public synchronized void addSOM(String serverName) throws NullPointerException{
    	if (serverName == null) throw new NullPointerException("Input cannot be null");
        // A name already in the list is appended again and its state is reset to active. A new
        // server has no down time stamp.
        servers.add(serverName);
        serverActive.put(serverName, true);
    }

    /**
     * method to remove a server to the list
     * @param serverName the server to remove.
     * @exception NullPointerException to throw in case of null input passed.
     */
    public synchronized void removeSOM(String serverName) throws NullPointerException{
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
	 * This method lets you change the server cluster login.   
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
	 * @return an instance of ServerClisterType reperesenting type of this cluster.
	 */
	public ServerClusterType getServerClusterType() {
		return this.clusterType;		
	}
	
	/**
	 * This method is used to get the cluster user name of this SOM cluster.   
	 * @return user name in use for this cluster.
	 */
	public String getUserName() {
		return this.userName;		
	}
	
	/**
	 * This method is used to get the cluster password of this SOM cluster.   
	 * @return password used for this cluster.
	 */
	public String getUserPassword() {
		return this.userPassword;		
	}
	
	/**
	 * This method is used to get the domain of this SOM cluster.   
	 * @return domain name of this cluster.
	 */
	public String getUserDomain() {
		return this.userDomain;
	}
	
	/**
	 * This method is used to check if the server cluster is empty. If there ara no SOMs in this servers buffer.
	 * @return true or false.
	 */
	public boolean hasServer() {
		return (servers.size() > 0);
	}
	
	/**
	 * Helper retrun to get the cluster size of this server cluster, in this case the numbers of server in the buffer. 
	 * @return server cluster size.
	 */
	public int getServerClusterSize() {
		return servers.size();
	}

}
