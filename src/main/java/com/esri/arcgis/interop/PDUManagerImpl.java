/*
 * Listens for and opens TCP connections for the RPC layer and reads framed PDUs from each socket
 * on its own daemon thread. The first registerConnectionHandler or init call binds one server
 * socket, scanning upward for a free port, and starts an accept thread. That thread asks the
 * shared connection handler for a PDUFeedable for each accepted socket and starts a reader thread
 * for it. openConnection does the same for outgoing sockets. Each instance takes one of three
 * roles, set by which constructor made it: the public service, the server-socket loop, or the
 * per-socket reader. run picks its branch by which fields are set.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.ConnectionHandler;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public class PDUManagerImpl implements PDUManager, Runnable, D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
  /**
   * Shared by all instances; the accept loop asks it for a feedable for each new socket.
   */
  private static ConnectionHandler connectionHandler;
  private static String[] localHostNames;
  private static int soTimeout = 0;
  private static int counter = 0;
  /**
   * Starting port for the scan, replaced with the bound port once listening starts.
   */
  private static int localPort = Properties.getLocalPort(-1);
  private ServerSocket serverSocket;
  private Socket socket;
  private PDUFeedable feedable;
  private static boolean tcpNoDelay = Properties.getTcpNoDelay();
	 /**
	  * Starting size of the reader buffer; it grows when a fragment is longer.
	  */
	 private final static int BUFFER_SIZE = 5840;//1460 * 4

  private static boolean classRegistered = false;
  private static boolean started = false;

  public PDUManagerImpl()
  {
  }

  private PDUManagerImpl(ServerSocket serverSocket)
  {
    this.serverSocket = serverSocket;
  }

  private PDUManagerImpl(PDUFeedable feedable, Socket socket)
  {
    this.feedable = feedable;
    this.socket = socket;
  }

  protected static synchronized void registerNativeClass(Class theClass)
  {
    classRegistered = true;

    NativeRegistry.registerNativeClass(theClass);
    NativeObjectProxy.registerNativeClass(theClass);
  }

  public void registerConnectionHandler(ConnectionHandler handler)
  {
    connectionHandler = handler;

    // The handler is stored before listening starts, so connections accepted later use it.
    startListening();
  }

  static synchronized void startListening()
  {
    // Only the first call binds a socket; later calls return at once, even if that first attempt
    // failed.
    if (started) {
      return;
    }
    started = true;

    boolean bindListening = false;
    try {
      String bindAddress = Properties.getBindAddress();
      // A configured bind address becomes the only host name, and the socket then listens on that
      // address alone; otherwise all addresses of the local host name are listed and the socket
      // listens on every interface.
      if (bindAddress != null) {
        localHostNames = new String[] { bindAddress };
      }
      soTimeout = Properties.getSoTimeout();
      if (localHostNames == null) {
        InetAddress[] addresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
        localHostNames = new String[addresses.length];
        for (int j = 0; j < addresses.length; j++) {
          localHostNames[j] = addresses[j].getHostAddress();
        }
      }
      else {
        bindListening = true; 
      }
		} catch (Throwable ex) {
			// go on without the local addresses
			Log.log(ErrorMessages.translate(ErrorMessages.CANNOT_GET_LOCAL_HOST_ADDRESSES, ex));
		
	}

    ServerSocket socket = null;

    // Tries ports upward until one binds; for example, if 5000 is taken, 5001 is tried next. A
    // SecurityException stops the scan with no socket.
    while (localPort < 65536) {
      try {
        if (bindListening)
          socket = new ServerSocket(localPort, 50, InetAddress.getByName(localHostNames[0]));
        else {
          socket = new ServerSocket(localPort);
        }
      } catch (IOException e) {
        localPort += 1;
        continue; } catch (SecurityException e) {
        Log.log(ErrorMessages.translate(ErrorMessages.SECURITY_EXCEPTION_WHILE_TRYING_TO_LISTEN_ON_A_PORT, "PDU Manager Impl", "" + ""));
      }
      break;
    }
    if (socket == null) {
      Log.log(ErrorMessages.translate(ErrorMessages.UNABLE_TO_RECEIVE_CALLS, "PDU Manager Implementation", "" + "1"));
      return;
    }
    // Records the actual bound port, which differs from the requested one when the request was 0.
    localPort = socket.getLocalPort();
    // Uses the main thread group when configured, falling back to the default group if that is
    // refused; the thread is a daemon so it does not keep the JVM running.
    if (Properties.useMainThreadGroup())
      try {
        Thread thread = new Thread(ThreadGroups.getMainThreadGroup(), new PDUManagerImpl(socket), "PDUManagerImpl-ServerSocket - " + "1");
        thread.setDaemon(true);
        thread.start();
      }
      catch (SecurityException e) {
        Thread thread = new Thread(new PDUManagerImpl(socket), "PDUManagerImpl-ServerSocket - " + "1");
        thread.setDaemon(true);
        thread.start();
      }
    else {
      Thread thread = new Thread(new PDUManagerImpl(socket), "PDUManagerImpl-ServerSocket - " + "1");
      thread.setDaemon(true);
      thread.start();
    }
  }

  public String[] getLocalHostNames() {
    return localHostNames;
  }

  public int getLocalPort() {
    return localPort;
  }

  public void run() {
	  IRpcCommonHeader header=new HeaderFiller().getHeader();
    try
    {
      // In the server-socket role, loops on accept for as long as the socket field is set.
      if (serverSocket != null)
      {
        while (serverSocket != null) {
          Socket clientSocket = null;
          PDUFeedable clientFeedable;
          try {
            clientSocket = serverSocket.accept();
            clientSocket.setSoTimeout(soTimeout);
            clientSocket.setTcpNoDelay(tcpNoDelay);
            clientFeedable = connectionHandler.newConnection(clientSocket.getOutputStream(), clientSocket.getInetAddress(), clientSocket.getPort());
          } catch (IOException e) {
            if (clientSocket != null) {
              try {
                clientSocket.close();
              } catch (IOException ignored) {
              }
            }
            // A failure on one client is skipped, but a closed server socket ends the loop through
            // the outer catch.
            if (serverSocket.isClosed()) {
              throw e;
            }
            continue;
          }
          if (Properties.useMainThreadGroup()) {
            try {
              Thread thread = new Thread(ThreadGroups.getMainThreadGroup(), new PDUManagerImpl(clientFeedable, clientSocket), "PDUManagerImpl-ServerSocket - " + "2");
              thread.setDaemon(true);
              thread.start();
            }
            catch (SecurityException e) {
              Thread thread = new Thread(new PDUManagerImpl(clientFeedable, clientSocket), "PDUManagerImpl-ServerSocket - " + "2");
              thread.setDaemon(true);
              thread.start();
            }
          } else {
            Thread thread = new Thread(new PDUManagerImpl(clientFeedable, clientSocket), "PDUManagerImpl-ServerSocket - " + "2");
            thread.setDaemon(true);
            thread.start();
          }
        }
      }
      if ((feedable != null) && (socket != null)) {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        byte[] buffer = new byte[BUFFER_SIZE];
        while (true) {
          // Reads the fixed-size header first, since the fragment length and data representation
          // come from it.
          in.readFully(buffer, 0, header.getValue(21));

          int dataRepresentation = PduFramer.getDataRepresentation(buffer);
          int fragmentLength = PduFramer.getFragmentLength(buffer, dataRepresentation);
          // A length shorter than the header already read would give a negative count for the
          // rest.
          if (fragmentLength < header.getValue(21)) {
            throw new IOException("Invalid fragment length: " + fragmentLength);
          }
          // Grows the buffer to fit the fragment, keeping the header bytes already read; the
          // larger buffer is kept for later fragments.
          if (fragmentLength > buffer.length) {
            byte[] oldBuffer = buffer;
            buffer = new byte[fragmentLength];
            System.arraycopy(oldBuffer, 0, buffer, 0, header.getValue(21));
          }
          in.readFully(buffer, header.getValue(21), fragmentLength - header.getValue(21));
          // The stream wraps the reused buffer, which the next loop pass overwrites.
          feedable.newPDU(new ByteArrayInputStream(buffer, 0, fragmentLength));
        }
      }
    } catch (IOException e) {
      // End of stream and read errors both end up here: the socket is closed and the feedable is
      // told the connection is gone.
      try {
        if (socket != null) {
          socket.close();
        }
      } catch (Throwable ignored) {
      }
      if (feedable != null)
        feedable.connectionClosed();
    }
  }

  public void init(int port) {
    // A port of -1 keeps the configured starting port.
    if (port != -1) {
      localPort = port;
    }

    startListening();
  }

  public OutputStream openConnection(final String host, final int port, final int local_port, final int timeout, final PDUFeedable feedable)
    throws BindException, IOException
  {
    try
    {
      // The socket is opened inside a privileged block so that it runs with this code's
      // permissions, not those of its callers.
      return (OutputStream)AccessController.doPrivileged(new PrivilegedExceptionAction() {
        public Object run() throws IOException {
          // A local port of -1 lets the system pick the local port; any other value binds that
          // port on the local host.
          Socket socket = local_port == -1 ? new Socket(host, port) : new Socket(host, port, InetAddress.getLocalHost(), local_port);

          socket.setSoTimeout(timeout);
          socket.setTcpNoDelay(PDUManagerImpl.tcpNoDelay);

          if (Properties.useMainThreadGroup()) {
            try {
              Thread thread = new Thread(ThreadGroups.getMainThreadGroup(), new PDUManagerImpl(feedable, socket), "PDUManagerImpl-openConnection");
              thread.setDaemon(true);
              thread.start();
            }
            catch (SecurityException e) {
              Thread thread = new Thread(new PDUManagerImpl(feedable, socket), "PDUManagerImpl-openConnection");
              thread.setDaemon(true);
              thread.start();
            }
          } else {
            Thread thread = new Thread(new PDUManagerImpl(feedable, socket), "PDUManagerImpl-openConnection");
            thread.setDaemon(true);
            thread.start();
          }

          // The reader thread is already running before the caller gets the stream to write
          // requests.
          return socket.getOutputStream();
        }	
      });
    } catch (PrivilegedActionException e) {
      // The action throws only IOException, so the wrapped cause is always one.
      throw ((IOException)e.getException());
    }
  }
}
