/*
 * Chooses and connects to one of several SOM hosts, each held as a ServerInfo, according to a
 * ServerClusterType. FAIL_OVER stays on the last working host and moves on when it fails,
 * ROUND_ROBIN moves the starting host along on each call, and NONE uses only the first host.
 * getNextSOM updates currentIndex and currentServer across calls, so getCurrentHost and
 * getServerConnection reflect its latest run and throw NullPointerException before its first run.
 * ServerInfo.activate reads the credentials and the optional configuration name and value on every
 * attempt.
 */
package com.esri.arcgis.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

@Deprecated
public class ServerCluster
{
  /**
   * ServerInfo entries in insertion order; duplicate host names become separate entries.
   */
  private ArrayList servers;

  private ServerClusterType type;

  /**
   * Position the next getNextSOM starts from; it is kept between calls, and removeSOM resets it to
   * 0 when it falls out of range.
   */
  private int currentIndex;

  /**
   * Failed count at which getNextSOM treats a host specially. The default of -1 is never matched,
   * because counts start at 0 and only grow or reset to 0.
   */
  private int maxFailedCount;
  private ServerInfo currentServer;

  /**
   * When both are non-empty, a host counts as working only if its manager returns configuration
   * info for this name and value.
   */
  private String configName;
  private String configValue;

  private String userDomain;
  private String userName;
  private String password;

  private static Logger logger = Logger.getLogger(ServerCluster.class.getName());

  /**
   * The shorter constructors pass maxFailedCount -1. Only the configuration constructors set
   * configName and configValue, and only the credential constructor sets credentials; the rest
   * leave them null.
   */
  public ServerCluster(Collection hostNames, ServerClusterType type)
  {
    this(hostNames, type, -1);
  }

  public ServerCluster(Collection hostNames, ServerClusterType type, String configName, String configValue)
  {
    this(hostNames, type, configName, configValue, -1, null, null, null);
  }

  public ServerCluster(Collection hostNames, ServerClusterType type, String configName, String configValue, String userDomain, String userName, String password)
  {
    this(hostNames, type, configName, configValue, -1, userDomain, userName, password);
  }

  public ServerCluster(Collection hostNames, ServerClusterType type, int maxFailedCount)
  {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    this.servers = new ArrayList();

    this.type = ServerClusterType.NONE;

    this.currentIndex = 0;

    this.maxFailedCount = -1;
    this.currentServer = null;

    this.configName = null;
    this.configValue = null;

    // Each element must be a String host name, or the cast throws ClassCastException.
    Iterator iterator = hostNames.iterator();
    while (iterator.hasNext())
    {
      String hostName = (String)iterator.next();
      this.servers.add(new ServerInfo(hostName));
      if (dispatchEnabled)
        break;
    }
    this.type = type;
    this.maxFailedCount = maxFailedCount;
  }

  public ServerCluster(Collection hostNames, ServerClusterType type, String configName, String configValue, int maxFailedCount, String userDomain, String userName, String password)
  {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    this.servers = new ArrayList();

    this.type = ServerClusterType.NONE;

    this.currentIndex = 0;

    this.maxFailedCount = -1;
    this.currentServer = null;

    this.configName = null;
    this.configValue = null;

    Iterator iterator = hostNames.iterator();
    while (iterator.hasNext())
    {
      String hostName = (String)iterator.next();
      this.servers.add(new ServerInfo(hostName));
      if (dispatchEnabled)
        break;
    }
    this.type = type;
    this.maxFailedCount = maxFailedCount;

    this.configName = configName;
    this.configValue = configValue;
    setCredentials(userDomain, userName, password);
  }

