package com.esri.arcgis.server;

import java.io.Serializable;

/**
 * Defines the connection behavior to a server cluster within a clustered server environment.
 */
public class ServerClusterType implements Serializable {

    /** Serialization version of the class */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The instances are the three constants below. The constructor is package-private, so other
	 * types can be created only within this package.
	 */
	protected String type;
	protected String description;
	
	/**
	 * No cluster aware. The first server within the list of servers that is provided for the
	 * {@link ServerCluster3} constructor is used for connections.
	 */
	public static final ServerClusterType NONE = new ServerClusterType("NONE",
                                             "No Failover or Roundrobin only the first one in the list is used");
	/**
	 * Runs a cluster environment, where a defined, list-ordered set of servers is provide
	 * by the class. Only the first healthy machine in order of the list is used for connection.
	 */
	public static final ServerClusterType FAIL_OVER = new ServerClusterType("FAIL_OVER",
                                               "The Servers in the cluster are used in the Failover Mode");
	
	/**
	 * The servers in the cluster are used one after another in the order of the list.
	 */
	public static final ServerClusterType ROUND_ROBIN = new ServerClusterType("ROUND_ROBIN",
											       "The Servers in the cluster are used in the RoundRobin Mode");
	
	/** Constructor for {@link ServerClusterType}, for setting the cluster type and a cluster description */
	ServerClusterType(String type,String description) {
		this.type = type;
		this.description = description;
	}

	/**
	 * Returns the cluster type; i.e. NONE for no clustering behavior.  
	 * @return cluster type as string.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Returns the human-readable description of the cluster type
	 * @return cluster description as string.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
     * Compare {@link ServerClusterType} with an object, to check type equality.
	 */
	@Override
	public boolean equals(Object cluster) {
        
		if (this == cluster) return true;
		if (!(cluster instanceof ServerClusterType)) return false;
		// Two types are equal only when both type and description match, so the same type name
		// with another description is unequal.
		if (getType().equals(((ServerClusterType) cluster).getType()) && getDescription().equals(
                           ((ServerClusterType) cluster).getDescription())) return true;
        
		return false;
	}

	/**
	 * Returns a hash code consistent with {@link #equals(Object)}.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(getType(), getDescription());
	}
}
