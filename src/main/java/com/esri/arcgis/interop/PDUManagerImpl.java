package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.ConnectionHandler;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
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
  private static ConnectionHandler connectionHandler;
  private static String[] localHostNames;
  private static int soTimeout = 0;
  private static int counter = 0;
  private static int localPort = Properties.getLocalPort(-1);
  private ServerSocket serverSocket;
  private Socket socket;
  private PDUFeedable feedable;
  private static boolean tcpNoDelay = Properties.getTcpNoDelay();
	 private final static int BUFFER_SIZE = 5840;//1460 * 4

  private static boolean classRegistered = false;
  private static boolean started = false;

  public PDUManagerImpl()
  {
  }

  private PDUManagerImpl(ServerSocket paramServerSocket)
  {
    serverSocket = paramServerSocket;
  }

  private PDUManagerImpl(PDUFeedable paramPDUFeedable, Socket paramSocket)
  {
    feedable = paramPDUFeedable;
    socket = paramSocket;
  }

  protected static synchronized void registerNativeClass(Class theClass)
  {
    classRegistered = true;

    NativeRegistry.registerNativeClass(theClass);
    NativeObjectProxy.registerNativeClass(theClass);
  }

  public void registerConnectionHandler(ConnectionHandler paramConnectionHandler)
  {
    connectionHandler = paramConnectionHandler;

    startListening();
  }

  static synchronized void startListening()
  {
    if (started) {
      return;
    }
    started = true;

    boolean bindListening = false;
    try {
      String str = Properties.getBindAddress();
      if (str != null) {
        localHostNames = new String[] { str };
      }
      soTimeout = Properties.getSoTimeout();
      if (localHostNames == null) {
        InetAddress[] arrayOfInetAddress = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
        localHostNames = new String[arrayOfInetAddress.length];
        for (int j = 0; j < arrayOfInetAddress.length; j++) {
          localHostNames[j] = arrayOfInetAddress[j].getHostAddress();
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

    while (localPort < 65536) {
      try {
        if (bindListening)
          socket = new ServerSocket(localPort, 50, InetAddress.getByName(localHostNames[0]));
        else {
          socket = new ServerSocket(localPort);
        }
      } catch (IOException localIOException2) {
        localPort += 1;
        continue; } catch (SecurityException localSecurityException) {
        Log.log(ErrorMessages.translate(ErrorMessages.SECURITY_EXCEPTION_WHILE_TRYING_TO_LISTEN_ON_A_PORT, "PDU Manager Impl", "" + ""));
      }
      break;
    }
    if (socket == null) {
      Log.log(ErrorMessages.translate(ErrorMessages.UNABLE_TO_RECEIVE_CALLS, "PDU Manager Implementation", "" + "1"));
      return;
    }
    localPort = socket.getLocalPort();
    if (Properties.useMainThreadGroup())
      try {
        Thread localThread = new Thread(ThreadGroups.getMainThreadGroup(), new PDUManagerImpl(socket), "PDUManagerImpl-ServerSocket - " + "1");
        localThread.setDaemon(true);
        localThread.start();
      }
      catch (SecurityException localSecurityException1) {
        Thread localThread = new Thread(new PDUManagerImpl(socket), "PDUManagerImpl-ServerSocket - " + "1");
        localThread.setDaemon(true);
        localThread.start();
      }
    else {
      Thread localThread = new Thread(new PDUManagerImpl(socket), "PDUManagerImpl-ServerSocket - " + "1");
      localThread.setDaemon(true);
      localThread.start();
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
      if (serverSocket != null)
      {
        while (serverSocket != null) {
          Socket localSocket = null;
          PDUFeedable localPDUFeedable;
          try {
            localSocket = serverSocket.accept();
            localSocket.setSoTimeout(soTimeout);
            localSocket.setTcpNoDelay(tcpNoDelay);
            localPDUFeedable = connectionHandler.newConnection(localSocket.getOutputStream(), localSocket.getInetAddress(), localSocket.getPort());
          } catch (IOException localIOException) {
            if (localSocket != null) {
              try {
                localSocket.close();
              } catch (IOException localIOException2) {
              }
            }
            if (serverSocket.isClosed()) {
              throw localIOException;
            }
            continue;
          }
          if (Properties.useMainThreadGroup()) {
            try {
              Thread localThread = new Thread(ThreadGroups.getMainThreadGroup(), new PDUManagerImpl(localPDUFeedable, localSocket), "PDUManagerImpl-ServerSocket - " + "2");
              localThread.setDaemon(true);
              localThread.start();
            }
            catch (SecurityException localSecurityException) {
              Thread localThread = new Thread(new PDUManagerImpl(localPDUFeedable, localSocket), "PDUManagerImpl-ServerSocket - " + "2");
              localThread.setDaemon(true);
              localThread.start();
            }
          } else {
            Thread localThread = new Thread(new PDUManagerImpl(localPDUFeedable, localSocket), "PDUManagerImpl-ServerSocket - " + "2");
            localThread.setDaemon(true);
            localThread.start();
          }
        }
      }
      if ((feedable != null) && (socket != null)) {
        InputStream localInputStream = socket.getInputStream();
        DataInputStream localDataInputStream = new DataInputStream(localInputStream);
        byte[] buffer = new byte[BUFFER_SIZE];
        while (true) {
          localDataInputStream.readFully(buffer, 0, header.getValue(21));

          int i = PduFramer.getDataRepresentation(buffer);
          int j = PduFramer.getFragmentLength(buffer, i);
          if (j < header.getValue(21)) {
            throw new IOException("Invalid fragment length: " + j);
          }
          if (j > buffer.length) {
            byte[] arrayOfByte2 = buffer;
            buffer = new byte[j];
            System.arraycopy(arrayOfByte2, 0, buffer, 0, header.getValue(21));
          }
          localDataInputStream.readFully(buffer, header.getValue(21), j - header.getValue(21));
          feedable.newPDU(new ByteArrayInputStream(buffer, 0, j));
        }
      }
    } catch (IOException localIOException1) {
      try {
        if (socket != null) {
          socket.close();
        }
      } catch (Throwable localThrowable) {
      }
      if (feedable != null)
        feedable.connectionClosed();
    }
  }

  public void init(int paramInt) {
    if (paramInt != -1) {
      localPort = paramInt;
    }

    startListening();
  }

  public OutputStream openConnection(final String host, final int port, final int local_port, final int soTimeout2, final PDUFeedable feedable)
    throws BindException, IOException
  {
    try
    {
      return (OutputStream)AccessController.doPrivileged(new PrivilegedExceptionAction() {
        public Object run() throws IOException {
          Socket socket = local_port == -1 ? new Socket(host, port) : new Socket(host, port, InetAddress.getLocalHost(), local_port);

          socket.setSoTimeout(soTimeout2);
          socket.setTcpNoDelay(PDUManagerImpl.tcpNoDelay);

          if (Properties.useMainThreadGroup()) {
            try {
              Thread localThread = new Thread(ThreadGroups.getMainThreadGroup(), new PDUManagerImpl(feedable, socket), "PDUManagerImpl-openConnection");
              localThread.setDaemon(true);
              localThread.start();
            }
            catch (SecurityException localSecurityException) {
              Thread localThread = new Thread(new PDUManagerImpl(feedable, socket), "PDUManagerImpl-openConnection");
              localThread.setDaemon(true);
              localThread.start();
            }
          } else {
            Thread localThread = new Thread(new PDUManagerImpl(feedable, socket), "PDUManagerImpl-openConnection");
            localThread.setDaemon(true);
            localThread.start();
          }

          return socket.getOutputStream();
        }	
      });
    } catch (PrivilegedActionException localPrivilegedActionException) {
      throw ((IOException)localPrivilegedActionException.getException());
    }
  }
}