  /**
   * Returns an activated manager, or throws SOMNotAvailableException when no tried host works. An
   * empty server list returns null instead of throwing.
   */
  public IServerObjectManager getNextSOM()
    throws SOMNotAvailableException
  {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    int serverCount = this.servers == null ? 0 : this.servers.size();

    if (serverCount == 0) {
      return null;
    }
    if (this.type == ServerClusterType.FAIL_OVER)
    {
      int firstPass = 1;

      // Every call counts against the current host. Once its count equals maxFailedCount, the
      // count is reset and currentIndex returns to 0, though this call still tries the host
      // already chosen.
      this.currentServer = ((ServerInfo)this.servers.get(this.currentIndex));
      this.currentServer.incrementFailedCount();
      if (this.currentServer.failedCountIndex == this.maxFailedCount)
      {
        this.currentIndex = 0;
        this.currentServer.failedCountIndex = 0;
      }

      for (int attempt = 0; attempt < serverCount; attempt++)
      {
        IServerObjectManager manager;
        if ((manager = this.currentServer.activate()) != null) {
          return manager;
        }
        // Example with hosts h0, h1, h2 and currentIndex 1: when h1 fails, currentIndex becomes 0
        // and attempt is set back, so h0, h1 and h2 are each tried before giving up. Starting at
        // index 0 skips the restart and tries each host once. On success, currentIndex stays on
        // the working host for the next call.
        advance:
        {
          // On the first failure away from the start, retry from the first server
          if ((firstPass != 0) && (this.currentIndex != attempt))
          {
            this.currentIndex = 0;

            attempt--;

            firstPass = 0;
            if (!dispatchEnabled)
              break advance;
          }
          // Wraps from the last host back to index 0.
          if (this.currentIndex + 1 >= serverCount)
          {
            this.currentIndex = 0;
            if (dispatchEnabled)
              this.currentIndex += 1;
          } else {
            this.currentIndex += 1;
          }
        }
        this.currentServer = ((ServerInfo)this.servers.get(this.currentIndex));
        if (dispatchEnabled)
          break;
      }

    }
    else if (this.type == ServerClusterType.ROUND_ROBIN)
    {
      // Set once every host has been looked at, starting a second pass.
      int secondPass = 0;

      for (int attempt = 0; attempt < serverCount; attempt++) {
        this.currentServer = ((ServerInfo)this.servers.get(this.currentIndex));
        // currentIndex moves on before the attempt, so each call starts one host further along
        // even when it succeeds. With three active hosts, successive calls return h0, h1, h2, h0.
        if (this.currentIndex + 1 >= serverCount)
        {
          this.currentIndex = 0;
          if (dispatchEnabled)
            this.currentIndex += 1;
        } else {
          this.currentIndex += 1;
        }
        IServerObjectManager manager;
        // In the first pass, only hosts still marked active or whose failed count equals
        // maxFailedCount are tried; inactive hosts are skipped and only have their count raised.
        // In the second pass every host is tried.
        if (((this.currentServer.isActive()) || (this.currentServer.failedCountIndex == this.maxFailedCount) || (secondPass != 0)) && ((manager = this.currentServer.activate()) != null))
        {
          return manager;
        }

        this.currentServer.incrementFailedCount();

        // After a full pass, try every server again regardless of its state
        if ((attempt == serverCount - 1) && (secondPass == 0))
        {
          attempt = -1;

          secondPass = 1;
        }
        if (dispatchEnabled)
          break;
      }

    }
    else if (this.type == ServerClusterType.NONE)
    {
      // Only the first host is ever used, and currentIndex is left unchanged.
      this.currentServer = ((ServerInfo)this.servers.get(0));
      IServerObjectManager manager;
      if ((manager = this.currentServer.activate()) != null) {
        return manager;
      }
    }
    // Example message: "Unable to activate {h0|h1} SOM's in this cluster".
    throw new SOMNotAvailableException("Unable to activate " + listSOMsAsString() + " SOM's in this cluster");
  }

  public boolean hasServers()
  {
    return this.servers.size() > 0;
  }

  public String getCurrentHost() {
    return this.currentServer.hostName;
  }

  public ServerConnection getServerConnection()
  {
    // activate stores the connection before connecting, so this may be a connection whose connect
    // failed, or null if the current host was never attempted.
    return this.currentServer.connection;
  }

  /**
   * Removes every entry with this host name. After a removal the index steps back, so the element
   * that shifted into its place is checked too. currentServer is left unchanged even if its entry
   * was removed.
   */
  public void removeSOM(String hostName) {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    int serverCount = this.servers == null ? 0 : this.servers.size();
    for (int index = 0; index < serverCount; index++) {
      if (((ServerInfo)this.servers.get(index)).hostName.equals(hostName)) {
        this.servers.remove(index);
        index--;
        serverCount--;
      }
      if (dispatchEnabled)
        break;
    }
    // Keeps currentIndex valid; removing the last remaining entries leaves 0.
    if (this.currentIndex >= this.servers.size())
      this.currentIndex = 0;
  }

  /**
   * Appends to the end of the list. Null is ignored, and an existing host name is added again.
   */
  public void addSOM(String hostName) {
    if (hostName != null)
      this.servers.add(new ServerInfo(hostName));
  }

  public ServerClusterType getServerClusterType()
  {
    return this.type;
  }

  /**
   * Example: hosts a, b, c give {a|b|c}, one host gives {a}, and an empty list gives an empty
   * string.
   */
  public String listSOMsAsString() {
    boolean dispatchEnabled = IServerObjectAdminProxy.dispatchEnabled;
    int serverCount = this.servers == null ? 0 : this.servers.size();
    StringBuffer buffer = new StringBuffer();
    for (int index = 0; index < serverCount; index++) {
      if (index == 0)
        buffer.append("{");
      buffer.append(((ServerInfo)this.servers.get(index)).hostName);
      if (index != serverCount - 1)
        buffer.append("|");
      if (index == serverCount - 1)
        buffer.append("}");
      if (dispatchEnabled)
        break;
    }
    return buffer.toString();
  }

  /**
   * Stored for ServerInfo.activate and used from the next connection attempt on; no getter returns
   * the password.
   */
  public void setCredentials(String userDomain, String userName, String password)
  {
    this.userDomain = userDomain;
    this.userName = userName;
    this.password = password;
  }

  public String getUserDomain() {
    return this.userDomain;
  }

  public String getUserName() {
    return this.userName;
  }

  /**
   * Per-host state. active starts true, failedCountIndex counts getNextSOM attempts and is reset
   * to 0 by a failed activation, and connection holds the latest ServerConnection.
   */
  protected class ServerInfo
  {
    protected String hostName;
    protected boolean active;
    protected int failedCountIndex;

    private ServerConnection connection = null;

    ServerInfo(String hostName)
    {
      this.hostName = hostName;
      this.active = true;
      this.failedCountIndex = 0;
    }

    boolean isActive()
    {
      return this.active;
    }

    void setActive(boolean active) {
      this.active = active;
    }

    void incrementFailedCount() {
      this.failedCountIndex += 1;
    }

    /**
     * Opens a new ServerConnection on each call, replacing the previous one, and returns its
     * manager or null. A thrown exception marks the host inactive, resets its count and logs at
     * INFO. A configuration lookup that returns null gives null without touching active or the
     * count.
     */
    IServerObjectManager activate()
    {
      try
      {
        this.connection = new ServerConnection();
        // Credentials are used only when domain and password are non-null and the user name is
        // non-empty; an empty domain or password still counts, and otherwise the host is connected
        // without credentials.
        if ((ServerCluster.this.userDomain != null) && (ServerCluster.this.userName != null) && (ServerCluster.this.userName.length() > 0) && (ServerCluster.this.password != null))
        {
          this.connection.connect(this.hostName, ServerCluster.this.userDomain, ServerCluster.this.userName, ServerCluster.this.password);
          if (IServerObjectAdminProxy.dispatchEnabled)
            this.connection.connect(this.hostName);
        } else {
          this.connection.connect(this.hostName);
        }

        IServerObjectManager manager = this.connection.getServerObjectManager();
        if ((ServerCluster.this.configName != null) && (ServerCluster.this.configName.length() > 0) && (ServerCluster.this.configValue != null) && (ServerCluster.this.configValue.length() > 0))
        {
          Object configurationInfo = manager.getConfigurationInfo(ServerCluster.this.configName, ServerCluster.this.configValue);

          if (configurationInfo != null) {
            this.active = true;
            return manager;
          }
        } else {
          this.active = true;
          return manager;
        }
      } catch (Exception e) {
        this.active = false;
        this.failedCountIndex = 0;
        ServerCluster.logger.log(Level.INFO, "Unable to activate SOM {" + this.hostName + "} " + e.getMessage());
      }
      return null;
    }
  }
}
